package com.hp.mof.utilization;

/**
 * <p>This class measures and stores the system-wide utilization metrics.</p>
 * <p>It also contains operations to get the actual utilization metrics.</p>
 * <p>There can only be <b>one</b> instance of this class.</p>
 * 
 * 
 */
public interface HP_Utilization {
    
    /**
     * Represents the CLASS.
     */

    static final String CLASS_NAME = "HP_Utilization";
    
    /**
     * Each constant's value is the property name itself, so editing a string changes the key used
     * for that property, not just the Java identifier. Caption, Description, ElementName and Name
     * have no unknown sentinel declared here.
     */
    static final String PROP_Caption = "Caption";
    static final String PROP_Description = "Description";
    static final String PROP_ElementName = "ElementName";
    static final String PROP_Name = "Name";
    
    /*describing the snapshot cycle*/
    /*every day by default*/
    static final String PROP_DailyTimeStamp = "DailyTimeStamp";
    
    /**
     * A GUID associated with the snapshot
     */
    static final String PROP_GUID = "GUID";
    /**Set to this value if the GUID is not known.*/
    static final long VAL_Unknown_GUID = -1;
    
    /** The number of seconds between 2 capture snapshots.*/
    static final String PROP_SnapshotWidth = "SnapshotWidth";
    
    /**
     * No unknown sentinel is declared for CPUClockSpeed, unlike most numeric properties in this
     * interface. The same string is reused by ARGN_getCurrentUtilization_CPUClockSpeed.
     */
    static final String PROP_CPUClockSpeed = "CPUClockSpeed";
    
    /** Number of capture snapshots taken each cycle. Each cycle is defined by the properties
     * PROP_SnapshotWidth and PROP_DailyTimeStamp) */
    static final String PROP_NumSnapshots = "NumSnapshots";
    
    /**
     * Indicates if the HP_DiskUtilization or HP_DiskInterfaceCardUtilization will be used
     * to determine disk resources.
     */
    static final String PROP_DiskDataType = "DiskDataType";
    /**Set to this value if it is not know if the Disk or DiskInterfaceCard is used.*/
    static final int VAL_DiskDataType_Unknown = -1;
    /**Set to this value if the Disk is proscribed as the resource generated from the HP_DiskUtilization
     * series of MOFS.*/
    static final int VAL_DiskDataType_Disk = 0;
    /**Set to this value if the DiskInterfaceCard is proscribed as the resource generated from the
     * HP_DiskInterfaceCardUtilization series of MOFS.*/
    static final int VAL_DiskDataType_DiskInterfaceCard = 1;
    
    /**
     * The Current Date/Time recorded. This will be the time the snapshot was taken.
     * This property is set by the agent, and represents local system time.<br>
     * 
     * Date format in CIM is ISO 8601:
     * <pre>
     * yyyyMMddHHmmss.mmmmmmsUTC
     *      01234567890123456789
     * 
     * yyyy = 4 digit year
     * MM = 2 digit month
     * dd = 2 digit day
     * HH = 2 digit hour
     * mm = 2 digit minute
     * ss = 2 digit second
     * mmmmmm = microseconds (decimal)
     * s = +-
     * UTC = 3 digit offset from UTC in minutes
     * 
     * java.text.SimpleDateFormat has no field for microseconds or for this
     * offset, so parse the first 14 characters with "yyyyMMddHHmmss" in the
     * "GMT" time zone, then subtract the signed offset (substring(21)) in
     * minutes.
     * </pre><p>
     */
    static final String PROP_SnapshotTimeStamp = "SnapshotTimeStamp";
    
    /**
     * The average percentage of total memory consumed across all capture snapshots.
     */ 
    static final String PROP_MemoryUtilization = "MemoryUtilization";
    
    /**Set to this value if it is not known how much memory is being consumed.*/
    static final int VAL_Unknown_MemoryUtilization = -1;
    
    /**The average percent that is utilized by the User layer.*/
    static final String PROP_UserMemory = "UserMemory";
    
