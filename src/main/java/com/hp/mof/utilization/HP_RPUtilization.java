/*
 * Holds the string keys for one utilization class: its class name, each property name, and two
 * methods, setGUID and getCurrentUtilization, with their argument names. It also holds the -1
 * values that mark a numeric reading as unknown, and the -1/0/1 codes for the three enumerated
 * properties. Every member is an implicitly public static final constant, so the interface keeps
 * no state and asks for no call order. Callers use these constants as keys when they read
 * properties or invoke methods by name, so each literal is written once here.
 */
package com.hp.mof.utilization;

/**
 * Declares no abstract methods, so implementing it only brings the constants into scope; code can
 * also reach them as HP_RPUtilization.PROP_Name without implementing it.
 */
public interface HP_RPUtilization 
{
//---------------------------------------------------------------------------------------------------------------
//   Class Name

   public static final String CLASS_NAME = "HP_RPUtilization";


//---------------------------------------------------------------------------------------------------------------
//   Property Names
   public static final String PROP_Caption = "Caption";
   public static final String PROP_Description = "Description";
   public static final String PROP_ElementName = "ElementName";
   public static final String PROP_Name = "Name";
   /**
    * SnapshotWidth, CPUClockSpeed and NumSnapshots have no VAL_Unknown constant, so no unknown
    * value is defined for them here.
    */
   public static final String PROP_SnapshotWidth = "SnapshotWidth";
   public static final String PROP_CPUClockSpeed = "CPUClockSpeed";
   public static final String PROP_NumSnapshots = "NumSnapshots";
   /**
    * DiskDataType is enumerated rather than a measurement: -1 is unknown, 0 is disk and 1 is disk
    * interface card, and callers compare the integer they read against these constants.
    */
   public static final String PROP_DiskDataType = "DiskDataType";
   public static final int VAL_DiskDataType_Unknown = -1;
   public static final int VAL_DiskDataType_Disk = 0;
   public static final int VAL_DiskDataType_DiskInterfaceCard = 1;
   public static final String PROP_SnapshotTimeStamp = "SnapshotTimeStamp";
   public static final String PROP_MemoryUtilization = "MemoryUtilization";
   /**
    * Each VAL_Unknown_X pairs with the PROP_X just above it and holds -1, so a reader must test
    * for -1 before doing arithmetic; with UserMemory 100 and DBCMemory unknown, a plain sum gives
    * 99.
    */
   public static final int VAL_Unknown_MemoryUtilization = -1;
   public static final String PROP_UserMemory = "UserMemory";
   public static final int VAL_Unknown_UserMemory = -1;
   public static final String PROP_DBCMemory = "DBCMemory";
   public static final int VAL_Unknown_DBCMemory = -1;
   public static final String PROP_SystemMemory = "SystemMemory";
   public static final int VAL_Unknown_SystemMemory = -1;
   public static final String PROP_TotalMemory = "TotalMemory";
   public static final int VAL_Unknown_TotalMemory = -1;
   /**
    * MemoryBottleneckReading, like the CPU, disk and LAN bottleneck readings further down, has no
    * unknown constant in this interface.
    */
   public static final String PROP_MemoryBottleneckReading = "MemoryBottleneckReading";

   public static final String PROP_CPUUtilization = "CPUUtilization";
   public static final int VAL_Unknown_CPUUtilization = -1;
   public static final String PROP_NumActiveCPUs = "NumActiveCPUs";
   public static final int VAL_Unknown_NumActiveCPUs = -1;
   public static final String PROP_NumTotalCPUs = "NumTotalCPUs";
   public static final int VAL_Unknown_NumTotalCPUs = -1;
   /**
    * Both clock-tick counts use -1 for unknown, so if both are unknown, a used-to-total ratio
    * taken without checking gives -1 / -1 = 1.
    */
   public static final String PROP_NumUsedCPUClockTicks = "NumUsedCPUClockTicks";
   public static final int VAL_Unknown_NumUsedCPUClockTicks = -1;
   public static final String PROP_TotalCPUClockTicks = "TotalCPUClockTicks";
   public static final int VAL_Unknown_TotalCPUClockTicks = -1;
   public static final String PROP_CPUBottleneckReading = "CPUBottleneckReading";
   /**
    * CPUThreading has three states, not two: -1 unknown, 0 false, 1 true, so mapping it to a Java
    * boolean needs a separate branch for -1.
    */
   public static final String PROP_CPUThreading = "CPUThreading";
   public static final int VAL_CPUThreading_Unknown = -1;
   public static final int VAL_CPUThreading_False = 0;
   public static final int VAL_CPUThreading_True = 1;

   /**
    * The two interface-card counts have no unknown constant, unlike the bandwidth and read/write
    * counts that follow.
    */
   public static final String PROP_MaxDiskInterfaceCards = "MaxDiskInterfaceCards";
   public static final String PROP_DiskInterfaceCards = "DiskInterfaceCards";
   public static final String PROP_DiskBWUtilization = "DiskBWUtilization";
   public static final int VAL_Unknown_DiskBWUtilization = -1;
   public static final String PROP_NumDiskRW = "NumDiskRW";
   public static final int VAL_Unknown_NumDiskRW = -1;
   public static final String PROP_MaxDiskRW = "MaxDiskRW";
   public static final int VAL_Unknown_MaxDiskRW = -1;
   public static final String PROP_DiskBottleneckReading = "DiskBottleneckReading";

