package com.hp.mof.hpvm;

/**
 * Holds the property, method and argument names of the HPVM_Guest class as string constants, with
 * the integer codes each enumerated property or argument takes. Interface fields are implicitly
 * public, static and final. Every value here is a compile-time constant, so code that uses one
 * gets the value copied in, and changing a value means rebuilding those users too.
 */
public interface HPVM_Guest {

    /**
     * Matches the interface name. The PROP_ strings below are spelled as the property names they
     * stand for, and Java string comparison is case-sensitive, so "caption" would not equal
     * PROP_Caption.
     */
    static final String CLASS_NAME = "HPVM_Guest";

    /**
     * Caption is a short textual description (one-line string) of the object.
     */
    static final String PROP_Caption = "Caption";

    // InstallDate indicates when the object was installed. Lack of a value does not indicate that the object is not installed.
    static final String PROP_InstallDate = "InstallDate";

    // StatusDescriptions is an array of free-form strings that explain the Status.
    static final String PROP_StatusDescriptions = "StatusDescriptions";

    // Status is a string that indicates the current status of the object.
    static final String PROP_Status = "Status";

    // An enumerated value that indicates an administratively set operational status of the object.
    static final String PROP_EnabledState = "EnabledState";

    /**
     * EnabledState codes run from 0 to 10 with no gaps. Any value from 11 upward falls in one of
     * the reserved ranges below and has no named meaning here.
     */
    static final int VAL_EnabledState_Unknown = 0;

    static final int VAL_EnabledState_Other = 1;

    static final int VAL_EnabledState_Enabled = 2;

    static final int VAL_EnabledState_Disabled = 3;

    static final int VAL_EnabledState_Shutting_Down = 4;

    static final int VAL_EnabledState_Not_Applicable = 5;

    static final int VAL_EnabledState_Enabled_but_Offline = 6;

    static final int VAL_EnabledState_In_Test = 7;

    static final int VAL_EnabledState_Deferred = 8;

    static final int VAL_EnabledState_Quiesce = 9;

    static final int VAL_EnabledState_Starting = 10;

    /**
     * With each min and max taken as inclusive, DMTF_Reserved_max + 1 = 32768 =
     * Vendor_Reserved_min. So the two ranges cover 11..65535 with no gap and no overlap, and 65535
     * is the largest unsigned 16-bit value.
     */
    static final int VAL_EnabledState_DMTF_Reserved_min = 11;

    static final int VAL_EnabledState_DMTF_Reserved_max = 32767;

    static final int VAL_EnabledState_Vendor_Reserved_min = 32768;

    static final int VAL_EnabledState_Vendor_Reserved_max = 65535;

    // A string describing the Other EnabledState value
    static final String PROP_OtherEnabledState = "OtherEnabledState";

    // RequestedState is an integer enumeration indicating a requested or desired, administratively set operational state of the
    // object. The actual operational state is defined by the "EnabledState" property.
    static final String PROP_RequestedState = "RequestedState";

    /**
     * RequestedState has no code 0 or 1, and its reserved range starts at 10, one below
     * EnabledState's 11, so a bounds check cannot share that limit. The same number can also mean
     * different things across properties: 5 is Not_Applicable in EnabledState but No_Change here,
     * and 7 is No_Default in EnabledDefault. Read a code only against the constants of its own
     * property.
     */
    static final int VAL_RequestedState_Enabled = 2;

    static final int VAL_RequestedState_Disabled = 3;

    static final int VAL_RequestedState_Shut_Down = 4;

    static final int VAL_RequestedState_No_Change = 5;

    static final int VAL_RequestedState_Offline = 6;

    static final int VAL_RequestedState_Test = 7;

    static final int VAL_RequestedState_Deferred = 8;

    static final int VAL_RequestedState_Quiesce = 9;

    static final int VAL_RequestedState_DMTF_Reserved_min = 10;

    static final int VAL_RequestedState_DMTF_Reserved_max = 32767;

    static final int VAL_RequestedState_Vendor_Reserved_min = 32768;

    static final int VAL_RequestedState_Vendor_Reserved_max = 65535;

    // Each value represents the startup configuration for an EnabledState property.
    static final String PROP_EnabledDefault = "EnabledDefault";