    /**Set to this value if it is not known how much user-space memory is being consumed.*/
    static final int VAL_Unknown_UserMemory = -1;
    
    /**The average percent that is utilized by the DBC layer.*/
    static final String PROP_DBCMemory = "DBCMemory";
    
    /**Set to this value if it is not known how much IOTM space is being consumed.*/
    static final int VAL_Unknown_DBCMemory = -1;
    
    /**The average percent that is utilized by the System layer.*/
    static final String PROP_SystemMemory = "SystemMemory";
    
    /**Set to this value if it is not known how much system-space memory is being consumed.*/
    static final int VAL_Unknown_SystemMemory = -1;
    
    /**The total amount of memory available on the machine.*/
    static final String PROP_TotalMemory = "TotalMemory";
    
    /**Set to this value if it is not known how much total memory is available to be consumed.*/
    static final int VAL_Unknown_TotalMemory = -1;
    
    /**
     * The recorded memory state of the machine.<br>
     * 			0 = Unknown<br>
     * 			1 = No Constraint<br>
     * 			2 = Total Memory Bottleneck<br>
     * 			3 = User Memory Bottleneck<br>
     * 			4 = IOTM Memory Bottleneck<br>
     * 			5 = System Memory Bottleneck
     */
    static final String PROP_MemoryBottleneckReading = "MemoryBottleneckReading";
    
    /**
     * The average percentage of CPU utilized across all capture snapshots.
     * This percentage is defined as the mean percentage of used CPU clock cycles.
     * NOTE: This number is not necessarily the same as the amount of time a CPU
     * was not idle.
     */
    static final String PROP_CPUUtilization = "CPUUtilization";
    
    /**Set to this value if it is not know how much CPU is being consumed.*/
    static final int VAL_Unknown_CPUUtilization = -1;
    
    /**
     * The number of CPUs actively seen in the system. NOTE: If you have turned off
     * Hyperthreading you will actually see more CPUs than physically present in the machine.
     */
    static final String PROP_NumActiveCPUs = "NumActiveCPUs";
    
    /**Set to this value if it is not known how many CPUs are actively executing.*/
    static final int VAL_Unknown_NumActiveCPUs = -1;
    
    /**The total number of CPUs actually seen in the system. NOTE: This addresses Hyperthreading.*/
    static final String PROP_NumTotalCPUs = "NumTotalCPUs";
    
    /**Set to this value if it is not known how many CPUs total are in the system.*/
    static final int VAL_Unknown_NumTotalCPUs = -1;
    
    /**The total number of CPU clock ticks consumed across all capture snapshots.*/
    static final String PROP_NumUsedCPUClockTicks = "NumUsedCPUClockTicks";
    
    /**Set to this value if it is not known how many CPU clock ticks have been consumed.*/
    static final int VAL_Unknown_NumUsedCPUClockTicks = -1;
    
    /**
     * The average Total number of CPU clock ticks available across all capture snapshots.
     * This is the Object's best estimate based on the number of processors, their respective
     * frequencies and the SnapshotTimeWidth (PROP_SnapshotWidth).
     * <br>(#CPUs * (HzPerCPU * PROP_SnapshotWidth))
     */
    static final String PROP_TotalCPUClockTicks = "TotalCPUClockTicks";
    
    /**Set to this value if it is not known how many CPU clock ticks are available.*/
    static final int VAL_Unknown_TotalCPUClockTicks = -1;
    
    /**
     * The average percentage representing how bottlenecked the CPU was during the snapshot period.
     * This is not 0-100, it is a computed value based on:<br>
     * 			(TotalCPUClockTicks + NumUsedCPUClockTicks) / TotalCPUClockTicks<br>
     * Values range 0 - 1 where 1 represents maximum utilization. 1.5 means the CPU was stressed
     * half again to execute all of the desired threads (Higher means worse performance).
     * NOTE: this metric does not say anything about the number of threads actually assigned to a CPU.
     * 0 means no threads were running on the CPU. Moderately higher but still under 1 is okay.
     */
    static final String PROP_CPUBottleneckReading = "CPUBottleneckReading";
    
