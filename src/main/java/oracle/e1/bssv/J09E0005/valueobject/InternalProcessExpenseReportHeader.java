/*
 * Holds the header-level state of one expense report as a mutable set of nullable fields, each
 * with a getter and one or more setters, so the values can travel between processing steps as one
 * object. No method reads another field or checks its input, so callers keep totals, counts, dates
 * and currency settings consistent with each other. Flag-style values are stored as strings, and
 * where a Boolean setter exists it converts through the inherited transformBoolean01. Numeric and
 * date fields also have Integer, BigDecimal or Calendar overloads that convert before storing;
 * these ignore a null argument and keep the prior value, while the direct setters overwrite with
 * null.
 */
package oracle.e1.bssv.J09E0005.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Every field starts null, so each getter returns null until its setter has been called with a
 * value; code reading a field it did not fill itself has to handle null.
 */
public class InternalProcessExpenseReportHeader extends ValueObject implements Serializable {

    /**
     * Field types follow the name prefix: c and sz fields are String, jd fields are java.util.Date
     * and mn fields are MathNumeric. The two F0013 fields at the end carry no prefix and are also
     * String.
     */
    private String cEditExpHdr_ActionCode = null;
    private String szViewer_UserID = null;
    private String szCallingProgramID_PID = null;
    private String szVersion_VER1 = null;
    private String cAutomaticallyReserveRecord = null;
    private String cRecordReservation_ON = null;
    /**
     * Can be filled from a Date directly or from a Calendar, in which case only the Calendar's
     * instant is kept as a Date.
     */
    private java.util.Date jdRR_DateUpdated_UPMJ = null;
    /**
     * Can be filled from a MathNumeric directly or from an Integer, which is wrapped in a new
     * MathNumeric before storing.
     */
    private oracle.e1.bssvfoundation.util.MathNumeric mnRR_TimeUpdated_UPMT = null;
    private String szRR_WorkStnID_JOBN = null;
    private String szRR_ProgramID_PID = null;
    private String szRR_ExpRptHdrKey_GENKEY = null;
    /**
     * Has both a String setter and a Boolean setter; whichever was called last decides the stored
     * string.
     */
    private String cExpHdr_RecordReserved = null;
    /**
     * The MathNumeric setter and the Integer setter both write this field, so the later call wins,
     * except that a null Integer changes nothing.
     */
    private oracle.e1.bssvfoundation.util.MathNumeric mnOverrideManagerID_MGRID = null;
    private String cExpRpt_Type_EHEXRPTTYP = null;
    private String szExpRpt_Number_EHEXRPTNUM = null;
    private oracle.e1.bssvfoundation.util.MathNumeric mnExpRpt_EmployeeID_EHEMPLOYID = null;
    private String szExpRpt_OrigWkStn_EHWRKSTNID = null;
    private java.util.Date jdExpRpt_DateCreated_EHDTECRT = null;
    private String szExpRptDescription_EHEXRPTDES = null;
    private java.util.Date jdExpRptDate_EHEXRPTDTE = null;
    private oracle.e1.bssvfoundation.util.MathNumeric mnManagerID_EHMGRID = null;
    private oracle.e1.bssvfoundation.util.MathNumeric mnAuditorID_EHAUDITID = null;
    private String szExpRptStatus_EHEXRPTSTA = null;
    /**
     * The totals below are stored exactly as given; nothing here sums expenses or checks that
     * reimbursable and billable totals fit within the total.
     */
    private oracle.e1.bssvfoundation.util.MathNumeric mnTotalExpenses_EHTOTEXP = null;
    private oracle.e1.bssvfoundation.util.MathNumeric mnReimbursmTotal_EHREIMBTOT = null;
    private oracle.e1.bssvfoundation.util.MathNumeric mnBillableTotal_EHNBILLTOT = null;
    private String cMultiple_EHMULTIPL = null;
    private String cOfflineCreation_EHOFFLINE = null;
    private java.util.Date jdDateApproved_EHDATEAPP = null;
    private java.util.Date jdDateSubmitted_EHDATESUB = null;
    private java.util.Date jdAuditCompleteDate_EHAUDITDTE = null;
    private java.util.Date jdRptProcessedDate_EHDTEPROC = null;
    private String cAuditExpenseReport_EHADTEXRPT = null;
    private String szReimbmCurrency_EHREIMCRCY = null;
    private String szCCReimbmCurrency_EHCCRCRCY = null;
    private String szBusinessPurpose_EHBUSPURP = null;
    /**
     * Counts and the exception percentage are independent fields; the percentage is not computed
     * from the exception and expense counts here, so a caller changing one must set the others to
     * match.
     */
    private oracle.e1.bssvfoundation.util.MathNumeric mnNumberOfExpenses_EHNUMEXP = null;
    private oracle.e1.bssvfoundation.util.MathNumeric mnNumberOfExceptions_EHNUMEXC = null;
    private oracle.e1.bssvfoundation.util.MathNumeric mnPercentExceptions_EHPEREXC = null;
    private oracle.e1.bssvfoundation.util.MathNumeric mnNumberOfFailures_EHNUMFAIL = null;
    /**
     * The only field with a BigDecimal overload; its setters accept MathNumeric or BigDecimal.
     */
    private oracle.e1.bssvfoundation.util.MathNumeric mnCashAdvanceTotal_EHCASHADV = null;
    private oracle.e1.bssvfoundation.util.MathNumeric mnAddressNumber_EHAN8 = null;
    /**
     * Declared among the header data, but its accessors sit at the end of the class after the
     * F0013 fields.
     */
    private String szLastApproverName = null;
    private oracle.e1.bssvfoundation.util.MathNumeric mnCCReimbmAmtTotal_EHCCREAMT = null;
    private String szTransactionOriginator_EHTORG = null;
    private String szCompany_EHCO = null;
    private String cAccountingMode_EHACCTGMD = null;
    private String szPolicy_EHPOLICY = null;
    private String szCostCenterHome_EHHMCU = null;
    private String szUserId_EHUSER = null;
    private String szProgramId_EHPID = null;
    private String szWorkStationId_EHJOBN = null;
    /**
     * Paired with the time field below; the two are set separately, so a caller updating one must
     * also set the other to keep them matching.
     */
    private java.util.Date jdDateUpdated_EHUPMJ = null;
    private oracle.e1.bssvfoundation.util.MathNumeric mnTimeLastUpdated_EHUPMT = null;
    private oracle.e1.bssvfoundation.util.MathNumeric mnAllowablePerDiemDays_EHAPDND = null;
    private oracle.e1.bssvfoundation.util.MathNumeric mnUnallowableAmtTot_EHGOVUNTOT = null;
    /**
     * Like the other Boolean-enabled flags, this accepts either a string or a Boolean.
     */
    private String cF20103_MonitorEmployeeFlag = null;
    /**
     * These control and result flags have String setters only, so callers must pass the string
     * form themselves; there is no Boolean conversion for them.
     */
    private String cAuditorMode = null;
    private String cCalledFromFlag = null;
    private String cDisableSubmit = null;
    private String cSubmitExpRptMode = null;
    private String cSuppressUDCEdit = null;
    private String cWarningFlag = null;
    private String cProcessingFlag = null;
    private String cSuppressError = null;
    private String cErrorFlag = null;
    /**
     * Holds whatever code string the caller stores; nothing in this class sets it or the error
     * flag above.
     */
    private String szErrorCode = null;
    private String szLanguagePreference_LNGP = null;
    /**
     * Unlike the other fields these names have no type prefix; both hold strings and are kept
     * separate from the currency fields they sit beside.
     */
    private String F0013_REIMCRCY_CDEC = null;
    private String F0013_CC_REIMCRCY_CDEC = null;

