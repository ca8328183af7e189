/*
 * Holds a flat set of independent String, MathNumeric, java.util.Date and Calendar values behind
 * plain getter and setter pairs, with no logic tying any value to another. Data moves only in two
 * directions: a caller fills fields through the setters, and later code reads them back through
 * the getters. There is no shared state beyond the instance's own fields, and no call order is
 * needed: any setter can run at any time, and any getter can be called first, returning null until
 * its field has been set. The class extends ValueObject and implements Serializable, so instances
 * can be handed to code that expects either type.
 */
package oracle.e1.bssv.J0100021.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Every field starts as null, and the only way to change one is its own setter. No method reads
 * one field to decide another, and nothing here checks a value's format, length, range or sign.
 * For example, setting cFutureUseDateFlag does not fill or clear jdFutureUseDate, and setting
 * mnOkToDelete does not touch cPurgeFlag. Any rule linking two fields must be enforced by whoever
 * fills or reads the object. No synchronization guards the fields, so one instance shared between
 * threads needs outside coordination for its writes to be seen consistently.
 */
public class InternalCustomerNetChangeFields extends ValueObject implements Serializable {

    /**
     * The fields whose names begin with c are typed String, not char, so they can hold a string of
     * any length, an empty string or null. Nothing here cuts a value down to one character. An
     * empty string and null stay distinct: a getter hands back exactly what was set.
     */
    private String cUpdateMasterFile = null;

    private String cProcessEdits = null;

    private String cSuppressErrorMessage = null;

    /**
     * Like the other sz fields, this is a plain String with no length limit or trimming applied. A
     * value with surrounding spaces is kept with those spaces.
     */
    private String szErrorMessageID = null;

    private String szAutoReceiptAlgorithm = null;

    private String cSendInvoiceToCP = null;

    private String cSequenceForLedgrInq = null;

    private String cBalForwardOpenItem = null;

    private String cCreditCkHandlingCode = null;

    private String szLastCreditReview = null;

    /**
     * The MathNumeric fields are stored and returned as given, with no arithmetic, rounding or
     * scaling done in this class. Null is the unset state, so a reader must handle null as well as
     * zero.
     */
    private MathNumeric mnDaysSalesOutstanding = null;

    private MathNumeric mnNumberDunningLetters = null;

    /**
     * The Date fields hold java.util.Date, a mutable type, and the setters keep the caller's
     * reference rather than a copy. Changing that Date later through any reference that still
     * points to it also changes what the getter returns.
     */
    private Date jdDateLastDunningLetterJul = null;

    private String cNumberReminders = null;

    private MathNumeric mnNoSentReminders2 = null;

    private MathNumeric mnNoSentReminders3 = null;

    private MathNumeric mnNoSentCollection = null;

    private MathNumeric mnFinChrgDaysFutureU = null;

    /**
     * No code here applies this factor to any amount field. Each amount getter returns its stored
     * value unchanged, whatever this field holds.
     */
    private MathNumeric mnPercentageFactor = null;

    private String cFinanChgeCreateEntr = null;

    private String cMiscCode2 = null;

    /**
     * The underscore in the field name carries through to the accessor names,
     * setJdDateLastStatementDate_2 and getJdDateLastStatementDate_2. Code that looks accessors up
     * by name must use that exact spelling.
     */
    private Date jdDateLastStatementDate_2 = null;

    private Date jdDateFirstInvoiceJulian = null;

    private Date jdDateLastInvoiceJulian = null;

    private Date jdDateHighBalanceJulian = null;

    private Date jdDateLastPaid = null;

    private MathNumeric mnAverageDaysToPay = null;

    private MathNumeric mnAmountDue = null;

    private MathNumeric mnAmtPyFinanceCharges = null;

    private MathNumeric mnAmtYtdFinanceCharges = null;

    private MathNumeric mnAmtInvoicedThisYr = null;

    private MathNumeric mnAmtInvoicedPriorYr = null;

    private MathNumeric mnAmountHighBalance = null;

    private MathNumeric mnAmountLastPaid = null;

    private MathNumeric mnAmountAddressBook = null;

