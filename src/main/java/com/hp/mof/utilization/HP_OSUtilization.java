package com.hp.mof.utilization;

/**
 * Holds only constants for the CIM class HP_OSUtilization: the class name, property names (PROP_),
 * value codes (VAL_), method names (METH_) and method argument names (ARGN_). There is no
 * behaviour here, so every rule below concerns how the values line up with one another and with
 * callers.
 */
public interface HP_OSUtilization {

    /**
     * The name of the class
     * {@value #CLASS_NAME}
     */
    public static final String CLASS_NAME = "HP_OSUtilization";

    /**
     * The HP_OSUtilization CIM Property Caption
     * {@value #PROP_Caption}
     */
    public static final String PROP_Caption = "Caption";
    /**
     * The HP_OSUtilization CIM Property Description
     * {@value #PROP_Description}
     */
    public static final String PROP_Description = "Description";
    /**
     * The HP_OSUtilization CIM Property ElementName
     * {@value #PROP_ElementName}
     */
    public static final String PROP_ElementName = "ElementName";
    /**
     * The HP_OSUtilization CIM Property Name
     * {@value #PROP_Name}
     */
    public static final String PROP_Name = "Name";
    /**
     * The HP_OSUtilization CIM Property SnapshotWidth
     * {@value #PROP_SnapshotWidth}
     */
    public static final String PROP_SnapshotWidth = "SnapshotWidth";
    /**
     * The HP_OSUtilization CIM Property CPUClockSpeed
     * {@value #PROP_CPUClockSpeed}
     */
    public static final String PROP_CPUClockSpeed = "CPUClockSpeed";
    /**
     * The HP_OSUtilization CIM Property NumSnapshots
     * {@value #PROP_NumSnapshots}
     */
    public static final String PROP_NumSnapshots = "NumSnapshots";

    /**
     * The HP_OSUtilization CIM Property DiskDataType
     * {@value #PROP_DiskDataType}
     */
    public static final String PROP_DiskDataType = "DiskDataType";
    /**
     * The DiskDataType value
     * {@value #VAL_DiskDataType_Unknown}
     */
    public static final int VAL_DiskDataType_Unknown = -1;

    /**
     * The DiskDataType value
     * {@value #VAL_DiskDataType_Disk}
     */
    public static final int VAL_DiskDataType_Disk = 0;

    /**
     * The DiskDataType value
     * {@value #VAL_DiskDataType_DiskInterfaceCard}
     */
    public static final int VAL_DiskDataType_DiskInterfaceCard = 1;

