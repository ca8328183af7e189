/*
 * Holds one supplier record's values as plain fields, with a getter and one or more setters for
 * each, and embeds an InternalProcessAddressBook value object created with the instance. Text
 * fields are Strings, numeric fields are MathNumeric, and one date field is a java.util.Date.
 * Numeric setters come in overloads taking MathNumeric, Integer or BigDecimal and skip null input,
 * so a numeric field keeps its last non-null value. Flag setters taking Boolean turn the flag into
 * a String, either through the inherited transformBooleanYN or through inline "Y"/"N" mapping. No
 * method reads one field to set another, so calls can be made in any order.
 */
package oracle.e1.bssv.J0100031.valueobject;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J0100001.valueobject.InternalProcessAddressBook;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Inherits transformBooleanYN from ValueObject, which the Boolean overloads for
 * cAddTypeCode5Owner, cRevenueNettedYN and cPricePickListYN call. The other five Boolean-to-flag
 * setters do their own mapping instead.
 */
public class InternalProcessSupplier extends ValueObject {

    InternalProcessAddressBook internalProcessAddressBook0;

    /**
     * Every scalar field starts as null, so a getter returns null until its setter stores a value.
     * String setters can also put null back later.
     */
    private String cActionCode = null;
    private String szVersion = null; // java.lang.String
    private String szAlternateAddressKey = null; // java.lang.String
    private String szCreditMessage = null; // java.lang.String
    private String szAPClass = null;
    private String szCostCenterApDefault = null;
    private String szObjectAcctsPayable = null;
    private String szSubsidiaryAcctsPayable = null;
    private String szCompanyKeyAPModel = null;
    /**
     * MathNumeric fields change only through setters that skip null, so once a number is stored
     * here, this class gives no way to reset it to null.
     */
    private MathNumeric mnDocApDefaultJe = null;
    private String szDocTyApDefaultJe = null;
    private String szCurrencyCodeAP = null;
    private String szTaxArea2 = null;
    private String szTaxExemptReason2 = null;
    private String cHoldPaymentCode = null;
    private String szTaxRateArea3Withholding = null;
    private String szTaxExplCode3Withhholding = null;
    private MathNumeric mnTaxAuthorityAp = null;
    private MathNumeric mnPercentWithholding = null;
    private String szPaymentTermsAP = null;
    private String cPaymentInstrument = null;
    private MathNumeric mnAddressNumberSentTo = null;
    private String cMiscCode1 = null;
    private MathNumeric mnFloatDaysForChecks = null;
    private String cSequenceForLedgrInq = null;
    private String szCurrencyCodeAmounts = null;
    private MathNumeric mnAmountVoucheredYtd = null;
    private MathNumeric mnAmountVoucheredPye = null;
    private MathNumeric mnAmountAddressBook = null;
    private MathNumeric mnAmountOpenOrder = null;
    private MathNumeric mnRelatedAddressNo = null;
    private String cBillingAddressType = null;
    private String szRouteCode = null;
    private String szStopCode = null;
    private String szZoneNumber = null;
    private MathNumeric mnCarrier = null;
    private MathNumeric mnLeadtimeTransit = null;
    private String cSpecialInst01 = null;
    private String cSpecialInstr02 = null;
    private String cSpecialInst03 = null;
    private String cSpecialInst04 = null;
    private String cSpecialInst05 = null;
    private String cMinimumCheckAmtCode = null;
    private String cAddTypeCode5Owner = null;
    private String cRevenueNettedYN = null;
    /**
     * The five user-reserved fields cover text, date, amount, number and reference. They follow
     * the same patterns as the rest: the String ones accept null, and the numeric ones skip it.
     */
    private String szUserReservedCode = null;                //  RSVD
    /**
     * The only date field. It is the one field whose setters differ by input type in how they
     * treat null, as the two overloads below show.
     */
    private Date jdUserReservedDate = null;                //  RSVD
    private MathNumeric mnUserReservedAmount = null;                //  RSVD
    private MathNumeric mnUserReservedNumber = null;                //  RSVD
    private String szUserReservedReference = null;                //  RSVD
    private String szPriceAdjustmentScheduleN = null;
    private MathNumeric mnAddressNumber = null;
    private MathNumeric mnMinimumOrderValue = null;
    private MathNumeric mnMaximumOrderValue = null;
    private String szGroupCustomerPriceGp = null;
    private String szOrderTemplate = null;
    private String szPrintMessage1 = null;
    private String szHoldOrdersCode = null;
    private MathNumeric mnCarrierNumber = null;
    private String szDeliveryInstructLine1 = null;
    private String szDeliveryInstructLine2 = null;
    private String szFreightHandlingCode = null;
    private MathNumeric mnInvoiceCopies = null;
    private String cPricePickListYN = null;
    private String szUnitOfMeasureWhtDisp = null;
    private String szUnitOfMeasureVolDisp = null;
    private String cItemRestrictions = null;
    private String szProgramId = null;
    private String cCodeAutomaticVoucher = null;
    private String szTaxId = null;
    private String szPurchasingReportCode5 = null;
    private String szAcctNoInputMode = null;
    private String szAutomationRule = null;
    private String cOrderInformationRequired = null;
    private String cItemInformationRequired = null;
    private String szSuggestionRequired = null;
    private String szSingleVoucherPerInvoice = null;
    private String szPartialReceiptsAllowed = null;
    /**
     * The GLN values are plain Strings with single setters, so null or any text is stored as
     * given, with no format or length check.
     */
    private String supplierGLN = null;
    private String approverGLN = null;
    private String carrierGLN = null;
    private String relatedAddressGLN = null;
    private String carrierParentGLN = null;
    // embedded complex objects
    private InternalProcessAddressBook internalProcessAddressBook = new InternalProcessAddressBook();

