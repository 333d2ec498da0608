/*
 * Checks HP_Utilization's naming rule and that getCurrentUtilization takes arguments under its
 * property names, NumSecondsOfHistory excepted.
 */
package com.hp.mof.utilization;

import static com.hp.mof.MofAssert.assertArgumentsAreProperties;
import static com.hp.mof.MofAssert.assertNamingRule;

import org.junit.Test;

public class HP_UtilizationTest {

    @Test
    public void followsTheNamingRule() throws Exception {
        assertNamingRule(HP_Utilization.class);
    }

    @Test
    public void getCurrentUtilizationReportsPropertiesUnderTheirNames() throws Exception {
        assertArgumentsAreProperties(HP_Utilization.class, HP_Utilization.METH_getCurrentUtilization, "NumSecondsOfHistory");
    }
}