    /**
     * Indicates if Hyperthreading is used.
     * <br>-1 means Unknown.
     * <br>0 means no Hyperthreading.
     * <br>1 means Hyperthreading.
     */
    static final String PROP_CPUThreading = "CPUThreading";
    /**Set to this value if it is not known if Hyperthreading is being used.*/
    static final int VAL_CPUThreading_Unknown = -1;
    /**Set to this value if Hyperthreading is not being used.*/
    static final int VAL_CPUThreading_False = 0;
    /**Set to this value if Hyperthreading is being used.*/
    static final int VAL_CPUThreading_True = 1;
    
    /**The maximum number of disks seen so far across all capture snapshots.*/
    static final String PROP_MaxDiskInterfaceCards = "MaxDiskInterfaceCards";
    
    /**
     * The number of disks seen within the lifespan of this object.
     * NOTE: This is cumulative across ALL snapshots since the creation of this object.
     * If a disk can be uniquely identified (Interface card GUID) then that disk will
     * only be counted once over the lifetime. However, disk counting for DIC depends
     * on the DIC's persistent data. If the DIC is guaranteed to have persistent data,
     * disk counting will be accurate. Otherwise, it is possible that disks will be
     * "recounted" whenever the machine is rebooted or the DIC service startup type is
     * but to Automatic.
     * <p>
     * Use PROP_MaxDiskInterfaceCards instead of this property.
     */
    static final String PROP_DiskInterfaceCards = "DiskInterfaceCards";
    
    /**
     * This is the average percentage of MB/sec read/written across all capture snapshots.
     * This is computed as (NumDiskRW)/(snapshot interval * MaxDiskRW).
     */
    static final String PROP_DiskBWUtilization = "DiskBWUtilization";
    /**Set to this value if it is not known how much disk-bandwidth is being used.*/
    static final int VAL_Unknown_DiskBWUtilization = -1;
    
    /**
     * This is the total number of MB read/written during the entire time of the snapshots.
     * The disk devices measured are only read-only disks that are physically attached to
     * the system.
     * 
     */
    static final String PROP_NumDiskRW = "NumDiskRW";
    /**Set to this value if it is not known how much data has been read/written from the DIC(s).*/
    static final int VAL_Unknown_NumDiskRW = -1;
    
    /**
     * The best guess as to the maximum number of MB/sec read/written across
     * the capture snapshots.
     * 
     */
    static final String PROP_MaxDiskRW = "MaxDiskRW";
    /**Set to this value if it is not known how much disk bandwidth is available.*/
    static final int VAL_Unknown_MaxDiskRW = -1;
    
    /**Indicates if the disks were a bottleneck*/
    static final String PROP_DiskBottleneckReading = "DiskBottleneckReading";
    
    /**
     * The maximum number of Lan Cards seen so far across all capture snapshots.
     * This includes the localhost.
     */
    static final String PROP_MaxLanCards = "MaxLanCards";
    
    /**
     * The maximum number of Lan Cards that have been seen since the first snapshot
     * in this object's lifetime.
     * <p>
     * Use PROP_MaxLanCards instead of this property.
     */
    static final String PROP_LanCards = "LanCards";
    
    /**Indicates if Link Aggregation was used.*/
    static final String PROP_LanLinkAggregator = "LanLinkAggregator";
    /**Set to this value if it is not known if the Lan network has Link Aggregation.*/
    static final int VAL_LanLinkAggregator_Unknown = -1;
    /**Set to this value if the Lan network does not have Link Aggregation.*/
    static final int VAL_LanLinkAggregator_False = 0;
    /**Set to this value if the Lan network does have Link Aggregation.*/
    static final int VAL_LanLinkAggregator_True = 1;
    
    /**This is the average percentage of Bytes transferred across all capture snapshots.*/
    static final String PROP_LanUtilization = "LanUtilization";
    /**Set to this value if it is not known how much of the Lan bandwidth is being used.*/
    static final int VAL_Unknown_LanUtilization = -1;
    
