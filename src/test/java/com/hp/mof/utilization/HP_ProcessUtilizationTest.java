/*
 * Checks that HP_ProcessUtilization keeps the naming rule and that getImmediateUtilization's
 * arguments reuse property names.
 */
package com.hp.mof.utilization;

import static com.hp.mof.MofAssert.assertArgumentsAreProperties;
import static com.hp.mof.MofAssert.assertNamingRule;

import org.junit.Test;

public class HP_ProcessUtilizationTest implements HP_ProcessUtilization {

    @Test
    public void followsTheNamingRule() throws Exception {
        assertNamingRule(HP_ProcessUtilization.class);
    }

    @Test
    public void methodsTakePropertiesUnderTheirNames() throws Exception {
        // numMinutesOfHistory is exempt from the match with a PROP_ constant.
        assertArgumentsAreProperties(HP_ProcessUtilization.class, METH_getImmediateUtilization, "numMinutesOfHistory");
    }
}
