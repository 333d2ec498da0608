/*
 * Checks by reflection that the constants of HPVM_Guest keep the shared naming rule and that their
 * code groups run as expected. State and status codes must form gapless ranges with reserved
 * bounds above them, and units properties must carry identical constant sets. Implementing the
 * interface lets the tests name its constants without qualifying them.
 */
package com.hp.mof.hpvm;

import static com.hp.mof.MofAssert.assertCodes;
import static com.hp.mof.MofAssert.assertNamingRule;
import static com.hp.mof.MofAssert.fields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class HPVM_GuestTest implements HPVM_Guest {

    @Test
    public void followsTheNamingRule() throws Exception {
        assertNamingRule(HPVM_Guest.class);
    }

    @Test
    public void stateStatusAndArgumentCodesRunAsTheCommentsSay() throws Exception {
        // Codes run 0 to 10 with no gap, the _Reserved_ bounds left out; the next lines check that
        // the DMTF reserved range starts right after Starting, the vendor range right after that,
        // and the vendor range ends at 65535.
        assertCodes(HPVM_Guest.class, "VAL_EnabledState_", 0, 10);
        assertEquals(VAL_EnabledState_Starting + 1, VAL_EnabledState_DMTF_Reserved_min);
        assertEquals(VAL_EnabledState_Vendor_Reserved_min, VAL_EnabledState_DMTF_Reserved_max + 1);
        assertEquals(65535, VAL_EnabledState_Vendor_Reserved_max);

        assertCodes(HPVM_Guest.class, "VAL_RequestedState_", 2, 9);
        assertEquals(10, VAL_RequestedState_DMTF_Reserved_min);
        // No EnabledDefault name may hold code 4, so that code is left out of the group.
        assertFalse(fields(HPVM_Guest.class, "VAL_EnabledDefault_").containsValue(4));
        assertEquals(2, VAL_ResetCapability_Unknown);

        // Codes run 0 to 18 and are then followed only by 32768, which the next line pins to
        // Invalid_Configuration; the vendor reserved range begins one above it.
        assertCodes(HPVM_Guest.class, "VAL_OperationalStatus_", 0, 18, 32768);
        assertEquals(32768, VAL_OperationalStatus_Invalid_Configuration);
        assertEquals(32769, VAL_OperationalStatus_Vendor_Reserved_min);

        assertCodes(HPVM_Guest.class, "ARGV_PowerState_", 1, 8);
        assertCodes(HPVM_Guest.class, "ARGV_ErrorCodes_", 0, 19);
    }

    @Test
    public void unitPropertiesShareTheirNumbering() throws Exception {
        // fields keys each value by the rest of its name, so equal maps mean the same names hold
        // the same codes in both groups.
        assertEquals(fields(HPVM_Guest.class, "VAL_MemorySizeUnits_"), fields(HPVM_Guest.class, "VAL_MaximumMemorySizeUnits_"));
        assertEquals(fields(HPVM_Guest.class, "VAL_MemorySizeUnits_"), fields(HPVM_Guest.class, "VAL_MinimumMemorySizeUnits_"));
        assertEquals(fields(HPVM_Guest.class, "VAL_ActiveProcessorEntitlementUnits_"),
                fields(HPVM_Guest.class, "VAL_ProcessorEntitlementUnits_"));
        assertEquals(fields(HPVM_Guest.class, "VAL_ActiveProcessorEntitlementSubUnits_"),
                fields(HPVM_Guest.class, "VAL_ProcessorEntitlementSubUnits_"));
        assertEquals(2, VAL_ActiveProcessorEntitlementSubUnits_Megahertz);
        assertEquals(4, VAL_VProcessorCycleUnits_Megahertz);
    }
}
