/*
 * Checks HP_WorkloadUtilization: the naming rule, that it repeats HP_Utilization's constants, and
 * its workload arguments and criteria codes.
 */
package com.hp.mof.utilization;

import static com.hp.mof.MofAssert.assertCodes;
import static com.hp.mof.MofAssert.assertNamingRule;
import static com.hp.mof.MofAssert.fields;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class HP_WorkloadUtilizationTest implements HP_WorkloadUtilization {

    @Test
    public void followsTheNamingRule() throws Exception {
        assertNamingRule(HP_WorkloadUtilization.class);
    }

    @Test
    public void holdsEveryFieldOfHP_Utilization() throws Exception {
        Map<String, Object> utilization = fields(HP_Utilization.class, "");
        // CLASS_NAME differs between the two interfaces, so it is dropped; retainAll then drops
        // the workload-only fields, and each remaining name must hold the same value.
        utilization.remove("CLASS_NAME");
        Map<String, Object> workload = fields(HP_WorkloadUtilization.class, "");
        workload.keySet().retainAll(utilization.keySet());
        assertEquals(utilization, workload);
    }

    @Test
    public void workloadArgumentsAndCriteriaCodes() throws Exception {
        Map<String, Object> modify = fields(HP_WorkloadUtilization.class, "ARGN_modifyWorkload_");
        // Without the two renaming arguments, modifyWorkload keeps five, which must be exactly
        // watchWorkload's arguments under the same names.
        modify.keySet().removeAll(Arrays.asList("newWorkloadName", "newGUID"));
        assertEquals(5, modify.size());
        assertEquals(modify, fields(HP_WorkloadUtilization.class, "ARGN_watchWorkload_"));

        assertEquals(0, VAL_CriteriaType_Unknown);
        // Criteria codes run 0 to 4 with no gap, Unknown taking 0 inside the range rather than a
        // -1 sentinel.
        assertCodes(HP_WorkloadUtilization.class, "VAL_CriteriaType_", 0, 4);
    }
}