    /**
     * Does nothing itself. All defaults come from the field initializers above: nulls plus the new
     * embedded address book.
     */
    public InternalProcessSupplier() {
    }

    /**
     * Like every single-type String setter here, it stores the argument as is, whether null, empty
     * or padded. Any validation or trimming must happen in the caller.
     */
    public void setCActionCode(String cActionCode) {
        this.cActionCode = cActionCode;
    }

    public String getCActionCode() {
        return this.cActionCode;
    }

    public void setSzVersion(String szVersion) {
        this.szVersion = szVersion;
    }

    public String getSzVersion() {
        return this.szVersion;
    }

    public void setSzAlternateAddressKey(String szAlternateAddressKey) {
        this.szAlternateAddressKey = szAlternateAddressKey;
    }

    public String getSzAlternateAddressKey() {
        return this.szAlternateAddressKey;
    }

    public void setSzCreditMessage(String szCreditMessage) {
        this.szCreditMessage = szCreditMessage;
    }

    public String getSzCreditMessage() {
        return this.szCreditMessage;
    }

    public void setSzAPClass(String szAPClass) {
        this.szAPClass = szAPClass;
    }

    public String getSzAPClass() {
        return this.szAPClass;
    }

    public void setSzCostCenterApDefault(String szCostCenterApDefault) {
        this.szCostCenterApDefault = szCostCenterApDefault;
    }

    public String getSzCostCenterApDefault() {
        return this.szCostCenterApDefault;
    }

    public void setSzObjectAcctsPayable(String szObjectAcctsPayable) {
        this.szObjectAcctsPayable = szObjectAcctsPayable;
    }

    public String getSzObjectAcctsPayable() {
        return this.szObjectAcctsPayable;
    }

    public void setSzSubsidiaryAcctsPayable(String szSubsidiaryAcctsPayable) {
        this.szSubsidiaryAcctsPayable = szSubsidiaryAcctsPayable;
    }

    public String getSzSubsidiaryAcctsPayable() {
        return this.szSubsidiaryAcctsPayable;
    }

    public void setSzCompanyKeyAPModel(String szCompanyKeyAPModel) {
        this.szCompanyKeyAPModel = szCompanyKeyAPModel;
    }

    public String getSzCompanyKeyAPModel() {
        return this.szCompanyKeyAPModel;
    }

    /**
     * Skips a null argument, so setMnDocApDefaultJe((MathNumeric) null) leaves the previous value
     * in place. A non-null argument is stored as the caller's own instance, not a copy.
     */
    public void setMnDocApDefaultJe(MathNumeric mnDocApDefaultJe) {
        if (mnDocApDefaultJe != null) {
            this.mnDocApDefaultJe = mnDocApDefaultJe;
        }
    }

    /**
     * Wraps the Integer in a new MathNumeric, so 42 is stored as a MathNumeric built from 42.
     * Because MathNumeric and Integer overloads both exist, a bare null literal argument will not
     * compile as ambiguous and needs a cast.
     */
    public void setMnDocApDefaultJe(Integer iDocApDefaultJe) {
        if (iDocApDefaultJe != null) {
            this.mnDocApDefaultJe = new MathNumeric(iDocApDefaultJe);
        }
    }

    /**
     * Returns the stored reference itself. It is null only if no overload has ever received a
     * non-null argument.
     */
    public MathNumeric getMnDocApDefaultJe() {
        return this.mnDocApDefaultJe;
    }


    public void setSzDocTyApDefaultJe(String szDocTyApDefaultJe) {
        this.szDocTyApDefaultJe = szDocTyApDefaultJe;
    }

    public String getSzDocTyApDefaultJe() {
        return this.szDocTyApDefaultJe;
    }

    public void setSzCurrencyCodeAP(String szCurrencyCodeAP) {
        this.szCurrencyCodeAP = szCurrencyCodeAP;
    }

    public String getSzCurrencyCodeAP() {
        return this.szCurrencyCodeAP;
    }

    public void setSzTaxArea2(String szTaxArea2) {
        this.szTaxArea2 = szTaxArea2;
    }

    public String getSzTaxArea2() {
        return this.szTaxArea2;
    }

    public void setSzTaxExemptReason2(String szTaxExemptReason2) {
        this.szTaxExemptReason2 = szTaxExemptReason2;
    }

    public String getSzTaxExemptReason2() {
        return this.szTaxExemptReason2;
    }