    /**
     * EnabledDefault skips 4 as well as 0 and 1, and its DMTF reserved range starts at 8. So a
     * value of 4 is neither named nor reserved by these constants.
     */
    static final int VAL_EnabledDefault_Enabled = 2;

    static final int VAL_EnabledDefault_Disabled = 3;

    static final int VAL_EnabledDefault_Not_Applicable = 5;

    static final int VAL_EnabledDefault_Enabled_but_Offline = 6;

    static final int VAL_EnabledDefault_No_Default = 7;

    static final int VAL_EnabledDefault_DMTF_Reserved_min = 8;

    static final int VAL_EnabledDefault_DMTF_Reserved_max = 32767;

    static final int VAL_EnabledDefault_Vendor_Reserved_min = 32768;

    static final int VAL_EnabledDefault_Vendor_Reserved_max = 65535;

    /**
     * CreationClassName indicates the name of the class or the subclass used in the creation of an instance.
     */
    static final String PROP_CreationClassName = "CreationClassName";

    /**
     * PrimaryOwnerName indicates the name of the primary owner of the GuestVM.
     */
    static final String PROP_PrimaryOwnerName = "PrimaryOwnerName";

    // PrimaryOwnerContact indicates how to contact the primary owner of the GuestVM.
    static final String PROP_PrimaryOwnerContact = "PrimaryOwnerContact";

    // Roles indicates a list of names of the roles or major responsibilities played by this GuestVM.
    static final String PROP_Roles = "Roles";

    /**
     * OtherIdentifyingInfo captures additional data, beyond GuestID information, that could be used to identify a GuestVM. The
     * property IdentifyingDescriptions contains the descriptions for these identifying values.
     */
    static final String PROP_OtherIdentifyingInfo = "OtherIdentifyingInfo";

    /**
     * This is an array of free-form strings describing the data in OtherIdentifyingInfo.
     */
    static final String PROP_IdentifyingDescriptions = "IdentifyingDescriptions";

    /**
     * Strings describing how or why the system is dedicated.
     */
    static final String PROP_OtherDedicatedDescriptions = "OtherDedicatedDescriptions";

    /**
     * ResetCapability indicates whether watchdog timer for automatic rebooting is supported. It has the following values: Other; Unknown;
     * Disabled; Enabled; Not Implemented.
     */
    static final String PROP_ResetCapability = "ResetCapability";

    /**
     * ResetCapability starts at 1 and puts Unknown at 2, unlike the other enumerations here where
     * Unknown is 0. Code 0 has no constant for this property.
     */
    static final int VAL_ResetCapability_Other = 1;

    static final int VAL_ResetCapability_Unknown = 2;

    static final int VAL_ResetCapability_Disabled = 3;

    static final int VAL_ResetCapability_Enabled = 4;

    static final int VAL_ResetCapability_Not_Implemented = 5;

    /**
     * An array of power management capabilities.
     */
    static final String PROP_PowerManagementCapabilities = "PowerManagementCapabilities";

    /**
     * PowerManagementCapabilities is an array, so several codes can appear together. For example,
     * {3, 5} means Enabled together with Power_State_Settable.
     */
    static final int VAL_PowerManagementCapabilities_Unknown = 0;

    static final int VAL_PowerManagementCapabilities_Not_Supported = 1;

    static final int VAL_PowerManagementCapabilities_Disabled = 2;

    static final int VAL_PowerManagementCapabilities_Enabled = 3;

    static final int VAL_PowerManagementCapabilities_Power_Saving_Modes_Entered_Automatically = 4;

    static final int VAL_PowerManagementCapabilities_Power_State_Settable = 5;

    static final int VAL_PowerManagementCapabilities_Power_Cycling_Supported = 6;

    static final int VAL_PowerManagementCapabilities_Timed_Power_On_Supported = 7;

    /**
     * MemorySizeUnits indicates the units of the initial GuestVM memory size
     */
    static final String PROP_MemorySizeUnits = "MemorySizeUnits";

    /**
     * The current, maximum and minimum memory unit properties share one numbering, and each size
     * is read with its own unit property. For example, MemorySize 4 with MemorySizeUnits 5 means 4
     * gigabytes, while MaximumMemorySize 4 with MaximumMemorySizeUnits 4 means 4 megabytes.
     */
    static final int VAL_MemorySizeUnits_Unknown = 0;