    /**
     * The HP_OSUtilization CIM Property SnapshotTimeStamp
     * {@value #PROP_SnapshotTimeStamp}
     */
    public static final String PROP_SnapshotTimeStamp = "SnapshotTimeStamp";
    /**
     * The HP_OSUtilization CIM Property MemoryUtilization
     * {@value #PROP_MemoryUtilization}
     */
    public static final String PROP_MemoryUtilization = "MemoryUtilization";
    /**
     * Version of MemoryUtilization that had a default value of unknown
     * {@value #VAL_Unknown_MemoryUtilization}
     */
    public static final int VAL_Unknown_MemoryUtilization = -1;
    /**
     * The HP_OSUtilization CIM Property UserMemory
     * {@value #PROP_UserMemory}
     */
    public static final String PROP_UserMemory = "UserMemory";
    /**
     * Version of UserMemory that had a default value of unknown
     * {@value #VAL_Unknown_UserMemory}
     */
    public static final int VAL_Unknown_UserMemory = -1;
    /**
     * The HP_OSUtilization CIM Property DBCMemory
     * {@value #PROP_DBCMemory}
     */
    public static final String PROP_DBCMemory = "DBCMemory";
    /**
     * Version of DBCMemory that had a default value of unknown
     * {@value #VAL_Unknown_DBCMemory}
     */
    public static final int VAL_Unknown_DBCMemory = -1;
    /**
     * The HP_OSUtilization CIM Property SystemMemory
     * {@value #PROP_SystemMemory}
     */
    public static final String PROP_SystemMemory = "SystemMemory";
    /**
     * Version of SystemMemory that had a default value of unknown
     * {@value #VAL_Unknown_SystemMemory}
     */
    public static final int VAL_Unknown_SystemMemory = -1;
    /**
     * The HP_OSUtilization CIM Property TotalMemory
     * {@value #PROP_TotalMemory}
     */
    public static final String PROP_TotalMemory = "TotalMemory";
    /**
     * Version of TotalMemory that had a default value of unknown
     * {@value #VAL_Unknown_TotalMemory}
     */
    public static final int VAL_Unknown_TotalMemory = -1;
    /**
     * The HP_OSUtilization CIM Property MemoryBottleneckReading
     * {@value #PROP_MemoryBottleneckReading}
     */
    public static final String PROP_MemoryBottleneckReading = "MemoryBottleneckReading";
    /**
     * The HP_OSUtilization CIM Property CPUUtilization
     * {@value #PROP_CPUUtilization}
     */
    public static final String PROP_CPUUtilization = "CPUUtilization";
    /**
     * Version of CPUUtilization that had a default value of unknown
     * {@value #VAL_Unknown_CPUUtilization}
     */
    public static final int VAL_Unknown_CPUUtilization = -1;
    /**
     * The HP_OSUtilization CIM Property NumActiveCPUs
     * {@value #PROP_NumActiveCPUs}
     */
    public static final String PROP_NumActiveCPUs = "NumActiveCPUs";
    /**
     * Version of NumActiveCPUs that had a default value of unknown
     * {@value #VAL_Unknown_NumActiveCPUs}
     */
    public static final int VAL_Unknown_NumActiveCPUs = -1;
    /**
     * The HP_OSUtilization CIM Property NumTotalCPUs
     * {@value #PROP_NumTotalCPUs}
     */
    public static final String PROP_NumTotalCPUs = "NumTotalCPUs";
    /**
     * Version of NumTotalCPUs that had a default value of unknown
     * {@value #VAL_Unknown_NumTotalCPUs}
     */
    public static final int VAL_Unknown_NumTotalCPUs = -1;
    /**
     * The HP_OSUtilization CIM Property NumUsedCPUClockTicks
     * {@value #PROP_NumUsedCPUClockTicks}
     */
    public static final String PROP_NumUsedCPUClockTicks = "NumUsedCPUClockTicks";
    /**
     * Version of NumUsedCPUClockTicks that had a default value of unknown
     * {@value #VAL_Unknown_NumUsedCPUClockTicks}
     */
    public static final int VAL_Unknown_NumUsedCPUClockTicks = -1;
    /**
     * The HP_OSUtilization CIM Property TotalCPUClockTicks
     * {@value #PROP_TotalCPUClockTicks}
     */
    public static final String PROP_TotalCPUClockTicks = "TotalCPUClockTicks";
    /**
     * Version of TotalCPUClockTicks that had a default value of unknown
     * {@value #VAL_Unknown_TotalCPUClockTicks}
     */
    public static final int VAL_Unknown_TotalCPUClockTicks = -1;
    /**
     * The HP_OSUtilization CIM Property CPUBottleneckReading
     * {@value #PROP_CPUBottleneckReading}
     */
    public static final String PROP_CPUBottleneckReading = "CPUBottleneckReading";
    /**
     * The HP_OSUtilization CIM Property CPUThreading
     * {@value #PROP_CPUThreading}
     */
    public static final String PROP_CPUThreading = "CPUThreading";
    /**
     * The CPUThreading value
     * {@value #VAL_CPUThreading_Unknown}
     */
    public static final int VAL_CPUThreading_Unknown = -1;
    /**
     * The CPUThreading value
     * {@value #VAL_CPUThreading_False}
     */
    public static final int VAL_CPUThreading_False = 0;
    /**
     * The CPUThreading value
     * {@value #VAL_CPUThreading_True}
     */
    public static final int VAL_CPUThreading_True = 1;
    /**
     * The HP_OSUtilization CIM Property MaxDiskInterfaceCards
     * {@value #PROP_MaxDiskInterfaceCards}
     */
    public static final String PROP_MaxDiskInterfaceCards = "MaxDiskInterfaceCards";
    /**
     * The HP_OSUtilization CIM Property DiskInterfaceCards
     * {@value #PROP_DiskInterfaceCards}
     */
    public static final String PROP_DiskInterfaceCards = "DiskInterfaceCards";
    /**
     * The HP_OSUtilization CIM Property DiskBWUtilization
     * {@value #PROP_DiskBWUtilization}
     */
    public static final String PROP_DiskBWUtilization = "DiskBWUtilization";
    /**
     * Version of DiskBWUtilization that had a default value of unknown
     * {@value #VAL_Unknown_DiskBWUtilization}
     */
    public static final int VAL_Unknown_DiskBWUtilization = -1;
    /**
     * The HP_OSUtilization CIM Property NumDiskRW
     * {@value #PROP_NumDiskRW}
     */
    public static final String PROP_NumDiskRW = "NumDiskRW";
    /**
     * Version of NumDiskRW that had a default value of unknown
     * {@value #VAL_Unknown_NumDiskRW}
     */
    public static final int VAL_Unknown_NumDiskRW = -1;
    /**
     * The HP_OSUtilization CIM Property MaxDiskRW
     * {@value #PROP_MaxDiskRW}
     */
    public static final String PROP_MaxDiskRW = "MaxDiskRW";
    /**
     * Version of MaxDiskRW that had a default value of unknown
     * {@value #VAL_Unknown_MaxDiskRW}
     */
    public static final int VAL_Unknown_MaxDiskRW = -1;
    /**
     * The HP_OSUtilization CIM Property DiskBottleneckReading
     * {@value #PROP_DiskBottleneckReading}
     */
    public static final String PROP_DiskBottleneckReading = "DiskBottleneckReading";
    /**
     * The HP_OSUtilization CIM Property MaxLanCards
     * {@value #PROP_MaxLanCards}
     */
    public static final String PROP_MaxLanCards = "MaxLanCards";
    /**
     * The HP_OSUtilization CIM Property LanCards
     * {@value #PROP_LanCards}
     */
    public static final String PROP_LanCards = "LanCards";
    /**
     * The HP_OSUtilization CIM Property LanLinkAggregator
     * {@value #PROP_LanLinkAggregator}
     */
    public static final String PROP_LanLinkAggregator = "LanLinkAggregator";
    /**
     * The LanLinkAggregator value
     * {@value #VAL_LanLinkAggregator_Unknown}
     */
    public static final int VAL_LanLinkAggregator_Unknown = -1;
    /**
     * The LanLinkAggregator value
     * {@value #VAL_LanLinkAggregator_False}
     */
    public static final int VAL_LanLinkAggregator_False = 0;
    /**
     * The LanLinkAggregator value
     * {@value #VAL_LanLinkAggregator_True}
     */
    public static final int VAL_LanLinkAggregator_True = 1;
    /**
     * The HP_OSUtilization CIM Property LanUtilization
     * {@value #PROP_LanUtilization}
     */
    public static final String PROP_LanUtilization = "LanUtilization";
    /**
     * Version of LanUtilization that had a default value of unknown
     * {@value #VAL_Unknown_LanUtilization}
     */
    public static final int VAL_Unknown_LanUtilization = -1;
    /**
     * The HP_OSUtilization CIM Property LanPayloadTransferred
     * {@value #PROP_LanPayloadTransferred}
     */
    public static final String PROP_LanPayloadTransferred = "LanPayloadTransferred";
    /**
     * Version of LanPayloadTransferred that had a default value of unknown
     * {@value #VAL_Unknown_LanPayloadTransferred}
     */
    public static final int VAL_Unknown_LanPayloadTransferred = -1;
    /**
     * The HP_OSUtilization CIM Property LanMaxPayloadPossible
     * {@value #PROP_LanMaxPayloadPossible}
     */
    public static final String PROP_LanMaxPayloadPossible = "LanMaxPayloadPossible";
    /**
     * Version of LanMaxPayloadPossible that had a default value of unknown
     * {@value #VAL_Unknown_LanMaxPayloadPossible}
     */
    public static final int VAL_Unknown_LanMaxPayloadPossible = -1;
    /**
     * The HP_OSUtilization CIM Property LanPacketsTransferred
     * {@value #PROP_LanPacketsTransferred}
     */
    public static final String PROP_LanPacketsTransferred = "LanPacketsTransferred";
    /**
     * Version of LanPacketsTransferred that had a default value of unknown
     * {@value #VAL_Unknown_LanPacketsTransferred}
     */
    public static final int VAL_Unknown_LanPacketsTransferred = -1;
    /**
     * The HP_OSUtilization CIM Property LanBottleneckReading
     * {@value #PROP_LanBottleneckReading}
     */
    public static final String PROP_LanBottleneckReading = "LanBottleneckReading";
    /**
     * The HP_OSUtilization CIM Property NumProcesses
     * {@value #PROP_NumProcesses}
     */
    public static final String PROP_NumProcesses = "NumProcesses";
    /**
     * Version of NumProcesses that had a default value of unknown
     * {@value #VAL_Unknown_NumProcesses}
     */
    public static final int VAL_Unknown_NumProcesses = -1;
    /**
     * The HP_OSUtilization CIM Property DailyTimeStamp
     * {@value #PROP_DailyTimeStamp}
     */
    public static final String PROP_DailyTimeStamp = "DailyTimeStamp";
    /**
     * The HP_OSUtilization CIM Property GUID
     * {@value #PROP_GUID}
     */
    public static final String PROP_GUID = "GUID";
    /**
     * Version of GUID that had a default value of unknown
     * {@value #VAL_Unknown_GUID}
     */
    public static final long VAL_Unknown_GUID = -1L;

