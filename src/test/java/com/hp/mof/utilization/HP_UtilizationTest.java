package com.hp.mof.utilization;

import static com.hp.mof.MofAssert.assertArgumentsAreProperties;
import static com.hp.mof.MofAssert.assertNamingRule;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HP_UtilizationTest {

    @Test
    public void followsTheNamingRule() throws Exception {
        assertNamingRule(HP_Utilization.class);
    }

    @Test
    public void argumentsShareTheirNamesWithPropertiesAndWorkloads() throws Exception {
        assertArgumentsAreProperties(HP_Utilization.class, HP_Utilization.METH_getCurrentUtilization, "NumSecondsOfHistory");
        assertEquals(HP_WorkloadUtilization.ARGN_setGUID_newGUID, HP_Utilization.ARGN_setGUID_newGUID);
        assertEquals(HP_WorkloadUtilization.ARGN_modifyWorkload_newGUID, HP_Utilization.ARGN_setGUID_newGUID);
    }
}