    private MathNumeric mnAmount1 = null;

    private MathNumeric mnAmountOpenOrder = null;

    private MathNumeric mnOrdersYearToDate = null;

    private MathNumeric mnOrdersPriorYear = null;

    private Date jdNextInvoiceDate = null;

    /**
     * This field name begins with an uppercase letter, unlike most fields here. Its accessors are
     * setAN8OutputOnly and getAN8OutputOnly. Like every other field, it is writable through its
     * setter; nothing enforces read-only use.
     */
    private MathNumeric AN8OutputOnly = null;

    /**
     * The accessors for this field come last in the class rather than in field order, so look near
     * the end when changing it.
     */
    private MathNumeric mnAltPayor = null;

    private MathNumeric mnNoSentReminders1 = null;

    private String szPrintMessage1 = null;

    private MathNumeric mnLeadtimeTransit = null;

    private String cBillFrequency = null;

    private Date jdDateLicenseExpiratio = null;

    /**
     * Names ending in YN do not limit the value to two choices. Any String, including null, is
     * stored as given.
     */
    private String cPricePickListYN = null;

    private String cMergeOrdersYN = null;

    private String cPalletControl = null;

    private MathNumeric mnRateCommission1 = null;

    private MathNumeric mnRateCommission2 = null;

    private String cBatchProcessingMode = null;

    private String cCustomerTypeIdentifier = null;

    private String cItemTypeIdentifier = null;

    /**
     * Neither this field nor mnAmountDecimals is used to format or round any other field here. The
     * numbers in the amount and quantity fields keep whatever precision they were set with.
     */
    private MathNumeric mnQuantityDecimals = null;

    private MathNumeric mnAmountDecimals = null;

    private String cSpecialInstruction03 = null;

    private String cSpecialInstruction04 = null;

    private String cSpecialInstruction05 = null;

    private String cPricingBasedOnDate = null;

    private String cPrintAdjustmentsonInvoic = null;

    private String cCorrespondenceMethod = null;

    /**
     * Like AN8OutputOnly and DateEntered, this field begins with an uppercase letter. Its
     * accessors are still setOldCreditLimit and getOldCreditLimit.
     */
    private MathNumeric OldCreditLimit = null;

    private String szTaxId = null;

    private String szPolicyDescription = null;

    private MathNumeric mnParentNumberOriginal = null;

    private String szAcctNoInputMode = null;

    private MathNumeric mnOkToDelete = null;

    private MathNumeric mnSuccessfullyProcessed = null;

    private String szVersionconsolidated = null;

    private MathNumeric mnCreditWorkflowStarted = null;

    private String szCountryForPayroll = null;

    private String cDirectionIndicator = null;

    private String cPurgeFlag = null;

    private String cFutureUseDateFlag = null;

    private Date jdFutureUseDate = null;

    private String cAPSBusinessUnit = null;

    private MathNumeric mnMinCashRecPercenPayWhenPaid = null;

    private String cOverrideSalesTeamAssigment = null;

    private MathNumeric mnTerritoryId = null;

    private MathNumeric mnCustomerIndustryGroup = null;

    private String szTransactionOriginator = null;

    /**
     * This is the only Calendar field; the other date-like fields are java.util.Date. A Calendar
     * carries its own time zone and fields, and the reference is kept as passed. Moving it to Date
     * would change the accessor signatures that callers compile against.
     */
    private Calendar DateEntered = null;

    private MathNumeric mnSynchronizationStatus = null;

    private MathNumeric mnServerStatus = null;

    private String cCallSalesTeamAlignment = null;

    /**
     * The constructor only calls the ValueObject constructor, so a new instance has every field at
     * null. Callers must set each value they need before reading it.
     */
    public InternalCustomerNetChangeFields() {
        super();
    }

    /**
     * Each setter replaces the field with the argument as passed, null included. Passing null
     * therefore clears a previously set value rather than being ignored.
     */
    public void setCUpdateMasterFile(String cUpdateMasterFile) {
        // The parameter has the same name as the field, so the this qualifier is required. Without
        // it, the statement would assign the parameter to itself and leave the field unchanged.
        this.cUpdateMasterFile = cUpdateMasterFile;
    }

