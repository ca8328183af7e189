/*
 * Carries the published input for one expense report detail line and copies it onto the internal
 * detail value object used for processing. That input is the caller's user, program, language,
 * version and warning flag, a related header (record reservation plus header key) and the detail
 * itself. Callers fill it through the setters, then call mapFromPublished with the internal object
 * and a context. The method returns a message list that gains an entry only when the business unit
 * cannot be formatted. The two nested objects start as empty instances, and their setters turn a
 * null argument into a fresh one, so getRelatedHeaderInformation() and getDetail() never return
 * null.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J09E0005.valueobject.InternalProcessExpenseReportDetail;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ProcessExpenseReportDetail extends ValueObject implements Serializable
{
    private String userID = null;
    private String callingProgramId = null;
    private String languagePreference = null;
    private String processingVersion;
    private Boolean ignoreWarnings;
    /**
     * Starts non-null, and setRelatedHeaderInformation keeps it that way, so mapFromPublished can
     * read reservation and header-key fields through it without checking this level for null.
     */
    private RelatedHeaderInformation relatedHeaderInformation = new RelatedHeaderInformation();
    /**
     * Kept non-null the same way by setDetail; mapFromPublished reads it many times and also
     * writes a padded cost code back into it.
     */
    private Detail detail = new Detail();


    public ProcessExpenseReportDetail()
    {
        super();
    }
    
    /**
     * Copies the published fields onto internalVO in place and returns the messages gathered on
     * the way. The context is used only for the data formatter, the logger and building a message.
     * A business unit format failure does not stop the copy, so every later field is still set.
     * The method also changes this object, because the cost code in detail is padded in place; a
     * second call works on the already padded value.
     */
    public E1MessageList mapFromPublished(InternalProcessExpenseReportDetail internalVO,
                                          IContext context) 
    {
        //maps all ProcessExpenseReportDetail atts to their corresponding internal value object atts
        //and reports a message when the business unit cannot be formatted
        E1MessageList messages = new E1MessageList();
        internalVO.setSzViewer_UserID (this.getUserID());
        internalVO.setSzCallingProgramID_PID (this.getCallingProgramId());
        internalVO.setSzVersion_VER1 (this.getProcessingVersion());
        internalVO.setSzLanguagePreference_LNGP (this.getLanguagePreference());
        // The Boolean is handed over as is, so a null here reaches the internal flag unchanged.
        internalVO.setCWarningFlag (this.getIgnoreWarnings());        
        //fields from relatedHeaderInformation
        //fields from recordReservation
        internalVO.setJdRR_DateUpdated_UPMJ (this.getRelatedHeaderInformation().getRecordReservation().getReservationDateUpdated());        
        internalVO.setMnRR_TimeUpdated_UPMT (this.getRelatedHeaderInformation().getRecordReservation().getReservationTimeUpdated());
        internalVO.setSzRR_WorkStnID_JOBN (this.getRelatedHeaderInformation().getRecordReservation().getReservatioinWorkstationId());
        internalVO.setSzRR_ProgramID_PID (this.getRelatedHeaderInformation().getRecordReservation().getReservationProgramId());
        internalVO.setSzRR_ExpRptHdrKey_GENKEY (this.getRelatedHeaderInformation().getRecordReservation().getReservationGenericKey());
        internalVO.setCExpHdr_RecordReserved (this.getRelatedHeaderInformation().getRecordReservation().getRecordAlreadyReserved());
        //fields from headerKey
        internalVO.setCExpRpt_Type_EDEXRPTTYP (this.getRelatedHeaderInformation().getHeaderKey().getReportType());
        internalVO.setSzExpRpt_Number_EDEXRPTNUM (this.getRelatedHeaderInformation().getHeaderKey().getReportNumber());
        internalVO.setMnExpRpt_EmployeeID_EDEMPLOYID (this.getRelatedHeaderInformation().getHeaderKey().getEmployeeID());
        internalVO.setSzExpRpt_OrigWkStn_EDWRKSTNID (this.getRelatedHeaderInformation().getHeaderKey().getOriginalWorkStationID());
        internalVO.setJdExpRpt_DateCreated_EDDTECRT (this.getRelatedHeaderInformation().getHeaderKey().getDateCreated());
        //fields from detail
        internalVO.setCSplit(this.getDetail().getIsSplit());
        internalVO.setCSubHeaderRecord(this.getDetail().getIsSummaryOrSplitParent());
        internalVO.setMnSubHdr_GenLineNum_Hdr_LIN(this.getDetail().getSummaryOrSplitParentGenralLine());
        internalVO.setMnSubHdr_LineNum_Detail_LNID(this.getDetail().getSummaryOrSplitParentDetailLine());
        internalVO.setMnSubHeaderTotalAmt(this.getDetail().getSummaryOrSplitParentTotal()); 
        internalVO.setMnLineNumberGeneralHdr_EDLIN (this.getDetail().getGeneralLineNumber());
        internalVO.setMnLineNumberDetail_EDLNID (this.getDetail().getDetailLineNumber());
        internalVO.setCRecordType_EDRECTYPE (this.getDetail().getRecordType());
        internalVO.setSzExpenseCategory_EDEXPTYPE (this.getDetail().getExpenseCategory());
        internalVO.setJdExpenseDate_EDEXPDATE (this.getDetail().getExpenseDate());
        internalVO.setSzChargeTo_EDCHRGTO (this.getDetail().getChargeToType());

        // Call BSSVDataFormatter to format the business unit
        try
        {
            // A null business unit skips the formatter call entirely and leaves the internal cost
            // center unset; otherwise the value is sent to the formatter with "MCU" as its format
            // type.
            if (this.getDetail().getBusinessUnit() != null)
                internalVO.setSzCostCenterParent_EDMCU0(context.getBSSVDataFormatter().format(this.getDetail().getBusinessUnit(), "MCU"));
        }
        catch (BSSVDataFormatterException e)
        {
            // On a format failure the exception is logged and a message carrying the raw business
            // unit is added. The internal cost center stays unset and mapping goes on.
            context.getBSSVLogger().app(context, "Error when formatting Business Unit.", null, this, e);
            messages.addMessage(new E1Message(context, "002FIS", this.getDetail().getBusinessUnit()));  // The format for Business Unit is not correct.
        }
        
        // Chooses what fills the alternate vendor field. If either the cost code or the cost type
        // holds text, the field gets the padded cost code, optionally followed by a dot and the
        // cost type. Otherwise it gets the subsidiary, and the subledger gets the order number. In
        // the first branch the subledger is never set.
        if ((this.getDetail().getCostCode() != null         && !this.getDetail().getCostCode().isEmpty())                                        
            ||   (this.getDetail().getCostType() != null    && !this.getDetail().getCostType().isEmpty())   ) {

            // A null cost code becomes empty so the padding loop and the concatenation work. For
            // example, a null code with cost type "L" ends as eight spaces followed by ".L".
            if (this.getDetail().getCostCode() == null) {
                this.getDetail().setCostCode("");
            }
            // pad the cost code to 8 characters
            while (this.getDetail().getCostCode().length()< 8) {
                // Each pass appends one space and stores the result back into detail, so the cost
                // code stays padded after mapping. Codes of eight or more characters are left as
                // they are, not cut. For example, "AB" becomes "AB" plus six spaces.
                this.getDetail().setCostCode(this.getDetail().getCostCode()+" ");
            }
            // Any non-null cost type adds the dot, even an empty one: code "1234" with type ""
            // gives "1234" plus four spaces and a trailing ".". A null type, reachable only when
            // the code has text, gives the padded code alone.
            if (this.getDetail().getCostType() != null) {
                internalVO.setSzAlternateVendor_EDALTVEND(this.getDetail().getCostCode() + "." + this.getDetail().getCostType()) ;
            }else internalVO.setSzAlternateVendor_EDALTVEND(this.getDetail().getCostCode()) ;

        }else {
            // Reached when both cost code and cost type are null or empty. Null subsidiary or
            // order number values are copied through unchanged.
            internalVO.setSzAlternateVendor_EDALTVEND(this.getDetail().getSubsidiary());
            internalVO.setSzSubledger_EDSBL(this.getDetail().getOrderNumber());
            
        }
        
        internalVO.setSzExpLocation_EDLOCATN (this.getDetail().getExpenseLocation());   
        internalVO.setSzPaymentMethod_EDPMTMETH (this.getDetail().getPaymentMethod());
        internalVO.setMnUnitRateExp_EDRATE1 (this.getDetail().getRate());        
        internalVO.setMnUnitQuantity_EDUNITS (this.getDetail().getQuantity());
        internalVO.setMnExpenseAmtForeign_EDEXPFAMT (this.getDetail().getExpenseAmount());
        internalVO.setSzExpCurrencyCodeFrom_EDCRCD (this.getDetail().getExpenseCurrencyCode());  
        //fields from processing
        internalVO.setCEditExpDtl_ActionCode (this.getDetail().getProcessing().getActionType());
        //fields from additionalFields
        internalVO.setSzHotelChain_EDHOTELCH (this.getDetail().getAdditionalFields().getHotelChain());        
        internalVO.setMnNumberOfNights_EDNUMNITES (this.getDetail().getAdditionalFields().getNumberofNights());        
        internalVO.setSzHotelLocation_EDHOTELLOC (this.getDetail().getAdditionalFields().getHotelLocation());
        internalVO.setSzAirline_EDAIRLINE (this.getDetail().getAdditionalFields().getAirline());
        internalVO.setSzAirlineTicketNum_EDTICKNUM (this.getDetail().getAdditionalFields().getAirlineTicketNumber());
        internalVO.setSzAirlineTicketStat_EDTICKSTA (this.getDetail().getAdditionalFields().getAirlineTicketStatus());
        internalVO.setSzCarRentalVendor_EDCARVEND (this.getDetail().getAdditionalFields().getCarRentalVendor());
        internalVO.setSzTripDescription_EDTRIPDES (this.getDetail().getAdditionalFields().getTripDescription());
        internalVO.setMnNumOfCoEmploy_EDNUMCOEMP (this.getDetail().getAdditionalFields().getNumberofCompanyGuests());
        internalVO.setMnNumOfNonCoEmploy_EDNUMNCOEM (this.getDetail().getAdditionalFields().getNumberofNonCompanyGuests());
        internalVO.setSzSchoolName_EDSCHLNAM (this.getDetail().getAdditionalFields().getSchoolName());
        internalVO.setSzCourseNumber_EDCRSNUM (this.getDetail().getAdditionalFields().getCourseNumber());
        internalVO.setSzCourseTitle_EDCRSTITL (this.getDetail().getAdditionalFields().getCourseTitle());
        internalVO.setSzFacilityName_EDFCLTYNM (this.getDetail().getAdditionalFields().getFacilityName());
        internalVO.setMnTaxRate1_EDTXR1 (this.getDetail().getAdditionalFields().getTaxRate());
        internalVO.setSzTaxArea1_EDTXA1 (this.getDetail().getAdditionalFields().getTaxRateArea());
        internalVO.setSzTaxExplanationCode1_EDEXR1 (this.getDetail().getAdditionalFields().getTaxExplainationCode());
        internalVO.setSzFinalGrade_EDFNLGRD (this.getDetail().getAdditionalFields().getFinalGrade());
        internalVO.setSzPreferredSupplier_EDPREFSUPP (this.getDetail().getAdditionalFields().getPreferredSupplier());
        internalVO.setSzBusinessPurpose_EDBUSPURP (this.getDetail().getAdditionalFields().getBusinessPurpose());
        internalVO.setSzAdditionalComments_EDADDLCMT (this.getDetail().getAdditionalFields().getAdditionalComments());
        internalVO.setMnNumeric01_EDNUMERIC1 (this.getDetail().getAdditionalFields().getUserNumber1());
        internalVO.setMnNumeric02_EDNUMERIC2 (this.getDetail().getAdditionalFields().getUserNumber2());
        internalVO.setMnNumeric03_EDNUMERIC3 (this.getDetail().getAdditionalFields().getUserNumber3());
        internalVO.setSzTextField001_EDTEXT1 (this.getDetail().getAdditionalFields().getUserText1());
        internalVO.setSzTextField002_EDTEXT2 (this.getDetail().getAdditionalFields().getUserText2());
        internalVO.setSzTextField003_EDTEXT3 (this.getDetail().getAdditionalFields().getUserText3());
        internalVO.setJdDateField1_EDDATE1 (this.getDetail().getAdditionalFields().getUserDate1());
        internalVO.setJdDateField2_EDDATE2 (this.getDetail().getAdditionalFields().getUserDate2());
        internalVO.setJdDateField3_EDDATE3 (this.getDetail().getAdditionalFields().getUserDate3());
        //fields from creditCardExpense
        internalVO.setCNewCCExpenseTransaction(this.getDetail().getCreditCardExpense().getAssociateCreditCardExpense());
        internalVO.setSzCCTransactionNumber_EDCCTN (this.getDetail().getCreditCardExpense().getCreditCardTransactionNumber());
 
        // An empty list means the business unit was either absent or formatted without error. The
        // only message this method adds is the business unit format error.
        return messages;
    }
    
    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    public String getUserID()
    {
        return userID;
    }

    public void setCallingProgramId(String callingProgramId)
    {
        this.callingProgramId = callingProgramId;
    }

    public String getCallingProgramId()
    {
        return callingProgramId;
    }

    public void setLanguagePreference(String languagePreference)
    {
        this.languagePreference = languagePreference;
    }

    public String getLanguagePreference()
    {
        return languagePreference;
    }

    public void setProcessingVersion(String processingVersion)
    {
        this.processingVersion = processingVersion;
    }

    public String getProcessingVersion()
    {
        return processingVersion;
    }

    public void setIgnoreWarnings(Boolean ignoreWarnings)
    {
        this.ignoreWarnings = ignoreWarnings;
    }

    public Boolean getIgnoreWarnings()
    {
        return ignoreWarnings;
    }

    public void setRelatedHeaderInformation(RelatedHeaderInformation relatedHeaderInformation)
    {
        // Replacing null with an empty instance keeps getRelatedHeaderInformation() from ever
        // returning null, which the chained calls in mapFromPublished rely on.
        if (relatedHeaderInformation == null) {
            this.relatedHeaderInformation = new RelatedHeaderInformation();
        }
        else {
            this.relatedHeaderInformation = relatedHeaderInformation;
        }
    }

    public RelatedHeaderInformation getRelatedHeaderInformation()
    {
        return relatedHeaderInformation;
    }

    public void setDetail(Detail detail)
    {
        // The same guard as for the related header: getDetail() is read many times in
        // mapFromPublished and must not be null.
        if (detail == null) {
            this.detail = new Detail();
        }
        else {
            this.detail = detail;
        }
    }

    public Detail getDetail()
    {
        return detail;
    }
}
