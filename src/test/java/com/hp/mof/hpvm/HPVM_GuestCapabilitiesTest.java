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
    public void sharesTheHpuxCodeWithHPVM_Guest() {
        assertEquals(2, VAL_GuestOSType_HPUX);
        assertEquals(VAL_ExpectedOperatingSystemType_HP_UX, VAL_GuestOSType_HPUX);
    }
}
