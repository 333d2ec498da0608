package com.hp.mof.olstar;

/**
 * Contains methods to activate and deactivate hardware components without losing the cell's availablity
 */
public interface HP_CellOnlineOperationService {

    /**
     * The name of the class
     * {@value #CLASS_NAME}
     */
    public static final String CLASS_NAME = "HP_CellOnlineOperationService";

    /**
     * The HP_CellOnlineOperationService CIM Property Caption
     * {@value #PROP_Caption}
     */
    public static final String PROP_Caption = "Caption";
    /**
     * The HP_CellOnlineOperationService CIM Property Description
     * {@value #PROP_Description}
     */
    public static final String PROP_Description = "Description";
    /**
     * The HP_CellOnlineOperationService CIM Property InstallDate
     * {@value #PROP_InstallDate}
     */
    public static final String PROP_InstallDate = "InstallDate";
    /**
     * The HP_CellOnlineOperationService CIM Property Status
     * {@value #PROP_Status}
     */
    public static final String PROP_Status = "Status";
    /**
     * The HP_CellOnlineOperationService CIM Property EnabledState
     * {@value #PROP_EnabledState}
     */
    public static final String PROP_EnabledState = "EnabledState";
    /**
     * The EnabledState value
     * {@value #VAL_EnabledState_Unknown}
     */
    public static final int VAL_EnabledState_Unknown = 0;
    /**
     * The EnabledState value
     * {@value #VAL_EnabledState_Other}
     */
    public static final int VAL_EnabledState_Other = 1;
    /**
     * The EnabledState value
     * {@value #VAL_EnabledState_Enabled}
     */
    public static final int VAL_EnabledState_Enabled = 2;
    /**
     * The EnabledState value
     * {@value #VAL_EnabledState_Disabled}
     */
    public static final int VAL_EnabledState_Disabled = 3;
    /**
     * The EnabledState value
     * {@value #VAL_EnabledState_Shutting_Down}
     */
    public static final int VAL_EnabledState_Shutting_Down = 4;
    /**
     * The EnabledState value
     * {@value #VAL_EnabledState_Not_Applicable}
     */
    public static final int VAL_EnabledState_Not_Applicable = 5;
    /**
     * The EnabledState value
     * {@value #VAL_EnabledState_Enabled_but_Offline}
     */
    public static final int VAL_EnabledState_Enabled_but_Offline = 6;
    /**
     * The EnabledState value
     * {@value #VAL_EnabledState_In_Test}
     */
    public static final int VAL_EnabledState_In_Test = 7;
    /**
     * The EnabledState value
     * {@value #VAL_EnabledState_Deferred}
     */
    public static final int VAL_EnabledState_Deferred = 8;
    /**
     * The EnabledState value
     * {@value #VAL_EnabledState_Quiesce}
     */
    public static final int VAL_EnabledState_Quiesce = 9;
    /**
     * The EnabledState value
     * {@value #VAL_EnabledState_Starting}
     */
    public static final int VAL_EnabledState_Starting = 10;
    /**
     * The EnabledState value
     * {@value #VAL_EnabledState_DMTF_Reserved_min}
     */
    public static final int VAL_EnabledState_DMTF_Reserved_min = 11;
    /**
     * The EnabledState value
     * {@value #VAL_EnabledState_DMTF_Reserved_max}
     */
    public static final int VAL_EnabledState_DMTF_Reserved_max = 32767;
    /**
     * The EnabledState value
     * {@value #VAL_EnabledState_Vendor_Reserved_min}
     */
    public static final int VAL_EnabledState_Vendor_Reserved_min = 32768;
    /**
     * The EnabledState value
     * {@value #VAL_EnabledState_Vendor_Reserved_max}
     */
    public static final int VAL_EnabledState_Vendor_Reserved_max = 65535;

