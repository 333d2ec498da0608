package com.hp.mof.hpvm;

import static com.hp.mof.MofAssert.assertNamingRule;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Implements both interfaces, as a caller reading guests and their capabilities would, so the names
 * they share are qualified.
 */
public class HPVM_GuestCapabilitiesTest implements HPVM_GuestCapabilities, HPVM_Guest {

    @Test
    public void followsTheNamingRule() throws Exception {
        assertNamingRule(HPVM_GuestCapabilities.class);
    }

    @Test
    public void sharesNamesAndTheHpuxCodeWithHPVM_Guest() {
        assertEquals("HPVM_GuestCapabilities", HPVM_GuestCapabilities.CLASS_NAME);
        assertEquals(HPVM_Guest.PROP_Caption, HPVM_GuestCapabilities.PROP_Caption);
        assertEquals(HPVM_Guest.PROP_Description, HPVM_GuestCapabilities.PROP_Description);
        assertEquals(HPVM_Guest.PROP_ElementName, HPVM_GuestCapabilities.PROP_ElementName);
        assertEquals(2, VAL_GuestOSType_HPUX);
        assertEquals(VAL_ExpectedOperatingSystemType_HP_UX, VAL_GuestOSType_HPUX);
    }
}