    /**
     * The average number of Bytes of data transferred during the snapshot period.
     * This is dependent on LanCards and the PROP_SnapshotWidth which can be varied.
     */
    static final String PROP_LanPayloadTransferred = "LanPayloadTransferred";
    /**Set to this value if it is not know how much data has been transferred across the NIC(s).*/
    static final int VAL_Unknown_LanPayloadTransferred = -1;
    
    /**
     * The best guess, maximum number of Bytes that could have been transferred across the
     * LanCards during the snapshot period. This is dependent on LanCards and the
     * PROP_SnapshotWidth, which can be varied.
     */
    static final String PROP_LanMaxPayloadPossible = "LanMaxPayloadPossible";
    /**Set to this value if it is not known how much payload can be transferred across the NIC(s)*/
    static final int VAL_Unknown_LanMaxPayloadPossible = -1;
    
    /**This is the total number of Lan Packets transferred during the snapshot period.*/
    static final String PROP_LanPacketsTransferred = "LanPacketsTransferred";
    /**Set to this value if it is not known how many packets have been sent across the NIC(s)*/
    static final int VAL_Unknown_LanPacketsTransferred = -1;
    
    /**Indicates if the LAN was a bottleneck for this object's snapshots.*/
    static final String PROP_LanBottleneckReading = "LanBottleneckReading";
    
    /** This is the total number of active processes seen across all snapshot in the object's lifetime.*/
    static final String PROP_NumProcesses = "NumProcesses";
    /** Set to this value if it is not known what the total number of active processes is.*/
    static final int VAL_Unknown_NumProcesses = -1;
    
    /**
     * Assigns a new GUID to the HP_Utilization object. This refreshes all data that
     * was being collected for the original GUID.
     */
    static final String METH_setGUID = "setGUID";
    /**
     * The argument is named newGUID, while getCurrentUtilization reports the value under GUID.
     * HP_WorkloadUtilization declares this same name and value, and its
     * ARGN_modifyWorkload_newGUID uses the same string.
     */
    static final String ARGN_setGUID_newGUID = "newGUID";
    
