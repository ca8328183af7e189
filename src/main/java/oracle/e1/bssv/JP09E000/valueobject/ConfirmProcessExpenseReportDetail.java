/*
 * Builds a confirmation message for one expense report detail line by copying values from an
 * internal value object into four nested groups: header key, totals, record reservation and line
 * detail. The mapping constructor reads each value from the internal object and writes it through
 * the matching group's getter and setter. For status and per-diem category codes it also calls
 * UserDefinedCodeUtility.getUDCDescription with the caller's context, connection and language
 * preference to attach a readable description. The no-argument constructor leaves the four groups
 * created but unpopulated.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J09E0005.valueobject.InternalProcessExpenseReportDetail;
import oracle.e1.bssv.util.J0000050.UserDefinedCodeUtility;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;

/**
 * Its state is only the four group objects below; each can be replaced whole through its setter.
 */
public class ConfirmProcessExpenseReportDetail extends MessageValueObject  implements Serializable {
    /**
     * Field initializers run before either constructor body, so all four groups already exist when
     * the mapping constructor calls getHeaderKey() and the other getters on them.
     */
    private HeaderKey headerKey = new HeaderKey();
    private Totals totals = new Totals();
    private ConfirmRecordReservation confirmRecordReservation  = new ConfirmRecordReservation();
    private ConfirmDetail confirmDetail  = new ConfirmDetail();