    /**
     * This method is used to overwrite the GUID of HP_OSUtilization class
     * {@value #METH_setGUID}
     * @return int
     */
    public static final String METH_setGUID = "setGUID";
    /**
     * The new GUID that the HP_OSUtilization object will take. If the new GUID is a normal GUID then the object will begin to behave like a normal object for all practical purposes. If the new GUID is the number -1 then the object will begin to behave like the "number crunching thread" which is different in certain ways. 
     * Type: long 
     * {@value #ARGN_setGUID_newGUID}
     */
    public static final String ARGN_setGUID_newGUID = "newGUID";

    /**
     * This method gets the current set of utilization properties of a OSUtilization object
     * {@value #METH_getCurrentUtilization}
     * @return int
     */
    public static final String METH_getCurrentUtilization = "getCurrentUtilization";
    /**
     * 
     * Type: int 
     * {@value #ARGN_getCurrentUtilization_NumSecondsOfHistory}
     */
    public static final String ARGN_getCurrentUtilization_NumSecondsOfHistory = "NumSecondsOfHistory";
    /**
     * 
     * Type: long 
     * {@value #ARGN_getCurrentUtilization_GUID}
     */
    public static final String ARGN_getCurrentUtilization_GUID = "GUID";
    /**
     * 
     * Type: int 
     * {@value #ARGN_getCurrentUtilization_CPUClockSpeed}
     */
    public static final String ARGN_getCurrentUtilization_CPUClockSpeed = "CPUClockSpeed";
    /**
     * 
     * Type: int 
     * {@value #ARGN_getCurrentUtilization_MemoryUtilization}
     */
    public static final String ARGN_getCurrentUtilization_MemoryUtilization = "MemoryUtilization";
    /**
     * 
     * Type: int 
     * {@value #ARGN_getCurrentUtilization_UserMemory}
     */
    public static final String ARGN_getCurrentUtilization_UserMemory = "UserMemory";
    /**
     * 
     * Type: int 
     * {@value #ARGN_getCurrentUtilization_DBCMemory}
     */
    public static final String ARGN_getCurrentUtilization_DBCMemory = "DBCMemory";
    /**
     * 
     * Type: int 
     * {@value #ARGN_getCurrentUtilization_SystemMemory}
     */
    public static final String ARGN_getCurrentUtilization_SystemMemory = "SystemMemory";
    /**
     * 
     * Type: int 
     * {@value #ARGN_getCurrentUtilization_TotalMemory}
     */
    public static final String ARGN_getCurrentUtilization_TotalMemory = "TotalMemory";
    /**
     * 
     * Type: int 
     * {@value #ARGN_getCurrentUtilization_MemoryBottleneckReading}
     */
    public static final String ARGN_getCurrentUtilization_MemoryBottleneckReading = "MemoryBottleneckReading";
    /**
     * 
     * Type: int 
     * {@value #ARGN_getCurrentUtilization_CPUUtilization}
     */
    public static final String ARGN_getCurrentUtilization_CPUUtilization = "CPUUtilization";
    /**
     * 
     * Type: int 
     * {@value #ARGN_getCurrentUtilization_NumActiveCPUs}
     */
    public static final String ARGN_getCurrentUtilization_NumActiveCPUs = "NumActiveCPUs";
    /**
     * 
     * Type: int 
     * {@value #ARGN_getCurrentUtilization_NumTotalCPUs}
     */
    public static final String ARGN_getCurrentUtilization_NumTotalCPUs = "NumTotalCPUs";
    /**
     * 
     * Type: int 
     * {@value #ARGN_getCurrentUtilization_NumUsedCPUClockTicks}
     */
    public static final String ARGN_getCurrentUtilization_NumUsedCPUClockTicks = "NumUsedCPUClockTicks";
    /**
     * 
     * Type: int 
     * {@value #ARGN_getCurrentUtilization_TotalCPUClockTicks}
     */
    public static final String ARGN_getCurrentUtilization_TotalCPUClockTicks = "TotalCPUClockTicks";
    /**
     * 
     * Type: int 
     * {@value #ARGN_getCurrentUtilization_CPUBottleneckReading}
     */
    public static final String ARGN_getCurrentUtilization_CPUBottleneckReading = "CPUBottleneckReading";
    /**
     * 
     * Type: int 
     * {@value #ARGN_getCurrentUtilization_CPUThreading}
     */
    public static final String ARGN_getCurrentUtilization_CPUThreading = "CPUThreading";