	/**
	 * Stores the given string without checking it, including null.
	 */
	public void setCEditExpHdr_ActionCode(String cEditExpHdr_ActionCode) {
	    this.cEditExpHdr_ActionCode = cEditExpHdr_ActionCode;
	}
	
	public String getCEditExpHdr_ActionCode() {
	    return this.cEditExpHdr_ActionCode;
	}
	
	public void setSzViewer_UserID(String szViewer_UserID) {
	    this.szViewer_UserID = szViewer_UserID;
	}
	
	public String getSzViewer_UserID() {
	    return this.szViewer_UserID;
	}
	
	public void setSzCallingProgramID_PID(String szCallingProgramID_PID) {
	    this.szCallingProgramID_PID = szCallingProgramID_PID;
	}
	
	public String getSzCallingProgramID_PID() {
	    return this.szCallingProgramID_PID;
	}
	
	public void setSzVersion_VER1(String szVersion_VER1) {
	    this.szVersion_VER1 = szVersion_VER1;
	}
	
	public String getSzVersion_VER1() {
	    return this.szVersion_VER1;
	}
	
	/**
	 * The String form stores its argument as is, so any value, including null or an empty string,
	 * is kept.
	 */
	public void setCAutomaticallyReserveRecord(String cAutomaticallyReserveRecord) {
	    this.cAutomaticallyReserveRecord = cAutomaticallyReserveRecord;
	}
	
	/**
	 * Converts through the inherited transformBoolean01 and passes a null Boolean straight to it.
	 * A bare null literal will not compile against this pair of overloads, because String and
	 * Boolean are unrelated; cast the null to pick one.
	 */
	public void setCAutomaticallyReserveRecord(Boolean cAutomaticallyReserveRecord) {
	    this.cAutomaticallyReserveRecord = transformBoolean01(cAutomaticallyReserveRecord);
	}
	
	public String getCAutomaticallyReserveRecord() {
	    return this.cAutomaticallyReserveRecord;
	}
	
	/**
	 * Same String-or-Boolean pair as the reserve flag above, with the same overload rule for null
	 * literals.
	 */
	public void setCRecordReservation_ON(String cRecordReservation_ON) {
	    this.cRecordReservation_ON = cRecordReservation_ON;
	}
	
	public void setCRecordReservation_ON(Boolean cRecordReservation_ON) {
	    this.cRecordReservation_ON = transformBoolean01(cRecordReservation_ON);
	}
	
	public String getCRecordReservation_ON() {
	    return this.cRecordReservation_ON;
	}
	