    public void setCHoldPaymentCode(String cHoldPaymentCode) {
        this.cHoldPaymentCode = cHoldPaymentCode;
    }

    public String getCHoldPaymentCode() {
        return this.cHoldPaymentCode;
    }

    public void setSzTaxRateArea3Withholding(String szTaxRateArea3Withholding) {
        this.szTaxRateArea3Withholding = szTaxRateArea3Withholding;
    }

    public String getSzTaxRateArea3Withholding() {
        return this.szTaxRateArea3Withholding;
    }

    public void setSzTaxExplCode3Withhholding(String szTaxExplCode3Withhholding) {
        this.szTaxExplCode3Withhholding = szTaxExplCode3Withhholding;
    }

    public String getSzTaxExplCode3Withhholding() {
        return this.szTaxExplCode3Withhholding;
    }

    /**
     * Same null-skipping rule as the other MathNumeric setters. Calling setMnTaxAuthorityAp(7) and
     * then setMnTaxAuthorityAp((MathNumeric) null) still leaves 7.
     */
    public void setMnTaxAuthorityAp(MathNumeric mnTaxAuthorityAp) {
        if (mnTaxAuthorityAp != null) {
            this.mnTaxAuthorityAp = mnTaxAuthorityAp;
        }
    }

    /**
     * Integer path for the same field. The value is converted through the MathNumeric constructor,
     * and null is skipped, just like the MathNumeric overload.
     */
    public void setMnTaxAuthorityAp(Integer iTaxAuthorityAp) {
        if (iTaxAuthorityAp != null) {
            this.mnTaxAuthorityAp = new MathNumeric(iTaxAuthorityAp);
        }
    }

    public MathNumeric getMnTaxAuthorityAp() {
        return this.mnTaxAuthorityAp;
    }

    /**
     * Despite the parameter name, this overload takes a BigDecimal and wraps it in a new
     * MathNumeric, keeping the fractional part. For example, a rate of 12.5 stays 12.5 rather than
     * being cut down to a whole number.
     */
    public void setMnPercentWithholding(BigDecimal mnPercentWithholding) {
        if (mnPercentWithholding != null) {
            this.mnPercentWithholding = new MathNumeric(mnPercentWithholding);
        }
    }

    /**
     * Despite the parameter name, this overload takes a MathNumeric and stores that reference
     * directly when it is not null.
     */
    public void setMnPercentWithholding(MathNumeric iPercentWithholding) {
        if (iPercentWithholding != null) {
            this.mnPercentWithholding = iPercentWithholding;
        }
    }

    public MathNumeric getMnPercentWithholding() {
        return this.mnPercentWithholding;
    }

    public void setSzPaymentTermsAP(String szPaymentTermsAP) {
        this.szPaymentTermsAP = szPaymentTermsAP;
    }

    public String getSzPaymentTermsAP() {
        return this.szPaymentTermsAP;
    }

    public void setCPaymentInstrument(String cPaymentInstrument) {
        this.cPaymentInstrument = cPaymentInstrument;
    }

    public String getCPaymentInstrument() {
        return this.cPaymentInstrument;
    }

    /**
     * Only whole numbers can come through this overload. A fractional address number would need
     * the MathNumeric overload below.
     */
    public void setMnAddressNumberSentTo(Integer iAddressNumberSentTo) {
        if (iAddressNumberSentTo != null) {
            this.mnAddressNumberSentTo = new MathNumeric(iAddressNumberSentTo);
        }
    }

    public void setMnAddressNumberSentTo(MathNumeric mnAddressNumberSentTo) {
        if (mnAddressNumberSentTo != null) {
            this.mnAddressNumberSentTo = mnAddressNumberSentTo;
        }
    }

    public MathNumeric getMnAddressNumberSentTo() {
        return this.mnAddressNumberSentTo;
    }

    public void setCMiscCode1(String cMiscCode1) {
        this.cMiscCode1 = cMiscCode1;
    }

    public String getCMiscCode1() {
        return this.cMiscCode1;
    }


    /**
     * Stores the caller's MathNumeric when it is not null. Otherwise the field keeps whatever it
     * held before, which is null on a fresh instance.
     */
    public void setMnFloatDaysForChecks(MathNumeric mnFloatDaysForChecks) {
        if (mnFloatDaysForChecks != null) {
            this.mnFloatDaysForChecks = mnFloatDaysForChecks;
        }
    }

    /**
     * Integer counterpart: a non-null Integer such as 3 becomes a new MathNumeric of 3, and null
     * leaves the field unchanged.
     */
    public void setMnFloatDaysForChecks(Integer iFloatDaysForChecks) {
        if (iFloatDaysForChecks != null) {
            this.mnFloatDaysForChecks = new MathNumeric(iFloatDaysForChecks);
        }
    }

    public MathNumeric getMnFloatDaysForChecks() {
        return this.mnFloatDaysForChecks;
    }

    public void setCSequenceForLedgrInq(String cSequenceForLedgrInq) {
        this.cSequenceForLedgrInq = cSequenceForLedgrInq;
    }

    public String getCSequenceForLedgrInq() {
        return this.cSequenceForLedgrInq;
    }

