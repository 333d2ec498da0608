/*
 * Holds the string keys for a per-user utilization class: its class name, its property names, -1
 * values that mark a numeric reading as unknown, and three methods with their argument names. All
 * members are implicitly public static final constants, so there is no state and no required call
 * order. Its property and argument sets match HP_UserGroupUtilization except that UserName takes
 * the place of UserGroupName, so code written against one shape maps onto the other by swapping
 * that key and the watch method names.
 */
package com.hp.mof.utilization;

/**
 * Declares no abstract methods, so implementing it only brings the constants into scope; code can
 * also reach them as HP_UserUtilization.PROP_UserName.
 */
public interface HP_UserUtilization 
{
//---------------------------------------------------------------------------------------------------------------
//   Class Name

   public static final String CLASS_NAME = "HP_UserUtilization";


//---------------------------------------------------------------------------------------------------------------
//   Property Names
   public static final String PROP_Caption = "Caption";
   public static final String PROP_Description = "Description";
   public static final String PROP_ElementName = "ElementName";
   public static final String PROP_Name = "Name";
   public static final String PROP_SnapshotWidth = "SnapshotWidth";
   public static final String PROP_CPUClockSpeed = "CPUClockSpeed";
   /**
    * SnapshotWidth, CPUClockSpeed and NumSnapshots have no unknown constant.
    */
   public static final String PROP_NumSnapshots = "NumSnapshots";
   public static final String PROP_SnapshotTimeStamp = "SnapshotTimeStamp";
   public static final String PROP_MemoryUtilization = "MemoryUtilization";
   public static final int VAL_Unknown_MemoryUtilization = -1;
   /**
    * One MemoryUsed figure is kept per user, with -1 meaning unknown, as for every VAL_Unknown
    * constant here.
    */
   public static final String PROP_MemoryUsed = "MemoryUsed";
   public static final int VAL_Unknown_MemoryUsed = -1;
   public static final String PROP_TotalMemory = "TotalMemory";
   public static final int VAL_Unknown_TotalMemory = -1;

   public static final String PROP_CPUUtilization = "CPUUtilization";
   public static final int VAL_Unknown_CPUUtilization = -1;
   public static final String PROP_NumActiveCPUs = "NumActiveCPUs";
   public static final int VAL_Unknown_NumActiveCPUs = -1;
   public static final String PROP_NumTotalCPUs = "NumTotalCPUs";
   public static final int VAL_Unknown_NumTotalCPUs = -1;
   public static final String PROP_NumUsedCPUClockTicks = "NumUsedCPUClockTicks";
   public static final int VAL_Unknown_NumUsedCPUClockTicks = -1;
   public static final String PROP_TotalCPUClockTicks = "TotalCPUClockTicks";
   /**
    * With both clock-tick counts at -1, an unchecked used-to-total ratio comes out as 1.
    */
   public static final int VAL_Unknown_TotalCPUClockTicks = -1;
   /**
    * Interface-card and LAN-card counts have no unknown constant.
    */
   public static final String PROP_MaxDiskInterfaceCards = "MaxDiskInterfaceCards";
   public static final String PROP_DiskInterfaceCards = "DiskInterfaceCards";
   public static final String PROP_DiskBWUtilization = "DiskBWUtilization";
   public static final int VAL_Unknown_DiskBWUtilization = -1;
   public static final String PROP_NumDiskRW = "NumDiskRW";
   public static final int VAL_Unknown_NumDiskRW = -1;
   public static final String PROP_MaxDiskRW = "MaxDiskRW";
   public static final int VAL_Unknown_MaxDiskRW = -1;

