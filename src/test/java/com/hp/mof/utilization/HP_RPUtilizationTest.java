/*
 * Checks HP_RPUtilization: the naming rule, that getCurrentUtilization's arguments match its
 * properties, that the user and user group interfaces lack two of those arguments, and that two
 * properties share one three-state code set.
 */
package com.hp.mof.utilization;

import static com.hp.mof.MofAssert.assertArgumentsAreProperties;
import static com.hp.mof.MofAssert.assertNamingRule;
import static com.hp.mof.MofAssert.fields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class HP_RPUtilizationTest implements HP_RPUtilization {

    @Test
    public void followsTheNamingRule() throws Exception {
        assertNamingRule(HP_RPUtilization.class);
    }

    @Test
    public void getCurrentUtilizationReportsPropertiesUnderTheirNames() throws Exception {
        assertArgumentsAreProperties(HP_RPUtilization.class, METH_getCurrentUtilization, "NumSecondsOfHistory");
        assertEquals(long.class, HP_RPUtilization.class.getField("VAL_Unknown_GUID").getType());
        // The keys looked up are the argument names this interface's constants hold, such as GUID,
        // so neither of the two other interfaces may declare a getCurrentUtilization argument of
        // the same name.
        for (Class<?> type : new Class<?>[] {HP_UserUtilization.class, HP_UserGroupUtilization.class}) {
            assertFalse(type.getName(), fields(type, "ARGN_getCurrentUtilization_").containsKey(ARGN_getCurrentUtilization_GUID));
            assertFalse(type.getName(),
                    fields(type, "ARGN_getCurrentUtilization_").containsKey(ARGN_getCurrentUtilization_DiskDataType));
        }
    }

    @Test
    public void threadingAndLinkAggregationAreThreeStateCodes() throws Exception {
        assertEquals(-1, VAL_CPUThreading_Unknown);
        assertEquals(0, VAL_CPUThreading_False);
        assertEquals(1, VAL_CPUThreading_True);
        // Equal maps mean LanLinkAggregator holds exactly the names Unknown, False and True with
        // the codes -1, 0 and 1.
        assertEquals(fields(HP_RPUtilization.class, "VAL_CPUThreading_"), fields(HP_RPUtilization.class, "VAL_LanLinkAggregator_"));
    }
}
