package com.hp.mof.hpvm;

/**
 * CLASS_NAME, PROP_Caption, PROP_Description and PROP_ElementName also exist in HPVM_Guest. A
 * class implementing both interfaces gets an ambiguous reference if it uses these by simple name,
 * so it must qualify them, as in HPVM_Guest.CLASS_NAME.
 */
public interface HPVM_GuestCapabilities {

    static final String CLASS_NAME = "HPVM_GuestCapabilities";

    /**
     * Caption is a short textual description (one-line string) of the object.
     */
    static final String PROP_Caption = "Caption";

    /**
     * Description is a textual description of the object.
     */
    static final String PROP_Description = "Description";

    /**
     * InstanceID is an opaque string used to identify this item.
     */
    static final String PROP_InstanceID = "InstanceID";

    /**
     * ElementName is a user-friendly name for the object.
     */
    static final String PROP_ElementName = "ElementName";

    /**
     * GuestVM OS type.
     */
    static final String PROP_GuestOSType = "GuestOSType";

    static final int VAL_GuestOSType_Unknown = 0;

    static final int VAL_GuestOSType_Other = 1;

    /**
     * Beyond Unknown and Other, only HPUX has a name. It has the same value 2 as
     * HPVM_Guest.VAL_ExpectedOperatingSystemType_HP_UX.
     */
    static final int VAL_GuestOSType_HPUX = 2;

    /**
     * GuestVM architecture type.
     */
    static final String PROP_GuestArchType = "GuestArchType";

    static final int VAL_GuestArchType_Unknown = 0;

    static final int VAL_GuestArchType_Other = 1;

    static final int VAL_GuestArchType_IPF = 2; // Itanium processor family

    static final String PROP_MinimumVersion = "MinimumVersion";

    static final String PROP_DynamicallyReplaceableMedia = "DynamicallyReplaceableMedia";

    static final String PROP_MaximumPciBuses = "MaximumPciBuses";

    static final String PROP_RecommendedMemory = "RecommendedMemory";

    static final String PROP_MinimumMemory = "MinimumMemory";

    static final String PROP_RecommendedProcessors = "RecommendedProcessors";

    static final String PROP_MaximumProcessors = "MaximumProcessors";

    static final String PROP_SerialDeviceTypes = "SerialDeviceTypes";

    static final String PROP_NetworkDeviceTypes = "NetworkDeviceTypes";

    static final String PROP_StorageAdaptors = "StorageAdaptors";

    static final String PROP_StorageDeviceTypes = "StorageDeviceTypes";

    static final String PROP_AdaptorArguments = "AdaptorArguments";

}