    static final int VAL_MemorySizeUnits_Other = 1;

    static final int VAL_MemorySizeUnits_Bytes = 2;

    static final int VAL_MemorySizeUnits_Kilobytes = 3;

    static final int VAL_MemorySizeUnits_Megabytes = 4;

    static final int VAL_MemorySizeUnits_Gigabytes = 5;

    /**
     * MaximumMemorySizeUnits indicates the units of the maximum GuestVM memory size
     */
    static final String PROP_MaximumMemorySizeUnits = "MaximumMemorySizeUnits";

    static final int VAL_MaximumMemorySizeUnits_Unknown = 0;

    static final int VAL_MaximumMemorySizeUnits_Other = 1;

    static final int VAL_MaximumMemorySizeUnits_Bytes = 2;

    static final int VAL_MaximumMemorySizeUnits_Kilobytes = 3;

    static final int VAL_MaximumMemorySizeUnits_Megabytes = 4;

    static final int VAL_MaximumMemorySizeUnits_Gigabytes = 5;

    /**
     * MinimumMemorySizeUnits indicates the units of the minimum GuestVM memory size
     */
    static final String PROP_MinimumMemorySizeUnits = "MinimumMemorySizeUnits";

    static final int VAL_MinimumMemorySizeUnits_Unknown = 0;

    static final int VAL_MinimumMemorySizeUnits_Other = 1;

    static final int VAL_MinimumMemorySizeUnits_Bytes = 2;

    static final int VAL_MinimumMemorySizeUnits_Kilobytes = 3;

    static final int VAL_MinimumMemorySizeUnits_Megabytes = 4;

    static final int VAL_MinimumMemorySizeUnits_Gigabytes = 5;

    /**
     * The Name represents the name of the GuestVM.
     */
    static final String PROP_Name = "Name";

    /**
     * NameFormat indicates the naming heuristics used.
     */
    static final String PROP_NameFormat = "NameFormat";

    /**
     * ElementName is a user-friendly name for the object.
     */
    static final String PROP_ElementName = "ElementName";

    /**
     * Indicates how the GuestVM is dedicated.
     */
    static final String PROP_Dedicated = "Dedicated";

    /**
     * Only Not_Dedicated has a constant; other Dedicated values have no name here.
     * OtherDedicatedDescriptions holds the text for how the guest is dedicated.
     */
    static final int VAL_Dedicated_Not_Dedicated = 0;

    /**
     * GuestID is the VM identifier.
     */
    static final String PROP_GuestID = "GuestID";

    static final String PROP_ProcessID = "ProcessID";

    static final String PROP_FairShareSchedulerID = "FairShareSchedulerID";

    /**
     * The OperationalStatus property describes the status of the GuestVM.
     */
    static final String PROP_OperationalStatus = "OperationalStatus";

    static final int VAL_OperationalStatus_Unknown = 0;

    static final int VAL_OperationalStatus_Other = 1;

    static final int VAL_OperationalStatus_OK = 2;

    static final int VAL_OperationalStatus_Degraded = 3;

    static final int VAL_OperationalStatus_Stressed = 4;

    static final int VAL_OperationalStatus_Predictive_Failure = 5;

    static final int VAL_OperationalStatus_Error = 6;

    static final int VAL_OperationalStatus_Non_recoverable_error = 7;

    static final int VAL_OperationalStatus_Starting = 8;

    static final int VAL_OperationalStatus_Stopping = 9;

    static final int VAL_OperationalStatus_Stopped = 10;

    static final int VAL_OperationalStatus_In_Service = 11;

    static final int VAL_OperationalStatus_No_Contact = 12;

    static final int VAL_OperationalStatus_Lost_Communication = 13;

    static final int VAL_OperationalStatus_Aborted = 14;

    static final int VAL_OperationalStatus_Dormant = 15;

    static final int VAL_OperationalStatus_Supporting_Entity_in_Error = 16;

    static final int VAL_OperationalStatus_Completed = 17;

    static final int VAL_OperationalStatus_Power_Mode = 18;