    public void setSzCurrencyCodeAmounts(String szCurrencyCodeAmounts) {
        this.szCurrencyCodeAmounts = szCurrencyCodeAmounts;
    }

    public String getSzCurrencyCodeAmounts() {
        return this.szCurrencyCodeAmounts;
    }

    /**
     * Amount fields take BigDecimal instead of Integer, so cents and other decimals survive the
     * wrap. For example, 1250.75 is stored as a MathNumeric of 1250.75.
     */
    public void setMnAmountVoucheredYtd(BigDecimal bdAmountVoucheredYtd) {
        if (bdAmountVoucheredYtd != null) {
            this.mnAmountVoucheredYtd = new MathNumeric(bdAmountVoucheredYtd);
        }
    }

    /**
     * Passing a MathNumeric stores the same object the caller holds. Any later state of that
     * object is what getMnAmountVoucheredYtd returns.
     */
    public void setMnAmountVoucheredYtd(MathNumeric mnAmountVoucheredYtd) {
        if (mnAmountVoucheredYtd != null) {
            this.mnAmountVoucheredYtd = mnAmountVoucheredYtd;
        }
    }

    public MathNumeric getMnAmountVoucheredYtd() {
        return this.mnAmountVoucheredYtd;
    }

    /**
     * Same BigDecimal wrap and null skip as the year-to-date amount, but it writes the separate
     * mnAmountVoucheredPye field.
     */
    public void setMnAmountVoucheredPye(BigDecimal bdAmountVoucheredPye) {
        if (bdAmountVoucheredPye != null) {
            this.mnAmountVoucheredPye = new MathNumeric(bdAmountVoucheredPye);
        }
    }

    public void setMnAmountVoucheredPye(MathNumeric mnAmountVoucheredPye) {
        if (mnAmountVoucheredPye != null) {
            this.mnAmountVoucheredPye = mnAmountVoucheredPye;
        }
    }

    public MathNumeric getMnAmountVoucheredPye() {
        return this.mnAmountVoucheredPye;
    }

    /**
     * BigDecimal input is wrapped in a new MathNumeric. Null input is ignored, so the previous
     * amount stays.
     */
    public void setMnAmountAddressBook(BigDecimal bdAmountAddressBook) {
        if (bdAmountAddressBook != null) {
            this.mnAmountAddressBook = new MathNumeric(bdAmountAddressBook);
        }
    }

    public void setMnAmountAddressBook(MathNumeric mnAmountAddressBook) {
        if (mnAmountAddressBook != null) {
            this.mnAmountAddressBook = mnAmountAddressBook;
        }
    }

    public MathNumeric getMnAmountAddressBook() {
        return this.mnAmountAddressBook;
    }

    /**
     * BigDecimal input is wrapped and null is ignored, matching the other three amount fields.
     */
    public void setMnAmountOpenOrder(BigDecimal bdAmountOpenOrder) {
        if (bdAmountOpenOrder != null) {
            this.mnAmountOpenOrder = new MathNumeric(bdAmountOpenOrder);
        }
    }

    public void setMnAmountOpenOrder(MathNumeric mnAmountOpenOrder) {
        if (mnAmountOpenOrder != null) {
            this.mnAmountOpenOrder = mnAmountOpenOrder;
        }
    }

    public MathNumeric getMnAmountOpenOrder() {
        return this.mnAmountOpenOrder;
    }

    /**
     * Skips null and keeps the caller's MathNumeric reference. The related address GLN is a
     * separate String field with its own accessors.
     */
    public void setMnRelatedAddressNo(MathNumeric mnRelatedAddressNo) {
        if (mnRelatedAddressNo != null) {
            this.mnRelatedAddressNo = mnRelatedAddressNo;
        }
    }

    public void setMnRelatedAddressNo(Integer iRelatedAddressNo) {
        if (iRelatedAddressNo != null) {
            this.mnRelatedAddressNo = new MathNumeric(iRelatedAddressNo);
        }
    }

    public MathNumeric getMnRelatedAddressNo() {
        return this.mnRelatedAddressNo;
    }

    public void setCBillingAddressType(String cBillingAddressType) {
        this.cBillingAddressType = cBillingAddressType;
    }

    public String getCBillingAddressType() {
        return this.cBillingAddressType;
    }

    public void setSzRouteCode(String szRouteCode) {
        this.szRouteCode = szRouteCode;
    }

    public String getSzRouteCode() {
        return this.szRouteCode;
    }

    public void setSzStopCode(String szStopCode) {
        this.szStopCode = szStopCode;
    }

    public String getSzStopCode() {
        return this.szStopCode;
    }

    public void setSzZoneNumber(String szZoneNumber) {
        this.szZoneNumber = szZoneNumber;
    }

    public String getSzZoneNumber() {
        return this.szZoneNumber;
    }

    /**
     * Writes mnCarrier only. mnCarrierNumber is a separate field with its own setters, so setting
     * one leaves the other unchanged.
     */
    public void setMnCarrier(MathNumeric mnCarrier) {
        if (mnCarrier != null) {
            this.mnCarrier = mnCarrier;
        }
    }

