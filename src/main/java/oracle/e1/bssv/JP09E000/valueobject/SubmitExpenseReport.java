/*
 * Holds a caller's request to submit one expense report and copies it onto an
 * InternalSubmitExpenseReport through mapFromPublished. Callers set the identifying fields and the
 * record-reservation settings through the setters first. mapFromPublished then transfers each
 * value, including eight values read from the RecordReservation object.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssv.J09E0003.valueobject.InternalSubmitExpenseReport;
import oracle.e1.bssvfoundation.base.ValueObject;

public class SubmitExpenseReport extends ValueObject implements Serializable
{
	// Input for Processing Version, Employee ID, Expense Report Number etc...
	private String processingVersion;
	/**
	 * These fields start null, and mapFromPublished passes whatever they hold, null included.
	 */
	private String userID                   = null;
	private String callingProgramID         = null;
	private Integer employeeId              = null;
	private String reportType               = null;
	private String reportNumber             = null;
	private String originalWorkStation      = null;
	private Calendar dateReportCreated           = null;
	/**
	 * Starts as an empty RecordReservation, and setRecordReservation replaces null with a new one,
	 * so the getRecordReservation calls in mapFromPublished always get an object.
	 */
	private RecordReservation recordReservation = new RecordReservation();


	public SubmitExpenseReport()
	{
	}

	/**
	 * Call this after the setters, because it reads the current field values; any field never set
	 * is passed on as null. It writes into the supplied internal object and returns nothing. The
	 * reservation values come from the current RecordReservation, which is the default empty one
	 * unless a caller supplied their own.
	 */
	public void mapFromPublished( InternalSubmitExpenseReport internalVO)
	{
		internalVO.setSzVersion_VER1                                  ( getProcessingVersion() );
		internalVO.setSzViewer_UserID                                 ( getUserID() );
		internalVO.setSzCallingProgramID_PID                          ( getCallingProgramID() );
        internalVO.setMnExpRpt_EmployeeID_EHEMPLOYID                  ( getEmployeeId());
        internalVO.setCExpRpt_Type_EHEXRPTTYP                         ( reportType);
        internalVO.setSzExpRpt_Number_EHEXRPTNUM                      ( reportNumber);
        internalVO.setSzExpRpt_OrigWkStn_EHWRKSTNID                   ( originalWorkStation);
        internalVO.setJdExpRpt_DateCreated_EHDTECRT                   ( dateReportCreated);
        internalVO.setCRecordReservation_ON                           ( getRecordReservation().getUseRecordReservation() );
        internalVO.setCAutomaticallyReserveRecord                     ( getRecordReservation().getAutomaticallyReserveRecord() );
        internalVO.setCExpHdr_RecordReserved                          ( getRecordReservation().getRecordAlreadyReserved() );
        internalVO.setJdRR_DateUpdated_UPMJ                           ( getRecordReservation().getReservationDateUpdated() );
        internalVO.setMnRR_TimeUpdated_UPMT                           ( getRecordReservation().getReservationTimeUpdated());
        internalVO.setSzRR_WorkStnID_JOBN                             ( getRecordReservation().getReservatioinWorkstationId());
        internalVO.setSzRR_ProgramID_PID                              ( getRecordReservation().getReservationProgramId());
        internalVO.setSzRR_ExpRptHdrKey_GENKEY                        ( getRecordReservation().getReservationGenericKey());

	}

    public void setProcessingVersion( String processingVersion )
	{
		this.processingVersion = processingVersion;
	}

	public String getProcessingVersion()
	{
		return( processingVersion );
	}

	public void setUserID( String userID )
	{
		this.userID = userID;
	}

	public String getUserID()
	{
		return( userID );
	}

	public void setCallingProgramID( String callingProgramID )
	{
		this.callingProgramID = callingProgramID;
	}

	public String getCallingProgramID()
	{
		return( callingProgramID );
	}

	public void setEmployeeId( Integer employeeId )
	{
		this.employeeId = employeeId;
	}

	public Integer getEmployeeId()
	{
		return( employeeId );
	}

    public void setReportType( String reportType )
    {
        this.reportType = reportType;
    }

    public String getReportType()
    {
        return( reportType );
    }

    public void setReportNumber( String reportNumber )
    {
        this.reportNumber = reportNumber;
    }

    public String getReportNumber()
    {
        return( reportNumber );
    }

    public void setOriginalWorkStation( String originalWorkStation )
    {
        this.originalWorkStation = originalWorkStation;
    }

    public String getOriginalWorkStation()
    {
        return( originalWorkStation );
    }

    public void setDateReportCreated( Calendar dateReportCreated )
    {
        this.dateReportCreated = dateReportCreated;
    }

    public Calendar getDateReportCreated()
    {
        return( dateReportCreated );
    }

	/**
	 * A null argument is replaced with a new RecordReservation rather than stored, which keeps the
	 * field non-null for mapFromPublished.
	 */
	public void setRecordReservation( RecordReservation recordReservation )
	{
		if (recordReservation == null) {
			this.recordReservation = new RecordReservation();
		}
		else {
			this.recordReservation = recordReservation;
		}
	}

	public RecordReservation getRecordReservation()
	{
		return( recordReservation );
	}
}