    /**
     * Each getter returns the field's current value with no default. A field that was never set
     * comes back as null, not an empty string or zero.
     */
    public String getCUpdateMasterFile() {
        return cUpdateMasterFile;
    }

    public void setCProcessEdits(String cProcessEdits) {
        this.cProcessEdits = cProcessEdits;
    }

    public String getCProcessEdits() {
        return cProcessEdits;
    }

    public void setCSuppressErrorMessage(String cSuppressErrorMessage) {
        this.cSuppressErrorMessage = cSuppressErrorMessage;
    }

    public String getCSuppressErrorMessage() {
        return cSuppressErrorMessage;
    }

    public void setSzErrorMessageID(String szErrorMessageID) {
        this.szErrorMessageID = szErrorMessageID;
    }

    public String getSzErrorMessageID() {
        return szErrorMessageID;
    }

    public void setSzAutoReceiptAlgorithm(String szAutoReceiptAlgorithm) {
        this.szAutoReceiptAlgorithm = szAutoReceiptAlgorithm;
    }

    public String getSzAutoReceiptAlgorithm() {
        return szAutoReceiptAlgorithm;
    }

    public void setCSendInvoiceToCP(String cSendInvoiceToCP) {
        this.cSendInvoiceToCP = cSendInvoiceToCP;
    }

    public String getCSendInvoiceToCP() {
        return cSendInvoiceToCP;
    }

    public void setCSequenceForLedgrInq(String cSequenceForLedgrInq) {
        this.cSequenceForLedgrInq = cSequenceForLedgrInq;
    }

    public String getCSequenceForLedgrInq() {
        return cSequenceForLedgrInq;
    }

    public void setCBalForwardOpenItem(String cBalForwardOpenItem) {
        this.cBalForwardOpenItem = cBalForwardOpenItem;
    }

    public String getCBalForwardOpenItem() {
        return cBalForwardOpenItem;
    }

    public void setCCreditCkHandlingCode(String cCreditCkHandlingCode) {
        this.cCreditCkHandlingCode = cCreditCkHandlingCode;
    }

    public String getCCreditCkHandlingCode() {
        return cCreditCkHandlingCode;
    }

    public void setSzLastCreditReview(String szLastCreditReview) {
        this.szLastCreditReview = szLastCreditReview;
    }

    public String getSzLastCreditReview() {
        return szLastCreditReview;
    }

    /**
     * MathNumeric setters store the reference without copying, in the same way as the Date
     * setters. Whether a later change through another reference shows up here depends on
     * MathNumeric itself.
     */
    public void setMnDaysSalesOutstanding(MathNumeric mnDaysSalesOutstanding) {
        this.mnDaysSalesOutstanding = mnDaysSalesOutstanding;
    }

    public MathNumeric getMnDaysSalesOutstanding() {
        return mnDaysSalesOutstanding;
    }    

    public void setMnNumberDunningLetters(MathNumeric mnNumberDunningLetters) {
        this.mnNumberDunningLetters = mnNumberDunningLetters;
    }

    public MathNumeric getMnNumberDunningLetters() {
        return mnNumberDunningLetters;
    }

    /**
     * Because the Date reference is kept, a caller that reuses one Date object for several records
     * must pass a new instance or a copy each time. Otherwise every record that received it shows
     * the latest value.
     */
    public void setJdDateLastDunningLetterJul(Date jdDateLastDunningLetterJul) {
        this.jdDateLastDunningLetterJul = jdDateLastDunningLetterJul;
    }

    /**
     * Returns the stored Date instance itself. A caller that calls setTime on the result alters
     * this object's state without going through the setter.
     */
    public Date getJdDateLastDunningLetterJul() {
        return jdDateLastDunningLetterJul;
    }
    
    /**
     * The getter and setter pair for each field works alone. Setting this count text does not
     * update mnNoSentReminders1, mnNoSentReminders2 or mnNoSentReminders3, and setting those does
     * not update it.
     */
    public void setCNumberReminders(String cNumberReminders) {
        this.cNumberReminders = cNumberReminders;
    }

