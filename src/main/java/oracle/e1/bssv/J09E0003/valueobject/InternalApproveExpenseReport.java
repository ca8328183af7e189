package oracle.e1.bssv.J09E0003.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * <p>Title: InternalApproveExpenseReport.java</p>
 * 
 */
public class InternalApproveExpenseReport extends ValueObject 
	implements Serializable {
	
	/**
	 * Every field starts as null and stays null until its setter runs, so a reader of this object
	 * must treat null as "not supplied".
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
	 * This field and the error flag and error ID below hold single-value or code strings; this
	 * class neither checks nor defaults them.
	 */
	private String cSuppressErrors = null;
	private String cErrorFlag = null;
	private String szErrorID = null;
	private String szEmployeeName_ABALPH = null;
	
	/**
	 * This method sets the field (Address Number - Approver).
	 * 
	 * @param mnReviewerAddressNumber_AN8
	 */
	public void setMnReviewerAddressNumber_AN8(MathNumeric mnReviewerAddressNumber_AN8) {
		// The reference is stored as given, not copied, so later changes to the passed MathNumeric
		// show through this object.
		this.mnReviewerAddressNumber_AN8 = mnReviewerAddressNumber_AN8; 
	}
	
	/**
	 * This method sets the field (Address Number - Approver).
	 * 
	 * @param mnReviewerAddressNumber_AN8
	 */
	public void setMnReviewerAddressNumber_AN8(Integer mnReviewerAddressNumber_AN8) {
		// Unlike the Calendar overload, this one has no null check: a null Integer goes straight
		// into the MathNumeric constructor.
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
		// There is no null guard here, so a null Integer is passed to the MathNumeric constructor
		// as is; the submit object's matching setter skips null instead.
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
		// This overload stores the Date reference as given, and a null argument clears the field.
		this.jdExpRpt_DateCreated_EHDTECRT = jdExpRpt_DateCreated_EHDTECRT; 
	}
	
	/**
	 * This method sets the field (Date Created).
	 * 
	 * @param jdExpRpt_DateCreated_EHDTECRT
	 */
	public void setJdExpRpt_DateCreated_EHDTECRT(Calendar jdExpRpt_DateCreated_EHDTECRT) {
		// A null Calendar leaves the earlier value in place rather than clearing it, so this
		// overload cannot reset the field to null.
		if (jdExpRpt_DateCreated_EHDTECRT != null) {
			// getTime() takes the Calendar's instant as a Date, so the Calendar's own time zone is
			// not kept.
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