    /**
     * After Power_Mode (18) the codes jump to 32768, so 19 through 32767 have no constant.
     * Invalid_Configuration takes 32768, so the vendor range for this property starts one higher,
     * at 32769, not at the 32768 used for EnabledState and RequestedState.
     */
    static final int VAL_OperationalStatus_Invalid_Configuration = 32768;

    static final int VAL_OperationalStatus_Vendor_Reserved_min = 32769;

    /**
     * The GuestState property describes the monitored state of the GuestVM.
     */
    static final String PROP_GuestState = "GuestState";

    /**
     * GuestState has its own numbering, separate from OperationalStatus. For example, 2 is Invalid
     * here but OK there, and 6 is Crash here but Error there.
     */
    static final int VAL_GuestState_Unknown = 0;

    static final int VAL_GuestState_Other = 1;

    static final int VAL_GuestState_Invalid = 2;

    static final int VAL_GuestState_Up = 3;

    static final int VAL_GuestState_Down = 4;

    static final int VAL_GuestState_Boot = 5;

    static final int VAL_GuestState_Crash = 6;

    static final int VAL_GuestState_Shutdown = 7;

    static final int VAL_GuestState_Hung = 8;

    static final String PROP_Description = "Description";

    static final String PROP_SerialNumber = "SerialNumber";

    static final String PROP_ModelName = "ModelName";

    static final String PROP_ModificationsArePending = "ModificationsArePending";

    static final String PROP_IsStartable = "IsStartable";

    static final String PROP_ConfigFileMajorVersion = "ConfigFileMajorVersion";

    static final String PROP_ConfigFileMinorVersion = "ConfigFileMinorVersion";

    static final String PROP_ConfigFilePatchVersion = "ConfigFilePatchVersion";

    static final String PROP_ConfigFileVersion = "ConfigFileVersion";

    // ProcessorCount indicates the number of virtual processors allocated to a GuestVM.
    static final String PROP_ProcessorCount = "ProcessorCount";

    // MaximumProcessorCount indicates the maximum number of virtual processors allocated to a GuestVM.
    static final String PROP_MaximumProcessorCount = "MaximumProcessorCount";

    // MinimumProcessorCount indicates the minimum number of virtual processors allocated to a GuestVM.
    static final String PROP_MinimumProcessorCount = "MinimumProcessorCount";

    // ActiveProcessorEntitlement indicates the allocation of processor capacity to a virtual processor.
    static final String PROP_ActiveProcessorEntitlement = "ActiveProcessorEntitlement";

    static final String PROP_ActiveProcessorEntitlementUnits = "ActiveProcessorEntitlementUnits";

    static final int VAL_ActiveProcessorEntitlementUnits_Unknown = 0;

    static final int VAL_ActiveProcessorEntitlementUnits_Other = 1;

    static final int VAL_ActiveProcessorEntitlementUnits_Percent = 2;

    static final int VAL_ActiveProcessorEntitlementUnits_Cycles = 3;

    /**
     * These SubUnits put Megahertz at 2 and Gigahertz at 3, whereas VProcessorCycleUnits uses 4
     * and 5 for the same units. A code copied from one property to the other changes meaning: 2 is
     * Megahertz here but Hertz there.
     */
    static final String PROP_ActiveProcessorEntitlementSubUnits = "ActiveProcessorEntitlementSubUnits";

    static final int VAL_ActiveProcessorEntitlementSubUnits_Unknown = 0;

    static final int VAL_ActiveProcessorEntitlementSubUnits_Other = 1;

    static final int VAL_ActiveProcessorEntitlementSubUnits_Megahertz = 2;

    static final int VAL_ActiveProcessorEntitlementSubUnits_Gigahertz = 3;

    /**
     * The ActiveProcessorEntitlementError string captures an error message related to the active processor entitlement.
     */
    static final String PROP_ActiveProcessorEntitlementError = "ActiveProcessorEntitlementError";

    // ProcessorEntitlement indicates the processor capacity entitlement allocated to the GuestVM.
    static final String PROP_ProcessorEntitlement = "ProcessorEntitlement";

    /**
     * ProcessorEntitlementUnits and ProcessorEntitlementSubUnits repeat the
     * ActiveProcessorEntitlement numbering value for value, so a code means the same unit in both
     * pairs.
     */
    static final String PROP_ProcessorEntitlementUnits = "ProcessorEntitlementUnits";