    /**
     * The HP_CellOnlineOperationService CIM Property OtherEnabledState
     * {@value #PROP_OtherEnabledState}
     */
    public static final String PROP_OtherEnabledState = "OtherEnabledState";
    /**
     * The HP_CellOnlineOperationService CIM Property RequestedState
     * {@value #PROP_RequestedState}
     */
    public static final String PROP_RequestedState = "RequestedState";
    /**
     * The RequestedState value
     * {@value #VAL_RequestedState_Enabled}
     */
    public static final int VAL_RequestedState_Enabled = 2;
    /**
     * The RequestedState value
     * {@value #VAL_RequestedState_Disabled}
     */
    public static final int VAL_RequestedState_Disabled = 3;
    /**
     * The RequestedState value
     * {@value #VAL_RequestedState_Shut_Down}
     */
    public static final int VAL_RequestedState_Shut_Down = 4;
    /**
     * The RequestedState value
     * {@value #VAL_RequestedState_No_Change}
     */
    public static final int VAL_RequestedState_No_Change = 5;
    /**
     * The RequestedState value
     * {@value #VAL_RequestedState_Offline}
     */
    public static final int VAL_RequestedState_Offline = 6;
    /**
     * The RequestedState value
     * {@value #VAL_RequestedState_Test}
     */
    public static final int VAL_RequestedState_Test = 7;
    /**
     * The RequestedState value
     * {@value #VAL_RequestedState_Deferred}
     */
    public static final int VAL_RequestedState_Deferred = 8;
    /**
     * The RequestedState value
     * {@value #VAL_RequestedState_Quiesce}
     */
    public static final int VAL_RequestedState_Quiesce = 9;
    /**
     * The RequestedState value
     * {@value #VAL_RequestedState_DMTF_Reserved_min}
     */
    public static final int VAL_RequestedState_DMTF_Reserved_min = 10;
    /**
     * The RequestedState value
     * {@value #VAL_RequestedState_DMTF_Reserved_max}
     */
    public static final int VAL_RequestedState_DMTF_Reserved_max = 32767;
    /**
     * The RequestedState value
     * {@value #VAL_RequestedState_Vendor_Reserved_min}
     */
    public static final int VAL_RequestedState_Vendor_Reserved_min = 32768;
    /**
     * The RequestedState value
     * {@value #VAL_RequestedState_Vendor_Reserved_max}
     */
    public static final int VAL_RequestedState_Vendor_Reserved_max = 65535;

    /**
     * The HP_CellOnlineOperationService CIM Property EnabledDefault
     * {@value #PROP_EnabledDefault}
     */
    public static final String PROP_EnabledDefault = "EnabledDefault";
    /**
     * The EnabledDefault value
     * {@value #VAL_EnabledDefault_Enabled}
     */
    public static final int VAL_EnabledDefault_Enabled = 2;
    /**
     * The EnabledDefault value
     * {@value #VAL_EnabledDefault_Disabled}
     */
    public static final int VAL_EnabledDefault_Disabled = 3;
    /**
     * The EnabledDefault value
     * {@value #VAL_EnabledDefault_Not_Applicable}
     */
    public static final int VAL_EnabledDefault_Not_Applicable = 5;
    /**
     * The EnabledDefault value
     * {@value #VAL_EnabledDefault_Enabled_but_Offline}
     */
    public static final int VAL_EnabledDefault_Enabled_but_Offline = 6;
    /**
     * The EnabledDefault value
     * {@value #VAL_EnabledDefault_No_Default}
     */
    public static final int VAL_EnabledDefault_No_Default = 7;
    /**
     * The EnabledDefault value
     * {@value #VAL_EnabledDefault_DMTF_Reserved_min}
     */
    public static final int VAL_EnabledDefault_DMTF_Reserved_min = 8;
    /**
     * The EnabledDefault value
     * {@value #VAL_EnabledDefault_DMTF_Reserved_max}
     */
    public static final int VAL_EnabledDefault_DMTF_Reserved_max = 32767;
    /**
     * The EnabledDefault value
     * {@value #VAL_EnabledDefault_Vendor_Reserved_min}
     */
    public static final int VAL_EnabledDefault_Vendor_Reserved_min = 32768;
    /**
     * The EnabledDefault value
     * {@value #VAL_EnabledDefault_Vendor_Reserved_max}
     */
    public static final int VAL_EnabledDefault_Vendor_Reserved_max = 65535;

