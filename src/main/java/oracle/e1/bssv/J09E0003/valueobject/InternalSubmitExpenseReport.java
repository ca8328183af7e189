package oracle.e1.bssv.J09E0003.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * <p>Title: InternalSubmitExpenseReport.java</p>
 * 
 */
public class InternalSubmitExpenseReport extends ValueObject 
	implements Serializable {
	
	/**
	 * Every field is null until set. The RR fields together describe the record reservation, and
	 * the ExpRpt fields identify the report header.
	 */
	private String szVersion_VER1 = null;
	private String szViewer_UserID = null;
	private String szCallingProgramID_PID = null;
	/**
	 * The flag fields below accept a String or a Boolean; the Boolean overloads store the result
	 * of transformBoolean01, so only the String form is ever kept.
	 */
	private String cSuppressUDCEdit = null;
	private String cAutomaticallyReserveRecord = null;
	private String cRecordReservation_ON = null;
	private Date jdRR_DateUpdated_UPMJ = null;
	private MathNumeric mnRR_TimeUpdated_UPMT = null;
	private String szRR_WorkStnID_JOBN = null;
	private String szRR_ProgramID_PID = null;
	private String szRR_ExpRptHdrKey_GENKEY = null;
	private String cExpHdr_RecordReserved = null;
	private String cExpRpt_Type_EHEXRPTTYP = null;
	private String szExpRpt_Number_EHEXRPTNUM = null;
	private MathNumeric mnExpRpt_EmployeeID_EHEMPLOYID = null;
	/**
	 * This field is spelled OrigWkStn, not OrigWrkStn as in the approve and reject objects, so its
	 * accessor names differ from theirs.
	 */
	private String szExpRpt_OrigWkStn_EHWRKSTNID = null;
	private Date jdExpRpt_DateCreated_EHDTECRT = null;
	private String szExpRptStatus_EHEXRPTSTA = null;
	
	/**
	 * This method sets the field Version_VER1.
	 * 
	 * @param szVersion_VER1
	 */
	public void setSzVersion_VER1(String szVersion_VER1) {
		this.szVersion_VER1 = szVersion_VER1; 
	}
	
	/**
	 * This method gets the field Version_VER1.
	 * 
	 * @return
	 */
	public String getSzVersion_VER1() {
		return szVersion_VER1;
	}
	
	/**
	 * This method sets the field Viewer_UserID.
	 * 
	 * @param szViewer_UserID
	 */
	public void setSzViewer_UserID(String szViewer_UserID) {
		this.szViewer_UserID = szViewer_UserID; 
	}
	
	/**
	 * This method gets the field Viewer_UserID.
	 * 
	 * @return
	 */
	public String getSzViewer_UserID() {
		return szViewer_UserID;
	}


	/**
	 * This method sets the field Calling Program ID (PID).
	 * 
	 * @param szCallingProgramID_PID
	 */
	public void setSzCallingProgramID_PID(String szCallingProgramID_PID) {
		this.szCallingProgramID_PID = szCallingProgramID_PID; 
	}
	
	/**
	 * This method gets the field Calling Program ID (PID).
	 * 
	 * @return
	 */
	public String getSzCallingProgramID_PID() {
		return szCallingProgramID_PID;
	}
	
	/**
	 * This method sets the field Suppress UDC Edit.
	 * 
	 * @param cSuppressUDCEdit
	 */
	public void setCSuppressUDCEdit(String cSuppressUDCEdit) {
		this.cSuppressUDCEdit = cSuppressUDCEdit; 
	}
	
	/**
	 * This method sets the field Suppress UDC Edit.
	 * 
	 * @param cSuppressUDCEdit
	 */
	public void setCSuppressUDCEdit(Boolean cSuppressUDCEdit) {
		// Conversion through ValueObject's transformBoolean01 means the getter returns the String
		// flag, never a Boolean.
		this.cSuppressUDCEdit = transformBoolean01(cSuppressUDCEdit); 
	}
	
	/**
	 * This method gets the field Suppress UDC Edit.
	 * 
	 * @return
	 */
	public String getCSuppressUDCEdit() {
		return cSuppressUDCEdit;
	}
	
	/**
	 * This method sets the field Automatically Reserve Record.
	 * 
	 * @param cAutomaticallyReserveRecord
	 */
	public void setCAutomaticallyReserveRecord(String cAutomaticallyReserveRecord) {
		this.cAutomaticallyReserveRecord = cAutomaticallyReserveRecord; 
	}
	
	/**
	 * This method sets the field Automatically Reserve Record.
	 * 
	 * @param cAutomaticallyReserveRecord
	 */
	public void setCAutomaticallyReserveRecord(Boolean cAutomaticallyReserveRecord) {
		// The auto-reserve flag is stored on its own; this class does not tie it to the
		// reservation flag or the reserved flag.
		this.cAutomaticallyReserveRecord = transformBoolean01(cAutomaticallyReserveRecord); 
	}

	/**
	 * This method gets the field Automatically Reserve Record.
	 * 
	 * @return
	 */
	public String getCAutomaticallyReserveRecord() {
		return cAutomaticallyReserveRecord;
	}
	
	/**
	 * This method sets the field Record Reservation - ON.
	 * 
	 * @param cRecordReservation_ON
	 */
	public void setCRecordReservation_ON(String cRecordReservation_ON) {
		this.cRecordReservation_ON = cRecordReservation_ON; 
	}
	
	/**
	 * This method sets the field Record Reservation - ON.
	 * 
	 * @param cRecordReservation_ON
	 */
	public void setCRecordReservation_ON(Boolean cRecordReservation_ON) {
		// As with the other flags, whichever setter runs last decides the stored value.
		this.cRecordReservation_ON = transformBoolean01(cRecordReservation_ON); 
	}
	
	/**
	 * This method gets the field Record Reservation - ON.
	 * 
	 * @return
	 */
	public String getCRecordReservation_ON() {
		return cRecordReservation_ON;
	}
	
	/**
	 * This method sets the field Date - Updated.
	 * 
	 * @param jdRR_DateUpdated_UPMJ
	 */
	public void setJdRR_DateUpdated_UPMJ(Date jdRR_DateUpdated_UPMJ) {
		// The Date is stored by reference, and null clears the field.
		this.jdRR_DateUpdated_UPMJ = jdRR_DateUpdated_UPMJ; 
	}
	
	/**
	 * This method sets the field Date - Updated.
	 * 
	 * @param jdRR_DateUpdated_UPMJ
	 */
	public void setJdRR_DateUpdated_UPMJ(Calendar jdRR_DateUpdated_UPMJ) {
		// A null Calendar leaves the earlier date in place, so this overload cannot clear the
		// field; the Date overload can.
		if (jdRR_DateUpdated_UPMJ != null) {
			// getTime() keeps only the instant; the Calendar's zone is dropped.
			this.jdRR_DateUpdated_UPMJ = jdRR_DateUpdated_UPMJ.getTime(); 
		}
	}
	
	/**
	 * This method gets the field Date - Updated.
	 * 
	 * @return
	 */
	public Date getJdRR_DateUpdated_UPMJ() {
		return jdRR_DateUpdated_UPMJ;
	}
	
	/**
	 * This method sets the field Time - Updated.
	 * 
	 * @param mnRR_TimeUpdated_UPMT
	 */
	public void setMnRR_TimeUpdated_UPMT(MathNumeric mnRR_TimeUpdated_UPMT) {
		// The MathNumeric reference is stored as given; passing null clears the field.
		this.mnRR_TimeUpdated_UPMT = mnRR_TimeUpdated_UPMT; 
	}
	
	/**
	 * This method sets the field Time - Updated.
	 * 
	 * @param mnRR_TimeUpdated_UPMT
	 */
	public void setMnRR_TimeUpdated_UPMT(Integer mnRR_TimeUpdated_UPMT) {
		// Unlike the approve and reject objects, a null Integer here is skipped, and the earlier
		// time value is kept.
		if (mnRR_TimeUpdated_UPMT != null) {
			this.mnRR_TimeUpdated_UPMT = new MathNumeric(mnRR_TimeUpdated_UPMT); 
		}
	}
	
	/**
	 * This method gets the field Time - Updated.
	 * 
	 * @return
	 */
	public MathNumeric getMnRR_TimeUpdated_UPMT() {
		return mnRR_TimeUpdated_UPMT;
	}
	
	/**
	 * This method sets the field WorkStnID.
	 * 
	 * @param szRR_WorkStnID_JOBN
	 */
	public void setSzRR_WorkStnID_JOBN(String szRR_WorkStnID_JOBN) {
		this.szRR_WorkStnID_JOBN = szRR_WorkStnID_JOBN; 
	}
	
	/**
	 * This method gets the field WorkStnID.
	 * 
	 * @return
	 */
	public String getSzRR_WorkStnID_JOBN() {
		return szRR_WorkStnID_JOBN;
	}
	
	/**
	 * This method sets the field ProgramID.
	 * 
	 * @param szRR_ProgramID_PID
	 */
	public void setSzRR_ProgramID_PID(String szRR_ProgramID_PID) {
		this.szRR_ProgramID_PID = szRR_ProgramID_PID; 
	}
	
	/**
	 * This method gets the field ProgramID.
	 * 
	 * @return
	 */
	public String getSzRR_ProgramID_PID() {
		return szRR_ProgramID_PID;
	}
	
	/**
	 * This method sets the field Expense Report Header Key.
	 * 
	 * @param szRR_ExpRptHdrKey_GENKEY
	 */
	public void setSzRR_ExpRptHdrKey_GENKEY(String szRR_ExpRptHdrKey_GENKEY) {
		this.szRR_ExpRptHdrKey_GENKEY = szRR_ExpRptHdrKey_GENKEY; 
	}
	
	/**
	 * This method gets the field Expense Report Header Key.
	 * 
	 * @return
	 */
	public String getSzRR_ExpRptHdrKey_GENKEY() {
		return szRR_ExpRptHdrKey_GENKEY;
	}
	
	/**
	 * This method sets the field Expense Report Header Record Reserved.
	 * 
	 * @param cExpHdr_RecordReserved
	 */
	public void setCExpHdr_RecordReserved(String cExpHdr_RecordReserved) {
		this.cExpHdr_RecordReserved = cExpHdr_RecordReserved; 
	}
	
	/**
	 * This method sets the field Expense Report Header Record Reserved.
	 * 
	 * @param cExpHdr_RecordReserved
	 */
	public void setCExpHdr_RecordReserved(Boolean cExpHdr_RecordReserved) {
		// The reserved marker is converted the same way as the other Boolean flags.
		this.cExpHdr_RecordReserved = transformBoolean01(cExpHdr_RecordReserved); 
	}
	
	/**
	 * This method gets the field Expense Report Header Record Reserved.
	 * 
	 * @return
	 */
	public String getCExpHdr_RecordReserved() {
		return cExpHdr_RecordReserved;
	}
	
	/**
	 * This method sets the field Expense Report Type.
	 * 
	 * @param cExpRpt_Type_EHEXRPTTYP
	 */
	public void setCExpRpt_Type_EHEXRPTTYP(String cExpRpt_Type_EHEXRPTTYP) {
		this.cExpRpt_Type_EHEXRPTTYP = cExpRpt_Type_EHEXRPTTYP; 
	}
	
	/**
	 * This method gets the field Expense Report Type.
	 * 
	 * @return
	 */
	public String getCExpRpt_Type_EHEXRPTTYP() {
		return cExpRpt_Type_EHEXRPTTYP;
	}
	
	/**
	 * This method sets the field Report Number.
	 * 
	 * @param szExpRpt_Number_EHEXRPTNUM
	 */
	public void setSzExpRpt_Number_EHEXRPTNUM(String szExpRpt_Number_EHEXRPTNUM) {
		this.szExpRpt_Number_EHEXRPTNUM = szExpRpt_Number_EHEXRPTNUM; 
	}
	
	/**
	 * This method gets the field Report Number.
	 * 
	 * @return
	 */
	public String getSzExpRpt_Number_EHEXRPTNUM() {
		return szExpRpt_Number_EHEXRPTNUM;
	}
	
	/**
	 * This method sets the field Employee ID (Address Number).
	 * 
	 * @param mnExpRpt_EmployeeID_EHEMPLOYID
	 */
	public void setMnExpRpt_EmployeeID_EHEMPLOYID(MathNumeric mnExpRpt_EmployeeID_EHEMPLOYID) {
		// Stored by reference, and null clears the field, unlike the Integer overload.
		this.mnExpRpt_EmployeeID_EHEMPLOYID = mnExpRpt_EmployeeID_EHEMPLOYID; 
	}
	
	/**
	 * This method sets the field Employee ID (Address Number).
	 * 
	 * @param mnExpRpt_EmployeeID_EHEMPLOYID
	 */
	public void setMnExpRpt_EmployeeID_EHEMPLOYID(Integer mnExpRpt_EmployeeID_EHEMPLOYID) {
		// A null Integer leaves the earlier ID in place; only the MathNumeric overload can set the
		// field to null.
		if (mnExpRpt_EmployeeID_EHEMPLOYID != null) {
			this.mnExpRpt_EmployeeID_EHEMPLOYID = new MathNumeric(mnExpRpt_EmployeeID_EHEMPLOYID); 
		}
	}
	
	/**
	 * This method gets the field Employee ID (Address Number).
	 * 
	 * @return
	 */
	public MathNumeric getMnExpRpt_EmployeeID_EHEMPLOYID() {
		return mnExpRpt_EmployeeID_EHEMPLOYID;
	}
	
	/**
	 * This method sets the field Work Station ID.
	 * 
	 * @param szExpRpt_OrigWkStn_EHWRKSTNID
	 */
	public void setSzExpRpt_OrigWkStn_EHWRKSTNID(String szExpRpt_OrigWkStn_EHWRKSTNID) {
		this.szExpRpt_OrigWkStn_EHWRKSTNID = szExpRpt_OrigWkStn_EHWRKSTNID; 
	}
	
	/**
	 * This method gets the field Work Station ID.
	 * 
	 * @return
	 */
	public String getSzExpRpt_OrigWkStn_EHWRKSTNID() {
		return szExpRpt_OrigWkStn_EHWRKSTNID;
	}
	
	/**
	 * This method sets the field Date Created.
	 * 
	 * @param jdExpRpt_DateCreated_EHDTECRT
	 */
	public void setJdExpRpt_DateCreated_EHDTECRT(Date jdExpRpt_DateCreated_EHDTECRT) {
		this.jdExpRpt_DateCreated_EHDTECRT = jdExpRpt_DateCreated_EHDTECRT; 
	}
	
	/**
	 * This method sets the field Date Created.
	 * 
	 * @param jdExpRpt_DateCreated_EHDTECRT
	 */
	public void setJdExpRpt_DateCreated_EHDTECRT(Calendar jdExpRpt_DateCreated_EHDTECRT) {
		// A null Calendar keeps the earlier date; use the Date overload to clear it.
		if (jdExpRpt_DateCreated_EHDTECRT != null) {
			// Only the instant is kept, not the Calendar's time zone.
			this.jdExpRpt_DateCreated_EHDTECRT = jdExpRpt_DateCreated_EHDTECRT.getTime(); 
		}
	}
	
	/**
	 * This method gets the field Date Created.
	 * 
	 * @return
	 */
	public Date getJdExpRpt_DateCreated_EHDTECRT() {
		return jdExpRpt_DateCreated_EHDTECRT;
	}
	
	/**
	 * This method sets the field Expense Report - Status.
	 * 
	 * @param szExpRptStatus_EHEXRPTSTA
	 */
	public void setSzExpRptStatus_EHEXRPTSTA(String szExpRptStatus_EHEXRPTSTA) {
		this.szExpRptStatus_EHEXRPTSTA = szExpRptStatus_EHEXRPTSTA; 
	}
	
	/**
	 * This method gets the field Expense Report - Status.
	 * 
	 * @return
	 */
	public String getSzExpRptStatus_EHEXRPTSTA() {
		return szExpRptStatus_EHEXRPTSTA;
	}
}
