/*
 * Holds one request to process expense reports: the caller's user, calling program, language,
 * processing version and an array of reports, each with a header and detail lines. The two mapping
 * methods each copy one report's data into an internal value object. mapFromPublishedDetail reads
 * reservation values and report keys from the internal header it is given, not from the published
 * report. That header should therefore first be filled by mapFromPublishedHeader for the same
 * report index. Only the detail mapping formats a value and can return error messages.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J09E0005.valueobject.InternalProcessExpenseReportDetail;
import oracle.e1.bssv.J09E0005.valueobject.InternalProcessExpenseReportHeader;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

// ===========================================================================
// ValueObject class: ProcessExpenseReports
// ===========================================================================
//* @see java.io.Serializable
//* ---------------------------------------------------------------------------
public class ProcessExpenseReports extends ValueObject implements Serializable
{

	// -----------------------------------------------------------------------
	// Variable Definitions 
	// -----------------------------------------------------------------------
	  			   private String  userID = null;
	   /**
	    * These request-level values are copied unchanged into every internal header and detail
	    * object the mapping methods fill.
	    */
	   private String  callingProgramId = null;
	   private String  languagePreference = null;
	   private String  processingVersion;
	   /**
	    * The mapping methods index this array directly. It must be set and each index must lie in
	    * 0..length-1, or the access throws.
	    */
	   private ExpenseReport[] expenseReports;
		
	// -----------------------------------------------------------------------
	//  Mapping methods
	// -----------------------------------------------------------------------

	public void mapFromPublishedHeader(InternalProcessExpenseReportHeader internalVO, int indexToMap)
	{		
		// Copies the request-level values, then the fields of the header of report indexToMap.
		// This method does no checks or formatting of its own, so nulls pass straight to the
		// setters.
		internalVO.setSzViewer_UserID(getUserID());
		internalVO.setSzCallingProgramID_PID(getCallingProgramId());
		internalVO.setSzLanguagePreference_LNGP(getLanguagePreference());
		internalVO.setSzVersion_VER1(getProcessingVersion());
		// The header's processing object is dereferenced without a null check, so a header lacking
		// one throws NullPointerException here; the record-reservation object below is
		// dereferenced the same way.
		internalVO.setCEditExpHdr_ActionCode(getExpenseReports()[indexToMap].getHeader().getProcessing().getActionType());
		internalVO.setCRecordReservation_ON(getExpenseReports()[indexToMap].getHeader().getRecordReservation().getUseRecordReservation());
		internalVO.setCAutomaticallyReserveRecord(getExpenseReports()[indexToMap].getHeader().getRecordReservation().getAutomaticallyReserveRecord());
		internalVO.setCExpHdr_RecordReserved(getExpenseReports()[indexToMap].getHeader().getRecordReservation().getRecordAlreadyReserved());
		// The reservation date, time, workstation, program and key set here are the values
		// mapFromPublishedDetail later reads back from this internal header.
		internalVO.setJdRR_DateUpdated_UPMJ(getExpenseReports()[indexToMap].getHeader().getRecordReservation().getReservationDateUpdated());
		internalVO.setMnRR_TimeUpdated_UPMT(getExpenseReports()[indexToMap].getHeader().getRecordReservation().getReservationTimeUpdated());
		internalVO.setSzRR_WorkStnID_JOBN(getExpenseReports()[indexToMap].getHeader().getRecordReservation().getReservatioinWorkstationId());
		internalVO.setSzRR_ProgramID_PID(getExpenseReports()[indexToMap].getHeader().getRecordReservation().getReservationProgramId());
		internalVO.setSzRR_ExpRptHdrKey_GENKEY(getExpenseReports()[indexToMap].getHeader().getRecordReservation().getReservationGenericKey());
		// The remaining header fields are copied one to one from the published header, with no
		// defaults applied.
		internalVO.setMnOverrideManagerID_MGRID(getExpenseReports()[indexToMap].getHeader().getOverrideManagerId());
		internalVO.setCExpRpt_Type_EHEXRPTTYP(getExpenseReports()[indexToMap].getHeader().getReportType());
		internalVO.setSzExpRpt_Number_EHEXRPTNUM(getExpenseReports()[indexToMap].getHeader().getReportNumber());
		internalVO.setMnExpRpt_EmployeeID_EHEMPLOYID(getExpenseReports()[indexToMap].getHeader().getEmployeeID());
		internalVO.setSzExpRpt_OrigWkStn_EHWRKSTNID(getExpenseReports()[indexToMap].getHeader().getOriginalWorkStationID());
		internalVO.setJdExpRpt_DateCreated_EHDTECRT(getExpenseReports()[indexToMap].getHeader().getDateCreated());
		internalVO.setSzExpRptDescription_EHEXRPTDES(getExpenseReports()[indexToMap].getHeader().getReportDescription());
		internalVO.setJdExpRptDate_EHEXRPTDTE(getExpenseReports()[indexToMap].getHeader().getReportDate());
		internalVO.setCMultiple_EHMULTIPL(getExpenseReports()[indexToMap].getHeader().getIsMultipleCurrency());
		internalVO.setSzBusinessPurpose_EHBUSPURP(getExpenseReports()[indexToMap].getHeader().getBusinessPurpose());
		internalVO.setMnCashAdvanceTotal_EHCASHADV(getExpenseReports()[indexToMap].getHeader().getCashAdvance());
		internalVO.setMnAllowablePerDiemDays_EHAPDND(getExpenseReports()[indexToMap].getHeader().getPerDiemDays());
	}
	
	/**
	 * Fills one internal detail object from line indexDetail of report indexHeader. Returns the
	 * messages raised while doing so; the list stays empty unless the business unit fails to
	 * format.
	 */
	public E1MessageList mapFromPublishedDetail(InternalProcessExpenseReportDetail internalVO, InternalProcessExpenseReportHeader internalHeader,
		int indexHeader, int indexDetail, IContext context)
	{			
		// A formatting error is added to this list rather than thrown, so the rest of the line is
		// still mapped after it.
		E1MessageList messages = new E1MessageList();
		
		internalVO.setSzViewer_UserID(getUserID());
		internalVO.setSzCallingProgramID_PID(getCallingProgramId());
		internalVO.setSzVersion_VER1(getProcessingVersion());
		internalVO.setSzLanguagePreference_LNGP(getLanguagePreference());
		// Reservation values and the report keys come from the already-mapped internal header. The
		// header's report type, number, employee, workstation and creation date become this line's
		// key fields.
		internalVO.setJdRR_DateUpdated_UPMJ(internalHeader.getJdRR_DateUpdated_UPMJ());
		internalVO.setMnRR_TimeUpdated_UPMT(internalHeader.getMnRR_TimeUpdated_UPMT());
		internalVO.setSzRR_WorkStnID_JOBN(internalHeader.getSzRR_WorkStnID_JOBN());
		internalVO.setSzRR_ProgramID_PID(internalHeader.getSzRR_ProgramID_PID());
		internalVO.setSzRR_ExpRptHdrKey_GENKEY(internalHeader.getSzRR_ExpRptHdrKey_GENKEY());
		internalVO.setCExpHdr_RecordReserved(internalHeader.getCExpHdr_RecordReserved());
		internalVO.setCExpRpt_Type_EDEXRPTTYP(internalHeader.getCExpRpt_Type_EHEXRPTTYP());
		internalVO.setSzExpRpt_Number_EDEXRPTNUM(internalHeader.getSzExpRpt_Number_EHEXRPTNUM());
		internalVO.setMnExpRpt_EmployeeID_EDEMPLOYID(internalHeader.getMnExpRpt_EmployeeID_EHEMPLOYID());
		internalVO.setSzExpRpt_OrigWkStn_EDWRKSTNID(internalHeader.getSzExpRpt_OrigWkStn_EHWRKSTNID());
		internalVO.setJdExpRpt_DateCreated_EDDTECRT(internalHeader.getJdExpRpt_DateCreated_EHDTECRT());
		// From here, fields come from the published line. Its detail object is dereferenced
		// without a check, so each line must hold one.
		internalVO.setCSplit(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getIsSplit());
		internalVO.setCSubHeaderRecord(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getIsSummaryOrSplitParent());
		internalVO.setMnSubHdr_GenLineNum_Hdr_LIN(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getSummaryOrSplitParentGenralLine());
		internalVO.setMnSubHdr_LineNum_Detail_LNID(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getSummaryOrSplitParentDetailLine());
		internalVO.setMnSubHeaderTotalAmt(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getSummaryOrSplitParentTotal());
		internalVO.setMnLineNumberGeneralHdr_EDLIN(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getGeneralLineNumber    	());
		internalVO.setMnLineNumberDetail_EDLNID(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getDetailLineNumber());
		internalVO.setCRecordType_EDRECTYPE(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getRecordType());
		internalVO.setSzExpenseCategory_EDEXPTYPE(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getExpenseCategory());
		internalVO.setJdExpenseDate_EDEXPDATE(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getExpenseDate());
		internalVO.setSzChargeTo_EDCHRGTO(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getChargeToType());
			
		// The business unit is formatted only when present. When it is null the cost center field
		// is not set.
		try {
			if (getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getBusinessUnit() != null)
				internalVO.setSzCostCenterParent_EDMCU0(context.getBSSVDataFormatter().format(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getBusinessUnit(), "MCU"));
		} catch (BSSVDataFormatterException e) {
			// On a formatter failure the cost center field is skipped and the error is logged. A
			// message carrying the unformatted business unit is then added, and mapping carries on
			// with the next field.
			context.getBSSVLogger().app(context, "Error when formatting Business Unit.", null, this, e);
			messages.addMessage(new E1Message(context, "002FIS", getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getBusinessUnit()));
		}
		
		// Cost code and cost type share the alternate vendor field: the cost code padded to 8
		// characters, then "." and the cost type when one is given, as the single detail mapping
		// writes them; a line without them puts its subsidiary there.
		String costCode = getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getCostCode();
		String costType = getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getCostType();
		// The rebuild runs when either part is non-empty. When both are null or empty, costCode
		// keeps its null or empty value, which the next statement treats as absent.
		if ((costCode != null && !costCode.isEmpty()) || (costType != null && !costType.isEmpty()))
			costCode = String.format("%-8s", costCode == null ? "" : costCode) + (costType == null ? "" : "." + costType);
		// When a cost code or type is present the subsidiary is not written to this object at all.
		internalVO.setSzAlternateVendor_EDALTVEND(costCode == null || costCode.isEmpty() ? getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getSubsidiary() : costCode);
		// Order number and order type are written as the subledger and its type.
		internalVO.setSzSubledger_EDSBL(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getOrderNumber());
		internalVO.setCSubledgerType_EDSBLT(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getOrderType());
		internalVO.setSzExpLocation_EDLOCATN(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getExpenseLocation());
		internalVO.setSzPaymentMethod_EDPMTMETH(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getPaymentMethod());
		internalVO.setMnUnitRateExp_EDRATE1(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getRate());
		internalVO.setMnUnitQuantity_EDUNITS(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getQuantity());
		internalVO.setMnExpenseAmtForeign_EDEXPFAMT(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getExpenseAmount());
		internalVO.setSzExpCurrencyCodeFrom_EDCRCD(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getExpenseCurrencyCode());
		// The line's own action code, separate from the header action code set by
		// mapFromPublishedHeader.
		internalVO.setCEditExpDtl_ActionCode(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getProcessing().getActionType());

		// getAdditionalFields() is called for each field below without a null check. Every line
		// must carry an additional-fields object even when none of its values are used.
		internalVO.setSzHotelChain_EDHOTELCH(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getHotelChain());
		internalVO.setMnNumberOfNights_EDNUMNITES(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getNumberofNights());
		internalVO.setSzHotelLocation_EDHOTELLOC(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getHotelLocation());
		internalVO.setSzAirline_EDAIRLINE(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getAirline());
		internalVO.setSzAirlineTicketNum_EDTICKNUM(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getAirlineTicketNumber());
		internalVO.setSzAirlineTicketStat_EDTICKSTA(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getAirlineTicketStatus());
		internalVO.setSzCarRentalVendor_EDCARVEND(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getCarRentalVendor());
		internalVO.setSzTripDescription_EDTRIPDES(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getTripDescription());
		internalVO.setMnNumOfCoEmploy_EDNUMCOEMP(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getNumberofCompanyGuests());
		internalVO.setMnNumOfNonCoEmploy_EDNUMNCOEM(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getNumberofNonCompanyGuests());
		internalVO.setSzSchoolName_EDSCHLNAM(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getSchoolName());
		internalVO.setSzCourseNumber_EDCRSNUM(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getCourseNumber());
		internalVO.setSzCourseTitle_EDCRSTITL(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getCourseTitle());
		internalVO.setSzFacilityName_EDFCLTYNM(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getFacilityName());
		internalVO.setMnTaxRate1_EDTXR1(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getTaxRate());
		internalVO.setSzTaxArea1_EDTXA1(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getTaxRateArea());
		internalVO.setSzTaxExplanationCode1_EDEXR1(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getTaxExplainationCode());
		internalVO.setSzFinalGrade_EDFNLGRD(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getFinalGrade());
		internalVO.setSzPreferredSupplier_EDPREFSUPP(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getPreferredSupplier());
		internalVO.setSzBusinessPurpose_EDBUSPURP(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getBusinessPurpose());
		internalVO.setSzAdditionalComments_EDADDLCMT(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getAdditionalComments());
		internalVO.setMnNumeric01_EDNUMERIC1(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getUserNumber1());
		internalVO.setMnNumeric02_EDNUMERIC2(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getUserNumber2());
		internalVO.setMnNumeric03_EDNUMERIC3(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getUserNumber3());
		internalVO.setSzTextField001_EDTEXT1(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getUserText1());
		internalVO.setSzTextField002_EDTEXT2(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getUserText2());
		internalVO.setSzTextField003_EDTEXT3(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getUserText3());
		internalVO.setJdDateField1_EDDATE1(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getUserDate1());
		internalVO.setJdDateField2_EDDATE2(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getUserDate2());
		internalVO.setJdDateField3_EDDATE3(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getAdditionalFields().getUserDate3());

		// Likewise each line needs a credit-card-expense object; its flag and transaction number
		// are copied as given.
		internalVO.setCNewCCExpenseTransaction(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getCreditCardExpense().getAssociateCreditCardExpense());
		internalVO.setSzCCTransactionNumber_EDCCTN(getExpenseReports()[indexHeader].getExpenseReportDetails()[indexDetail].getDetail().getCreditCardExpense().getCreditCardTransactionNumber());
						
		// Returned even when empty, which happens when the business unit was null or formatted
		// without error.
		return messages;
	}
	// -----------------------------------------------------------------------
	//  Sets/Gets
	// -----------------------------------------------------------------------

  	public void setUserID(String arg) {
		userID = arg;
	}

	public String getUserID() {
		return userID;
	}  		   
  	public void setCallingProgramId(String arg) {
		callingProgramId = arg;
	}

	public String getCallingProgramId() {
		return callingProgramId;
	}  		   
  	public void setLanguagePreference(String arg) {
		languagePreference = arg;
	}

	public String getLanguagePreference() {
		return languagePreference;
	}  		   
  	public void setProcessingVersion(String arg) {
		processingVersion = arg;
	}

	public String getProcessingVersion() {
		return processingVersion;
	}  		   
  	/**
  	 * Keeps the given array reference itself, so later changes to that array are seen by the
  	 * mapping methods.
  	 */
  	public void setExpenseReports(ExpenseReport[] arg) {
		expenseReports = arg;
	}

	/**
	 * Replaces one slot of an array already set by the other setter. It never grows the array, so
	 * a null array or an index outside 0..length-1 throws.
	 */
	public void setExpenseReports(ExpenseReport arg, int i) {
		expenseReports[i] = arg;
	}

	/**
	 * Returns the held array itself, not a copy, so writes through it change what the mapping
	 * methods read.
	 */
	public ExpenseReport[] getExpenseReports() {
		return expenseReports;
	}  		   

  	 
}