    /**
     * The HP_CellOnlineOperationService CIM Property SystemCreationClassName
     * {@value #PROP_SystemCreationClassName}
     */
    public static final String PROP_SystemCreationClassName = "SystemCreationClassName";
    /**
     * The HP_CellOnlineOperationService CIM Property SystemName
     * {@value #PROP_SystemName}
     */
    public static final String PROP_SystemName = "SystemName";
    /**
     * The HP_CellOnlineOperationService CIM Property CreationClassName
     * {@value #PROP_CreationClassName}
     */
    public static final String PROP_CreationClassName = "CreationClassName";
    /**
     * The HP_CellOnlineOperationService CIM Property Name
     * {@value #PROP_Name}
     */
    public static final String PROP_Name = "Name";
    /**
     * The HP_CellOnlineOperationService CIM Property PrimaryOwnerName
     * {@value #PROP_PrimaryOwnerName}
     */
    public static final String PROP_PrimaryOwnerName = "PrimaryOwnerName";
    /**
     * The HP_CellOnlineOperationService CIM Property PrimaryOwnerContact
     * {@value #PROP_PrimaryOwnerContact}
     */
    public static final String PROP_PrimaryOwnerContact = "PrimaryOwnerContact";
    /**
     * The HP_CellOnlineOperationService CIM Property StartMode
     * {@value #PROP_StartMode}
     */
    public static final String PROP_StartMode = "StartMode";
    /**
     * The HP_CellOnlineOperationService CIM Property Started
     * {@value #PROP_Started}
     */
    public static final String PROP_Started = "Started";
    /**
     * The HP_CellOnlineOperationService CIM Property vParMonitorRunning
     * {@value #PROP_vParMonitorRunning}
     */
    public static final String PROP_vParMonitorRunning = "vParMonitorRunning";
    /**
     * The vParMonitorRunning value
     * {@value #VAL_vParMonitorRunning_Unknown}
     */
    public static final int VAL_vParMonitorRunning_Unknown = 0;
    /**
     * The vParMonitorRunning value
     * {@value #VAL_vParMonitorRunning_Yes}
     */
    public static final int VAL_vParMonitorRunning_Yes = 1;
    /**
     * The vParMonitorRunning value
     * {@value #VAL_vParMonitorRunning_No}
     */
    public static final int VAL_vParMonitorRunning_No = 2;

    /**
     * 
     * {@value #METH_StartService}
     * @return int
     */
    public static final String METH_StartService = "StartService";
    /**
     * 
     * {@value #METH_StopService}
     * @return int
     */
    public static final String METH_StopService = "StopService";
    /**
     * This method checks the necessary preconditions on the parameter.
     * {@value #METH_VerifyCellOnlineAddPreconditions}
     * @return int
     */
    public static final String METH_VerifyCellOnlineAddPreconditions = "VerifyCellOnlineAddPreconditions";
    /**
     * Type: String 
     * {@value #ARGN_VerifyCellOnlineAddPreconditions_cellID}
     */
    public static final String ARGN_VerifyCellOnlineAddPreconditions_cellID = "cellID";
    /**
     * Type: int[] 
     * {@value #ARGN_VerifyCellOnlineAddPreconditions_numPreconditionsVerified}
     */
    public static final String ARGN_VerifyCellOnlineAddPreconditions_numPreconditionsVerified = "numPreconditionsVerified";
    /**
     * Type: int 
     * {@value #ARGN_VerifyCellOnlineAddPreconditions_result}
     */
    public static final String ARGN_VerifyCellOnlineAddPreconditions_result = "result";
    /**
     * The "out" parameter returned by the CIM Method "VerifyCellOnlineAddPreconditions" 
     * {@value #ARGV_result_Pass}
     */
    public static final int ARGV_result_Pass = 0;
    /**
     * The "out" parameter returned by the CIM Method "VerifyCellOnlineAddPreconditions" 
     * {@value #ARGV_result_Failure}
     */
    public static final int ARGV_result_Failure = 1;
    /**
     * Type: String[] 
     * {@value #ARGN_VerifyCellOnlineAddPreconditions_precondition}
     */
    public static final String ARGN_VerifyCellOnlineAddPreconditions_precondition = "precondition";

    /**
     * This method checks the necessary preconditions on the parameters
     *         passed in.
     * {@value #METH_VerifyCellOnlineDeletePreconditions}
     * @return int
     */
    public static final String METH_VerifyCellOnlineDeletePreconditions = "VerifyCellOnlineDeletePreconditions";
    /**
     * Type: String 
     * {@value #ARGN_VerifyCellOnlineDeletePreconditions_cellID}
     */
    public static final String ARGN_VerifyCellOnlineDeletePreconditions_cellID = "cellID";
    /**
     * Type: int[] 
     * {@value #ARGN_VerifyCellOnlineDeletePreconditions_numPreconditionsVerified}
     */
    public static final String ARGN_VerifyCellOnlineDeletePreconditions_numPreconditionsVerified = "numPreconditionsVerified";
    /**
     * Type: int 
     * {@value #ARGN_VerifyCellOnlineDeletePreconditions_result}
     */
    public static final String ARGN_VerifyCellOnlineDeletePreconditions_result = "result";
    /**
     * Type: String[] 
     * {@value #ARGN_VerifyCellOnlineDeletePreconditions_precondition}
     */
    public static final String ARGN_VerifyCellOnlineDeletePreconditions_precondition = "precondition";

