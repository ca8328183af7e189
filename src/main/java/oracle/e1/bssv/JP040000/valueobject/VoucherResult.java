/*
 * Holds the result data for one voucher line as a bean-style value object. Each private field is
 * read and written only through its own getter and setter, and no setter reads or changes any
 * other field, so callers may fill the fields in any order. Six nested key, code and entity
 * objects are created empty at construction, and their setters put a fresh empty instance in place
 * of null, so their getters never return null. Six date fields start null and accept either a
 * Calendar or a Date, but both setters ignore null, so a date cannot be cleared once it is set.
 * Every other field, including the domestic and foreign amount pairs, is stored exactly as passed,
 * null included.
 */
package oracle.e1.bssv.JP040000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Inherits from the foundation ValueObject and declares Serializable. It adds no constructor,
 * equals or hashCode of its own, so two instances with the same field values are still compared by
 * identity unless the parent class defines otherwise.
 */
public class VoucherResult
extends ValueObject
implements Serializable {
    /**
     * Created eagerly so a caller can chain getVoucherLineKey() straight into the key's own
     * accessors without a null check. The setter below keeps that rule.
     */
    private VoucherLineKey voucherLineKey = new VoucherLineKey();
    /**
     * Same eager-creation rule as the voucher line key: the object always exists, even if none of
     * its own fields have been filled.
     */
    private OriginalOrderKey originalOrderKey = new OriginalOrderKey();
    private PurchaseOrderLineKey purchaseOrderLineKey = new PurchaseOrderLineKey();
    /**
     * Never null for the same reason. An empty instance here is indistinguishable, through this
     * class, from one a caller set on purpose.
     */
    private CategoryCodesAccountsPayable categoryCodesAccountsPayable = new CategoryCodesAccountsPayable();
    private UserReservedData userReservedData = new UserReservedData();
    /**
     * The plain String, Integer, BigDecimal and Boolean fields from here on have no default beyond
     * null and no check in their setters. A null read back means only that the setter was not
     * called or was called with null.
     */
    private String documentTypeAdjustingCode = null;
    /**
     * Unlike the payee and approver below, which are bare Integer ids, the supplier is held as a
     * whole Entity object, created empty so its getter is never null.
     */
    private Entity entityIdSupplier = new Entity();
    private Integer entityIdPayee;
    private Integer entityIdApprover;
    /**
     * The six Calendar fields start null, and both setter overloads skip null, so a date read back
     * is either null (never set) or the last non-null value passed.
     */
    private Calendar dateInvoice = null;
    private Calendar dateServiceTax = null;
    private Calendar dateDueNet = null;
    private Calendar dateDueDiscount = null;
    private Calendar dateAccounting = null;
    /**
     * Fiscal year, century and period number are three separate Integers. Nothing here combines
     * them or checks their ranges, so a caller must keep them consistent itself.
     */
    private Integer fiscalYear;
    private Integer century;
    private Integer periodNumber;
    private String balancedJournalEntries = null;
    private String statusCodePay = null;
    /**
     * Domestic amounts are kept as BigDecimal with whatever scale the caller gives. No rounding is
     * applied and no field is derived from another, so the gross, open, discount, taxable and tax
     * values are not checked against each other.
     */
    private BigDecimal amountGrossDomestic;
    private BigDecimal amountOpenDomestic;
    private BigDecimal amountDiscountAvailableDomestic;
    private BigDecimal amountDiscountTakenDomestic;
    private BigDecimal amountTaxableDomestic;
    private BigDecimal amountNonTaxableDomestic;
    private BigDecimal amountTaxDomestic;
    private String taxRateAreaCode = null;
    private String taxExplanationCode = null;
    /**
     * Foreign counterparts of the domestic amounts. No conversion happens in this class: setting a
     * domestic amount does not fill the foreign one, and the historical exchange rate field is
     * never applied to either.
     */
    private BigDecimal amountGrossForeign;
    private BigDecimal amountOpenForeign;
    private BigDecimal amountDiscountAvailableForeign;
    private BigDecimal amountDiscountTakenForeign;
    private BigDecimal amountTaxableForeign;
    private BigDecimal amountNonTaxableForeign;
    private BigDecimal amountTaxForeign;
    private String glOffsetCode = null;
    private String bankAccountNumber = null;
    private String glPostedCode = null;
    private String bankTransitId = null;
    private String paymentTermsCode = null;
    private String voidFlag = null;
    /**
     * Held as BigDecimal rather than Integer, so a caller reading it as a whole number must
     * convert it and may meet a fractional value.
     */
    private BigDecimal sequenceNumber;
    private String reference = null;
    private String unitNumber = null;
    private String businessUnit2 = null;
    private String remark = null;
    private String frequencyRecurring = null;
    /**
     * The payment count is a separate Integer from the frequency code and is not checked against
     * it or for being positive.
     */
    private Integer frequencyRecurringNumberOfPayments;
    private String checksControl = null;
    private String paymentFinal = null;
    private BigDecimal numberOfUnits;
    private String unitOfMeasure = null;
    private String paymentInstrumentCode = null;
    private String taxRateAreaWithholdingCode = null;
    private String taxExplanationWithholdingCode = null;
    private String miscellaneousCodeArAp1 = null;
    private String miscellaneousCodeArAp2 = null;
    private String miscellaneousCodeArAp3 = null;
    private String flag1099 = null;
    private String multiCurrencyDistribution = null;
    /**
     * Stored only; no method here multiplies or divides an amount by this rate.
     */
    private BigDecimal rateExchangeHistorical;
    private Calendar dateHistorical = null;
    private String transactionOriginator = null;
    private String bankTransitNumber = null;
    private String paymentHandlingCode = null;
    private String taxStatusDeferred = null;
    private String currencyCodeBase = null;
    private BigDecimal amountDistributeToDomestic;
    private BigDecimal amountDistributeToForeign;
    private BigDecimal amountTaxNonRecoverableDomestic;
    private BigDecimal amountTaxNonRecoverableForeign;
    /**
     * These two flags are nullable Boolean, so they have three states: true, false and unset. See
     * their accessors for what that means for callers.
     */
    private Boolean isPurchasingOriginated = null;
    private Boolean isSummarized = null;
    private String payWhenPaid = null;
    private Integer payWhenPaidGroupNumber;
    private Integer nettingTransaction;
    private Integer nettingDocumentNumber;
    private String nettingStatusCode = null;

    /**
     * Keeps the non-null rule for this field: passing null resets it to a new empty key rather
     * than storing null. For example, setVoucherLineKey(null) followed by getVoucherLineKey()
     * returns a fresh empty key, not null.
     */
    public void setVoucherLineKey(VoucherLineKey voucherLineKey) {
        if (voucherLineKey != null) {
            this.voucherLineKey = voucherLineKey;
        } else {
            this.voucherLineKey = new VoucherLineKey();
        }
    }

    /**
     * Returns the held instance itself, not a copy, so changes made through the returned key
     * change this object's key too.
     */
    public VoucherLineKey getVoucherLineKey() {
        return this.voucherLineKey;
    }

    /**
     * Same rule as the voucher line key setter: null becomes a new empty key, and the previous key
     * is dropped.
     */
    public void setOriginalOrderKey(OriginalOrderKey originalOrderKey) {
        if (originalOrderKey != null) {
            this.originalOrderKey = originalOrderKey;
        } else {
            this.originalOrderKey = new OriginalOrderKey();
        }
    }

    public OriginalOrderKey getOriginalOrderKey() {
        return this.originalOrderKey;
    }

    /**
     * A non-null argument is stored by reference, so the caller and this object then share one
     * key, and later changes by either side show in both.
     */
    public void setPurchaseOrderLineKey(PurchaseOrderLineKey purchaseOrderLineKey) {
        if (purchaseOrderLineKey != null) {
            this.purchaseOrderLineKey = purchaseOrderLineKey;
        } else {
            this.purchaseOrderLineKey = new PurchaseOrderLineKey();
        }
    }

    public PurchaseOrderLineKey getPurchaseOrderLineKey() {
        return this.purchaseOrderLineKey;
    }

    /**
     * Null is replaced by a new empty instance, which also discards any codes held by the previous
     * one.
     */
    public void setCategoryCodesAccountsPayable(CategoryCodesAccountsPayable categoryCodesAccountsPayable) {
        if (categoryCodesAccountsPayable != null) {
            this.categoryCodesAccountsPayable = categoryCodesAccountsPayable;
        } else {
            this.categoryCodesAccountsPayable = new CategoryCodesAccountsPayable();
        }
    }

    public CategoryCodesAccountsPayable getCategoryCodesAccountsPayable() {
        return this.categoryCodesAccountsPayable;
    }

    /**
     * Same null-to-empty rule, so getUserReservedData() can always be dereferenced.
     */
    public void setUserReservedData(UserReservedData userReservedData) {
        if (userReservedData != null) {
            this.userReservedData = userReservedData;
        } else {
            this.userReservedData = new UserReservedData();
        }
    }

    public UserReservedData getUserReservedData() {
        return this.userReservedData;
    }

    public void setDocumentTypeAdjustingCode(String documentTypeAdjustingCode) {
        this.documentTypeAdjustingCode = documentTypeAdjustingCode;
    }

    public String getDocumentTypeAdjustingCode() {
        return this.documentTypeAdjustingCode;
    }

    /**
     * Null becomes a new empty Entity, so getEntityIdSupplier() is always safe to dereference,
     * even after an explicit null.
     */
    public void setEntityIdSupplier(Entity entityIdSupplier) {
        if (entityIdSupplier != null) {
            this.entityIdSupplier = entityIdSupplier;
        } else {
            this.entityIdSupplier = new Entity();
        }
    }

    public Entity getEntityIdSupplier() {
        return this.entityIdSupplier;
    }

    /**
     * Unlike the supplier, the payee id is a nullable Integer stored as passed, so a caller
     * unboxing it to int must handle null.
     */
    public void setEntityIdPayee(Integer entityIdPayee) {
        this.entityIdPayee = entityIdPayee;
    }

    public Integer getEntityIdPayee() {
        return this.entityIdPayee;
    }

    public void setEntityIdApprover(Integer entityIdApprover) {
        this.entityIdApprover = entityIdApprover;
    }

    public Integer getEntityIdApprover() {
        return this.entityIdApprover;
    }

    /**
     * Stores the caller's Calendar by reference, so later changes the caller makes to it also
     * change this date. A null argument is ignored and the previous date kept.
     */
    public void setDateInvoice(Calendar dateInvoice) {
        if (dateInvoice != null) {
            this.dateInvoice = dateInvoice;
        }
    }

    /**
     * Builds a new Calendar from Calendar.getInstance(), which uses the default time zone and
     * locale, and sets its time to the Date's instant. The Date itself is not kept, so later
     * changes to it do not reach this field. As in the Calendar overload, null leaves the old
     * value in place: after setDateInvoice(d1) then setDateInvoice((Date) null), the getter still
     * returns d1's instant.
     */
    public void setDateInvoice(Date dateInvoice) {
        if (dateInvoice != null) {
            Calendar tmpDate = Calendar.getInstance();
            tmpDate.setTime(dateInvoice);
            this.dateInvoice = tmpDate;
        }
    }

    /**
     * Returns the stored Calendar itself, so calling set or add on the result changes this
     * object's invoice date.
     */
    public Calendar getDateInvoice() {
        return this.dateInvoice;
    }

    /**
     * Same pattern as the invoice date: null is skipped and a non-null Calendar is shared with the
     * caller.
     */
    public void setDateServiceTax(Calendar dateServiceTax) {
        if (dateServiceTax != null) {
            this.dateServiceTax = dateServiceTax;
        }
    }

    /**
     * Converts through a new default-zone Calendar. Since there is no way to clear the field, an
     * unset service tax date can only be recognised by reading null before any setter has been
     * called.
     */
    public void setDateServiceTax(Date dateServiceTax) {
        if (dateServiceTax != null) {
            Calendar tmpDate = Calendar.getInstance();
            tmpDate.setTime(dateServiceTax);
            this.dateServiceTax = tmpDate;
        }
    }

    public Calendar getDateServiceTax() {
        return this.dateServiceTax;
    }

    /**
     * Null is ignored here too, so a caller cannot clear the net due date once one has been
     * stored.
     */
    public void setDateDueNet(Calendar dateDueNet) {
        if (dateDueNet != null) {
            this.dateDueNet = dateDueNet;
        }
    }

    /**
     * Date overload: wraps the instant in a fresh Calendar so the caller's Date object is not
     * kept.
     */
    public void setDateDueNet(Date dateDueNet) {
        if (dateDueNet != null) {
            Calendar tmpDate = Calendar.getInstance();
            tmpDate.setTime(dateDueNet);
            this.dateDueNet = tmpDate;
        }
    }

    public Calendar getDateDueNet() {
        return this.dateDueNet;
    }

    /**
     * Follows the same null-skipping rule as the other date setters.
     */
    public void setDateDueDiscount(Calendar dateDueDiscount) {
        if (dateDueDiscount != null) {
            this.dateDueDiscount = dateDueDiscount;
        }
    }

    /**
     * A new Calendar is created on each non-null call, replacing the old one rather than updating
     * it.
     */
    public void setDateDueDiscount(Date dateDueDiscount) {
        if (dateDueDiscount != null) {
            Calendar tmpDate = Calendar.getInstance();
            tmpDate.setTime(dateDueDiscount);
            this.dateDueDiscount = tmpDate;
        }
    }

    public Calendar getDateDueDiscount() {
        return this.dateDueDiscount;
    }

    /**
     * Null is ignored, and a non-null Calendar is kept by reference.
     */
    public void setDateAccounting(Calendar dateAccounting) {
        if (dateAccounting != null) {
            this.dateAccounting = dateAccounting;
        }
    }

    /**
     * The new Calendar takes the JVM default time zone, so its field values, such as the day of
     * the month, depend on that zone even though the instant is the same.
     */
    public void setDateAccounting(Date dateAccounting) {
        if (dateAccounting != null) {
            Calendar tmpDate = Calendar.getInstance();
            tmpDate.setTime(dateAccounting);
            this.dateAccounting = tmpDate;
        }
    }

    public Calendar getDateAccounting() {
        return this.dateAccounting;
    }

    /**
     * No range check: any Integer, including null or a negative value, is stored as given.
     */
    public void setFiscalYear(Integer fiscalYear) {
        this.fiscalYear = fiscalYear;
    }

    public Integer getFiscalYear() {
        return this.fiscalYear;
    }

    public void setCentury(Integer century) {
        this.century = century;
    }

    public Integer getCentury() {
        return this.century;
    }

    /**
     * Stored independently of fiscal year and century, with no limit on the period value.
     */
    public void setPeriodNumber(Integer periodNumber) {
        this.periodNumber = periodNumber;
    }

    public Integer getPeriodNumber() {
        return this.periodNumber;
    }

    public void setBalancedJournalEntries(String balancedJournalEntries) {
        this.balancedJournalEntries = balancedJournalEntries;
    }

    public String getBalancedJournalEntries() {
        return this.balancedJournalEntries;
    }

    public void setStatusCodePay(String statusCodePay) {
        this.statusCodePay = statusCodePay;
    }

    public String getStatusCodePay() {
        return this.statusCodePay;
    }

    /**
     * Stored as given, with no scale or sign normalisation. For example, 100 and 100.00 are kept
     * as different BigDecimal scales, and BigDecimal.equals treats them as unequal.
     */
    public void setAmountGrossDomestic(BigDecimal amountGrossDomestic) {
        this.amountGrossDomestic = amountGrossDomestic;
    }

    public BigDecimal getAmountGrossDomestic() {
        return this.amountGrossDomestic;
    }

    public void setAmountOpenDomestic(BigDecimal amountOpenDomestic) {
        this.amountOpenDomestic = amountOpenDomestic;
    }

    public BigDecimal getAmountOpenDomestic() {
        return this.amountOpenDomestic;
    }

    public void setAmountDiscountAvailableDomestic(BigDecimal amountDiscountAvailableDomestic) {
        this.amountDiscountAvailableDomestic = amountDiscountAvailableDomestic;
    }

    public BigDecimal getAmountDiscountAvailableDomestic() {
        return this.amountDiscountAvailableDomestic;
    }

    public void setAmountDiscountTakenDomestic(BigDecimal amountDiscountTakenDomestic) {
        this.amountDiscountTakenDomestic = amountDiscountTakenDomestic;
    }

    public BigDecimal getAmountDiscountTakenDomestic() {
        return this.amountDiscountTakenDomestic;
    }

    public void setAmountTaxableDomestic(BigDecimal amountTaxableDomestic) {
        this.amountTaxableDomestic = amountTaxableDomestic;
    }

    public BigDecimal getAmountTaxableDomestic() {
        return this.amountTaxableDomestic;
    }

    public void setAmountNonTaxableDomestic(BigDecimal amountNonTaxableDomestic) {
        this.amountNonTaxableDomestic = amountNonTaxableDomestic;
    }

    public BigDecimal getAmountNonTaxableDomestic() {
        return this.amountNonTaxableDomestic;
    }

    public void setAmountTaxDomestic(BigDecimal amountTaxDomestic) {
        this.amountTaxDomestic = amountTaxDomestic;
    }

    public BigDecimal getAmountTaxDomestic() {
        return this.amountTaxDomestic;
    }

    public void setTaxRateAreaCode(String taxRateAreaCode) {
        this.taxRateAreaCode = taxRateAreaCode;
    }

    public String getTaxRateAreaCode() {
        return this.taxRateAreaCode;
    }

    public void setTaxExplanationCode(String taxExplanationCode) {
        this.taxExplanationCode = taxExplanationCode;
    }

    public String getTaxExplanationCode() {
        return this.taxExplanationCode;
    }

    /**
     * Not derived from the domestic gross amount; both must be set separately if both are needed.
     */
    public void setAmountGrossForeign(BigDecimal amountGrossForeign) {
        this.amountGrossForeign = amountGrossForeign;
    }

    public BigDecimal getAmountGrossForeign() {
        return this.amountGrossForeign;
    }

    public void setAmountOpenForeign(BigDecimal amountOpenForeign) {
        this.amountOpenForeign = amountOpenForeign;
    }

    public BigDecimal getAmountOpenForeign() {
        return this.amountOpenForeign;
    }

    public void setAmountDiscountAvailableForeign(BigDecimal amountDiscountAvailableForeign) {
        this.amountDiscountAvailableForeign = amountDiscountAvailableForeign;
    }

    public BigDecimal getAmountDiscountAvailableForeign() {
        return this.amountDiscountAvailableForeign;
    }

    public void setAmountDiscountTakenForeign(BigDecimal amountDiscountTakenForeign) {
        this.amountDiscountTakenForeign = amountDiscountTakenForeign;
    }

    public BigDecimal getAmountDiscountTakenForeign() {
        return this.amountDiscountTakenForeign;
    }

    public void setAmountTaxableForeign(BigDecimal amountTaxableForeign) {
        this.amountTaxableForeign = amountTaxableForeign;
    }

    public BigDecimal getAmountTaxableForeign() {
        return this.amountTaxableForeign;
    }

    public void setAmountNonTaxableForeign(BigDecimal amountNonTaxableForeign) {
        this.amountNonTaxableForeign = amountNonTaxableForeign;
    }

    public BigDecimal getAmountNonTaxableForeign() {
        return this.amountNonTaxableForeign;
    }

    public void setAmountTaxForeign(BigDecimal amountTaxForeign) {
        this.amountTaxForeign = amountTaxForeign;
    }

    public BigDecimal getAmountTaxForeign() {
        return this.amountTaxForeign;
    }

    public void setGlOffsetCode(String glOffsetCode) {
        this.glOffsetCode = glOffsetCode;
    }

    public String getGlOffsetCode() {
        return this.glOffsetCode;
    }

    public void setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }

    public String getBankAccountNumber() {
        return this.bankAccountNumber;
    }

    public void setGlPostedCode(String glPostedCode) {
        this.glPostedCode = glPostedCode;
    }

    public String getGlPostedCode() {
        return this.glPostedCode;
    }

    public void setBankTransitId(String bankTransitId) {
        this.bankTransitId = bankTransitId;
    }

    public String getBankTransitId() {
        return this.bankTransitId;
    }

    public void setPaymentTermsCode(String paymentTermsCode) {
        this.paymentTermsCode = paymentTermsCode;
    }

    public String getPaymentTermsCode() {
        return this.paymentTermsCode;
    }

    public void setVoidFlag(String voidFlag) {
        this.voidFlag = voidFlag;
    }

    public String getVoidFlag() {
        return this.voidFlag;
    }

    /**
     * Accepts any BigDecimal, including null and non-integral values.
     */
    public void setSequenceNumber(BigDecimal sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public BigDecimal getSequenceNumber() {
        return this.sequenceNumber;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return this.reference;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    public String getUnitNumber() {
        return this.unitNumber;
    }

    public void setBusinessUnit2(String businessUnit2) {
        this.businessUnit2 = businessUnit2;
    }

    public String getBusinessUnit2() {
        return this.businessUnit2;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setFrequencyRecurring(String frequencyRecurring) {
        this.frequencyRecurring = frequencyRecurring;
    }

    public String getFrequencyRecurring() {
        return this.frequencyRecurring;
    }

    /**
     * No check ties this count to the recurring frequency code set above.
     */
    public void setFrequencyRecurringNumberOfPayments(Integer frequencyRecurringNumberOfPayments) {
        this.frequencyRecurringNumberOfPayments = frequencyRecurringNumberOfPayments;
    }

    public Integer getFrequencyRecurringNumberOfPayments() {
        return this.frequencyRecurringNumberOfPayments;
    }

    public void setChecksControl(String checksControl) {
        this.checksControl = checksControl;
    }

    public String getChecksControl() {
        return this.checksControl;
    }

    public void setPaymentFinal(String paymentFinal) {
        this.paymentFinal = paymentFinal;
    }

    public String getPaymentFinal() {
        return this.paymentFinal;
    }

    public void setNumberOfUnits(BigDecimal numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
    }

    public BigDecimal getNumberOfUnits() {
        return this.numberOfUnits;
    }

    public void setUnitOfMeasure(String unitOfMeasure) {
        this.unitOfMeasure = unitOfMeasure;
    }

    public String getUnitOfMeasure() {
        return this.unitOfMeasure;
    }

    public void setPaymentInstrumentCode(String paymentInstrumentCode) {
        this.paymentInstrumentCode = paymentInstrumentCode;
    }

    public String getPaymentInstrumentCode() {
        return this.paymentInstrumentCode;
    }

    public void setTaxRateAreaWithholdingCode(String taxRateAreaWithholdingCode) {
        this.taxRateAreaWithholdingCode = taxRateAreaWithholdingCode;
    }

    public String getTaxRateAreaWithholdingCode() {
        return this.taxRateAreaWithholdingCode;
    }

    public void setTaxExplanationWithholdingCode(String taxExplanationWithholdingCode) {
        this.taxExplanationWithholdingCode = taxExplanationWithholdingCode;
    }

    public String getTaxExplanationWithholdingCode() {
        return this.taxExplanationWithholdingCode;
    }

    public void setMiscellaneousCodeArAp1(String miscellaneousCodeArAp1) {
        this.miscellaneousCodeArAp1 = miscellaneousCodeArAp1;
    }

    public String getMiscellaneousCodeArAp1() {
        return this.miscellaneousCodeArAp1;
    }

    public void setMiscellaneousCodeArAp2(String miscellaneousCodeArAp2) {
        this.miscellaneousCodeArAp2 = miscellaneousCodeArAp2;
    }

    public String getMiscellaneousCodeArAp2() {
        return this.miscellaneousCodeArAp2;
    }

    public void setMiscellaneousCodeArAp3(String miscellaneousCodeArAp3) {
        this.miscellaneousCodeArAp3 = miscellaneousCodeArAp3;
    }

    public String getMiscellaneousCodeArAp3() {
        return this.miscellaneousCodeArAp3;
    }

    public void setFlag1099(String flag1099) {
        this.flag1099 = flag1099;
    }

    public String getFlag1099() {
        return this.flag1099;
    }

    public void setMultiCurrencyDistribution(String multiCurrencyDistribution) {
        this.multiCurrencyDistribution = multiCurrencyDistribution;
    }

    public String getMultiCurrencyDistribution() {
        return this.multiCurrencyDistribution;
    }

    /**
     * Kept only for the caller; nothing here applies it to the domestic or foreign amounts.
     */
    public void setRateExchangeHistorical(BigDecimal rateExchangeHistorical) {
        this.rateExchangeHistorical = rateExchangeHistorical;
    }

    public BigDecimal getRateExchangeHistorical() {
        return this.rateExchangeHistorical;
    }

    /**
     * Same null-skipping, by-reference rule as the other Calendar setters.
     */
    public void setDateHistorical(Calendar dateHistorical) {
        if (dateHistorical != null) {
            this.dateHistorical = dateHistorical;
        }
    }

    /**
     * Converts the Date through a default-zone Calendar, and null leaves the previous historical
     * date unchanged.
     */
    public void setDateHistorical(Date dateHistorical) {
        if (dateHistorical != null) {
            Calendar tmpDate = Calendar.getInstance();
            tmpDate.setTime(dateHistorical);
            this.dateHistorical = tmpDate;
        }
    }

    public Calendar getDateHistorical() {
        return this.dateHistorical;
    }

    public void setTransactionOriginator(String transactionOriginator) {
        this.transactionOriginator = transactionOriginator;
    }

    public String getTransactionOriginator() {
        return this.transactionOriginator;
    }

    public void setBankTransitNumber(String bankTransitNumber) {
        this.bankTransitNumber = bankTransitNumber;
    }

    public String getBankTransitNumber() {
        return this.bankTransitNumber;
    }

    public void setPaymentHandlingCode(String paymentHandlingCode) {
        this.paymentHandlingCode = paymentHandlingCode;
    }

    public String getPaymentHandlingCode() {
        return this.paymentHandlingCode;
    }

    public void setTaxStatusDeferred(String taxStatusDeferred) {
        this.taxStatusDeferred = taxStatusDeferred;
    }

    public String getTaxStatusDeferred() {
        return this.taxStatusDeferred;
    }

    public void setCurrencyCodeBase(String currencyCodeBase) {
        this.currencyCodeBase = currencyCodeBase;
    }

    public String getCurrencyCodeBase() {
        return this.currencyCodeBase;
    }

    /**
     * The domestic and foreign amounts to distribute are independent fields with no conversion
     * between them.
     */
    public void setAmountDistributeToDomestic(BigDecimal amountDistributeToDomestic) {
        this.amountDistributeToDomestic = amountDistributeToDomestic;
    }

    public BigDecimal getAmountDistributeToDomestic() {
        return this.amountDistributeToDomestic;
    }

    public void setAmountDistributeToForeign(BigDecimal amountDistributeToForeign) {
        this.amountDistributeToForeign = amountDistributeToForeign;
    }

    public BigDecimal getAmountDistributeToForeign() {
        return this.amountDistributeToForeign;
    }

    /**
     * Stored as given and not added to or compared with the domestic tax amount.
     */
    public void setAmountTaxNonRecoverableDomestic(BigDecimal amountTaxNonRecoverableDomestic) {
        this.amountTaxNonRecoverableDomestic = amountTaxNonRecoverableDomestic;
    }

    public BigDecimal getAmountTaxNonRecoverableDomestic() {
        return this.amountTaxNonRecoverableDomestic;
    }

    public void setAmountTaxNonRecoverableForeign(BigDecimal amountTaxNonRecoverableForeign) {
        this.amountTaxNonRecoverableForeign = amountTaxNonRecoverableForeign;
    }

    public BigDecimal getAmountTaxNonRecoverableForeign() {
        return this.amountTaxNonRecoverableForeign;
    }

    /**
     * Accepts null, which puts the flag back in its unset state; unlike the date fields, this flag
     * can be cleared.
     */
    public void setIsPurchasingOriginated(Boolean isPurchasingOriginated) {
        this.isPurchasingOriginated = isPurchasingOriginated;
    }

    /**
     * Both this getter and isIsPurchasingOriginated() return the same field, so either name may be
     * used. The result is a Boolean, so a bare if on it throws NullPointerException when the flag
     * is unset.
     */
    public Boolean getIsPurchasingOriginated() {
        return this.isPurchasingOriginated;
    }

    /**
     * Returns the boxed field just like the get form, so it can return null; compare with
     * Boolean.TRUE.equals(...) to treat unset as false.
     */
    public Boolean isIsPurchasingOriginated() {
        return this.isPurchasingOriginated;
    }

    /**
     * Null is stored as given, leaving the flag unset.
     */
    public void setIsSummarized(Boolean isSummarized) {
        this.isSummarized = isSummarized;
    }

    public Boolean getIsSummarized() {
        return this.isSummarized;
    }

    /**
     * Same field as getIsSummarized(), and equally able to return null.
     */
    public Boolean isIsSummarized() {
        return this.isSummarized;
    }

    public void setPayWhenPaid(String payWhenPaid) {
        this.payWhenPaid = payWhenPaid;
    }

    public String getPayWhenPaid() {
        return this.payWhenPaid;
    }

    /**
     * The group number is a nullable Integer and is not checked against the pay-when-paid code.
     */
    public void setPayWhenPaidGroupNumber(Integer payWhenPaidGroupNumber) {
        this.payWhenPaidGroupNumber = payWhenPaidGroupNumber;
    }

    public Integer getPayWhenPaidGroupNumber() {
        return this.payWhenPaidGroupNumber;
    }

    /**
     * The netting transaction, document number and status code are stored independently, so none
     * of them is checked against the others.
     */
    public void setNettingTransaction(Integer nettingTransaction) {
        this.nettingTransaction = nettingTransaction;
    }

    public Integer getNettingTransaction() {
        return this.nettingTransaction;
    }

    public void setNettingDocumentNumber(Integer nettingDocumentNumber) {
        this.nettingDocumentNumber = nettingDocumentNumber;
    }

    public Integer getNettingDocumentNumber() {
        return this.nettingDocumentNumber;
    }

    /**
     * Stored as passed, null included, like the other code fields.
     */
    public void setNettingStatusCode(String nettingStatusCode) {
        this.nettingStatusCode = nettingStatusCode;
    }

    public String getNettingStatusCode() {
        return this.nettingStatusCode;
    }
}