    /**
     * A non-null Integer is converted to a new MathNumeric. Null keeps the previous carrier value.
     */
    public void setMnCarrier(Integer iCarrier) {
        if (iCarrier != null) {
            this.mnCarrier = new MathNumeric(iCarrier);
        }
    }

    public MathNumeric getMnCarrier() {
        return this.mnCarrier;
    }

    /**
     * Skips null. A stored transit lead time stays until another non-null value replaces it.
     */
    public void setMnLeadtimeTransit(MathNumeric mnLeadtimeTransit) {
        if (mnLeadtimeTransit != null) {
            this.mnLeadtimeTransit = mnLeadtimeTransit;
        }
    }

    /**
     * Whole-number transit lead time, wrapped in a new MathNumeric. Null is ignored.
     */
    public void setMnLeadtimeTransit(Integer iLeadtimeTransit) {
        if (iLeadtimeTransit != null) {
            this.mnLeadtimeTransit = new MathNumeric(iLeadtimeTransit);
        }
    }

    public MathNumeric getMnLeadtimeTransit() {
        return this.mnLeadtimeTransit;
    }

    public void setCSpecialInst01(String cSpecialInst01) {
        this.cSpecialInst01 = cSpecialInst01;
    }

    public String getCSpecialInst01() {
        return this.cSpecialInst01;
    }

    public void setCSpecialInstr02(String cSpecialInstr02) {
        this.cSpecialInstr02 = cSpecialInstr02;
    }

    public String getCSpecialInstr02() {
        return this.cSpecialInstr02;
    }

    public void setCSpecialInst03(String cSpecialInst03) {
        this.cSpecialInst03 = cSpecialInst03;
    }

    public String getCSpecialInst03() {
        return this.cSpecialInst03;
    }

    public void setCSpecialInst04(String cSpecialInst04) {
        this.cSpecialInst04 = cSpecialInst04;
    }

    public String getCSpecialInst04() {
        return this.cSpecialInst04;
    }

    public void setCSpecialInst05(String cSpecialInst05) {
        this.cSpecialInst05 = cSpecialInst05;
    }

    public String getCSpecialInst05() {
        return this.cSpecialInst05;
    }

    public void setCMinimumCheckAmtCode(String cMinimumCheckAmtCode) {
        this.cMinimumCheckAmtCode = cMinimumCheckAmtCode;
    }

    public String getCMinimumCheckAmtCode() {
        return this.cMinimumCheckAmtCode;
    }

    public void setCAddTypeCode5Owner(String cAddTypeCode5Owner) {
        this.cAddTypeCode5Owner = cAddTypeCode5Owner;
    }


    /**
     * Delegates the Boolean-to-String conversion to the inherited transformBooleanYN. Whatever
     * that method returns, null included, replaces the field, because this overload has no null
     * check of its own.
     */
    public void setCAddTypeCode5Owner(Boolean bAddTypeCode5Owner) {
        this.cAddTypeCode5Owner = transformBooleanYN(bAddTypeCode5Owner);
    }

    public String getCAddTypeCode5Owner() {
        return this.cAddTypeCode5Owner;
    }

    public void setCRevenueNettedYN(String cRevenueNettedYN) {
        this.cRevenueNettedYN = cRevenueNettedYN;
    }

    /**
     * Uses the same inherited conversion as the other two transformBooleanYN setters, and
     * overwrites the field with its result without checking for null.
     */
    public void setCRevenueNettedYN(Boolean bRevenueNettedYN) {
        this.cRevenueNettedYN = transformBooleanYN(bRevenueNettedYN);
    }

    public String getCRevenueNettedYN() {
        return this.cRevenueNettedYN;
    }

    public void setSzUserReservedCode(String szUserReservedCode) {
        this.szUserReservedCode = szUserReservedCode;
    }

    public String getSzUserReservedCode() {
        return this.szUserReservedCode;
    }

    /**
     * Unlike the Calendar overload, this one stores null too, so it is the only way to clear the
     * date. A non-null Date is stored as the caller's instance.
     */
    public void setJdUserReservedDate(Date jdUserReservedDate) {
        this.jdUserReservedDate = jdUserReservedDate;
    }

    /**
     * Skips a null Calendar. Otherwise it stores the Date that Calendar.getTime produces, so later
     * changes to the Calendar do not reach this field.
     */
    public void setJdUserReservedDate(Calendar jdUserReservedDate) {
        if (jdUserReservedDate != null) {
            this.jdUserReservedDate = jdUserReservedDate.getTime();
        }
    }

    public Date getJdUserReservedDate() {
        return this.jdUserReservedDate;
    }

    /**
     * A BigDecimal such as 99.95 is wrapped with its decimals intact. Null leaves the current
     * amount.
     */
    public void setMnUserReservedAmount(BigDecimal bdUserReservedAmount) {
        if (bdUserReservedAmount != null) {
            this.mnUserReservedAmount = new MathNumeric(bdUserReservedAmount);
        }
    }

    public void setMnUserReservedAmount(MathNumeric mnUserReservedAmount) {
        if (mnUserReservedAmount != null) {
            this.mnUserReservedAmount = mnUserReservedAmount;
        }
    }