    /**
     * Type: int 
     * {@value #ARGN_getCurrentUtilization_DiskDataType}
     */
    public static final String ARGN_getCurrentUtilization_DiskDataType = "DiskDataType";

    /**
     * 
     * Type: int 
     * {@value #ARGN_getCurrentUtilization_MaxDiskInterfaceCards}
     */
    public static final String ARGN_getCurrentUtilization_MaxDiskInterfaceCards = "MaxDiskInterfaceCards";
    /**
     * 
     * Type: String[] 
     * {@value #ARGN_getCurrentUtilization_DiskInterfaceCards}
     */
    public static final String ARGN_getCurrentUtilization_DiskInterfaceCards = "DiskInterfaceCards";
    /**
     * 
     * Type: int[] 
     * {@value #ARGN_getCurrentUtilization_DiskBWUtilization}
     */
    public static final String ARGN_getCurrentUtilization_DiskBWUtilization = "DiskBWUtilization";
    /**
     * 
     * Type: int[] 
     * {@value #ARGN_getCurrentUtilization_NumDiskRW}
     */
    public static final String ARGN_getCurrentUtilization_NumDiskRW = "NumDiskRW";
    /**
     * 
     * Type: int[] 
     * {@value #ARGN_getCurrentUtilization_MaxDiskRW}
     */
    public static final String ARGN_getCurrentUtilization_MaxDiskRW = "MaxDiskRW";
    /**
     * 
     * Type: int 
     * {@value #ARGN_getCurrentUtilization_DiskBottleneckReading}
     */
    public static final String ARGN_getCurrentUtilization_DiskBottleneckReading = "DiskBottleneckReading";
    /**
     * 
     * Type: int 
     * {@value #ARGN_getCurrentUtilization_MaxLanCards}
     */
    public static final String ARGN_getCurrentUtilization_MaxLanCards = "MaxLanCards";
    /**
     * 
     * Type: String[] 
     * {@value #ARGN_getCurrentUtilization_LanCards}
     */
    public static final String ARGN_getCurrentUtilization_LanCards = "LanCards";
    /**
     * 
     * Type: boolean[] 
     * {@value #ARGN_getCurrentUtilization_LanLinkAggregator}
     */
    public static final String ARGN_getCurrentUtilization_LanLinkAggregator = "LanLinkAggregator";
    /**
     * 
     * Type: int[] 
     * {@value #ARGN_getCurrentUtilization_LanUtilization}
     */
    public static final String ARGN_getCurrentUtilization_LanUtilization = "LanUtilization";
    /**
     * 
     * Type: int[] 
     * {@value #ARGN_getCurrentUtilization_LanMaxPayloadPossible}
     */
    public static final String ARGN_getCurrentUtilization_LanMaxPayloadPossible = "LanMaxPayloadPossible";
    /**
     * 
     * Type: int[] 
     * {@value #ARGN_getCurrentUtilization_LanPayloadTransferred}
     */
    public static final String ARGN_getCurrentUtilization_LanPayloadTransferred = "LanPayloadTransferred";
    /**
     * 
     * Type: int[] 
     * {@value #ARGN_getCurrentUtilization_LanPacketsTransferred}
     */
    public static final String ARGN_getCurrentUtilization_LanPacketsTransferred = "LanPacketsTransferred";
    /**
     * 
     * Type: int 
     * {@value #ARGN_getCurrentUtilization_LanBottleneckReading}
     */
    public static final String ARGN_getCurrentUtilization_LanBottleneckReading = "LanBottleneckReading";
    /**
     * 
     * Type: int 
     * {@value #ARGN_getCurrentUtilization_NumProcesses}
     */
    public static final String ARGN_getCurrentUtilization_NumProcesses = "NumProcesses";

}