	/**
	 * Stores the caller's Date reference itself, so a later change to that Date object by the
	 * caller also changes this header's value.
	 */
	public void setJdRR_DateUpdated_UPMJ(java.util.Date jdRR_DateUpdated_UPMJ) {
	    this.jdRR_DateUpdated_UPMJ = jdRR_DateUpdated_UPMJ;
	}
	
	/**
	 * A null Calendar is skipped, leaving the earlier value in place. For example, after setting a
	 * Date and then passing a null Calendar, the getter still returns the first Date. For a
	 * non-null Calendar, getTime yields a Date for the same instant; time zone and other Calendar
	 * settings are not kept.
	 */
	public void setJdRR_DateUpdated_UPMJ(java.util.Calendar jdRR_DateUpdated_UPMJ) {
	    if( jdRR_DateUpdated_UPMJ != null ) {
	    this.jdRR_DateUpdated_UPMJ = jdRR_DateUpdated_UPMJ.getTime();
	    }
	}
	
	/**
	 * Returns the stored Date reference rather than a copy, so callers that modify it change this
	 * object's value too.
	 */
	public java.util.Date getJdRR_DateUpdated_UPMJ() {
	    return this.jdRR_DateUpdated_UPMJ;
	}
	
	/**
	 * Overwrites the field even with null, unlike the Integer overload below.
	 */
	public void setMnRR_TimeUpdated_UPMT(oracle.e1.bssvfoundation.util.MathNumeric mnRR_TimeUpdated_UPMT) {
	    this.mnRR_TimeUpdated_UPMT = mnRR_TimeUpdated_UPMT;
	}
	
	/**
	 * Skips null, so passing a null Integer never clears the field. For a value such as 5, it
	 * stores a new MathNumeric built from 5, replacing any earlier value.
	 */
	public void setMnRR_TimeUpdated_UPMT(Integer mnRR_TimeUpdated_UPMT) {
	    if( mnRR_TimeUpdated_UPMT != null ) {
	    this.mnRR_TimeUpdated_UPMT = new MathNumeric(mnRR_TimeUpdated_UPMT);
	    }
	}
	
	/**
	 * Returns the same instance that was stored; no copy is made here.
	 */
	public MathNumeric getMnRR_TimeUpdated_UPMT() {
	    return this.mnRR_TimeUpdated_UPMT;
	}
	
	public void setSzRR_WorkStnID_JOBN(String szRR_WorkStnID_JOBN) {
	    this.szRR_WorkStnID_JOBN = szRR_WorkStnID_JOBN;
	}
	
	public String getSzRR_WorkStnID_JOBN() {
	    return this.szRR_WorkStnID_JOBN;
	}
	
	public void setSzRR_ProgramID_PID(String szRR_ProgramID_PID) {
	    this.szRR_ProgramID_PID = szRR_ProgramID_PID;
	}
	
	public String getSzRR_ProgramID_PID() {
	    return this.szRR_ProgramID_PID;
	}
	
	/**
	 * Plain string store with no format or length check on the key.
	 */
	public void setSzRR_ExpRptHdrKey_GENKEY(String szRR_ExpRptHdrKey_GENKEY) {
	    this.szRR_ExpRptHdrKey_GENKEY = szRR_ExpRptHdrKey_GENKEY;
	}
	
	public String getSzRR_ExpRptHdrKey_GENKEY() {
	    return this.szRR_ExpRptHdrKey_GENKEY;
	}
	
	public void setCExpHdr_RecordReserved(String cExpHdr_RecordReserved) {
	    this.cExpHdr_RecordReserved = cExpHdr_RecordReserved;
	}
	
	/**
	 * Same conversion path as the other Boolean setters: the argument, null included, goes to
	 * transformBoolean01 unchanged.
	 */
	public void setCExpHdr_RecordReserved(Boolean cExpHdr_RecordReserved) {
	    this.cExpHdr_RecordReserved = transformBoolean01(cExpHdr_RecordReserved);
	}
	
	public String getCExpHdr_RecordReserved() {
	    return this.cExpHdr_RecordReserved;
	}
	
	public void setMnOverrideManagerID_MGRID(oracle.e1.bssvfoundation.util.MathNumeric mnOverrideManagerID_MGRID) {
	    this.mnOverrideManagerID_MGRID = mnOverrideManagerID_MGRID;
	}
	
	/**
	 * A null argument leaves the field as it was, so this overload cannot clear an override set
	 * earlier; use the MathNumeric setter with null for that.
	 */
	public void setMnOverrideManagerID_MGRID(Integer mnOverrideManagerID_MGRID) {
	    if( mnOverrideManagerID_MGRID != null ) {
	    this.mnOverrideManagerID_MGRID = new MathNumeric(mnOverrideManagerID_MGRID);
	    }
	}
	
	public MathNumeric getMnOverrideManagerID_MGRID() {
	    return this.mnOverrideManagerID_MGRID;
	}
	
	/**
	 * Although the name suggests a type code, this field also has a Boolean overload that converts
	 * through transformBoolean01, so the stored string depends on which setter was called.
	 */
	public void setCExpRpt_Type_EHEXRPTTYP(String cExpRpt_Type_EHEXRPTTYP) {
	    this.cExpRpt_Type_EHEXRPTTYP = cExpRpt_Type_EHEXRPTTYP;
	}
	