    public String getCNumberReminders() {
        return cNumberReminders;
    }

    public void setMnNoSentReminders2(MathNumeric mnNoSentReminders2) {
        this.mnNoSentReminders2 = mnNoSentReminders2;
    }

    public MathNumeric getMnNoSentReminders2() {
        return mnNoSentReminders2;
    }

    public void setMnNoSentReminders3(MathNumeric mnNoSentReminders3) {
        this.mnNoSentReminders3 = mnNoSentReminders3;
    }

    public MathNumeric getMnNoSentReminders3() {
        return mnNoSentReminders3;
    }

    public void setMnNoSentCollection(MathNumeric mnNoSentCollection) {
        this.mnNoSentCollection = mnNoSentCollection;
    }

    public MathNumeric getMnNoSentCollection() {
        return mnNoSentCollection;
    }

    public void setMnFinChrgDaysFutureU(MathNumeric mnFinChrgDaysFutureU) {
        this.mnFinChrgDaysFutureU = mnFinChrgDaysFutureU;
    }

    public MathNumeric getMnFinChrgDaysFutureU() {
        return mnFinChrgDaysFutureU;
    }

    public void setMnPercentageFactor(MathNumeric mnPercentageFactor) {
        this.mnPercentageFactor = mnPercentageFactor;
    }

    public MathNumeric getMnPercentageFactor() {
        return mnPercentageFactor;
    }

    public void setCFinanChgeCreateEntr(String cFinanChgeCreateEntr) {
        this.cFinanChgeCreateEntr = cFinanChgeCreateEntr;
    }

    public String getCFinanChgeCreateEntr() {
        return cFinanChgeCreateEntr;
    }

    public void setCMiscCode2(String cMiscCode2) {
        this.cMiscCode2 = cMiscCode2;
    }

    public String getCMiscCode2() {
        return cMiscCode2;
    }

    /**
     * Stores the given Date reference directly, with the same sharing behavior as the other Date
     * setters.
     */
    public void setJdDateLastStatementDate_2(Date jdDateLastStatementDate_2) {
        this.jdDateLastStatementDate_2 = jdDateLastStatementDate_2;
    }

    public Date getJdDateLastStatementDate_2() {
        return jdDateLastStatementDate_2;
    }

    public void setJdDateFirstInvoiceJulian(Date jdDateFirstInvoiceJulian) {
        this.jdDateFirstInvoiceJulian = jdDateFirstInvoiceJulian;
    }

    public Date getJdDateFirstInvoiceJulian() {
        return jdDateFirstInvoiceJulian;
    }

    public void setJdDateLastInvoiceJulian(Date jdDateLastInvoiceJulian) {
        this.jdDateLastInvoiceJulian = jdDateLastInvoiceJulian;
    }

    public Date getJdDateLastInvoiceJulian() {
        return jdDateLastInvoiceJulian;
    }

    public void setJdDateHighBalanceJulian(Date jdDateHighBalanceJulian) {
        this.jdDateHighBalanceJulian = jdDateHighBalanceJulian;
    }

    public Date getJdDateHighBalanceJulian() {
        return jdDateHighBalanceJulian;
    }

    public void setJdDateLastPaid(Date jdDateLastPaid) {
        this.jdDateLastPaid = jdDateLastPaid;
    }

    public Date getJdDateLastPaid() {
        return jdDateLastPaid;
    }

    public void setMnAverageDaysToPay(MathNumeric mnAverageDaysToPay) {
        this.mnAverageDaysToPay = mnAverageDaysToPay;
    }

    public MathNumeric getMnAverageDaysToPay() {
        return mnAverageDaysToPay;
    }

    public void setMnAmountDue(MathNumeric mnAmountDue) {
        this.mnAmountDue = mnAmountDue;
    }

    public MathNumeric getMnAmountDue() {
        return mnAmountDue;
    }

    public void setMnAmtPyFinanceCharges(MathNumeric mnAmtPyFinanceCharges) {
        this.mnAmtPyFinanceCharges = mnAmtPyFinanceCharges;
    }

