package com.hp.mof.utilization;

import static com.hp.mof.MofAssert.assertNamingRule;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class HP_UserGroupUtilizationTest implements HP_UserGroupUtilization {

    @Test
    public void followsTheNamingRule() throws Exception {
        assertNamingRule(HP_UserGroupUtilization.class);
    }

    @Test
    public void payloadPropertyAndArgumentDifferWhileWatchMethodsTakeTheGroupName() {
        assertNotEquals(PROP_LanMaxPossiblePayload, ARGN_getCurrentUtilization_LanMaxPayloadPossible);
        assertEquals(PROP_UserGroupName, ARGN_watchUserGroup_UserGroupName);
        assertEquals(PROP_UserGroupName, ARGN_stopWatchingUserGroup_UserGroupName);
    }
}