	public void setCExpRpt_Type_EHEXRPTTYP(Boolean cExpRpt_Type_EHEXRPTTYP) {
	    this.cExpRpt_Type_EHEXRPTTYP = transformBoolean01(cExpRpt_Type_EHEXRPTTYP);
	}
	
	public String getCExpRpt_Type_EHEXRPTTYP() {
	    return this.cExpRpt_Type_EHEXRPTTYP;
	}
	
	public void setSzExpRpt_Number_EHEXRPTNUM(String szExpRpt_Number_EHEXRPTNUM) {
	    this.szExpRpt_Number_EHEXRPTNUM = szExpRpt_Number_EHEXRPTNUM;
	}
	
	public String getSzExpRpt_Number_EHEXRPTNUM() {
	    return this.szExpRpt_Number_EHEXRPTNUM;
	}
	
	public void setMnExpRpt_EmployeeID_EHEMPLOYID(oracle.e1.bssvfoundation.util.MathNumeric mnExpRpt_EmployeeID_EHEMPLOYID) {
	    this.mnExpRpt_EmployeeID_EHEMPLOYID = mnExpRpt_EmployeeID_EHEMPLOYID;
	}
	
	/**
	 * Same null-skipping wrap as the other Integer overloads; a non-null value becomes a new
	 * MathNumeric.
	 */
	public void setMnExpRpt_EmployeeID_EHEMPLOYID(Integer mnExpRpt_EmployeeID_EHEMPLOYID) {
	    if( mnExpRpt_EmployeeID_EHEMPLOYID != null ) {
	    this.mnExpRpt_EmployeeID_EHEMPLOYID = new MathNumeric(mnExpRpt_EmployeeID_EHEMPLOYID);
	    }
	}
	
	public MathNumeric getMnExpRpt_EmployeeID_EHEMPLOYID() {
	    return this.mnExpRpt_EmployeeID_EHEMPLOYID;
	}
	
	public void setSzExpRpt_OrigWkStn_EHWRKSTNID(String szExpRpt_OrigWkStn_EHWRKSTNID) {
	    this.szExpRpt_OrigWkStn_EHWRKSTNID = szExpRpt_OrigWkStn_EHWRKSTNID;
	}
	
	public String getSzExpRpt_OrigWkStn_EHWRKSTNID() {
	    return this.szExpRpt_OrigWkStn_EHWRKSTNID;
	}
	
	public void setJdExpRpt_DateCreated_EHDTECRT(java.util.Date jdExpRpt_DateCreated_EHDTECRT) {
	    this.jdExpRpt_DateCreated_EHDTECRT = jdExpRpt_DateCreated_EHDTECRT;
	}
	
	/**
	 * Null is ignored; otherwise the Calendar's instant replaces the stored creation date.
	 */
	public void setJdExpRpt_DateCreated_EHDTECRT(java.util.Calendar jdExpRpt_DateCreated_EHDTECRT) {
	    if( jdExpRpt_DateCreated_EHDTECRT != null ) {
	    this.jdExpRpt_DateCreated_EHDTECRT = jdExpRpt_DateCreated_EHDTECRT.getTime();
	    }
	}
	
	public java.util.Date getJdExpRpt_DateCreated_EHDTECRT() {
	    return this.jdExpRpt_DateCreated_EHDTECRT;
	}
	
	public void setSzExpRptDescription_EHEXRPTDES(String szExpRptDescription_EHEXRPTDES) {
	    this.szExpRptDescription_EHEXRPTDES = szExpRptDescription_EHEXRPTDES;
	}
	
	public String getSzExpRptDescription_EHEXRPTDES() {
	    return this.szExpRptDescription_EHEXRPTDES;
	}
	
	public void setJdExpRptDate_EHEXRPTDTE(java.util.Date jdExpRptDate_EHEXRPTDTE) {
	    this.jdExpRptDate_EHEXRPTDTE = jdExpRptDate_EHEXRPTDTE;
	}
	
	/**
	 * Null is ignored; otherwise the Calendar's instant replaces the stored report date.
	 */
	public void setJdExpRptDate_EHEXRPTDTE(java.util.Calendar jdExpRptDate_EHEXRPTDTE) {
	    if( jdExpRptDate_EHEXRPTDTE != null ) {
	    this.jdExpRptDate_EHEXRPTDTE = jdExpRptDate_EHEXRPTDTE.getTime();
	    }
	}
	
	public java.util.Date getJdExpRptDate_EHEXRPTDTE() {
	    return this.jdExpRptDate_EHEXRPTDTE;
	}
	
	/**
	 * This field and the ones that follow have only a MathNumeric setter, so callers holding an
	 * Integer must wrap it themselves.
	 */
	public void setMnManagerID_EHMGRID(oracle.e1.bssvfoundation.util.MathNumeric mnManagerID_EHMGRID) {
	    this.mnManagerID_EHMGRID = mnManagerID_EHMGRID;
	}
	
	public MathNumeric getMnManagerID_EHMGRID() {
	    return this.mnManagerID_EHMGRID;
	}
	
	public void setMnAuditorID_EHAUDITID(oracle.e1.bssvfoundation.util.MathNumeric mnAuditorID_EHAUDITID) {
	    this.mnAuditorID_EHAUDITID = mnAuditorID_EHAUDITID;
	}
	