    public MathNumeric getMnUserReservedAmount() {
        return this.mnUserReservedAmount;
    }

    /**
     * Skips null and stores the given MathNumeric reference.
     */
    public void setMnUserReservedNumber(MathNumeric mnUserReservedNumber) {
        if (mnUserReservedNumber != null) {
            this.mnUserReservedNumber = mnUserReservedNumber;
        }
    }

    /**
     * Integer path: a value like 5 becomes a new MathNumeric of 5. Null is ignored.
     */
    public void setMnUserReservedNumber(Integer iUserReservedNumber) {
        if (iUserReservedNumber != null) {
            this.mnUserReservedNumber = new MathNumeric(iUserReservedNumber);
        }
    }

    public MathNumeric getMnUserReservedNumber() {
        return this.mnUserReservedNumber;
    }

    public void setSzUserReservedReference(String szUserReservedReference) {
        this.szUserReservedReference = szUserReservedReference;
    }

    public String getSzUserReservedReference() {
        return this.szUserReservedReference;
    }

    public void setSzPriceAdjustmentScheduleN(String szPriceAdjustmentScheduleN) {
        this.szPriceAdjustmentScheduleN = szPriceAdjustmentScheduleN;
    }

    public String getSzPriceAdjustmentScheduleN() {
        return this.szPriceAdjustmentScheduleN;
    }

    /**
     * Skips null. With the Integer overload below, a bare null literal argument is a compile-time
     * ambiguity, so callers must cast.
     */
    public void setMnAddressNumber(MathNumeric mnAddressNumber) {
        if (mnAddressNumber != null) {
            this.mnAddressNumber = mnAddressNumber;
        }
    }

    /**
     * A non-null Integer is wrapped in a new MathNumeric, and null keeps the existing address
     * number.
     */
    public void setMnAddressNumber(Integer iAddressNumber) {
        if (iAddressNumber != null) {
            this.mnAddressNumber = new MathNumeric(iAddressNumber);
        }
    }

    public MathNumeric getMnAddressNumber() {
        return this.mnAddressNumber;
    }

    /**
     * The only non-MathNumeric input is Integer, with no BigDecimal overload, so a minimum such as
     * 10.50 must be passed as a MathNumeric.
     */
    public void setMnMinimumOrderValue(Integer iMinimumOrderValue) {
        if (iMinimumOrderValue != null) {
            this.mnMinimumOrderValue = new MathNumeric(iMinimumOrderValue);
        }
    }

    public void setMnMinimumOrderValue(MathNumeric mnMinimumOrderValue) {
        if (mnMinimumOrderValue != null) {
            this.mnMinimumOrderValue = mnMinimumOrderValue;
        }
    }

    public MathNumeric getMnMinimumOrderValue() {
        return this.mnMinimumOrderValue;
    }

    /**
     * Like the minimum, the maximum order value accepts MathNumeric or Integer only, and null
     * input never clears it.
     */
    public void setMnMaximumOrderValue(MathNumeric mnMaximumOrderValue) {
        if (mnMaximumOrderValue != null) {
            this.mnMaximumOrderValue = mnMaximumOrderValue;
        }
    }

    public void setMnMaximumOrderValue(Integer iMaximumOrderValue) {
        if (iMaximumOrderValue != null) {
            this.mnMaximumOrderValue = new MathNumeric(iMaximumOrderValue);
        }
    }

    public MathNumeric getMnMaximumOrderValue() {
        return this.mnMaximumOrderValue;
    }

    public void setSzGroupCustomerPriceGp(String szGroupCustomerPriceGp) {
        this.szGroupCustomerPriceGp = szGroupCustomerPriceGp;
    }

    public String getSzGroupCustomerPriceGp() {
        return this.szGroupCustomerPriceGp;
    }

    public void setSzOrderTemplate(String szOrderTemplate) {
        this.szOrderTemplate = szOrderTemplate;
    }

    public String getSzOrderTemplate() {
        return this.szOrderTemplate;
    }

    public void setSzPrintMessage1(String szPrintMessage1) {
        this.szPrintMessage1 = szPrintMessage1;
    }

    public String getSzPrintMessage1() {
        return this.szPrintMessage1;
    }

    public void setSzHoldOrdersCode(String szHoldOrdersCode) {
        this.szHoldOrdersCode = szHoldOrdersCode;
    }

    public String getSzHoldOrdersCode() {
        return this.szHoldOrdersCode;
    }

    /**
     * Writes mnCarrierNumber, not mnCarrier. Null is skipped, and a non-null value is stored by
     * reference.
     */
    public void setMnCarrierNumber(MathNumeric mnCarrierNumber) {
        if (mnCarrierNumber != null) {
            this.mnCarrierNumber = mnCarrierNumber;
        }
    }

    public void setMnCarrierNumber(Integer iCarrierNumber) {
        if (iCarrierNumber != null) {
            this.mnCarrierNumber = new MathNumeric(iCarrierNumber);
        }
    }

    public MathNumeric getMnCarrierNumber() {
        return this.mnCarrierNumber;
    }