    public MathNumeric getMnAmtPyFinanceCharges() {
        return mnAmtPyFinanceCharges;
    }

    public void setMnAmtYtdFinanceCharges(MathNumeric mnAmtYtdFinanceCharges) {
        this.mnAmtYtdFinanceCharges = mnAmtYtdFinanceCharges;
    }

    public MathNumeric getMnAmtYtdFinanceCharges() {
        return mnAmtYtdFinanceCharges;
    }

    public void setMnAmtInvoicedThisYr(MathNumeric mnAmtInvoicedThisYr) {
        this.mnAmtInvoicedThisYr = mnAmtInvoicedThisYr;
    }

    public MathNumeric getMnAmtInvoicedThisYr() {
        return mnAmtInvoicedThisYr;
    }

    public void setMnAmtInvoicedPriorYr(MathNumeric mnAmtInvoicedPriorYr) {
        this.mnAmtInvoicedPriorYr = mnAmtInvoicedPriorYr;
    }

    public MathNumeric getMnAmtInvoicedPriorYr() {
        return mnAmtInvoicedPriorYr;
    }

    public void setMnAmountHighBalance(MathNumeric mnAmountHighBalance) {
        this.mnAmountHighBalance = mnAmountHighBalance;
    }

    public MathNumeric getMnAmountHighBalance() {
        return mnAmountHighBalance;
    }

    public void setMnAmountLastPaid(MathNumeric mnAmountLastPaid) {
        this.mnAmountLastPaid = mnAmountLastPaid;
    }

    public MathNumeric getMnAmountLastPaid() {
        return mnAmountLastPaid;
    }

    public void setMnAmountAddressBook(MathNumeric mnAmountAddressBook) {
        this.mnAmountAddressBook = mnAmountAddressBook;
    }

    public MathNumeric getMnAmountAddressBook() {
        return mnAmountAddressBook;
    }

    /**
     * An accessor pair's name follows its field name directly, with only the first letter raised.
     * For example, field mnAmount1 gives setMnAmount1 and getMnAmount1.
     */
    public void setMnAmount1(MathNumeric mnAmount1) {
        this.mnAmount1 = mnAmount1;
    }

    public MathNumeric getMnAmount1() {
        return mnAmount1;
    }

    public void setMnAmountOpenOrder(MathNumeric mnAmountOpenOrder) {
        this.mnAmountOpenOrder = mnAmountOpenOrder;
    }

    public MathNumeric getMnAmountOpenOrder() {
        return mnAmountOpenOrder;
    }

    public void setMnOrdersYearToDate(MathNumeric mnOrdersYearToDate) {
        this.mnOrdersYearToDate = mnOrdersYearToDate;
    }

    public MathNumeric getMnOrdersYearToDate() {
        return mnOrdersYearToDate;
    }

    public void setMnOrdersPriorYear(MathNumeric mnOrdersPriorYear) {
        this.mnOrdersPriorYear = mnOrdersPriorYear;
    }

    public MathNumeric getMnOrdersPriorYear() {
        return mnOrdersPriorYear;
    }

    public void setJdNextInvoiceDate(Date jdNextInvoiceDate) {
        this.jdNextInvoiceDate = jdNextInvoiceDate;
    }

    public Date getJdNextInvoiceDate() {
        return jdNextInvoiceDate;
    }

    /**
     * By the java.beans naming rule, when the first two letters after get or set are both
     * uppercase, the property name keeps its case. So this pair is seen as property AN8OutputOnly,
     * and a pair such as getCPurgeFlag is seen as CPurgeFlag rather than cPurgeFlag.
     */
    public void setAN8OutputOnly(MathNumeric AN8OutputOnly) {
        this.AN8OutputOnly = AN8OutputOnly;
    }

    public MathNumeric getAN8OutputOnly() {
        return AN8OutputOnly;
    }

    public void setMnNoSentReminders1(MathNumeric mnNoSentReminders1) {
        this.mnNoSentReminders1 = mnNoSentReminders1;
    }