	public MathNumeric getMnAuditorID_EHAUDITID() {
	    return this.mnAuditorID_EHAUDITID;
	}
	
	public void setSzExpRptStatus_EHEXRPTSTA(String szExpRptStatus_EHEXRPTSTA) {
	    this.szExpRptStatus_EHEXRPTSTA = szExpRptStatus_EHEXRPTSTA;
	}
	
	public String getSzExpRptStatus_EHEXRPTSTA() {
	    return this.szExpRptStatus_EHEXRPTSTA;
	}
	
	public void setMnTotalExpenses_EHTOTEXP(oracle.e1.bssvfoundation.util.MathNumeric mnTotalExpenses_EHTOTEXP) {
	    this.mnTotalExpenses_EHTOTEXP = mnTotalExpenses_EHTOTEXP;
	}
	
	public MathNumeric getMnTotalExpenses_EHTOTEXP() {
	    return this.mnTotalExpenses_EHTOTEXP;
	}
	
	public void setMnReimbursmTotal_EHREIMBTOT(oracle.e1.bssvfoundation.util.MathNumeric mnReimbursmTotal_EHREIMBTOT) {
	    this.mnReimbursmTotal_EHREIMBTOT = mnReimbursmTotal_EHREIMBTOT;
	}
	
	public MathNumeric getMnReimbursmTotal_EHREIMBTOT() {
	    return this.mnReimbursmTotal_EHREIMBTOT;
	}
	
	public void setMnBillableTotal_EHNBILLTOT(oracle.e1.bssvfoundation.util.MathNumeric mnBillableTotal_EHNBILLTOT) {
	    this.mnBillableTotal_EHNBILLTOT = mnBillableTotal_EHNBILLTOT;
	}
	
	public MathNumeric getMnBillableTotal_EHNBILLTOT() {
	    return this.mnBillableTotal_EHNBILLTOT;
	}
	
	/**
	 * Stores the given string as is; only the Boolean overload below supplies a default.
	 */
	public void setCMultiple_EHMULTIPL(String cMultiple_EHMULTIPL) {
	    this.cMultiple_EHMULTIPL = cMultiple_EHMULTIPL;
	}
	
	/**
	 * The only Boolean setter here with its own null branch. A null Boolean stores the string "0"
	 * without calling transformBoolean01, while a non-null value goes through the conversion. So
	 * setCMultiple_EHMULTIPL((Boolean) null) yields "0", whereas the same call on the other
	 * Boolean setters hands null to the converter.
	 */
	public void setCMultiple_EHMULTIPL(Boolean cMultiple_EHMULTIPL) {
	if(cMultiple_EHMULTIPL == null)
		this.cMultiple_EHMULTIPL = "0";
	else	
	    this.cMultiple_EHMULTIPL = transformBoolean01(cMultiple_EHMULTIPL);
	}
	
	public String getCMultiple_EHMULTIPL() {
	    return this.cMultiple_EHMULTIPL;
	}
	
	public void setCOfflineCreation_EHOFFLINE(String cOfflineCreation_EHOFFLINE) {
	    this.cOfflineCreation_EHOFFLINE = cOfflineCreation_EHOFFLINE;
	}
	
	/**
	 * Passes a null Boolean to transformBoolean01 rather than defaulting it as the multiple flag
	 * setter does.
	 */
	public void setCOfflineCreation_EHOFFLINE(Boolean cOfflineCreation_EHOFFLINE) {
	    this.cOfflineCreation_EHOFFLINE = transformBoolean01(cOfflineCreation_EHOFFLINE);
	}
	
	public String getCOfflineCreation_EHOFFLINE() {
	    return this.cOfflineCreation_EHOFFLINE;
	}
	
	/**
	 * This and the next three date fields take a Date only; there is no Calendar overload, so
	 * Calendar callers must call getTime first.
	 */
	public void setJdDateApproved_EHDATEAPP(java.util.Date jdDateApproved_EHDATEAPP) {
	    this.jdDateApproved_EHDATEAPP = jdDateApproved_EHDATEAPP;
	}
	
	public java.util.Date getJdDateApproved_EHDATEAPP() {
	    return this.jdDateApproved_EHDATEAPP;
	}
	
	public void setJdDateSubmitted_EHDATESUB(java.util.Date jdDateSubmitted_EHDATESUB) {
	    this.jdDateSubmitted_EHDATESUB = jdDateSubmitted_EHDATESUB;
	}
	
	public java.util.Date getJdDateSubmitted_EHDATESUB() {
	    return this.jdDateSubmitted_EHDATESUB;
	}
	
	public void setJdAuditCompleteDate_EHAUDITDTE(java.util.Date jdAuditCompleteDate_EHAUDITDTE) {
	    this.jdAuditCompleteDate_EHAUDITDTE = jdAuditCompleteDate_EHAUDITDTE;
	}
	
	public java.util.Date getJdAuditCompleteDate_EHAUDITDTE() {
	    return this.jdAuditCompleteDate_EHAUDITDTE;
	}
	