    /**
     * Every ARGN_getCurrentUtilization_ constant below except NumSecondsOfHistory has the same
     * string as the PROP_ constant with the same suffix. Renaming one side without the other
     * breaks that pairing.
     */
    static final String METH_getCurrentUtilization = "getCurrentUtilization";
    /**
     * This is the only getCurrentUtilization argument with no matching PROP_ constant.
     */
    static final String ARGN_getCurrentUtilization_NumSecondsOfHistory = "NumSecondsOfHistory";
    /**
     * Same string as PROP_GUID. The matching sentinel VAL_Unknown_GUID is a long -1, not an int,
     * so a value under this name needs a long to hold both real GUIDs and the sentinel.
     */
    static final String ARGN_getCurrentUtilization_GUID = "GUID";
    static final String ARGN_getCurrentUtilization_CPUClockSpeed = "CPUClockSpeed";
    static final String ARGN_getCurrentUtilization_MemoryUtilization = "MemoryUtilization";
    static final String ARGN_getCurrentUtilization_UserMemory = "UserMemory";
    static final String ARGN_getCurrentUtilization_DBCMemory = "DBCMemory";
    static final String ARGN_getCurrentUtilization_SystemMemory = "SystemMemory";
    static final String ARGN_getCurrentUtilization_TotalMemory = "TotalMemory";
    /**
     * The codes run 0 to 5, with 0 meaning Unknown rather than the -1 used by the other sentinels.
     * No VAL_ constants exist for them; they are listed only in the PROP_MemoryBottleneckReading
     * comment.
     */
    static final String ARGN_getCurrentUtilization_MemoryBottleneckReading = "MemoryBottleneckReading";
    static final String ARGN_getCurrentUtilization_CPUUtilization = "CPUUtilization";
    static final String ARGN_getCurrentUtilization_NumActiveCPUs = "NumActiveCPUs";
    static final String ARGN_getCurrentUtilization_NumTotalCPUs = "NumTotalCPUs";
    /**
     * This is a total over all snapshots, so it outgrows an int quickly. One 3 GHz CPU spends
     * 3,000,000,000 ticks in a single second, already past Integer.MAX_VALUE (2,147,483,647), even
     * though the unknown sentinel is declared as int.
     */
    static final String ARGN_getCurrentUtilization_NumUsedCPUClockTicks = "NumUsedCPUClockTicks";
    /**
     * Using the formula in PROP_TotalCPUClockTicks, 2 CPUs at 2 GHz over a 60 second snapshot give
     * 2 * 2,000,000,000 * 60 = 240,000,000,000 ticks. That needs a long, even though the sentinel
     * is an int.
     */
    static final String ARGN_getCurrentUtilization_TotalCPUClockTicks = "TotalCPUClockTicks";
    /**
     * This is a ratio, not a 0-100 percentage, and no unknown sentinel is declared for it.
     */
    static final String ARGN_getCurrentUtilization_CPUBottleneckReading = "CPUBottleneckReading";
    /**
     * Values are VAL_CPUThreading_Unknown (-1), _False (0) and _True (1).
     */
    static final String ARGN_getCurrentUtilization_CPUThreading = "CPUThreading";
    /**
     * Values are VAL_DiskDataType_Unknown (-1), _Disk (0) and _DiskInterfaceCard (1). They select
     * which disk series the disk figures come from.
     */
    static final String ARGN_getCurrentUtilization_DiskDataType = "DiskDataType";
    static final String ARGN_getCurrentUtilization_MaxDiskInterfaceCards = "MaxDiskInterfaceCards";
    /**
     * PROP_DiskInterfaceCards marks this count as cumulative and possibly recounted after a
     * reboot. Prefer MaxDiskInterfaceCards.
     */
    static final String ARGN_getCurrentUtilization_DiskInterfaceCards = "DiskInterfaceCards";
    /**
     * Using the formula in PROP_DiskBWUtilization, 600 MB moved in a 60 second interval with
     * MaxDiskRW of 100 gives 600 / (60 * 100) = 0.1.
     */
    static final String ARGN_getCurrentUtilization_DiskBWUtilization = "DiskBWUtilization";
    static final String ARGN_getCurrentUtilization_NumDiskRW = "NumDiskRW";
    static final String ARGN_getCurrentUtilization_MaxDiskRW = "MaxDiskRW";
    /**
     * Like the LAN and CPU bottleneck readings, this has no sentinel or value constants.
     */
    static final String ARGN_getCurrentUtilization_DiskBottleneckReading = "DiskBottleneckReading";
    /**
     * This count includes the localhost, so a machine with one physical card reports at least 2.
     */
    static final String ARGN_getCurrentUtilization_MaxLanCards = "MaxLanCards";
    /**
     * Prefer MaxLanCards, per the PROP_LanCards comment.
     */
    static final String ARGN_getCurrentUtilization_LanCards = "LanCards";
    static final String ARGN_getCurrentUtilization_LanLinkAggregator = "LanLinkAggregator";
    static final String ARGN_getCurrentUtilization_LanUtilization = "LanUtilization";
    /**
     * This depends on SnapshotWidth, so only compare values taken with the same width. A 1 Gbit/s
     * card over 60 s can move 125,000,000 * 60 = 7,500,000,000 bytes, beyond the int range of the
     * sentinel.
     */
    static final String ARGN_getCurrentUtilization_LanMaxPayloadPossible = "LanMaxPayloadPossible";
    static final String ARGN_getCurrentUtilization_LanPayloadTransferred = "LanPayloadTransferred";
    static final String ARGN_getCurrentUtilization_LanPacketsTransferred = "LanPacketsTransferred";
    static final String ARGN_getCurrentUtilization_LanBottleneckReading = "LanBottleneckReading";
    /**
     * This counts across the whole lifetime of the object, not per snapshot.
     */
    static final String ARGN_getCurrentUtilization_NumProcesses = "NumProcesses";
}
