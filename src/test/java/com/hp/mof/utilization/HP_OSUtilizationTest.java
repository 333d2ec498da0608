/*
 * Checks HP_OSUtilization by reflection, without implementing it: the naming rule, and that
 * getCurrentUtilization's arguments, NumSecondsOfHistory excepted, equal property names.
 */
package com.hp.mof.utilization;

import static com.hp.mof.MofAssert.assertArgumentsAreProperties;
import static com.hp.mof.MofAssert.assertNamingRule;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HP_OSUtilizationTest {

    @Test
    public void followsTheNamingRule() throws Exception {
        assertNamingRule(HP_OSUtilization.class);
    }

    @Test
    public void getCurrentUtilizationReportsPropertiesUnderTheirNames() throws Exception {
        assertArgumentsAreProperties(HP_OSUtilization.class, HP_OSUtilization.METH_getCurrentUtilization,
                "NumSecondsOfHistory");
        // The GUID sentinel must be a long, which assertNamingRule compares with -1 as a number.
        assertEquals(long.class, HP_OSUtilization.class.getField("VAL_Unknown_GUID").getType());
    }
}