	public void setJdRptProcessedDate_EHDTEPROC(java.util.Date jdRptProcessedDate_EHDTEPROC) {
	    this.jdRptProcessedDate_EHDTEPROC = jdRptProcessedDate_EHDTEPROC;
	}
	
	public java.util.Date getJdRptProcessedDate_EHDTEPROC() {
	    return this.jdRptProcessedDate_EHDTEPROC;
	}
	
	public void setCAuditExpenseReport_EHADTEXRPT(String cAuditExpenseReport_EHADTEXRPT) {
	    this.cAuditExpenseReport_EHADTEXRPT = cAuditExpenseReport_EHADTEXRPT;
	}
	
	/**
	 * Boolean input goes through transformBoolean01; the String setter above bypasses any
	 * conversion.
	 */
	public void setCAuditExpenseReport_EHADTEXRPT(Boolean cAuditExpenseReport_EHADTEXRPT) {
	    this.cAuditExpenseReport_EHADTEXRPT = transformBoolean01(cAuditExpenseReport_EHADTEXRPT);
	}
	
	public String getCAuditExpenseReport_EHADTEXRPT() {
	    return this.cAuditExpenseReport_EHADTEXRPT;
	}
	
	/**
	 * The two currency codes are stored separately from the two F0013 strings near the end; this
	 * class does not keep them consistent with each other.
	 */
	public void setSzReimbmCurrency_EHREIMCRCY(String szReimbmCurrency_EHREIMCRCY) {
	    this.szReimbmCurrency_EHREIMCRCY = szReimbmCurrency_EHREIMCRCY;
	}
	
	public String getSzReimbmCurrency_EHREIMCRCY() {
	    return this.szReimbmCurrency_EHREIMCRCY;
	}
	
	public void setSzCCReimbmCurrency_EHCCRCRCY(String szCCReimbmCurrency_EHCCRCRCY) {
	    this.szCCReimbmCurrency_EHCCRCRCY = szCCReimbmCurrency_EHCCRCRCY;
	}
	
	public String getSzCCReimbmCurrency_EHCCRCRCY() {
	    return this.szCCReimbmCurrency_EHCCRCRCY;
	}
	
	public void setSzBusinessPurpose_EHBUSPURP(String szBusinessPurpose_EHBUSPURP) {
	    this.szBusinessPurpose_EHBUSPURP = szBusinessPurpose_EHBUSPURP;
	}
	
	public String getSzBusinessPurpose_EHBUSPURP() {
	    return this.szBusinessPurpose_EHBUSPURP;
	}
	
	public void setMnNumberOfExpenses_EHNUMEXP(oracle.e1.bssvfoundation.util.MathNumeric mnNumberOfExpenses_EHNUMEXP) {
	    this.mnNumberOfExpenses_EHNUMEXP = mnNumberOfExpenses_EHNUMEXP;
	}
	
	public MathNumeric getMnNumberOfExpenses_EHNUMEXP() {
	    return this.mnNumberOfExpenses_EHNUMEXP;
	}
	
	public void setMnNumberOfExceptions_EHNUMEXC(oracle.e1.bssvfoundation.util.MathNumeric mnNumberOfExceptions_EHNUMEXC) {
	    this.mnNumberOfExceptions_EHNUMEXC = mnNumberOfExceptions_EHNUMEXC;
	}
	
	public MathNumeric getMnNumberOfExceptions_EHNUMEXC() {
	    return this.mnNumberOfExceptions_EHNUMEXC;
	}
	
	public void setMnPercentExceptions_EHPEREXC(oracle.e1.bssvfoundation.util.MathNumeric mnPercentExceptions_EHPEREXC) {
	    this.mnPercentExceptions_EHPEREXC = mnPercentExceptions_EHPEREXC;
	}
	
	public MathNumeric getMnPercentExceptions_EHPEREXC() {
	    return this.mnPercentExceptions_EHPEREXC;
	}
	
	public void setMnNumberOfFailures_EHNUMFAIL(oracle.e1.bssvfoundation.util.MathNumeric mnNumberOfFailures_EHNUMFAIL) {
	    this.mnNumberOfFailures_EHNUMFAIL = mnNumberOfFailures_EHNUMFAIL;
	}
	
	public MathNumeric getMnNumberOfFailures_EHNUMFAIL() {
	    return this.mnNumberOfFailures_EHNUMFAIL;
	}
	
	public void setMnCashAdvanceTotal_EHCASHADV(oracle.e1.bssvfoundation.util.MathNumeric mnCashAdvanceTotal_EHCASHADV) {
	    this.mnCashAdvanceTotal_EHCASHADV = mnCashAdvanceTotal_EHCASHADV;
	}
	
	/**
	 * Skips null, so it never clears an existing value; a non-null BigDecimal is wrapped in a new
	 * MathNumeric.
	 */
	public void setMnCashAdvanceTotal_EHCASHADV(java.math.BigDecimal mnCashAdvanceTotal_EHCASHADV) {
	    if( mnCashAdvanceTotal_EHCASHADV != null ) {
	    this.mnCashAdvanceTotal_EHCASHADV = new MathNumeric(mnCashAdvanceTotal_EHCASHADV);
	    }
	}
	
	public MathNumeric getMnCashAdvanceTotal_EHCASHADV() {
	    return this.mnCashAdvanceTotal_EHCASHADV;
	}
	