    public MathNumeric getMnNoSentReminders1() {
        return mnNoSentReminders1;
    }

    public void setSzPrintMessage1(String szPrintMessage1) {
        this.szPrintMessage1 = szPrintMessage1;
    }

    public String getSzPrintMessage1() {
        return szPrintMessage1;
    }

    public void setMnLeadtimeTransit(MathNumeric mnLeadtimeTransit) {
        this.mnLeadtimeTransit = mnLeadtimeTransit;
    }

    public MathNumeric getMnLeadtimeTransit() {
        return mnLeadtimeTransit;
    }

    public void setCBillFrequency(String cBillFrequency) {
        this.cBillFrequency = cBillFrequency;
    }

    public String getCBillFrequency() {
        return cBillFrequency;
    }

    /**
     * Uses the field name as written, including its spelling, so any renaming must update callers
     * that call this method by name.
     */
    public void setJdDateLicenseExpiratio(Date jdDateLicenseExpiratio) {
        this.jdDateLicenseExpiratio = jdDateLicenseExpiratio;
    }

    public Date getJdDateLicenseExpiratio() {
        return jdDateLicenseExpiratio;
    }

    public void setCPricePickListYN(String cPricePickListYN) {
        this.cPricePickListYN = cPricePickListYN;
    }

    public String getCPricePickListYN() {
        return cPricePickListYN;
    }

    public void setCMergeOrdersYN(String cMergeOrdersYN) {
        this.cMergeOrdersYN = cMergeOrdersYN;
    }

    public String getCMergeOrdersYN() {
        return cMergeOrdersYN;
    }

    public void setCPalletControl(String cPalletControl) {
        this.cPalletControl = cPalletControl;
    }

    public String getCPalletControl() {
        return cPalletControl;
    }

    public void setMnRateCommission1(MathNumeric mnRateCommission1) {
        this.mnRateCommission1 = mnRateCommission1;
    }

    public MathNumeric getMnRateCommission1() {
        return mnRateCommission1;
    }

    public void setMnRateCommission2(MathNumeric mnRateCommission2) {
        this.mnRateCommission2 = mnRateCommission2;
    }

    public MathNumeric getMnRateCommission2() {
        return mnRateCommission2;
    }

    /**
     * No code here changes behavior based on this value. The object only carries it to whatever
     * reads it.
     */
    public void setCBatchProcessingMode(String cBatchProcessingMode) {
        this.cBatchProcessingMode = cBatchProcessingMode;
    }

    public String getCBatchProcessingMode() {
        return cBatchProcessingMode;
    }

    public void setCCustomerTypeIdentifier(String cCustomerTypeIdentifier) {
        this.cCustomerTypeIdentifier = cCustomerTypeIdentifier;
    }

    public String getCCustomerTypeIdentifier() {
        return cCustomerTypeIdentifier;
    }

    public void setCItemTypeIdentifier(String cItemTypeIdentifier) {
        this.cItemTypeIdentifier = cItemTypeIdentifier;
    }

    public String getCItemTypeIdentifier() {
        return cItemTypeIdentifier;
    }

    public void setMnQuantityDecimals(MathNumeric mnQuantityDecimals) {
        this.mnQuantityDecimals = mnQuantityDecimals;
    }

    public MathNumeric getMnQuantityDecimals() {
        return mnQuantityDecimals;
    }

    public void setMnAmountDecimals(MathNumeric mnAmountDecimals) {
        this.mnAmountDecimals = mnAmountDecimals;
    }

    public MathNumeric getMnAmountDecimals() {
        return mnAmountDecimals;
    }

    public void setCSpecialInstruction03(String cSpecialInstruction03) {
        this.cSpecialInstruction03 = cSpecialInstruction03;
    }

    public String getCSpecialInstruction03() {
        return cSpecialInstruction03;
    }

    public void setCSpecialInstruction04(String cSpecialInstruction04) {
        this.cSpecialInstruction04 = cSpecialInstruction04;
    }

    public String getCSpecialInstruction04() {
        return cSpecialInstruction04;
    }