    static final int VAL_ProcessorEntitlementUnits_Unknown = 0;

    static final int VAL_ProcessorEntitlementUnits_Other = 1;

    static final int VAL_ProcessorEntitlementUnits_Percent = 2;

    static final int VAL_ProcessorEntitlementUnits_Cycles = 3;

    static final String PROP_ProcessorEntitlementSubUnits = "ProcessorEntitlementSubUnits";

    static final int VAL_ProcessorEntitlementSubUnits_Unknown = 0;

    static final int VAL_ProcessorEntitlementSubUnits_Other = 1;

    static final int VAL_ProcessorEntitlementSubUnits_Megahertz = 2;

    static final int VAL_ProcessorEntitlementSubUnits_Gigahertz = 3;

    // ProcessorSpeed indicates the virtual speed of the virtual processors of a GuestVM.
    static final String PROP_ProcessorSpeed = "ProcessorSpeed";

    static final String PROP_TotalProcessorUsage = "TotalProcessorUsage";

    /**
     * AverageProcessorUsagePercent is the average usage percentage of the virtual processors.
     */
    static final String PROP_AverageProcessorUsagePercent = "AverageProcessorUsagePercent";

    // VProcessorID indicates the ID of a virtual processor.
    static final String PROP_VProcessorID = "VProcessorID";

    /**
     * VProcessorPercentUsage indicates the percentage usage of the virtual processor.
     */
    static final String PROP_VProcessorPercentUsage = "VProcessorPercentUsage";

    /**
     * VProcessorCycleUsage indicates the cycle usage of the virtual processor.
     */
    static final String PROP_VProcessorCycleUsage = "VProcessorCycleUsage";

    static final String PROP_VProcessorCycleUnits = "VProcessorCycleUnits";

    static final int VAL_VProcessorCycleUnits_Unknown = 0;

    static final int VAL_VProcessorCycleUnits_Other = 1;

    static final int VAL_VProcessorCycleUnits_Hertz = 2;

    static final int VAL_VProcessorCycleUnits_Kilohertz = 3;

    static final int VAL_VProcessorCycleUnits_Megahertz = 4;

    static final int VAL_VProcessorCycleUnits_Gigahertz = 5;

    static final int VAL_VProcessorCycleUnits_Terahertz = 6;

    static final String PROP_VProcessorTotalUsage = "VProcessorTotalUsage";

    static final String PROP_VProcessorAverageUsage = "VProcessorAverageUsage";

    static final String PROP_VProcessorUsageError = "VProcessorUsageError";

    // MemorySize displays the memory currently allocated to a GuestVM.
    static final String PROP_MemorySize = "MemorySize";

    // MaximumMemorySize displays the maximum memory that can be allocated to a GuestVM.
    static final String PROP_MaximumMemorySize = "MaximumMemorySize";

    // MinimumMemorySize displays the minimum memory that must be allocated to the GuestVM.
    static final String PROP_MinimumMemorySize = "MinimumMemorySize";

    // IOResourceCount indicates the number of I/O resources assigned to a GuestVM.
    static final String PROP_IOResourceCount = "IOResourceCount";

    static final String PROP_ConsoleType = "ConsoleType";

    static final int VAL_ConsoleType_Unknown = 0;

    static final int VAL_ConsoleType_Other = 1;

    static final int VAL_ConsoleType_VT100 = 2;

    static final int VAL_ConsoleType_VT100_Plus = 3;

    static final int VAL_ConsoleType_VT100_UTF_8 = 4;

    static final int VAL_ConsoleType_HPTERM = 5;

    static final String PROP_ExpectedOperatingSystemType = "ExpectedOperatingSystemType";

    static final int VAL_ExpectedOperatingSystemType_Unknown = 0;

    static final int VAL_ExpectedOperatingSystemType_Other = 1;

    /**
     * This constant is spelled HP_UX, while HPVM_GuestCapabilities spells its GuestOSType value
     * HPUX. Both have the value 2.
     */
    static final int VAL_ExpectedOperatingSystemType_HP_UX = 2;

    static final int VAL_ExpectedOperatingSystemType_Linux = 3;

    static final int VAL_ExpectedOperatingSystemType_Windows = 4;

    static final int VAL_ExpectedOperatingSystemType_VMS = 5;

