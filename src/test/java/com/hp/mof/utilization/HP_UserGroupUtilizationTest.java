/*
 * Checks only that HP_UserGroupUtilization keeps the shared naming rule for its constants.
 */
package com.hp.mof.utilization;

import static com.hp.mof.MofAssert.assertNamingRule;

import org.junit.Test;

public class HP_UserGroupUtilizationTest {

    @Test
    public void followsTheNamingRule() throws Exception {
        assertNamingRule(HP_UserGroupUtilization.class);
    }
}
