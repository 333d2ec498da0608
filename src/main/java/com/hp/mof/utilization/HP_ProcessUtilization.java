package com.hp.mof.utilization;

/**
 * This class has static information about a particular process. It helps an application programmer get up to date dynamic utilization info for a particular process on the system. Its methods return current and historical utilization information for a particular process. 
 */
public interface HP_ProcessUtilization {

    /**
     * The name of the class
     * {@value #CLASS_NAME}
     */
    public static final String CLASS_NAME = "HP_ProcessUtilization";

    /**
     * The HP_ProcessUtilization CIM Property Caption
     * {@value #PROP_Caption}
     */
    public static final String PROP_Caption = "Caption";
    /**
     * The HP_ProcessUtilization CIM Property Description
     * {@value #PROP_Description}
     */
    public static final String PROP_Description = "Description";
    /**
     * The HP_ProcessUtilization CIM Property ElementName
     * {@value #PROP_ElementName}
     */
    public static final String PROP_ElementName = "ElementName";
    /**
     * The HP_ProcessUtilization CIM Property Name
     * {@value #PROP_Name}
     */
    public static final String PROP_Name = "Name";
    /**
     * 120 seconds
     * {@value #PROP_snapshotWidthInSeconds}
     */
    public static final String PROP_snapshotWidthInSeconds = "snapshotWidthInSeconds";
    /**
     * in MHZ
     * {@value #PROP_cpuClockSpeedInMHZ}
     */
    public static final String PROP_cpuClockSpeedInMHZ = "cpuClockSpeedInMHZ";
    /**
     * 30 snapshots
     * {@value #PROP_numSnapshots}
     */
    public static final String PROP_numSnapshots = "numSnapshots";

    /**
     * Successive array elements represent ages of the error messages
     * {@value #PROP_snapshotTimeStamp}
     */
    public static final String PROP_snapshotTimeStamp = "snapshotTimeStamp";
    /**
     * percentage memory utilization being used right now
     * {@value #PROP_percentMemoryUtilization}
     */
    public static final String PROP_percentMemoryUtilization = "percentMemoryUtilization";
    /**
     * User plus System Memory used
     * {@value #PROP_memoryUsedInMB}
     */
    public static final String PROP_memoryUsedInMB = "memoryUsedInMB";
    /**
     * memory in megabytes. Same as memory in megabytes for OSUtilization
     * {@value #PROP_totalMemoryInMB}
     */
    public static final String PROP_totalMemoryInMB = "totalMemoryInMB";
    /**
     * Percentage processor utilization being used by this process
     * {@value #PROP_percentCPUUtilization}
     */
    public static final String PROP_percentCPUUtilization = "percentCPUUtilization";
    /**
     * Same as numActiveCPUs for OSUtilization
     * {@value #PROP_numActiveCPUs}
     */
    public static final String PROP_numActiveCPUs = "numActiveCPUs";
    /**
     * Same as numTotalCPUs for OSUtilization
     * {@value #PROP_numTotalCPUs}
     */
    public static final String PROP_numTotalCPUs = "numTotalCPUs";
    /**
     * Same as numUsedCPUClockTicks for OSUtilization
     * {@value #PROP_numUsedCPUClockTicks}
     */
    public static final String PROP_numUsedCPUClockTicks = "numUsedCPUClockTicks";
    /**
     * Same as totalCPUClockTicks for OSUtilization
     * {@value #PROP_totalCPUClockTicks}
     */
    public static final String PROP_totalCPUClockTicks = "totalCPUClockTicks";
    /**
     * The int part of this double array will be the actual number of disk interface cards associated from the db + it's own own disk, and the hundredth part of this will be the ordinal number of the particular card. Example: 4 disks and one selected is disk number 3, then the value would be: 3.04
     * {@value #PROP_numDiskInterfaceCards}
     */
    public static final String PROP_numDiskInterfaceCards = "numDiskInterfaceCards";
    /**
     * DiskInterfaceCards for this process
     * {@value #PROP_diskInterfaceCards}
     */
    public static final String PROP_diskInterfaceCards = "diskInterfaceCards";
    /**
     * This process' disk utilization
     * {@value #PROP_percentDiskUtilization}
     */
    public static final String PROP_percentDiskUtilization = "percentDiskUtilization";
    /**
     * This process' disk Read/Write
     * {@value #PROP_numDiskRW}
     */
    public static final String PROP_numDiskRW = "numDiskRW";
    /**
     * same as MaxDiskRW for this process
     * {@value #PROP_maxDiskRW}
     */
    public static final String PROP_maxDiskRW = "maxDiskRW";
    /**
     * The HP_ProcessUtilization CIM Property numLanCards
     * {@value #PROP_numLanCards}
     */
    public static final String PROP_numLanCards = "numLanCards";
    /**
     * LanCard for this process
     * {@value #PROP_lanCards}
     */
    public static final String PROP_lanCards = "lanCards";
    /**
     * This process' Lan percent utilization
     * {@value #PROP_percentLanUtilization}
     */
    public static final String PROP_percentLanUtilization = "percentLanUtilization";
    /**
     * This process number of LanPackets Transferred in KBytes
     * {@value #PROP_numLanPacketsTransferredInKB}
     */
    public static final String PROP_numLanPacketsTransferredInKB = "numLanPacketsTransferredInKB";
    /**
     * This process maximum Lan packets transferred in KBytes
     * {@value #PROP_maxLanPacketsTransferredInKB}
     */
    public static final String PROP_maxLanPacketsTransferredInKB = "maxLanPacketsTransferredInKB";
    /**
     * number of processes, if applicable
     * {@value #PROP_numProcesses}
     */
    public static final String PROP_numProcesses = "numProcesses";
    /**
     * only the days part of the date should be considered
     * {@value #PROP_dailyTimeStamp}
     */
    public static final String PROP_dailyTimeStamp = "dailyTimeStamp";
    /**
     * The string identifying the process. This can be one of the following: {pid}, {process name}, ({regular expression})
     * {@value #PROP_processSpecification}
     */
    public static final String PROP_processSpecification = "processSpecification";
    /**
     * The regular expression for the process represented by this object iff PROP_processSpecification is a regular expression  otherwise this should be null
     * {@value #PROP_processRegExp}
     */
    public static final String PROP_processRegExp = "processRegExp";