    public void setCSpecialInstruction05(String cSpecialInstruction05) {
        this.cSpecialInstruction05 = cSpecialInstruction05;
    }

    public String getCSpecialInstruction05() {
        return cSpecialInstruction05;
    }

    public void setCPricingBasedOnDate(String cPricingBasedOnDate) {
        this.cPricingBasedOnDate = cPricingBasedOnDate;
    }

    public String getCPricingBasedOnDate() {
        return cPricingBasedOnDate;
    }

    public void setCPrintAdjustmentsonInvoic(String cPrintAdjustmentsonInvoic) {
        this.cPrintAdjustmentsonInvoic = cPrintAdjustmentsonInvoic;
    }

    public String getCPrintAdjustmentsonInvoic() {
        return cPrintAdjustmentsonInvoic;
    }

    public void setCCorrespondenceMethod(String cCorrespondenceMethod) {
        this.cCorrespondenceMethod = cCorrespondenceMethod;
    }

    public String getCCorrespondenceMethod() {
        return cCorrespondenceMethod;
    }

    /**
     * The parameter shadows the field with the same capitalized name, which is why the this
     * qualifier is needed here too.
     */
    public void setOldCreditLimit(MathNumeric OldCreditLimit) {
        this.OldCreditLimit = OldCreditLimit;
    }

    public MathNumeric getOldCreditLimit() {
        return OldCreditLimit;
    }

    public void setSzTaxId(String szTaxId) {
        this.szTaxId = szTaxId;
    }

    public String getSzTaxId() {
        return szTaxId;
    }

    public void setSzPolicyDescription(String szPolicyDescription) {
        this.szPolicyDescription = szPolicyDescription;
    }

    public String getSzPolicyDescription() {
        return szPolicyDescription;
    }

    public void setMnParentNumberOriginal(MathNumeric mnParentNumberOriginal) {
        this.mnParentNumberOriginal = mnParentNumberOriginal;
    }

    public MathNumeric getMnParentNumberOriginal() {
        return mnParentNumberOriginal;
    }

    public void setSzAcctNoInputMode(String szAcctNoInputMode) {
        this.szAcctNoInputMode = szAcctNoInputMode;
    }

    public String getSzAcctNoInputMode() {
        return szAcctNoInputMode;
    }

    /**
     * This and mnSuccessfullyProcessed are MathNumeric values, not booleans. Any number or null
     * can be stored, and nothing here converts one to true or false.
     */
    public void setMnOkToDelete(MathNumeric mnOkToDelete) {
        this.mnOkToDelete = mnOkToDelete;
    }

    public MathNumeric getMnOkToDelete() {
        return mnOkToDelete;
    }

    public void setMnSuccessfullyProcessed(MathNumeric mnSuccessfullyProcessed) {
        this.mnSuccessfullyProcessed = mnSuccessfullyProcessed;
    }

    public MathNumeric getMnSuccessfullyProcessed() {
        return mnSuccessfullyProcessed;
    }

    public void setSzVersionconsolidated(String szVersionconsolidated) {
        this.szVersionconsolidated = szVersionconsolidated;
    }

    public String getSzVersionconsolidated() {
        return szVersionconsolidated;
    }

    public void setMnCreditWorkflowStarted(MathNumeric mnCreditWorkflowStarted) {
        this.mnCreditWorkflowStarted = mnCreditWorkflowStarted;
    }

    public MathNumeric getMnCreditWorkflowStarted() {
        return mnCreditWorkflowStarted;
    }

    public void setSzCountryForPayroll(String szCountryForPayroll) {
        this.szCountryForPayroll = szCountryForPayroll;
    }

    public String getSzCountryForPayroll() {
        return szCountryForPayroll;
    }

    public void setCDirectionIndicator(String cDirectionIndicator) {
        this.cDirectionIndicator = cDirectionIndicator;
    }

    public String getCDirectionIndicator() {
        return cDirectionIndicator;
    }

    public void setCPurgeFlag(String cPurgeFlag) {
        this.cPurgeFlag = cPurgeFlag;
    }

    public String getCPurgeFlag() {
        return cPurgeFlag;
    }