   public static final String PROP_MaxLanCards = "MaxLanCards";
   public static final String PROP_LanCards = "LanCards";
   /**
    * LanLinkAggregator uses the same -1/0/1 scheme as CPUThreading.
    */
   public static final String PROP_LanLinkAggregator = "LanLinkAggregator";
   public static final int VAL_LanLinkAggregator_Unknown = -1;
   public static final int VAL_LanLinkAggregator_False = 0;
   public static final int VAL_LanLinkAggregator_True = 1;
   public static final String PROP_LanUtilization = "LanUtilization";
   public static final int VAL_Unknown_LanUtilization = -1;
   public static final String PROP_LanPayloadTransferred = "LanPayloadTransferred";
   public static final int VAL_Unknown_LanPayloadTransferred = -1;
   public static final String PROP_LanMaxPayloadPossible = "LanMaxPayloadPossible";
   public static final int VAL_Unknown_LanMaxPayloadPossible = -1;
   public static final String PROP_LanPacketsTransferred = "LanPacketsTransferred";
   public static final int VAL_Unknown_LanPacketsTransferred = -1;
   public static final String PROP_LanBottleneckReading = "LanBottleneckReading";

   public static final String PROP_NumProcesses = "NumProcesses";
   public static final int VAL_Unknown_NumProcesses = -1;
   public static final String PROP_DailyTimeStamp = "DailyTimeStamp";
   public static final String PROP_GUID = "GUID";
   /**
    * This is the only long constant here; an int still compares correctly against it by widening,
    * but storing a large GUID in an int first would truncate it before the test.
    */
   public static final long VAL_Unknown_GUID = -1;
   public static final String PROP_RpID = "RpID";

//---------------------------------------------------------------------------------------------------------------
//   Method Names

// Method exposed by HP for this class
   public static final String METH_setGUID = "setGUID";
   /**
    * setGUID takes a single argument, named newGUID; this is the only argument name here that
    * differs from every property name.
    */
   public static final String ARGN_setGUID_newGUID = "newGUID";
   /**
    * The getCurrentUtilization argument names repeat the property strings, so
    * ARGN_getCurrentUtilization_CPUUtilization and PROP_CPUUtilization are both "CPUUtilization";
    * NumSecondsOfHistory is the exception, with no property of its own.
    */
   public static final String METH_getCurrentUtilization = "getCurrentUtilization";
   public static final String ARGN_getCurrentUtilization_NumSecondsOfHistory =
                              "NumSecondsOfHistory";
   /**
    * Same string as PROP_GUID.
    */
   public static final String ARGN_getCurrentUtilization_GUID = "GUID";
   public static final String ARGN_getCurrentUtilization_CPUClockSpeed = "CPUClockSpeed";
   public static final String ARGN_getCurrentUtilization_MemoryUtilization = "MemoryUtilization";
   public static final String ARGN_getCurrentUtilization_UserMemory = "UserMemory";
   public static final String ARGN_getCurrentUtilization_DBCMemory = "DBCMemory";
   public static final String ARGN_getCurrentUtilization_SystemMemory = "SystemMemory";
   public static final String ARGN_getCurrentUtilization_TotalMemory = "TotalMemory";
   public static final String ARGN_getCurrentUtilization_MemoryBottleneckReading =
                              "MemoryBottleneckReading";
   public static final String ARGN_getCurrentUtilization_CPUUtilization = "CPUUtilization";
   public static final String ARGN_getCurrentUtilization_NumActiveCPUs = "NumActiveCPUs";
   public static final String ARGN_getCurrentUtilization_NumTotalCPUs = "NumTotalCPUs";
   public static final String ARGN_getCurrentUtilization_NumUsedCPUClockTicks =
                              "NumUsedCPUClockTicks";
   public static final String ARGN_getCurrentUtilization_TotalCPUClockTicks = "TotalCPUClockTicks";
   public static final String ARGN_getCurrentUtilization_CPUBottleneckReading =
                              "CPUBottleneckReading";
   public static final String ARGN_getCurrentUtilization_CPUThreading = "CPUThreading";
   public static final String ARGN_getCurrentUtilization_DiskDataType = "DiskDataType";
   public static final String ARGN_getCurrentUtilization_MaxDiskInterfaceCards =
                              "MaxDiskInterfaceCards";
   public static final String ARGN_getCurrentUtilization_DiskInterfaceCards =
                              "DiskInterfaceCards";
   public static final String ARGN_getCurrentUtilization_DiskBWUtilization = "DiskBWUtilization";
   public static final String ARGN_getCurrentUtilization_NumDiskRW = "NumDiskRW";
   public static final String ARGN_getCurrentUtilization_MaxDiskRW = "MaxDiskRW";
   public static final String ARGN_getCurrentUtilization_DiskBottleneckReading =
                              "DiskBottleneckReading";
   public static final String ARGN_getCurrentUtilization_MaxLanCards = "MaxLanCards";
   public static final String ARGN_getCurrentUtilization_LanCards = "LanCards";
   public static final String ARGN_getCurrentUtilization_LanLinkAggregator = "LanLinkAggregator";
   public static final String ARGN_getCurrentUtilization_LanUtilization = "LanUtilization";
   public static final String ARGN_getCurrentUtilization_LanMaxPayloadPossible = 
                              "LanMaxPayloadPossible";
   public static final String ARGN_getCurrentUtilization_LanPayloadTransferred =
                              "LanPayloadTransferred";
   public static final String ARGN_getCurrentUtilization_LanPacketsTransferred =
                              "LanPacketsTransferred";
   public static final String ARGN_getCurrentUtilization_LanBottleneckReading =
                              "LanBottleneckReading";
   /**
    * Last argument; SnapshotWidth, NumSnapshots, SnapshotTimeStamp, DailyTimeStamp and RpID have
    * property names but no matching getCurrentUtilization argument.
    */
   public static final String ARGN_getCurrentUtilization_NumProcesses = "NumProcesses";

}