    /**
     * Returns all of the immediate metrics and some extra data for the process represented by this instance
     * {@value #METH_getImmediateUtilization}
     * @return int
     */
    public static final String METH_getImmediateUtilization = "getImmediateUtilization";
    /**
     * The number of minutes of history to retrieve 
     * Type: int 
     * {@value #ARGN_getImmediateUtilization_numMinutesOfHistory}
     */
    public static final String ARGN_getImmediateUtilization_numMinutesOfHistory = "numMinutesOfHistory";
    /**
     * The string identifying the process. This can be one of the following: {pid}, {process name}, ({regular expression})
     * Type: String 
     * {@value #ARGN_getImmediateUtilization_processSpecification}
     */
    public static final String ARGN_getImmediateUtilization_processSpecification = "processSpecification";
    /**
     * in MHZ
     * Type: int 
     * {@value #ARGN_getImmediateUtilization_cpuClockSpeedInMHZ}
     */
    public static final String ARGN_getImmediateUtilization_cpuClockSpeedInMHZ = "cpuClockSpeedInMHZ";
    /**
     * percentage memory utilization being used right now
     * Type: int[] 
     * {@value #ARGN_getImmediateUtilization_percentMemoryUtilization}
     */
    public static final String ARGN_getImmediateUtilization_percentMemoryUtilization = "percentMemoryUtilization";
    /**
     * User plus System Memory used
     * Type: int[] 
     * {@value #ARGN_getImmediateUtilization_memoryUsedInMB}
     */
    public static final String ARGN_getImmediateUtilization_memoryUsedInMB = "memoryUsedInMB";
    /**
     * memory in megabytes. Same as memory in megabytes for OSUtilization
     * Type: int[] 
     * {@value #ARGN_getImmediateUtilization_totalMemoryInMB}
     */
    public static final String ARGN_getImmediateUtilization_totalMemoryInMB = "totalMemoryInMB";
    /**
     * Percentage processor utilization being used by this process
     * Type: int[] 
     * {@value #ARGN_getImmediateUtilization_percentCPUUtilization}
     */
    public static final String ARGN_getImmediateUtilization_percentCPUUtilization = "percentCPUUtilization";
    /**
     * Same as numActiveCPUs for OSUtilization
     * Type: int[] 
     * {@value #ARGN_getImmediateUtilization_numActiveCPUs}
     */
    public static final String ARGN_getImmediateUtilization_numActiveCPUs = "numActiveCPUs";
    /**
     * Same as numTotalCPUs for OSUtilization
     * Type: int[] 
     * {@value #ARGN_getImmediateUtilization_numTotalCPUs}
     */
    public static final String ARGN_getImmediateUtilization_numTotalCPUs = "numTotalCPUs";
    /**
     * Same as numUsedCPUClockTicks for OSUtilization
     * Type: int[] 
     * {@value #ARGN_getImmediateUtilization_numUsedCPUClockTicks}
     */
    public static final String ARGN_getImmediateUtilization_numUsedCPUClockTicks = "numUsedCPUClockTicks";
    /**
     * Same as totalCPUClockTicks for OSUtilization
     * Type: int[] 
     * {@value #ARGN_getImmediateUtilization_totalCPUClockTicks}
     */
    public static final String ARGN_getImmediateUtilization_totalCPUClockTicks = "totalCPUClockTicks";
    /**
     * The int part of this double array will be the actual number of disk interface cards associated from the db + it's own own disk, and the hundredth part of this will be the ordinal number of the particular card. Example: 4 disks and one selected is disk number 3, then the value would be: 3.04
     * Type: double 
     * {@value #ARGN_getImmediateUtilization_numDiskInterfaceCards}
     */
    public static final String ARGN_getImmediateUtilization_numDiskInterfaceCards = "numDiskInterfaceCards";
    /**
     * DiskInterfaceCards for this process
     * Type: String 
     * {@value #ARGN_getImmediateUtilization_diskInterfaceCards}
     */
    public static final String ARGN_getImmediateUtilization_diskInterfaceCards = "diskInterfaceCards";
    /**
     * This process' disk utilization
     * Type: int[] 
     * {@value #ARGN_getImmediateUtilization_percentDiskUtilization}
     */
    public static final String ARGN_getImmediateUtilization_percentDiskUtilization = "percentDiskUtilization";
    /**
     * This process' disk Read/Write
     * Type: int[] 
     * {@value #ARGN_getImmediateUtilization_numDiskRW}
     */
    public static final String ARGN_getImmediateUtilization_numDiskRW = "numDiskRW";
    /**
     * This process maximum Disk Read/Write
     * Type: int[] 
     * {@value #ARGN_getImmediateUtilization_maxDiskRW}
     */
    public static final String ARGN_getImmediateUtilization_maxDiskRW = "maxDiskRW";
    /**
     * Type: double 
     * {@value #ARGN_getImmediateUtilization_numLanCards}
     */
    public static final String ARGN_getImmediateUtilization_numLanCards = "numLanCards";
    /**
     * LanCard for this process
     * Type: String 
     * {@value #ARGN_getImmediateUtilization_lanCards}
     */
    public static final String ARGN_getImmediateUtilization_lanCards = "lanCards";
    /**
     * This process' Lan percent utilization
     * Type: int[] 
     * {@value #ARGN_getImmediateUtilization_percentLanUtilization}
     */
    public static final String ARGN_getImmediateUtilization_percentLanUtilization = "percentLanUtilization";
    /**
     * This process number of LanPackets Transferred in KBytes
     * Type: int[] 
     * {@value #ARGN_getImmediateUtilization_numLanPacketsTransferredInKB}
     */
    public static final String ARGN_getImmediateUtilization_numLanPacketsTransferredInKB = "numLanPacketsTransferredInKB";
    /**
     * This process maximum Lan packets transferred in KBytes
     * Type: int[] 
     * {@value #ARGN_getImmediateUtilization_maxLanPacketsTransferredInKB}
     */
    public static final String ARGN_getImmediateUtilization_maxLanPacketsTransferredInKB = "maxLanPacketsTransferredInKB";