    /**
     * Storing a value here does not require or change jdFutureUseDate. The two can be set in
     * either order or separately.
     */
    public void setCFutureUseDateFlag(String cFutureUseDateFlag) {
        this.cFutureUseDateFlag = cFutureUseDateFlag;
    }

    public String getCFutureUseDateFlag() {
        return cFutureUseDateFlag;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show through
     * getJdFutureUseDate.
     */
    public void setJdFutureUseDate(Date jdFutureUseDate) {
        this.jdFutureUseDate = jdFutureUseDate;
    }

    public Date getJdFutureUseDate() {
        return jdFutureUseDate;
    }    

    public void setCAPSBusinessUnit(String cAPSBusinessUnit) {
        this.cAPSBusinessUnit = cAPSBusinessUnit;
    }

    public String getCAPSBusinessUnit() {
        return cAPSBusinessUnit;
    }

    public void setMnMinCashRecPercenPayWhenPaid(MathNumeric mnMinCashRecPercenPayWhenPaid) {
        this.mnMinCashRecPercenPayWhenPaid = mnMinCashRecPercenPayWhenPaid;
    }

    public MathNumeric getMnMinCashRecPercenPayWhenPaid() {
        return mnMinCashRecPercenPayWhenPaid;
    }

    public void setCOverrideSalesTeamAssigment(String cOverrideSalesTeamAssigment) {
        this.cOverrideSalesTeamAssigment = cOverrideSalesTeamAssigment;
    }

    public String getCOverrideSalesTeamAssigment() {
        return cOverrideSalesTeamAssigment;
    }

    public void setMnTerritoryId(MathNumeric mnTerritoryId) {
        this.mnTerritoryId = mnTerritoryId;
    }

    public MathNumeric getMnTerritoryId() {
        return mnTerritoryId;
    }

    public void setMnCustomerIndustryGroup(MathNumeric mnCustomerIndustryGroup) {
        this.mnCustomerIndustryGroup = mnCustomerIndustryGroup;
    }

    public MathNumeric getMnCustomerIndustryGroup() {
        return mnCustomerIndustryGroup;
    }

    public void setSzTransactionOriginator(String szTransactionOriginator) {
        this.szTransactionOriginator = szTransactionOriginator;
    }

    public String getSzTransactionOriginator() {
        return szTransactionOriginator;
    }

    /**
     * Keeps the caller's Calendar reference. Later calls such as add or set on that Calendar
     * change the value this object returns.
     */
    public void setDateEntered(Calendar DateEntered) {
        this.DateEntered = DateEntered;
    }

    /**
     * Returns the stored Calendar instance, not a copy. Calling add or set on the result alters
     * this object's value.
     */
    public Calendar getDateEntered() {
        return DateEntered;
    }

    /**
     * This status and mnServerStatus are independent MathNumeric values. Nothing here compares
     * them or derives one from the other.
     */
    public void setMnSynchronizationStatus(MathNumeric mnSynchronizationStatus) {
        this.mnSynchronizationStatus = mnSynchronizationStatus;
    }

    public MathNumeric getMnSynchronizationStatus() {
        return mnSynchronizationStatus;
    }

    public void setMnServerStatus(MathNumeric mnServerStatus) {
        this.mnServerStatus = mnServerStatus;
    }

    public MathNumeric getMnServerStatus() {
        return mnServerStatus;
    }

    public void setCCallSalesTeamAlignment(String cCallSalesTeamAlignment) {
        this.cCallSalesTeamAlignment = cCallSalesTeamAlignment;
    }

    public String getCCallSalesTeamAlignment() {
        return cCallSalesTeamAlignment;
    }

    /**
     * Declared earlier among the fields, but its accessors sit at the end. They follow the same
     * store-as-given rule as every other setter.
     */
    public void setMnAltPayor(MathNumeric mnAltPayor) {
        this.mnAltPayor = mnAltPayor;
    }

    /**
     * Returns null until setMnAltPayor has been called, like every other getter in the class.
     */
    public MathNumeric getMnAltPayor() {
        return mnAltPayor;
    }
}