    static final String PROP_AdminAddress = "AdminAddress";

    static final String PROP_BootType = "BootType";

    static final int VAL_BootType_Unknown = 0;

    static final int VAL_BootType_Other = 1;

    static final int VAL_BootType_Auto = 2;

    static final int VAL_BootType_Manual = 3;

    static final String PROP_AdminUsers = "AdminUsers";

    static final String PROP_AdminGroups = "AdminGroups";

    static final String PROP_OperatorUsers = "OperatorUsers";

    static final String PROP_OperatorGroups = "OperatorGroups";

    // SetPowerState method: places the GuestVM in the power state given by 'PowerState', using 'Time' as the time argument.
    static final String METH_SetPowerState = "SetPowerState";

    /**
     * ARGN_ strings are argument names, and ARGV_ ints are the values an argument takes. ARGV_
     * constants carry the argument name, not the method name. An interface cannot declare two
     * fields with one name, so another method with an argument called PowerState or ErrorCodes
     * must either reuse these constants or use a different prefix.
     */
    static final String ARGN_SetPowerState_Time = "Time";

    static final String ARGN_SetPowerState_PowerState = "PowerState";

    /**
     * PowerState codes run from 1 to 8; 0 has no constant.
     */
    static final int ARGV_PowerState_Full_Power = 1;

    static final int ARGV_PowerState_Power_Save___Low_Power_Mode = 2;

    static final int ARGV_PowerState_Power_Save___Standby = 3;

    static final int ARGV_PowerState_Power_Save___Other = 4;

    static final int ARGV_PowerState_Power_Cycle = 5;

    static final int ARGV_PowerState_Power_Off = 6;

    static final int ARGV_PowerState_Hibernate = 7;

    static final int ARGV_PowerState_Soft_Off = 8;

    // WillGuestStart method: checks whether the GuestVM can be started. 'DoDynamicChecking' requests additional dynamic checks;
    // 'HasErrors' tells whether problems were found, described by the correlated 'ErrorCodes', 'ErrorNames' and 'ErrorMessages'.
    static final String METH_WillGuestStart = "WillGuestStart";

    static final String ARGN_WillGuestStart_DoDynamicChecking = "DoDynamicChecking";

    static final String ARGN_WillGuestStart_HasErrors = "HasErrors";

    static final String ARGN_WillGuestStart_ErrorCodes = "ErrorCodes";

    /**
     * ErrorCodes run from 0 to 19 with no gaps. Codes 0 and 1 are the Unknown and Other
     * catch-alls, so the specific problems start at 2.
     */
    static final int ARGV_ErrorCodes_Unknown = 0;

    static final int ARGV_ErrorCodes_Other = 1;

    static final int ARGV_ErrorCodes_No_Guest = 2;

    static final int ARGV_ErrorCodes_No_Device = 3;

    static final int ARGV_ErrorCodes_Server_Memory_Allocation = 4;

    static final int ARGV_ErrorCodes_Insufficient_Memory = 5;

    static final int ARGV_ErrorCodes_Insufficient_Processors = 6;

    static final int ARGV_ErrorCodes_Insufficient_Swap = 7;

    static final int ARGV_ErrorCodes_Too_Few_CPUs = 8;

    static final int ARGV_ErrorCodes_Unsupported_VCPU_Count = 9;

    static final int ARGV_ErrorCodes_Device_In_Use_By_Guest = 10;

    static final int ARGV_ErrorCodes_Device_In_Use_By_Host = 11;

    static final int ARGV_ErrorCodes_No_Server_Information = 12;

    static final int ARGV_ErrorCodes_Guest_is_Running = 13;

    static final int ARGV_ErrorCodes_Invalid_Entitlement = 14;

    static final int ARGV_ErrorCodes_Database_Entry = 15;

    static final int ARGV_ErrorCodes_Maximum_Guests_Running = 16;

    static final int ARGV_ErrorCodes_Switch_Not_Active = 17;

    static final int ARGV_ErrorCodes_Switch_Does_Not_Exist = 18;

    static final int ARGV_ErrorCodes_MAC_Address_In_Use = 19;

    static final String ARGN_WillGuestStart_ErrorNames = "ErrorNames";

    static final String ARGN_WillGuestStart_ErrorMessages = "ErrorMessages";
}