    /**
     * This method can be used to start watching a process by name with any number of instances of the same process (as defined by nameRegExp). This causes the instrumentation layer to start keeping track of all of the processes matching the nameRegExp which match this process' name. If you tell the instrumentation layer to watch a process, then don't forget to call stopWatchingProcess() on the same process when you are done watching it. Don't worry if you accidentally tell the instrumentation layer to stop watching a process which it wasn't watching anyway.
     * {@value #METH_watchProcess}
     * @return int
     */
    public static final String METH_watchProcess = "watchProcess";
    /**
     * Type: String 
     * {@value #ARGN_watchProcess_processSpecification}
     */
    public static final String ARGN_watchProcess_processSpecification = "processSpecification";
    /**
     * Type: String[] 
     * {@value #ARGN_watchProcess_processNamePatterns}
     */
    public static final String ARGN_watchProcess_processNamePatterns = "processNamePatterns";

    /**
     * This method can be used to stop watching a process by name with any number of instances of the same process (as defined by nameRegExp). This causes the instrumentation layer to stop keeping track of all of the processes matching the nameRegExp which match this process' name.
     * {@value #METH_stopWatchingProcess}
     * @return int
     */
    public static final String METH_stopWatchingProcess = "stopWatchingProcess";
    /**
     * Type: String 
     * {@value #ARGN_stopWatchingProcess_processSpecification}
     */
    public static final String ARGN_stopWatchingProcess_processSpecification = "processSpecification";

}
