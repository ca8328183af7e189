package oracle.e1.bssv.J09E0003.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * <p>Title: InternalRejectExpenseReport.java</p>
 * 
 */
public class InternalRejectExpenseReport extends ValueObject 
	implements Serializable {
	
	/**
	 * As in the approve object, every field is null until set, and null means "not supplied".
	 */
	private MathNumeric mnReviewerAddressNumber_AN8 = null;
	private MathNumeric mnExpRpt_EmployeeID_EHEMPLOYID = null;
	private String cExpRpt_Type_EHEXRPTTYP = null;
	private String szExpRpt_Number_EHEXRPTNUM = null;
	private String szExpRpt_OrigWrkStn_EHWRKSTNID = null;
	private Date jdExpRpt_DateCreated_EHDTECRT = null;
	private String szTaskAssignmentUniqID_TATAUID = null;
	private String szProgramID_PID = null;
	/**
	 * The four expense error flags, the two copy flags and the record flags can be set from either
	 * a String or a Boolean; both setters write the same String field.
	 */
	private String cEntertainmentExpenseError = null;
	private String cExpenseLocationError = null;
	private String cHotelExpenseError = null;
	private String cMealExpenseError = null;
	private String szFreeFormTextMessage_ADDTEXT = null;
	private String cReceiveCopy = null;
	private String cSendCopyToManager = null;
	private String cSuppressErrors = null;
	private String cErrorFlag = null;
	private String szErrorID = null;
	private MathNumeric mnManagerID_EPMGRID = null;
	private String szEmployeeName_ABALPH = null;
	
	/**
	 * This method sets the field (Address Number - Approver).
	 * 
	 * @param mnReviewerAddressNumber_AN8
	 */
	public void setMnReviewerAddressNumber_AN8(MathNumeric mnReviewerAddressNumber_AN8) {
		// The MathNumeric reference is stored as given, so changes to it later are seen here.
		this.mnReviewerAddressNumber_AN8 = mnReviewerAddressNumber_AN8; 
	}
	
	/**
	 * This method sets the field (Address Number - Approver).
	 * 
	 * @param mnReviewerAddressNumber_AN8
	 */
	public void setMnReviewerAddressNumber_AN8(Integer mnReviewerAddressNumber_AN8) {
		// No null guard: a null Integer is passed straight to the MathNumeric constructor.
		this.mnReviewerAddressNumber_AN8 = new MathNumeric(mnReviewerAddressNumber_AN8); 
	}
	
	/**
	 * This method gets the field (Address Number - Approver).
	 * 
	 * @return
	 */
	public MathNumeric getMnReviewerAddressNumber_AN8() {
		return mnReviewerAddressNumber_AN8;
	}
	
	/**
	 * This method sets the field (Employee ID (Address Number)).
	 * 
	 * @param mnExpRpt_EmployeeID_EHEMPLOYID
	 */
	public void setMnExpRpt_EmployeeID_EHEMPLOYID(MathNumeric mnExpRpt_EmployeeID_EHEMPLOYID) {
		this.mnExpRpt_EmployeeID_EHEMPLOYID = mnExpRpt_EmployeeID_EHEMPLOYID; 
	}
	
	/**
	 * This method sets the field (Employee ID (Address Number)).
	 * 
	 * @param mnExpRpt_EmployeeID_EHEMPLOYID
	 */
	public void setMnExpRpt_EmployeeID_EHEMPLOYID(Integer mnExpRpt_EmployeeID_EHEMPLOYID) {
		// Same unguarded conversion as the reviewer setter; the submit object's version of this
		// setter skips null.
		this.mnExpRpt_EmployeeID_EHEMPLOYID = new MathNumeric(mnExpRpt_EmployeeID_EHEMPLOYID); 
	}
	
	/**
	 * This method gets the field (Employee ID (Address Number)).
	 * 
	 * @return
	 */
	public MathNumeric getMnExpRpt_EmployeeID_EHEMPLOYID() {
		return mnExpRpt_EmployeeID_EHEMPLOYID;
	}
	
	/**
	 * This method sets the field (Expense Report Type).
	 * 
	 * @param cExpRpt_Type_EHEXRPTTYP
	 */
	public void setCExpRpt_Type_EHEXRPTTYP(String cExpRpt_Type_EHEXRPTTYP) {
		this.cExpRpt_Type_EHEXRPTTYP = cExpRpt_Type_EHEXRPTTYP; 
	}
	
	/**
	 * This method gets the field (Expense Report Type).
	 * 
	 * @return
	 */
	public String getCExpRpt_Type_EHEXRPTTYP() {
		return cExpRpt_Type_EHEXRPTTYP;
	}
	
	/**
	 * This method sets the field (Expense Report - Report Number).
	 * 
	 * @param szExpRpt_Number_EHEXRPTNUM
	 */
	public void setSzExpRpt_Number_EHEXRPTNUM(String szExpRpt_Number_EHEXRPTNUM) {
		this.szExpRpt_Number_EHEXRPTNUM = szExpRpt_Number_EHEXRPTNUM; 
	}
	
	/**
	 * This method gets the field (Expense Report - Report Number).
	 * 
	 * @return
	 */
	public String getSzExpRpt_Number_EHEXRPTNUM() {
		return szExpRpt_Number_EHEXRPTNUM;
	}
	
	/**
	 * This method sets the field (Expense Report - Work Station ID).
	 * 
	 * @param szExpRpt_OrigWrkStn_EHWRKSTNID
	 */
	public void setSzExpRpt_OrigWrkStn_EHWRKSTNID(String szExpRpt_OrigWrkStn_EHWRKSTNID) {
		this.szExpRpt_OrigWrkStn_EHWRKSTNID = szExpRpt_OrigWrkStn_EHWRKSTNID; 
	}
	
	/**
	 * This method gets the field (Expense Report - Work Station ID).
	 * 
	 * @return
	 */
	public String getSzExpRpt_OrigWrkStn_EHWRKSTNID() {
		return szExpRpt_OrigWrkStn_EHWRKSTNID;
	}
	
	/**
	 * This method sets the field (Date Created).
	 * 
	 * @param jdExpRpt_DateCreated_EHDTECRT
	 */
	public void setJdExpRpt_DateCreated_EHDTECRT(Date jdExpRpt_DateCreated_EHDTECRT) {
		// The Date is stored by reference and null clears it.
		this.jdExpRpt_DateCreated_EHDTECRT = jdExpRpt_DateCreated_EHDTECRT; 
	}
	
	/**
	 * This method sets the field (Date Created).
	 * 
	 * @param jdExpRpt_DateCreated_EHDTECRT
	 */
	public void setJdExpRpt_DateCreated_EHDTECRT(Calendar jdExpRpt_DateCreated_EHDTECRT) {
		// A null Calendar is ignored and keeps the earlier date; only the Date overload can clear
		// the field.
		if (jdExpRpt_DateCreated_EHDTECRT != null) {
			// getTime() keeps only the instant, not the Calendar's own zone.
			this.jdExpRpt_DateCreated_EHDTECRT = jdExpRpt_DateCreated_EHDTECRT.getTime(); 
		}
	}
	
	/**
	 * This method gets the field (Date Created).
	 * 
	 * @return
	 */
	public Date getJdExpRpt_DateCreated_EHDTECRT() {
		return jdExpRpt_DateCreated_EHDTECRT;
	}
	
	/**
	 * This method sets the field (Task Assignment Unique ID).
	 * 
	 * @param szTaskAssignmentUniqID_TATAUID
	 */
	public void setSzTaskAssignmentUniqID_TATAUID(String szTaskAssignmentUniqID_TATAUID) {
		this.szTaskAssignmentUniqID_TATAUID = szTaskAssignmentUniqID_TATAUID; 
	}
	
	/**
	 * This method gets the field (Task Assignment Unique ID).
	 * 
	 * @return
	 */
	public String getSzTaskAssignmentUniqID_TATAUID() {
		return szTaskAssignmentUniqID_TATAUID;
	}
	
	/**
	 * This method sets the field (Program ID).
	 * 
	 * @param szProgramID_PID
	 */
	public void setSzProgramID_PID(String szProgramID_PID) {
		this.szProgramID_PID = szProgramID_PID; 
	}
	
	/**
	 * This method gets the field (Program ID).
	 * 
	 * @return
	 */
	public String getSzProgramID_PID() {
		return szProgramID_PID;
	}
	
	/**
	 * This method sets the field (Entertainment Expense Error).
	 * 
	 * @param cEntertainmentExpenseError
	 */
	public void setCEntertainmentExpenseError(String cEntertainmentExpenseError) {
		this.cEntertainmentExpenseError = cEntertainmentExpenseError; 
	}
	
	/**
	 * This method sets the field (Entertainment Expense Error).
	 * 
	 * @param cEntertainmentExpenseError
	 */
	public void setCEntertainmentExpenseError(Boolean cEntertainmentExpenseError) {
		// The Boolean overload turns the value into a String flag through transformBoolean01 from
		// ValueObject, so the getter always returns the String form.
		this.cEntertainmentExpenseError = transformBoolean01(cEntertainmentExpenseError); 
	}
	
	/**
	 * This method gets the field (Entertainment Expense Error).
	 * 
	 * @return
	 */
	public String getCEntertainmentExpenseError() {
		return cEntertainmentExpenseError;
	}
	
	/**
	 * This method sets the field (Expense Location Error).
	 * 
	 * @param cExpenseLocationError
	 */
	public void setCExpenseLocationError(String cExpenseLocationError) {
		this.cExpenseLocationError = cExpenseLocationError; 
	}
	
	/**
	 * This method sets the field (Expense Location Error).
	 * 
	 * @param cExpenseLocationError
	 */
	public void setCExpenseLocationError(Boolean cExpenseLocationError) {
		// This uses the same Boolean-to-String conversion as the entertainment flag, so both kinds
		// of setter write the same stored form.
		this.cExpenseLocationError = transformBoolean01(cExpenseLocationError); 
	}
	
	/**
	 * This method gets the field (Expense Location Error).
	 * 
	 * @return
	 */
	public String getCExpenseLocationError() {
		return cExpenseLocationError;
	}
	
	/**
	 * This method sets the field (Hotel Expense Error).
	 * 
	 * @param cHotelExpenseError
	 */
	public void setCHotelExpenseError(String cHotelExpenseError) {
		this.cHotelExpenseError = cHotelExpenseError; 
	}
	
	/**
	 * This method sets the field (Hotel Expense Error).
	 * 
	 * @param cHotelExpenseError
	 */
	public void setCHotelExpenseError(Boolean cHotelExpenseError) {
		// The last setter called wins: a later String call replaces a value stored through this
		// Boolean overload, and the reverse.
		this.cHotelExpenseError = transformBoolean01(cHotelExpenseError); 
	}
	
	/**
	 * This method gets the field (Hotel Expense Error).
	 * 
	 * @return
	 */
	public String getCHotelExpenseError() {
		return cHotelExpenseError;
	}
	
	/**
	 * This method sets the field (Meal Expense Error).
	 * 
	 * @param cMealExpenseError
	 */
	public void setCMealExpenseError(String cMealExpenseError) {
		this.cMealExpenseError = cMealExpenseError; 
	}
	
	/**
	 * This method sets the field (Meal Expense Error).
	 * 
	 * @param cMealExpenseError
	 */
	public void setCMealExpenseError(Boolean cMealExpenseError) {
		// Meal expense errors follow the same flag rule as the other three error kinds.
		this.cMealExpenseError = transformBoolean01(cMealExpenseError); 
	}
	
	/**
	 * This method gets the field (Meal Expense Error).
	 * 
	 * @return
	 */
	public String getCMealExpenseError() {
		return cMealExpenseError;
	}
	
	/**
	 * This method sets the field (Addendum Description).
	 * 
	 * @param szFreeFormTextMessage_ADDTEXT
	 */
	public void setSzFreeFormTextMessage_ADDTEXT(String szFreeFormTextMessage_ADDTEXT) {
		this.szFreeFormTextMessage_ADDTEXT = szFreeFormTextMessage_ADDTEXT; 
	}
	
	/**
	 * This method gets the field (Addendum Description).
	 * 
	 * @return
	 */
	public String getSzFreeFormTextMessage_ADDTEXT() {
		return szFreeFormTextMessage_ADDTEXT;
	}
	
	/**
	 * This method sets the field (Indicates whether a copy of the rejected advice should be sent to employee).    
	 * 
	 * @param cReceiveCopy
	 */
	public void setCReceiveCopy(String cReceiveCopy) {
		this.cReceiveCopy = cReceiveCopy; 
	}
	
	/**
	 * This method sets the field (Indicates whether a copy of the rejected advice should be sent to employee).    
	 * 
	 * @param cReceiveCopy
	 */
	public void setCReceiveCopy(Boolean cReceiveCopy) {
		// The copy-to-employee flag is kept as a String like the error flags, so callers check it
		// by value and not as a Boolean.
		this.cReceiveCopy = transformBoolean01(cReceiveCopy); 
	}
	
	/**
	 * This method gets the field (Indicates whether a copy of the rejected advice should be sent to employee).    
	 * 
	 * @return
	 */
	public String getCReceiveCopy() {
		return cReceiveCopy;
	}
	
	/**
	 * This method sets the field (Indicates whether a copy of the rejected advice should be sent to manager).    
	 * 
	 * @param cSendCopyToManager
	 */
	public void setCSendCopyToManager(String cSendCopyToManager) {
		this.cSendCopyToManager = cSendCopyToManager; 
	}
	
	/**
	 * This method sets the field (Indicates whether a copy of the rejected advice should be sent to manager).    
	 * 
	 * @param cSendCopyToManager
	 */
	public void setCSendCopyToManager(Boolean cSendCopyToManager) {
		// The copy-to-manager flag is separate from the manager ID field, and nothing in this
		// class ties one to the other.
		this.cSendCopyToManager = transformBoolean01(cSendCopyToManager); 
	}
	
	/**
	 * This method gets the field (Indicates whether a copy of the rejected advice should be sent to manager).    
	 * 
	 * @return
	 */
	public String getCSendCopyToManager() {
		return cSendCopyToManager;
	}
	
	/**
	 * This method sets the field (Suppress Error Messages).
	 * 
	 * @param cSuppressErrors
	 */
	public void setCSuppressErrors(String cSuppressErrors) {
		this.cSuppressErrors = cSuppressErrors; 
	}
	
	/**
	 * This method gets the field (Suppress Error Messages).
	 * 
	 * @return
	 */
	public String getCSuppressErrors() {
		return cSuppressErrors;
	}
	
	/**
	 * This method sets the field (Error Flag).
	 * 
	 * @param cErrorFlag
	 */
	public void setCErrorFlag(String cErrorFlag) {
		this.cErrorFlag = cErrorFlag; 
	}
	
	/**
	 * This method gets the field (Error Flag).
	 * 
	 * @return
	 */
	public String getCErrorFlag() {
		return cErrorFlag;
	}
	
	/**
	 * This method sets the field (Error Message ID).
	 * 
	 * @param szErrorID
	 */
	public void setSzErrorID(String szErrorID) {
		this.szErrorID = szErrorID; 
	}
	
	/**
	 * This method gets the field (Error Message ID).
	 * 
	 * @return
	 */
	public String getSzErrorID() {
		return szErrorID;
	}

	/**
	 * This method sets the field (Manager ID).
	 * 
	 * @param mnManagerID_EPMGRID
	 */
	public void setMnManagerID_EPMGRID(MathNumeric mnManagerID_EPMGRID) {
		this.mnManagerID_EPMGRID = mnManagerID_EPMGRID; 
	}
	
	/**
	 * This method sets the field (Manager ID).
	 * 
	 * @param mnManagerID_EPMGRID
	 */
	public void setMnManagerID_EPMGRID(Integer mnManagerID_EPMGRID) {
		// No null guard: a null Integer goes to the MathNumeric constructor, unlike the guarded
		// Integer setters in the submit object.
		this.mnManagerID_EPMGRID = new MathNumeric(mnManagerID_EPMGRID); 
	}
	
	/**
	 * This method gets the field (Manager ID).
	 * 
	 * @return
	 */
	public MathNumeric getMnManagerID_EPMGRID() {
		return mnManagerID_EPMGRID;
	}
	
	/**
	 * This method sets the field (Employee Name).
	 * 
	 * @param szEmployeeName_ABALPH
	 */
	public void setSzEmployeeName_ABALPH(String szEmployeeName_ABALPH) {
		this.szEmployeeName_ABALPH = szEmployeeName_ABALPH; 
	}
	
	/**
	 * This method gets the field (Employee Name).
	 * 
	 * @return
	 */
	public String getSzEmployeeName_ABALPH() {
		return szEmployeeName_ABALPH;
	}
}