    public void setSzDeliveryInstructLine1(String szDeliveryInstructLine1) {
        this.szDeliveryInstructLine1 = szDeliveryInstructLine1;
    }

    public String getSzDeliveryInstructLine1() {
        return this.szDeliveryInstructLine1;
    }

    public void setSzDeliveryInstructLine2(String szDeliveryInstructLine2) {
        this.szDeliveryInstructLine2 = szDeliveryInstructLine2;
    }

    public String getSzDeliveryInstructLine2() {
        return this.szDeliveryInstructLine2;
    }

    public void setSzFreightHandlingCode(String szFreightHandlingCode) {
        this.szFreightHandlingCode = szFreightHandlingCode;
    }

    public String getSzFreightHandlingCode() {
        return this.szFreightHandlingCode;
    }

    /**
     * Skips null, so a stored copy count stays in place until another non-null value arrives.
     */
    public void setMnInvoiceCopies(MathNumeric mnInvoiceCopies) {
        if (mnInvoiceCopies != null) {
            this.mnInvoiceCopies = mnInvoiceCopies;
        }
    }

    /**
     * A non-null count is converted to a new MathNumeric. For example, 2 becomes a MathNumeric of
     * 2.
     */
    public void setMnInvoiceCopies(Integer iInvoiceCopies) {
        if (iInvoiceCopies != null) {
            this.mnInvoiceCopies = new MathNumeric(iInvoiceCopies);
        }
    }

    public MathNumeric getMnInvoiceCopies() {
        return this.mnInvoiceCopies;
    }

    public void setCPricePickListYN(String cPricePickListYN) {
        this.cPricePickListYN = cPricePickListYN;
    }

    /**
     * Relies on the inherited transformBooleanYN, and the field takes its return value whether or
     * not the argument was null.
     */
    public void setCPricePickListYN(Boolean bPricePickListYN) {
        this.cPricePickListYN = transformBooleanYN(bPricePickListYN);
    }

    public String getCPricePickListYN() {
        return this.cPricePickListYN;
    }

    public void setSzUnitOfMeasureWhtDisp(String szUnitOfMeasureWhtDisp) {
        this.szUnitOfMeasureWhtDisp = szUnitOfMeasureWhtDisp;
    }

    public String getSzUnitOfMeasureWhtDisp() {
        return this.szUnitOfMeasureWhtDisp;
    }

    public void setSzUnitOfMeasureVolDisp(String szUnitOfMeasureVolDisp) {
        this.szUnitOfMeasureVolDisp = szUnitOfMeasureVolDisp;
    }

    public String getSzUnitOfMeasureVolDisp() {
        return this.szUnitOfMeasureVolDisp;
    }

    public void setCItemRestrictions(String cItemRestrictions) {
        this.cItemRestrictions = cItemRestrictions;
    }

    public String getCItemRestrictions() {
        return this.cItemRestrictions;
    }

    public void setSzProgramId(String szProgramId) {
        this.szProgramId = szProgramId;
    }

    public String getSzProgramId() {
        return this.szProgramId;
    }

    public void setCCodeAutomaticVoucher(String cCodeAutomaticVoucher) {
        this.cCodeAutomaticVoucher = cCodeAutomaticVoucher;
    }

    public String getCCodeAutomaticVoucher() {
        return this.cCodeAutomaticVoucher;
    }

    public void setSzTaxId(String szTaxId) {
        this.szTaxId = szTaxId;
    }

    public String getSzTaxId() {
        return this.szTaxId;
    }

    public void setSzPurchasingReportCode5(String szPurchasingReportCode5) {
        this.szPurchasingReportCode5 = szPurchasingReportCode5;
    }

    public String getSzPurchasingReportCode5() {
        return this.szPurchasingReportCode5;
    }

    public void setSzAcctNoInputMode(String szAcctNoInputMode) {
        this.szAcctNoInputMode = szAcctNoInputMode;
    }

    public String getSzAcctNoInputMode() {
        return this.szAcctNoInputMode;
    }

    /**
     * Replaces the embedded object with the argument, null included. After a null call,
     * getInternalProcessAddressBook returns null instead of the default instance.
     */
    public void setInternalProcessAddressBook(InternalProcessAddressBook internalProcessAddressBook) {
        this.internalProcessAddressBook = internalProcessAddressBook;
    }

    /**
     * Returns the embedded object itself, so a caller filling it in through this reference changes
     * the data this supplier holds.
     */
    public InternalProcessAddressBook getInternalProcessAddressBook() {
        return this.internalProcessAddressBook;
    }

    public void setSzAutomationRule(String szAutomationRule) {
        this.szAutomationRule = szAutomationRule;
    }

    public String getSzAutomationRule() {
        return this.szAutomationRule;
    }

    /**
     * Stores the argument unchanged, null or empty included.
     */
    public void setSupplierGLN(String supplierGLN) {
        this.supplierGLN = supplierGLN;
    }

    public String getSupplierGLN() {
        return this.supplierGLN;
    }

    public void setApproverGLN(String approverGLN) {
        this.approverGLN = approverGLN;
    }