	public void setMnAddressNumber_EHAN8(oracle.e1.bssvfoundation.util.MathNumeric mnAddressNumber_EHAN8) {
	    this.mnAddressNumber_EHAN8 = mnAddressNumber_EHAN8;
	}
	
	public MathNumeric getMnAddressNumber_EHAN8() {
	    return this.mnAddressNumber_EHAN8;
	}
	
	public void setMnCCReimbmAmtTotal_EHCCREAMT(oracle.e1.bssvfoundation.util.MathNumeric mnCCReimbmAmtTotal_EHCCREAMT) {
	    this.mnCCReimbmAmtTotal_EHCCREAMT = mnCCReimbmAmtTotal_EHCCREAMT;
	}
	
	public MathNumeric getMnCCReimbmAmtTotal_EHCCREAMT() {
	    return this.mnCCReimbmAmtTotal_EHCCREAMT;
	}
	
	public void setSzTransactionOriginator_EHTORG(String szTransactionOriginator_EHTORG) {
	    this.szTransactionOriginator_EHTORG = szTransactionOriginator_EHTORG;
	}
	
	public String getSzTransactionOriginator_EHTORG() {
	    return this.szTransactionOriginator_EHTORG;
	}
	
	public void setSzCompany_EHCO(String szCompany_EHCO) {
	    this.szCompany_EHCO = szCompany_EHCO;
	}
	
	public String getSzCompany_EHCO() {
	    return this.szCompany_EHCO;
	}
	
	public void setCAccountingMode_EHACCTGMD(String cAccountingMode_EHACCTGMD) {
	    this.cAccountingMode_EHACCTGMD = cAccountingMode_EHACCTGMD;
	}
	
	public String getCAccountingMode_EHACCTGMD() {
	    return this.cAccountingMode_EHACCTGMD;
	}
	
	public void setSzPolicy_EHPOLICY(String szPolicy_EHPOLICY) {
	    this.szPolicy_EHPOLICY = szPolicy_EHPOLICY;
	}
	
	public String getSzPolicy_EHPOLICY() {
	    return this.szPolicy_EHPOLICY;
	}
	
	public void setSzCostCenterHome_EHHMCU(String szCostCenterHome_EHHMCU) {
	    this.szCostCenterHome_EHHMCU = szCostCenterHome_EHHMCU;
	}
	
	public String getSzCostCenterHome_EHHMCU() {
	    return this.szCostCenterHome_EHHMCU;
	}
	
	public void setSzUserId_EHUSER(String szUserId_EHUSER) {
	    this.szUserId_EHUSER = szUserId_EHUSER;
	}
	
	public String getSzUserId_EHUSER() {
	    return this.szUserId_EHUSER;
	}
	
	public void setSzProgramId_EHPID(String szProgramId_EHPID) {
	    this.szProgramId_EHPID = szProgramId_EHPID;
	}
	
	public String getSzProgramId_EHPID() {
	    return this.szProgramId_EHPID;
	}
	
	public void setSzWorkStationId_EHJOBN(String szWorkStationId_EHJOBN) {
	    this.szWorkStationId_EHJOBN = szWorkStationId_EHJOBN;
	}
	
	public String getSzWorkStationId_EHJOBN() {
	    return this.szWorkStationId_EHJOBN;
	}
	
	/**
	 * Sets only the date half; the time is stored by its own setter.
	 */
	public void setJdDateUpdated_EHUPMJ(java.util.Date jdDateUpdated_EHUPMJ) {
	    this.jdDateUpdated_EHUPMJ = jdDateUpdated_EHUPMJ;
	}
	
	public java.util.Date getJdDateUpdated_EHUPMJ() {
	    return this.jdDateUpdated_EHUPMJ;
	}
	
	public void setMnTimeLastUpdated_EHUPMT(oracle.e1.bssvfoundation.util.MathNumeric mnTimeLastUpdated_EHUPMT) {
	    this.mnTimeLastUpdated_EHUPMT = mnTimeLastUpdated_EHUPMT;
	}
	
	public MathNumeric getMnTimeLastUpdated_EHUPMT() {
	    return this.mnTimeLastUpdated_EHUPMT;
	}
	
	public void setMnAllowablePerDiemDays_EHAPDND(oracle.e1.bssvfoundation.util.MathNumeric mnAllowablePerDiemDays_EHAPDND) {
	    this.mnAllowablePerDiemDays_EHAPDND = mnAllowablePerDiemDays_EHAPDND;
	}
	
	/**
	 * Wraps a non-null Integer in a new MathNumeric; a null argument keeps the previous value.
	 */
	public void setMnAllowablePerDiemDays_EHAPDND(Integer mnAllowablePerDiemDays_EHAPDND) {
	    if( mnAllowablePerDiemDays_EHAPDND != null ) {
	    this.mnAllowablePerDiemDays_EHAPDND = new MathNumeric(mnAllowablePerDiemDays_EHAPDND);
	    }
	}
	
	public MathNumeric getMnAllowablePerDiemDays_EHAPDND() {
	    return this.mnAllowablePerDiemDays_EHAPDND;
	}
	
