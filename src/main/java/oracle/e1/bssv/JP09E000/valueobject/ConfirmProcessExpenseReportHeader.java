/*
 * Converts an internal expense report header into the confirmation header that is returned for a
 * processed report, holding scalar properties plus three nested holders: Dates, Totals and
 * ConfirmRecordReservation. The main constructor reads the internal header field by field,
 * resolves the report status into a description through a user defined code lookup using the
 * caller's context, connection and language, and fills the nested holders through their getters.
 * Paired setter overloads take MathNumeric or String inputs and convert them to Integer,
 * BigDecimal or Boolean. After construction, setTotals with a detail record can refresh most of
 * the totals in place.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.J09E0005.valueobject.InternalProcessExpenseReportDetail;
import oracle.e1.bssv.J09E0005.valueobject.InternalProcessExpenseReportHeader;
import oracle.e1.bssv.util.J0000050.UserDefinedCodeUtility;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ConfirmProcessExpenseReportHeader extends MessageValueObject implements Serializable
{
	private String reportType = null;
	private String reportNumber = null;
	private Integer employeeID = null;
	private String originalWorkStationID = null;    
	private String reportDescription = null;      
	private Integer overrideManagerID = null;
	private Integer managerID = null;
	private Integer auditorID = null;
	private String reportStatus = null;
	private String statusDescription = null;
	private Boolean isMultipleCurrency = null;	 
	private String offlineCreation = null;
	private String auditExpenseReporCode = null;      
	private String businessPurpose = null;
	private Integer numberOfExpenses = null;
	private Integer numberOfExceptions	= null;
	private BigDecimal percentExpceptions = null;
	private Integer numberOfFailures = null;        
	private Integer lastApproverID = null;   
	private String lastApproverName = null;
	private String transactionOriginator = null;     
	private Integer perDiemDays = null;
	private Boolean monitorEmployeeFlag = null;     
	/**
	 * These holders start non-null so the constructor and
	 * setTotals(InternalProcessExpenseReportDetail) can write into them through the getters
	 * without creating them first; a null passed to setDates, setTotals(Totals) or
	 * setConfirmRecordReservation makes those later writes throw NullPointerException.
	 */
	private Dates dates = new Dates();
	private Totals totals = new Totals();
	private ConfirmRecordReservation confirmRecordReservation = new ConfirmRecordReservation();        
 
	/**
	 * Leaves every scalar property null and the three nested holders empty, for callers that fill
	 * the object through setters.
	 */
	public ConfirmProcessExpenseReportHeader()
	{}

    /**
     * Copies the internal header into this object in one pass. The argument must be non-null
     * because every step reads from it. Each call goes to whichever setter overload matches the
     * getter's type, so a MathNumeric or String source is converted here and not by the caller.
     */
    public ConfirmProcessExpenseReportHeader(InternalProcessExpenseReportHeader aInternalProcessExpenseReportHeader, IContext context, 
        IConnection connection, String aLanguagePreference)
    {
        setReportType(aInternalProcessExpenseReportHeader.getCExpRpt_Type_EHEXRPTTYP());
		setReportType(aInternalProcessExpenseReportHeader.getCExpRpt_Type_EHEXRPTTYP());
		setReportNumber(aInternalProcessExpenseReportHeader.getSzExpRpt_Number_EHEXRPTNUM());
		setEmployeeID(aInternalProcessExpenseReportHeader.getMnExpRpt_EmployeeID_EHEMPLOYID());
		setOriginalWorkStationID(aInternalProcessExpenseReportHeader.getSzExpRpt_OrigWkStn_EHWRKSTNID());
		setReportDescription(aInternalProcessExpenseReportHeader.getSzExpRptDescription_EHEXRPTDES());
		setOverrideManagerID(aInternalProcessExpenseReportHeader.getMnOverrideManagerID_MGRID());
		setManagerID(aInternalProcessExpenseReportHeader.getMnManagerID_EHMGRID());
		setAuditorID(aInternalProcessExpenseReportHeader.getMnAuditorID_EHAUDITID());
		setReportStatus(aInternalProcessExpenseReportHeader.getSzExpRptStatus_EHEXRPTSTA());
		
        // Must come after setReportStatus, because the lookup reads the status back through
        // getReportStatus(); the literals "09E" and "RS", the caller's context, language and
        // connection, and a null last argument are passed to the utility, and its result is stored
        // as returned.
        setStatusDescription(UserDefinedCodeUtility.getUDCDescription(
            "09E", "RS", getReportStatus(), context, aLanguagePreference, connection, null));
        
		setIsMultipleCurrency(aInternalProcessExpenseReportHeader.getCMultiple_EHMULTIPL());
		setOfflineCreation(aInternalProcessExpenseReportHeader.getCOfflineCreation_EHOFFLINE());
		setAuditExpenseReporCode(aInternalProcessExpenseReportHeader.getCAuditExpenseReport_EHADTEXRPT());
		setBusinessPurpose(aInternalProcessExpenseReportHeader.getSzBusinessPurpose_EHBUSPURP());
		setNumberOfExpenses(aInternalProcessExpenseReportHeader.getMnNumberOfExpenses_EHNUMEXP());
		setNumberOfExceptions(aInternalProcessExpenseReportHeader.getMnNumberOfExceptions_EHNUMEXC());
		setPercentExpceptions(aInternalProcessExpenseReportHeader.getMnPercentExceptions_EHPEREXC());
		setNumberOfFailures(aInternalProcessExpenseReportHeader.getMnNumberOfFailures_EHNUMFAIL());
		// The last approver ID is read from the header's address number field, not from an
		// approver-specific field.
		setLastApproverID(aInternalProcessExpenseReportHeader.getMnAddressNumber_EHAN8());
		setLastApproverName(aInternalProcessExpenseReportHeader.getSzLastApproverName());
		setTransactionOriginator(aInternalProcessExpenseReportHeader.getSzTransactionOriginator_EHTORG());
		setPerDiemDays(aInternalProcessExpenseReportHeader.getMnAllowablePerDiemDays_EHAPDND());
		setMonitorEmployeeFlag(aInternalProcessExpenseReportHeader.getCF20103_MonitorEmployeeFlag());		
		
		// Six dates go into the Dates holder created at field initialisation, so they land on
		// whichever Dates object is current when the constructor runs.
		getDates().setDateCreated(aInternalProcessExpenseReportHeader.getJdExpRpt_DateCreated_EHDTECRT());
		getDates().setReportDate(aInternalProcessExpenseReportHeader.getJdExpRptDate_EHEXRPTDTE());
		getDates().setApprovedDate(aInternalProcessExpenseReportHeader.getJdDateApproved_EHDATEAPP());
		getDates().setSubmittedDate(aInternalProcessExpenseReportHeader.getJdDateSubmitted_EHDATESUB());
		getDates().setAuditCompletionDate(aInternalProcessExpenseReportHeader.getJdAuditCompleteDate_EHAUDITDTE());
		getDates().setProcessedDate(aInternalProcessExpenseReportHeader.getJdRptProcessedDate_EHDTEPROC());
		
		// The report, reimbursement, non-billable and billable totals all take the reimbursement
		// currency code and its decimal count; only the credit card total below reads a separate
		// currency and decimal field.
		getTotals().setReportTotal(aInternalProcessExpenseReportHeader.getMnTotalExpenses_EHTOTEXP());
		getTotals().setReportCurrency(aInternalProcessExpenseReportHeader.getSzReimbmCurrency_EHREIMCRCY());
		getTotals().setReportCurrencyDecimals(aInternalProcessExpenseReportHeader.getF0013_REIMCRCY_CDEC());
		getTotals().setReimbursementTotal(aInternalProcessExpenseReportHeader.getMnReimbursmTotal_EHREIMBTOT());
		getTotals().setReimbursementCurrency(aInternalProcessExpenseReportHeader.getSzReimbmCurrency_EHREIMCRCY());
		getTotals().setReimbursementCurrencyDecimals(aInternalProcessExpenseReportHeader.getF0013_REIMCRCY_CDEC());
		// Credit card reimbursement has its own currency code and its own decimal count, so its
		// amount can be in a different currency from the other totals.
		getTotals().setCreditCardReimbursmentTotal(aInternalProcessExpenseReportHeader.getMnCCReimbmAmtTotal_EHCCREAMT());
		getTotals().setCreditCardReimbursmentCurrency(aInternalProcessExpenseReportHeader.getSzCCReimbmCurrency_EHCCRCRCY());
		getTotals().setCreditCardReimbursmentCurrencyDecimals(aInternalProcessExpenseReportHeader.getF0013_CC_REIMCRCY_CDEC());
		getTotals().setNonBillableTotal(aInternalProcessExpenseReportHeader.getMnUnallowableAmtTot_EHGOVUNTOT());
		getTotals().setNonBillableCurrency(aInternalProcessExpenseReportHeader.getSzReimbmCurrency_EHREIMCRCY());
		getTotals().setNonBillableCurrencyDecimals(aInternalProcessExpenseReportHeader.getF0013_REIMCRCY_CDEC());
		getTotals().setBillableTotal(aInternalProcessExpenseReportHeader.getMnBillableTotal_EHNBILLTOT());
		getTotals().setBillableCurrency(aInternalProcessExpenseReportHeader.getSzReimbmCurrency_EHREIMCRCY());
		getTotals().setBillableCurrencyDecimals(aInternalProcessExpenseReportHeader.getF0013_REIMCRCY_CDEC());
		// Only the amount is set for the cash advance total; no currency or decimal count goes
		// with it here.
		getTotals().setCashAdvanceTotal(aInternalProcessExpenseReportHeader.getMnCashAdvanceTotal_EHCASHADV());
		
		// Copies the reservation fields from the header: date and time updated, workstation,
		// program, generic key, and whether the record was reserved. The date and flag go through
		// the Date and String overloads of ConfirmRecordReservation when the getters return those
		// types.
		getConfirmRecordReservation().setReservationDateUpdated(
			aInternalProcessExpenseReportHeader.getJdRR_DateUpdated_UPMJ());
		getConfirmRecordReservation().setReservationTimeUpdated(
			aInternalProcessExpenseReportHeader.getMnRR_TimeUpdated_UPMT());
		getConfirmRecordReservation().setReservatioinWorkstationId(
			aInternalProcessExpenseReportHeader.getSzRR_WorkStnID_JOBN());
		getConfirmRecordReservation().setReservationProgramId(
			aInternalProcessExpenseReportHeader.getSzRR_ProgramID_PID());
		getConfirmRecordReservation().setReservationGenericKey(
			aInternalProcessExpenseReportHeader.getSzRR_ExpRptHdrKey_GENKEY());
		getConfirmRecordReservation().setReservationSuccess(
			aInternalProcessExpenseReportHeader.getCExpHdr_RecordReserved());
    }
	
	public void setReportType(String reportType)
	{
		this.reportType = reportType;
	}
	
    public String getReportType()
	{
		return reportType;
	}

	public void setReportNumber(String reportNumber)
	{
		this.reportNumber = reportNumber;
	}
	
    public String getReportNumber()
	{
		return reportNumber;
	}

	public void setEmployeeID(Integer employeeID)
	{
		this.employeeID = employeeID;
	}
    
    /**
     * Like every MathNumeric overload in this class, a null argument leaves the field unchanged,
     * whereas the Integer overload stores null. Calling setEmployeeID((MathNumeric) null) after an
     * earlier value keeps that value.
     */
    public void setEmployeeID(MathNumeric employeeID)
    {
        if (employeeID != null)
            this.employeeID = employeeID.intValue();
    }
    
    public Integer getEmployeeID()
	{
		return employeeID;
	}
	
    public void setOriginalWorkStationID(String originalWorkStationID)
	{
		this.originalWorkStationID = originalWorkStationID;
	}
	
	public String getOriginalWorkStationID()
	{
		return originalWorkStationID;
	}

	public void setReportDescription(String reportDescription)
	{
		this.reportDescription = reportDescription;
	}
	
    public String getReportDescription()
	{
		return reportDescription;
	}
 
	public void setOverrideManagerID(Integer overrideManagerID)
	{
		this.overrideManagerID = overrideManagerID;
	}
    
    public void setOverrideManagerID(MathNumeric overrideManagerID)
    {
        if (overrideManagerID != null)
            this.overrideManagerID = overrideManagerID.intValue();
    }
    
    public Integer getOverrideManagerID()
	{
		return overrideManagerID;
	}

	public void setManagerID(Integer mangerID)
	{
		this.managerID = mangerID;
	}
 
    public void setManagerID(MathNumeric mangerID)
    {
        if (mangerID != null)
            this.managerID = mangerID.intValue();
    }
    
    public Integer getManagerID()
	{
		return managerID;
	}

	public void setAuditorID(Integer auditorID)
	{
		this.auditorID = auditorID;
	}
 
    public void setAuditorID(MathNumeric auditorID)
	{
		if (auditorID != null)
			this.auditorID = auditorID.intValue();
	}
 
	public Integer getAuditorID()
	{
		return auditorID;
	}

	public void setReportStatus(String reportStatus)
	{
		this.reportStatus = reportStatus;
	}
	
    public String getReportStatus()
	{
		return reportStatus;
	}

	public void setStatusDescription(String statusDescription)
	{
		this.statusDescription = statusDescription;
	}
	
    public String getStatusDescription()
	{
		return statusDescription;
	}

	public void setIsMultipleCurrency(Boolean isMultipleCurrency)
	{
		this.isMultipleCurrency = isMultipleCurrency;
	}

    /**
     * The string form is turned into a Boolean by the inherited transformToBoolean; the Boolean
     * overload stores its argument unchanged.
     */
    public void setIsMultipleCurrency(String isMultipleCurrency)
	{
		this.isMultipleCurrency = transformToBoolean(isMultipleCurrency);
	}
 
	public Boolean getIsMultipleCurrency()
	{
		return isMultipleCurrency;
	}

	public void setOfflineCreation(String offlineCreation)
	{
		this.offlineCreation = offlineCreation;
	}
	
	public String getOfflineCreation()
	{
		return offlineCreation;
	}

	public void setAuditExpenseReporCode(String auditExpenseReporCode)
	{
		this.auditExpenseReporCode = auditExpenseReporCode;
	}
	
	public String getAuditExpenseReporCode()
	{
		return auditExpenseReporCode;
	}

	public void setBusinessPurpose(String businessPurpose)
	{
		this.businessPurpose = businessPurpose;
	}
	
	public String getBusinessPurpose()
	{
		return businessPurpose;
	}
       
	public void setNumberOfExpenses(Integer numberOfExpenses)
	{
		this.numberOfExpenses = numberOfExpenses;
	}
	
	public void setNumberOfExpenses(MathNumeric numberOfExpenses)
	{
		if (numberOfExpenses != null)
			this.numberOfExpenses = numberOfExpenses.intValue();
	}
	
	public Integer getNumberOfExpenses()
	{
		return numberOfExpenses;
	}

	public void setNumberOfExceptions(Integer numberOfExceptions)
	{
		this.numberOfExceptions = numberOfExceptions;
	}
	
    public void setNumberOfExceptions(MathNumeric numberOfExceptions)
    {
		if (numberOfExceptions != null)
			this.numberOfExceptions = numberOfExceptions.intValue();
    }
    
    public Integer getNumberOfExceptions()
	{
		return numberOfExceptions;
	}

	public void setPercentExpceptions(BigDecimal percentExpceptions)
	{
		this.percentExpceptions = percentExpceptions;
	}

	/**
	 * The percentage is kept as a BigDecimal through asBigDecimal rather than through intValue as
	 * the count setters do, so its fractional digits are retained.
	 */
	public void setPercentExpceptions(MathNumeric percentExpceptions)
	{
		if (percentExpceptions != null)
			this.percentExpceptions = percentExpceptions.asBigDecimal();
	}

	public BigDecimal getPercentExpceptions()
	{
		return percentExpceptions;
	}

	public void setNumberOfFailures(Integer numberOfFailures)
	{
		this.numberOfFailures = numberOfFailures;
	}
	
	public void setNumberOfFailures(MathNumeric numberOfFailures)
	{
		if (numberOfFailures != null)
			this.numberOfFailures = numberOfFailures.intValue();
	}

	public Integer getNumberOfFailures()
	{
		return numberOfFailures;
	}

	public void setLastApproverID(Integer lastApproverID)
	{
		this.lastApproverID = lastApproverID;
	}
	
	public void setLastApproverID(MathNumeric lastApproverID)
	{
		if (lastApproverID != null)
			this.lastApproverID = lastApproverID.intValue();
	}
	
	public Integer getLastApproverID()
	{
		return lastApproverID;
	}
 
	public void setLastApproverName(String lastApproverName)
	{
		this.lastApproverName = lastApproverName;
	}

	public String getLastApproverName()
	{
		return lastApproverName;
	}

	public void setTransactionOriginator(String transactionOriginator)
	{
		this.transactionOriginator = transactionOriginator;
	}
	
	public String getTransactionOriginator()
	{
		return transactionOriginator;
	}

	public void setPerDiemDays(Integer perDiemDays)
	{
		this.perDiemDays = perDiemDays;
	}
	
	public void setPerDiemDays(MathNumeric perDiemDays)
	{
		if (perDiemDays != null)
			this.perDiemDays = perDiemDays.intValue();
	}
	
	public Integer getPerDiemDays()
	{
		return perDiemDays;
	}

    public void setMonitorEmployeeFlag(Boolean monitorEmployeeFlag)
	{
		this.monitorEmployeeFlag = monitorEmployeeFlag;
	}

	public void setMonitorEmployeeFlag(String monitorEmployeeFlag)
	{
		this.monitorEmployeeFlag = transformToBoolean(monitorEmployeeFlag);
	}
 
	public Boolean getMonitorEmployeeFlag()
	{
		return monitorEmployeeFlag;
	}
	
	/**
	 * Stores the given reference; later changes made through getDates() act on that same object.
	 */
	public void setDates(Dates dates)
	{
		this.dates = dates;
	}

	public Dates getDates()
	{
		return dates;
	}

	public void setTotals(Totals totals)
	{
		this.totals = totals;
	}

	/**
	 * Overwrites values inside the current Totals object instead of replacing it, so totals must
	 * be non-null. The reimbursement currency, report-currency-free fields such as cash advance,
	 * reimbursement decimals and credit card decimals are not written here and keep their earlier
	 * values.
	 */
	public void setTotals(InternalProcessExpenseReportDetail aInternalProcessExpenseReportDetail)
	{
		totals.setReportTotal(aInternalProcessExpenseReportDetail.getMnTotalExpenses_EHTOTEXP());
		totals.setReportCurrency(aInternalProcessExpenseReportDetail.getSzReimbCurrencyCode_EDREIMCRCY());
		totals.setReportCurrencyDecimals(aInternalProcessExpenseReportDetail.getF0013_REIMCRCY_CDEC());
		totals.setReimbursementTotal(aInternalProcessExpenseReportDetail.getMnReimbursmTotal_EHREIMBTOT());
		totals.setCreditCardReimbursmentTotal(aInternalProcessExpenseReportDetail.getMnCCReimbmAmtTotal_EHCCREAMT());
		// The credit card currency comes from the detail's reimbursement currency code, the same
		// code used for the report, non-billable and billable currencies in this method.
		totals.setCreditCardReimbursmentCurrency(aInternalProcessExpenseReportDetail.getSzReimbCurrencyCode_EDREIMCRCY());
		totals.setNonBillableTotal(aInternalProcessExpenseReportDetail.getMnUnallowableAmtTot_EHGOVUNTOT());
		totals.setNonBillableCurrency(aInternalProcessExpenseReportDetail.getSzReimbCurrencyCode_EDREIMCRCY());
		totals.setNonBillableCurrencyDecimals(aInternalProcessExpenseReportDetail.getF0013_REIMCRCY_CDEC());
		totals.setBillableTotal(aInternalProcessExpenseReportDetail.getMnBillableTotal_EHNBILLTOT());
		totals.setBillableCurrency(aInternalProcessExpenseReportDetail.getSzReimbCurrencyCode_EDREIMCRCY());
		totals.setBillableCurrencyDecimals(aInternalProcessExpenseReportDetail.getF0013_REIMCRCY_CDEC());
	}

	/**
	 * Returns the live holder, so callers that change it change this header.
	 */
	public Totals getTotals()
	{
		return totals;	
	}
	
	public void setConfirmRecordReservation(ConfirmRecordReservation confirmRecordReservation)
	{
		this.confirmRecordReservation = confirmRecordReservation;
	}
	
	public ConfirmRecordReservation getConfirmRecordReservation()
	{
		return confirmRecordReservation;
	}	        
}