    /**
     * This method checks  "forceOLA" parameter and then calls VerifyCellOnlineAdd()
     *         and then initiates the ol* Command. 
     * {@value #METH_InitiateCellOnlineAdd}
     * @return int
     */
    public static final String METH_InitiateCellOnlineAdd = "InitiateCellOnlineAdd";
    /**
     * Type: String 
     * {@value #ARGN_InitiateCellOnlineAdd_cellID}
     */
    public static final String ARGN_InitiateCellOnlineAdd_cellID = "cellID";
    /**
     * Type: boolean 
     * {@value #ARGN_InitiateCellOnlineAdd_forceOLA}
     */
    public static final String ARGN_InitiateCellOnlineAdd_forceOLA = "forceOLA";
    /**
     * Type: int[] 
     * {@value #ARGN_InitiateCellOnlineAdd_SequenceNumber}
     */
    public static final String ARGN_InitiateCellOnlineAdd_SequenceNumber = "SequenceNumber";
    /**
     * Type: int[] 
     * {@value #ARGN_InitiateCellOnlineAdd_numPreconditionsVerified}
     */
    public static final String ARGN_InitiateCellOnlineAdd_numPreconditionsVerified = "numPreconditionsVerified";
    /**
     * Type: int 
     * {@value #ARGN_InitiateCellOnlineAdd_result}
     */
    public static final String ARGN_InitiateCellOnlineAdd_result = "result";
    /**
     * Type: String[] 
     * {@value #ARGN_InitiateCellOnlineAdd_precondition}
     */
    public static final String ARGN_InitiateCellOnlineAdd_precondition = "precondition";
    /**
     * Type: String 
     * {@value #ARGN_InitiateCellOnlineAdd_errorString}
     */
    public static final String ARGN_InitiateCellOnlineAdd_errorString = "errorString";

    /**
     * This method checks  "forceOLD" parameter and then calls VerifyCellOnlineDelete()
     *         and then initiates the ol* Command. 
     * {@value #METH_InitiateCellOnlineDelete}
     * @return int
     */
    public static final String METH_InitiateCellOnlineDelete = "InitiateCellOnlineDelete";
    /**
     * Type: String 
     * {@value #ARGN_InitiateCellOnlineDelete_cellID}
     */
    public static final String ARGN_InitiateCellOnlineDelete_cellID = "cellID";
    /**
     * Type: boolean 
     * {@value #ARGN_InitiateCellOnlineDelete_forceOLD}
     */
    public static final String ARGN_InitiateCellOnlineDelete_forceOLD = "forceOLD";
    /**
     * Type: int[] 
     * {@value #ARGN_InitiateCellOnlineDelete_SequenceNumber}
     */
    public static final String ARGN_InitiateCellOnlineDelete_SequenceNumber = "SequenceNumber";
    /**
     * Type: int[] 
     * {@value #ARGN_InitiateCellOnlineDelete_numPreconditionsVerified}
     */
    public static final String ARGN_InitiateCellOnlineDelete_numPreconditionsVerified = "numPreconditionsVerified";
    /**
     * Type: int 
     * {@value #ARGN_InitiateCellOnlineDelete_result}
     */
    public static final String ARGN_InitiateCellOnlineDelete_result = "result";
    /**
     * Type: String 
     * {@value #ARGN_InitiateCellOnlineDelete_precondition}
     */
    public static final String ARGN_InitiateCellOnlineDelete_precondition = "precondition";
    /**
     * Type: String 
     * {@value #ARGN_InitiateCellOnlineDelete_errorString}
     */
    public static final String ARGN_InitiateCellOnlineDelete_errorString = "errorString";

    /**
     * This method can be used to cancel olCommand.
     * {@value #METH_CancelOnlineOperation}
     * @return int
     */
    public static final String METH_CancelOnlineOperation = "CancelOnlineOperation";
    /**
     * Type: int[] 
     * {@value #ARGN_CancelOnlineOperation_SequenceNumber}
     */
    public static final String ARGN_CancelOnlineOperation_SequenceNumber = "SequenceNumber";
    /**
     * Type: String 
     * {@value #ARGN_CancelOnlineOperation_errorString}
     */
    public static final String ARGN_CancelOnlineOperation_errorString = "errorString";