    public String getApproverGLN() {
        return this.approverGLN;
    }

    public void setCarrierGLN(String carrierGLN) {
        this.carrierGLN = carrierGLN;
    }

    public String getCarrierGLN() {
        return this.carrierGLN;
    }

    public void setRelatedAddressGLN(String relatedAddressGLN) {
        this.relatedAddressGLN = relatedAddressGLN;
    }

    public String getRelatedAddressGLN() {
        return this.relatedAddressGLN;
    }

    public void setCarrierParentGLN(String carrierParentGLN) {
        this.carrierParentGLN = carrierParentGLN;
    }

    public String getCarrierParentGLN() {
        return this.carrierParentGLN;
    }

    /**
     * The String overload stores any text, including null. Only the Boolean overload below
     * guarantees a "Y" or "N" value.
     */
    public void setCOrderInformationRequired(String cOrderInformationRequired){
        this.cOrderInformationRequired = cOrderInformationRequired;
    }
    
    /**
     * Maps the Boolean directly instead of calling transformBooleanYN: true gives "Y", false gives
     * "N", and null also gives "N". So setCOrderInformationRequired((Boolean) null) stores "N",
     * while the String overload given (String) null stores null.
     */
    public void setCOrderInformationRequired(Boolean cOrderInformationRequired){
        if (cOrderInformationRequired != null){
            if(cOrderInformationRequired){
                this.cOrderInformationRequired = "Y";
            }else{
                this.cOrderInformationRequired ="N";
            }
        }else{
            // A missing Boolean counts as "not required" here, so the field never ends up null
            // through this overload.
            this.cOrderInformationRequired ="N";
        }
        
    }

    public String getCOrderInformationRequired(){
        return this.cOrderInformationRequired;
    }

    public void setCItemInformationRequired(String cItemInformationRequired){
        this.cItemInformationRequired = cItemInformationRequired;
    }

    /**
     * Same inline mapping as the order-information flag: TRUE gives "Y", FALSE gives "N", and null
     * gives "N".
     */
    public void setCItemInformationRequired(Boolean cItemInformationRequired){
        if (cItemInformationRequired != null){
            if(cItemInformationRequired){
                this.cItemInformationRequired = "Y";
            }else{
                this.cItemInformationRequired ="N";
            }
        }else{
            // The null case is handled the same way as false, giving "N".
            this.cItemInformationRequired ="N";
        }
        
    }

    public String getCItemInformationRequired(){
        return this.cItemInformationRequired;
    }
    
    public void setSzSuggestionRequired(String szSuggestionRequired){
        this.szSuggestionRequired = szSuggestionRequired;
    }
    
    /**
     * Although the sz prefix suggests free text, the Boolean overload only ever writes "Y" or "N",
     * and writes "N" for null.
     */
    public void setSzSuggestionRequired(Boolean szSuggestionRequired){
        if (szSuggestionRequired != null){
            if(szSuggestionRequired){
                this.szSuggestionRequired = "Y";
            }else{
                this.szSuggestionRequired ="N";
            }
        }else{
            this.szSuggestionRequired ="N";
        }
        
    }

    public String getSzSuggestionRequired(){
        return this.szSuggestionRequired;
    }

    public void setSzSingleVoucherPerInvoice(String szSingleVoucherPerInvoice){
        this.szSingleVoucherPerInvoice = szSingleVoucherPerInvoice;
    }
    
    /**
     * TRUE stores "Y". FALSE and null both store "N", so after this call the field is always one
     * of those two letters.
     */
    public void setSzSingleVoucherPerInvoice(Boolean szSingleVoucherPerInvoice){
        if (szSingleVoucherPerInvoice != null){
            if(szSingleVoucherPerInvoice){
                this.szSingleVoucherPerInvoice = "Y";
            }else{
                this.szSingleVoucherPerInvoice ="N";
            }
        }else{
            this.szSingleVoucherPerInvoice ="N";
        }
        
    }

    public String getSzSingleVoucherPerInvoice(){
        return this.szSingleVoucherPerInvoice;
    }
    
    public void setSzPartialReceiptsAllowed(String szPartialReceiptsAllowed){
        this.szPartialReceiptsAllowed = szPartialReceiptsAllowed;
    }

    /**
     * The last flag mapped inline: TRUE gives "Y", FALSE gives "N", and a null Boolean falls to
     * "N" in the else branch.
     */
    public void setSzPartialReceiptsAllowed(Boolean szPartialReceiptsAllowed){
        if (szPartialReceiptsAllowed != null){
            if(szPartialReceiptsAllowed){
                this.szPartialReceiptsAllowed = "Y";
            }else{
                this.szPartialReceiptsAllowed ="N";
            }
        }else{
            // Because null maps to "N", callers cannot tell "not supplied" apart from "false"
            // after this overload runs.
            this.szPartialReceiptsAllowed ="N";
        }
        
    }

    /**
     * Returns whatever the last setter stored: "Y" or "N" from the Boolean overload, or any
     * String, null included, from the String overload.
     */
    public String getSzPartialReceiptsAllowed(){
        return this.szPartialReceiptsAllowed;
    }
    
}