   public static final String PROP_MaxLanCards = "MaxLanCards";
   public static final String PROP_LanCards = "LanCards";
   public static final String PROP_LanUtilization = "LanUtilization";
   public static final int VAL_Unknown_LanUtilization = -1;
   public static final String PROP_LanPayloadTransferred = "LanPayloadTransferred";
   public static final int VAL_Unknown_LanPayloadTransferred = -1;
   /**
    * The property is LanMaxPossiblePayload, while the getCurrentUtilization argument constant
    * holds LanMaxPayloadPossible, so each key must come from its own constant.
    */
   public static final String PROP_LanMaxPossiblePayload = "LanMaxPossiblePayload";
   public static final int VAL_Unknown_LanMaxPossiblePayload = -1;
   public static final String PROP_LanPacketsTransferred = "LanPacketsTransferred";
   public static final int VAL_Unknown_LanPacketsTransferred = -1;

   public static final String PROP_NumProcesses = "NumProcesses";
   public static final int VAL_Unknown_NumProcesses = -1;
   public static final String PROP_DailyTimeStamp = "DailyTimeStamp";
   /**
    * UserName has no unknown constant and is the same string as the argument names of watchUser
    * and stopWatchingUser.
    */
   public static final String PROP_UserName = "UserName";

//---------------------------------------------------------------------------------------------------------------
//   Method Names

// Method exposed by HP for this class
   public static final String METH_getCurrentUtilization = "getCurrentUtilization";
   public static final String ARGN_getCurrentUtilization_NumSecondsOfHistory =
                              "NumSecondsOfHistory";
   public static final String ARGN_getCurrentUtilization_CPUClockSpeed = "CPUClockSpeed";
   public static final String ARGN_getCurrentUtilization_MemoryUtilization = "MemoryUtilization";
   public static final String ARGN_getCurrentUtilization_MemoryUsed = "MemoryUsed";
   public static final String ARGN_getCurrentUtilization_TotalMemory = "TotalMemory";
   public static final String ARGN_getCurrentUtilization_CPUUtilization = "CPUUtilization";
   public static final String ARGN_getCurrentUtilization_NumActiveCPUs = "NumActiveCPUs";
   public static final String ARGN_getCurrentUtilization_NumTotalCPUs = "NumTotalCPUs";
   public static final String ARGN_getCurrentUtilization_NumUsedCPUClockTicks =
                              "NumUsedCPUClockTicks";
   public static final String ARGN_getCurrentUtilization_TotalCPUClockTicks = "TotalCPUClockTicks";
   public static final String ARGN_getCurrentUtilization_MaxDiskInterfaceCards =
                              "MaxDiskInterfaceCards";
   public static final String ARGN_getCurrentUtilization_DiskInterfaceCards =
                              "DiskInterfaceCards";
   public static final String ARGN_getCurrentUtilization_DiskBWUtilization = "DiskBWUtilization";
   public static final String ARGN_getCurrentUtilization_NumDiskRW = "NumDiskRW";
   public static final String ARGN_getCurrentUtilization_MaxDiskRW = "MaxDiskRW";
   public static final String ARGN_getCurrentUtilization_MaxLanCards = "MaxLanCards";
   public static final String ARGN_getCurrentUtilization_LanCards = "LanCards";
   public static final String ARGN_getCurrentUtilization_LanUtilization = "LanUtilization";
   /**
    * Word order differs from PROP_LanMaxPossiblePayload.
    */
   public static final String ARGN_getCurrentUtilization_LanMaxPayloadPossible = 
                              "LanMaxPayloadPossible";
   public static final String ARGN_getCurrentUtilization_LanPayloadTransferred =
                              "LanPayloadTransferred";
   public static final String ARGN_getCurrentUtilization_LanPacketsTransferred =
                              "LanPacketsTransferred";
   public static final String ARGN_getCurrentUtilization_NumProcesses = "NumProcesses";

   /**
    * watchUser and stopWatchingUser each take one argument, and both argument names are
    * "UserName".
    */
   public static final String METH_watchUser = "watchUser";
   public static final String ARGN_watchUser_UserName = "UserName";

   public static final String METH_stopWatchingUser = "stopWatchingUser";
   public static final String ARGN_stopWatchingUser_UserName = "UserName";

}