	public void setMnUnallowableAmtTot_EHGOVUNTOT(oracle.e1.bssvfoundation.util.MathNumeric mnUnallowableAmtTot_EHGOVUNTOT) {
	    this.mnUnallowableAmtTot_EHGOVUNTOT = mnUnallowableAmtTot_EHGOVUNTOT;
	}
	
	public MathNumeric getMnUnallowableAmtTot_EHGOVUNTOT() {
	    return this.mnUnallowableAmtTot_EHGOVUNTOT;
	}
	
	public void setCF20103_MonitorEmployeeFlag(String cF20103_MonitorEmployeeFlag) {
	    this.cF20103_MonitorEmployeeFlag = cF20103_MonitorEmployeeFlag;
	}
	
	/**
	 * Null is passed through to transformBoolean01 unchanged, as in the other Boolean overloads
	 * apart from the multiple flag.
	 */
	public void setCF20103_MonitorEmployeeFlag(Boolean cF20103_MonitorEmployeeFlag) {
	    this.cF20103_MonitorEmployeeFlag = transformBoolean01(cF20103_MonitorEmployeeFlag);
	}
	
	public String getCF20103_MonitorEmployeeFlag() {
	    return this.cF20103_MonitorEmployeeFlag;
	}
	
	/**
	 * String-only setter; the value is stored without any check on its content.
	 */
	public void setCAuditorMode(String cAuditorMode) {
	    this.cAuditorMode = cAuditorMode;
	}
	
	public String getCAuditorMode() {
	    return this.cAuditorMode;
	}
	
	public void setCCalledFromFlag(String cCalledFromFlag) {
	    this.cCalledFromFlag = cCalledFromFlag;
	}
	
	public String getCCalledFromFlag() {
	    return this.cCalledFromFlag;
	}
	
	public void setCDisableSubmit(String cDisableSubmit) {
	    this.cDisableSubmit = cDisableSubmit;
	}
	
	public String getCDisableSubmit() {
	    return this.cDisableSubmit;
	}
	
	public void setCSubmitExpRptMode(String cSubmitExpRptMode) {
	    this.cSubmitExpRptMode = cSubmitExpRptMode;
	}
	
	public String getCSubmitExpRptMode() {
	    return this.cSubmitExpRptMode;
	}
	
	public void setCSuppressUDCEdit(String cSuppressUDCEdit) {
	    this.cSuppressUDCEdit = cSuppressUDCEdit;
	}
	
	public String getCSuppressUDCEdit() {
	    return this.cSuppressUDCEdit;
	}
	
	public void setCWarningFlag(String cWarningFlag) {
	    this.cWarningFlag = cWarningFlag;
	}
	
	public String getCWarningFlag() {
	    return this.cWarningFlag;
	}
	
	/**
	 * Stored unchanged; nothing in this class reads or changes it.
	 */
	public void setCProcessingFlag(String cProcessingFlag) {
	    this.cProcessingFlag = cProcessingFlag;
	}
	
	public String getCProcessingFlag() {
	    return this.cProcessingFlag;
	}
	
	/**
	 * Stored unchanged, like the error flag and error code below.
	 */
	public void setCSuppressError(String cSuppressError) {
	    this.cSuppressError = cSuppressError;
	}
	
	public String getCSuppressError() {
	    return this.cSuppressError;
	}
	
	public void setCErrorFlag(String cErrorFlag) {
	    this.cErrorFlag = cErrorFlag;
	}
	
	public String getCErrorFlag() {
	    return this.cErrorFlag;
	}
	
	public void setSzErrorCode(String szErrorCode) {
	    this.szErrorCode = szErrorCode;
	}
	
	public String getSzErrorCode() {
	    return this.szErrorCode;
	}
	
	public void setSzLanguagePreference_LNGP(String szLanguagePreference_LNGP) {
	    this.szLanguagePreference_LNGP = szLanguagePreference_LNGP;
	}
	
	public String getSzLanguagePreference_LNGP() {
	    return this.szLanguagePreference_LNGP;
	}
	
	/**
	 * The parameter has the same name as the field, so the this prefix is what makes the
	 * assignment reach the field.
	 */
	public void setF0013_REIMCRCY_CDEC(String F0013_REIMCRCY_CDEC) {
	    this.F0013_REIMCRCY_CDEC = F0013_REIMCRCY_CDEC;
	}
	
	public String getF0013_REIMCRCY_CDEC() {
	    return this.F0013_REIMCRCY_CDEC;
	}
	
	/**
	 * Same shadowing as above; without this, the assignment would only reassign the parameter.
	 */
	public void setF0013_CC_REIMCRCY_CDEC(String F0013_CC_REIMCRCY_CDEC) {
	    this.F0013_CC_REIMCRCY_CDEC = F0013_CC_REIMCRCY_CDEC;
	}
	
	public String getF0013_CC_REIMCRCY_CDEC() {
	    return this.F0013_CC_REIMCRCY_CDEC;
	}
	
	/**
	 * Stores the name as given, with no trimming or length check.
	 */
	public void setSzLastApproverName(String szLastApproverName) {
	    this.szLastApproverName = szLastApproverName;
	}
	
	public String getSzLastApproverName() {
	    return this.szLastApproverName;
	}
}