    /**
     * This method returns the status of the online operation.
     * {@value #METH_StatusOnlineOperation}
     * @return int
     */
    public static final String METH_StatusOnlineOperation = "StatusOnlineOperation";
    /**
     * Type: int[] 
     * {@value #ARGN_StatusOnlineOperation_SequenceNumber}
     */
    public static final String ARGN_StatusOnlineOperation_SequenceNumber = "SequenceNumber";
    /**
     * Type: int 
     * {@value #ARGN_StatusOnlineOperation_CurrentState}
     */
    public static final String ARGN_StatusOnlineOperation_CurrentState = "CurrentState";
    /**
     * The "out" parameter returned by the CIM Method "StatusOnlineOperation" 
     * {@value #ARGV_CurrentState_Idle}
     */
    public static final int ARGV_CurrentState_Idle = 0;
    /**
     * The "out" parameter returned by the CIM Method "StatusOnlineOperation" 
     * {@value #ARGV_CurrentState_Ready}
     */
    public static final int ARGV_CurrentState_Ready = 1;
    /**
     * The "out" parameter returned by the CIM Method "StatusOnlineOperation" 
     * {@value #ARGV_CurrentState_Set}
     */
    public static final int ARGV_CurrentState_Set = 2;
    /**
     * The "out" parameter returned by the CIM Method "StatusOnlineOperation" 
     * {@value #ARGV_CurrentState_Going}
     */
    public static final int ARGV_CurrentState_Going = 3;
    /**
     * The "out" parameter returned by the CIM Method "StatusOnlineOperation" 
     * {@value #ARGV_CurrentState_Done}
     */
    public static final int ARGV_CurrentState_Done = 4;
    /**
     * The "out" parameter returned by the CIM Method "StatusOnlineOperation" 
     * {@value #ARGV_CurrentState_Canceling}
     */
    public static final int ARGV_CurrentState_Canceling = 5;
    /**
     * Type: int 
     * {@value #ARGN_StatusOnlineOperation_Operation}
     */
    public static final String ARGN_StatusOnlineOperation_Operation = "Operation";
    /**
     * The "out" parameter returned by the CIM Method "StatusOnlineOperation" 
     * {@value #ARGV_Operation_CellOLA}
     */
    public static final int ARGV_Operation_CellOLA = 0;
    /**
     * The "out" parameter returned by the CIM Method "StatusOnlineOperation" 
     * {@value #ARGV_Operation_CellOLD}
     */
    public static final int ARGV_Operation_CellOLD = 1;
    /**
     * The "out" parameter returned by the CIM Method "StatusOnlineOperation" 
     * {@value #ARGV_Operation_CpuOLA}
     */
    public static final int ARGV_Operation_CpuOLA = 2;
    /**
     * The "out" parameter returned by the CIM Method "StatusOnlineOperation" 
     * {@value #ARGV_Operation_CpuOLD}
     */
    public static final int ARGV_Operation_CpuOLD = 3;
    /**
     * The "out" parameter returned by the CIM Method "StatusOnlineOperation" 
     * {@value #ARGV_Operation_MemoryOLA}
     */
    public static final int ARGV_Operation_MemoryOLA = 4;
    /**
     * The "out" parameter returned by the CIM Method "StatusOnlineOperation" 
     * {@value #ARGV_Operation_MemoryOLD}
     */
    public static final int ARGV_Operation_MemoryOLD = 5;
    /**
     * The "out" parameter returned by the CIM Method "StatusOnlineOperation" 
     * {@value #ARGV_Operation_CellOLAToMonitor}
     */
    public static final int ARGV_Operation_CellOLAToMonitor = 6;
    /**
     * The "out" parameter returned by the CIM Method "StatusOnlineOperation" 
     * {@value #ARGV_Operation_CellOLDFromMonitor}
     */
    public static final int ARGV_Operation_CellOLDFromMonitor = 7;
    /**
     * The "out" parameter returned by the CIM Method "StatusOnlineOperation" 
     * {@value #ARGV_Operation_Other}
     */
    public static final int ARGV_Operation_Other = 8;
    /**
     * Type: String[] 
     * {@value #ARGN_StatusOnlineOperation_OperationParameters}
     */
    public static final String ARGN_StatusOnlineOperation_OperationParameters = "OperationParameters";
    /**
     * Type: int 
     * {@value #ARGN_StatusOnlineOperation_CompletionCode}
     */
    public static final String ARGN_StatusOnlineOperation_CompletionCode = "CompletionCode";

}