 /**
  * internalVO is dereferenced with no null check, so it must be non-null. context, connection and
  * languagePreference are used only as arguments to the user defined code description lookups.
  */
 public ConfirmProcessExpenseReportDetail(InternalProcessExpenseReportDetail internalVO,
                                          IContext context,
                                          IConnection connection,
                                          String languagePreference) {
     /**
      * HEADER
      */
     this.getHeaderKey().setReportType(internalVO.getCExpRpt_Type_EDEXRPTTYP());
     // The report type, number, employee, creation date and originating workstation are copied as
     // a group into the header key.
     this.getHeaderKey().setReportNumber(internalVO.getSzExpRpt_Number_EDEXRPTNUM());
     this.getHeaderKey().setEmployeeID(internalVO.getMnExpRpt_EmployeeID_EDEMPLOYID());
     this.getHeaderKey().setDateCreated(internalVO.getJdExpRpt_DateCreated_EDDTECRT());
     this.getHeaderKey().setOriginalWorkStationID(internalVO.getSzExpRpt_OrigWkStn_EDWRKSTNID());


     /**
      * T O T A L S
      */
     this.getTotals().setReportTotal(internalVO.getMnTotalExpenses_EHTOTEXP());
     // The report currency and its decimals come from the reimbursement currency code field
     // (EDREIMCRCY). The non-billable and billable totals below and the detail reimbursement
     // currency reuse that same field.
     this.getTotals().setReportCurrency(internalVO.getSzReimbCurrencyCode_EDREIMCRCY());
     this.getTotals().setReportCurrencyDecimals(internalVO.getF0013_REIMCRCY_CDEC()); 
     // The reimbursement total is paired with its own currency field (EHREIMCRCY) and decimals,
     // not with the report currency.
     this.getTotals().setReimbursementTotal(internalVO.getMnReimbursmTotal_EHREIMBTOT());
     this.getTotals().setReimbursementCurrency(internalVO.getSzReimbmCurrency_EHREIMCRCY());
     this.getTotals().setReimbursementCurrencyDecimals(internalVO.getF0013_EHREIMCRCY_CDEC());     
     // Credit card reimbursement carries its own amount, currency and decimals triple, the same
     // pattern as the other totals.
     this.getTotals().setCreditCardReimbursmentTotal(internalVO.getMnCCReimbmAmtTotal_EHCCREAMT());
     this.getTotals().setCreditCardReimbursmentCurrency(internalVO.getSzCCReimbmCurrency_EHCCRCRCY());
     this.getTotals().setCreditCardReimbursmentCurrencyDecimals(internalVO.getF0013_EHCCRCRCY_CDEC());          
     // The non-billable total is read from the unallowable amount total, and the billable total
     // just below from the billable total field.
     this.getTotals().setNonBillableTotal(internalVO.getMnUnallowableAmtTot_EHGOVUNTOT());
     this.getTotals().setNonBillableCurrency(internalVO.getSzReimbCurrencyCode_EDREIMCRCY());
     this.getTotals().setNonBillableCurrencyDecimals(internalVO.getF0013_REIMCRCY_CDEC());
     this.getTotals().setBillableTotal(internalVO.getMnBillableTotal_EHNBILLTOT());
     this.getTotals().setBillableCurrency(internalVO.getSzReimbCurrencyCode_EDREIMCRCY());
     this.getTotals().setBillableCurrencyDecimals(internalVO.getF0013_REIMCRCY_CDEC());
     
     /**
      * C O N F I R M   R E C O R D   R E S E R V AT I O N
      */
     this.getConfirmRecordReservation().setReservationDateUpdated(internalVO.getJdRR_DateUpdated_UPMJ());
     // The reservation values (update date, time, workstation, program and generic key) are copied
     // together into the record reservation group.
     this.getConfirmRecordReservation().setReservationTimeUpdated(internalVO.getMnRR_TimeUpdated_UPMT());
     this.getConfirmRecordReservation().setReservatioinWorkstationId(internalVO.getSzRR_WorkStnID_JOBN());
     this.getConfirmRecordReservation().setReservationProgramId(internalVO.getSzRR_ProgramID_PID());
     this.getConfirmRecordReservation().setReservationGenericKey(internalVO.getSzRR_ExpRptHdrKey_GENKEY());
     // The reservation success value is the header's record reserved flag, passed through
     // unchanged.
     this.getConfirmRecordReservation().setReservationSuccess(internalVO.getCExpHdr_RecordReserved());     

     /**
     * C O N F I R M   D E T A I L
     */
    this.getConfirmDetail().setIsSplit(internalVO.getCSplit());
    this.getConfirmDetail().setIsSummaryChild(internalVO.getCSummaryGroup());
    this.getConfirmDetail().setSummaryRemainingAmount(internalVO.getMnSUMM_SubHdrRemainAmtToDist());
    this.getConfirmDetail().setSplitRemainingAmount(internalVO.getMnSplit_SubHdrRemainAmtToDist());
    this.getConfirmDetail().setGeneralLineNumber(internalVO.getMnLineNumberGeneralHdr_EDLIN());
    this.getConfirmDetail().setDetailLineNumber(internalVO.getMnLineNumberDetail_EDLNID());
    this.getConfirmDetail().setRecordType(internalVO.getCRecordType_EDRECTYPE());
    this.getConfirmDetail().setExpenseStatus(internalVO.getSzExpenseStatus_EDEXPSTAT());
    // The status description comes from user defined code system 09E, type ES, keyed by the line's
    // expense status. The split and summary parent statuses below use the same code table, with
    // null as the final argument each time.
    this.getConfirmDetail().setStatusDescription(UserDefinedCodeUtility.getUDCDescription("09E",
                                                         "ES",
                                                          internalVO.getSzExpenseStatus_EDEXPSTAT(),
                                                          context,
                                                          languagePreference,
                                                          connection,
                                                          null));
    this.getConfirmDetail().setReceiptLabel(internalVO.getMnReceiptLabel_EDRCPTLBL());
    this.getConfirmDetail().setExpenseCategory(internalVO.getSzExpenseCategory_EDEXPTYPE());
    this.getConfirmDetail().setExpenseDate(internalVO.getJdExpenseDate_EDEXPDATE());
    this.getConfirmDetail().setChargeToType(internalVO.getSzChargeTo_EDCHRGTO());
    // The business unit code and its description are read from separate fields of the internal
    // object; no lookup is made here.
    this.getConfirmDetail().setBusinessUnit(internalVO.getSzCostCenterParent_EDMCU0());
    this.getConfirmDetail().setBusinessUnitDescription(internalVO.getF0006_DL01_MCU0());
    this.getConfirmDetail().setCostCode(internalVO.getSzAlternateVendor_EDALTVEND());
    this.getConfirmDetail().setCostType(internalVO.getSzAlternateVendor_EDALTVEND());
     // order number is the subledger without its leading zeros
     if (internalVO.getSzSubledger_EDSBL() != null) {
         int z = 0;
         // The subledger is trimmed before zeros are counted, so " 000123 " becomes "000123". The
         // loop stops at index 3 and the order number is "123".
         String orderNum =  internalVO.getSzSubledger_EDSBL().trim();
         Character zero = '0';
         // The length check comes first so an all-zero value such as "000" stops at z = 3 without
         // reading past the end. substring(3) then gives an empty order number, and an empty
         // subledger also gives "".
         while ((z < orderNum.length()) && (zero.equals(orderNum.charAt(z))) ) {
              z++;
         }
         this.getConfirmDetail().setOrderNumber(orderNum.substring(z));  
     }
    this.getConfirmDetail().setSubsidiary(internalVO.getSzAlternateVendor_EDALTVEND());
    this.getConfirmDetail().setExpenseLocation(internalVO.getSzExpLocation_EDLOCATN());
    this.getConfirmDetail().setPaymentMethod(internalVO.getSzPaymentMethod_EDPMTMETH());
    // The rate, quantity and expense amount are copied as given, with no arithmetic between them.
    this.getConfirmDetail().setRate(internalVO.getMnUnitRateExp_EDRATE1());
    this.getConfirmDetail().setQuantity(internalVO.getMnUnitQuantity_EDUNITS());
    this.getConfirmDetail().setExpenseAmount(internalVO.getMnExpenseAmtForeign_EDEXPFAMT());
    // The expense amount is the foreign amount, so it is paired with the expense currency code and
    // its decimals rather than the reimbursement currency.
    this.getConfirmDetail().setExpenseCurrencyCode(internalVO.getSzExpCurrencyCodeFrom_EDCRCD());
    this.getConfirmDetail().setExpenseCurrencyDecimals(internalVO.getF0013_EDCRCD_CDEC()); 
    // The reimbursement amount is the domestic amount, expressed in the reimbursement currency set
    // on the next line.
    this.getConfirmDetail().setReimbursementAmount(internalVO.getMnReimbmAmtDomestic_EDEXPDAMT());
    this.getConfirmDetail().setReimbursementCurrency(internalVO.getSzReimbCurrencyCode_EDREIMCRCY());
    this.getConfirmDetail().setReimbursementCurrencyDecimals(internalVO.getF0013_REIMCRCY_CDEC());
    this.getConfirmDetail().setExchangeRate(internalVO.getMnCurrConvExchangeRateOv_EDCRR());
    this.getConfirmDetail().setTypeOfReimbursement(internalVO.getSzTypeOfDataReimb_EDTYDA());
    this.getConfirmDetail().setIsPolicyException(internalVO.getSzPolicyException_EDPOLICYEX());
    this.getConfirmDetail().setAvailablePerDiemAmount(internalVO.getMnTotalAvailPerDiemAmt_EDTAPDA());
    this.getConfirmDetail().setPerDiemCategory(internalVO.getSzPerDiemExpCateg_EDPDIEMCAT());
    // The per-diem category description uses the same system 09E but type EC, keyed by the
    // per-diem category code.
    this.getConfirmDetail().setPerDiemCategoryDescription(UserDefinedCodeUtility.getUDCDescription("09E",
                                                                   "EC",
                                                                    internalVO.getSzPerDiemExpCateg_EDPDIEMCAT(),
                                                                    context,
                                                                    languagePreference,
                                                                    connection,
                                                                    null));
    // The billable amount comes from the allowable amount field and the non-billable amount from
    // the unallowable amount field.
    this.getConfirmDetail().setBillableAmount(internalVO.getMnAllowableAmount_EDGOVTAMT());
    this.getConfirmDetail().setNonBillableAmount(internalVO.getMnUnallowableAmount_EDGOVTUAMT());
    this.getConfirmDetail().setSplitParentExpenseStatus(internalVO.getSzSplit_SubHdrExpStat_EXPSTAT());
    this.getConfirmDetail().setSplitParentStatusDescription(UserDefinedCodeUtility.getUDCDescription("09E",
                                                                     "ES",
                                                                     internalVO.getSzSplit_SubHdrExpStat_EXPSTAT(),
                                                                     context,
                                                                     languagePreference,
                                                                     connection,
                                                                     null));    
    this.getConfirmDetail().setSummaryParentExpenseStatus(internalVO.getSzSUMM_SubHdrExpStat_EXPSTAT());
    this.getConfirmDetail().setSummaryParentStatusDescription(UserDefinedCodeUtility.getUDCDescription("09E",
                                                                       "ES",
                                                                       internalVO.getSzSUMM_SubHdrExpStat_EXPSTAT(),
                                                                       context,
                                                                       languagePreference,
                                                                       connection,
                                                                       null));
    // The remaining and reimbursable amounts of the split and summary parents are copied without
    // recalculation.
    this.getConfirmDetail().setSplitParentReimbursableAmount(internalVO.getMnSplit_SubHdrReimbursableAmt());
    this.getConfirmDetail().setSummaryParentReimbursableAmount(internalVO.getMnSUMM_SubHdrReimbursableAmt());
 }   



    /**
     * Stores the given reference as is; passing null would make later getHeaderKey() chains fail.
     */
    public void setHeaderKey(HeaderKey headerKey) {
        this.headerKey = headerKey;
    }

    public HeaderKey getHeaderKey() {
        return headerKey;
    }

    /**
     * Replaces the whole totals group with the given reference.
     */
    public void setTotals(Totals totals) {
        this.totals = totals;
    }

    public Totals getTotals() {
        return totals;
    }



    /**
     * Replaces the whole record reservation group with the given reference.
     */
    public void setConfirmRecordReservation(ConfirmRecordReservation confirmRecordReservation) {
        this.confirmRecordReservation = confirmRecordReservation;
    }

    public ConfirmRecordReservation getConfirmRecordReservation() {
        return confirmRecordReservation;
    }

    /**
     * Replaces the whole detail group with the given reference.
     */
    public void setConfirmDetail(ConfirmDetail confirmDetail) {
        this.confirmDetail = confirmDetail;
    }

    public ConfirmDetail getConfirmDetail() {
        return confirmDetail;
    }

    /**
     * Leaves the four groups as created by the field initializers, with none of their values set.
     */
    public ConfirmProcessExpenseReportDetail() {
    }
}
