/*
 * Carries one pay item of an invoice revision for output, filled field by field from an
 * InternalShowARInvoiceDetailRevisions record by the converting constructor. Scalar codes and
 * identifiers are kept in plain fields, while amounts, tax, dates and original-document data live
 * in nested value objects. Those nested objects are created when the object is built, and their
 * setters replace a null argument with a new empty instance. That lets the constructor fill them
 * through chained getter calls without null checks.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J03B0003.valueobject.InternalShowARInvoiceDetailRevisions;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Structure containing invoice detail information.
 */

public class ShowInvoiceDetailRevisions extends ValueObject implements Serializable {

    private String payItem = null;
    /**
     * Filled as an Integer either directly or by converting a MathNumeric.
     */
    private Integer payItemExtnNumber = null;
    private String invoiceRevisionCode = null;
    private String paymentTerms = null;
    private String payStatusCode = null;
    private String businessUnit = null;
    /**
     * Unlike the other fields it has no explicit initializer, but as an object reference it still
     * starts as null.
     */
    private Integer identifierShortItem;
    private String gLOffset = null;
    private String remark = null;
    private String gLPostedCode = null;
    /**
     * Built at construction so getAmount() can be chained straight into setters; setAmount keeps
     * it non-null.
     */
    private ShowInvoiceAmount Amount = new ShowInvoiceAmount();
    private ShowTaxInfo tax = new ShowTaxInfo();
    /**
     * This field has package access rather than private, so code in the same package can read or
     * assign it without going through getDate()/setDate().
     */
    ShowInvoiceDetailDateRevisions date = new ShowInvoiceDetailDateRevisions();

    private OriginalDocumentDataRevisions originalDocumentData = new OriginalDocumentDataRevisions();

    public ShowInvoiceDetailRevisions() {
    }

    /**
     * Every line dereferences internalShowVO, so it must not be null. Which overload of
     * setPayItemExtnNumber, setIdentifierShortItem and the date setters runs depends on the return
     * types of the internal getters.
     */
    public ShowInvoiceDetailRevisions(InternalShowARInvoiceDetailRevisions internalShowVO) {
        setPayItem(internalShowVO.getF03B112_SFX());
        setPayItemExtnNumber(internalShowVO.getF03B112_SFXE());
        setInvoiceRevisionCode(internalShowVO.getF03B112_ARE());
        // The amount block copies the domestic figures first and then their foreign-currency
        // counterparts, all into the one nested ShowInvoiceAmount.
        getAmount().setGrossAmount(internalShowVO.getF03B112_AG());
        getAmount().setAmountOpen(internalShowVO.getF03B112_AAP());
        getAmount().setDiscountAvailable(internalShowVO.getF03B112_ADSC());
        getAmount().setAmountDiscountTaken(internalShowVO.getF03B112_ADSA());
        getAmount().setAmountNonTaxable(internalShowVO.getF03B112_ATXN());
        getAmount().setTaxableAmount(internalShowVO.getF03B112_ATXA());
        getAmount().setTaxAmount(internalShowVO.getF03B112_STAM());
        getAmount().setAmountNonRecoverableTax(internalShowVO.getF03B112_NRTA());
        getAmount().setAmountToDistribute(internalShowVO.getF03B112_ATAD());
        getAmount().setForeignAmount(internalShowVO.getF03B112_ACR());
        getAmount().setAmountForeignOpen(internalShowVO.getF03B112_FAP());
        getAmount().setForeignDiscountAvailable(internalShowVO.getF03B112_CDS());
        getAmount().setAmountForeignDiscountTaken(internalShowVO.getF03B112_CDSA());
        getAmount().setAmountForeignNonTaxable(internalShowVO.getF03B112_CTXN());
        getAmount().setForeignTaxableAmount(internalShowVO.getF03B112_CTXA());
        getAmount().setForeignTaxAmount(internalShowVO.getF03B112_CTAM());
        getAmount().setAmountForeignNonRecoverableTax(internalShowVO.getF03B112_FNRT());
        getAmount().setAmountCurrencyToDistribute(internalShowVO.getF03B112_CTAD());
        setPaymentTerms(internalShowVO.getF03B112_PTC());
        setPayStatusCode(internalShowVO.getF03B112_PST());
        setBusinessUnit(internalShowVO.getF03B112_MCU());
        // Only the tax rate area and the explanation code are carried into the nested ShowTaxInfo.
        getTax().setTaxRateArea(internalShowVO.getF03B112_TXA1());
        getTax().setTaxExplanationCode(internalShowVO.getF03B112_EXR1());
        setIdentifierShortItem(internalShowVO.getF03B112_ITM());
        setGLOffset(internalShowVO.getF03B112_GLC());
        // Both dates go into the nested date object, whose Date setters ignore nulls instead of
        // clearing.
        getDate().setDueDate(internalShowVO.getF03B112_DDJ());
        getDate().setDiscountDueDate(internalShowVO.getF03B112_DDNJ());
        setRemark(internalShowVO.getF03B112_RMK());
        setGLPostedCode(internalShowVO.getF03B112_POST());
        // The original-document group fills OriginalDocumentDataRevisions, including its own gross
        // amount and due date.
        getOriginalDocumentData().setOriginalDocumentNumber(internalShowVO.getF03B112_ODOC());
        getOriginalDocumentData().setOriginalDocumentType(internalShowVO.getF03B112_ODCT());
        getOriginalDocumentData().setOriginalDocumentCompany(internalShowVO.getF03B112_OKCO());
        getOriginalDocumentData().setOriginalDocumentPayItem(internalShowVO.getF03B112_OSFX());
        getOriginalDocumentData().setOriginalAmountGross(internalShowVO.getF03B112_OAG());
        getOriginalDocumentData().setOriginalDueDate(internalShowVO.getF03B112_ODDJ());
    }

    /**
     * payItem Setter
     */
    public void setPayItem(String payItem) {
        this.payItem = payItem;
    }

    /**
     * payItem Getter
     */
    public String getPayItem() {
        return (this.payItem);
    }

    /**
     * paymentTerms Setter
     */
    public void setPaymentTerms(String paymentTerms) {
        this.paymentTerms = paymentTerms;
    }

    /**
     * paymentTerms Getter
     */
    public String getPaymentTerms() {
        return (this.paymentTerms);
    }

    /**
     * payStatusCode Setter
     */
    public void setPayStatusCode(String payStatusCode) {
        this.payStatusCode = payStatusCode;
    }

    /**
     * payStatus Getter
     */

    public String getPayStatus() {
        // Reads the field written by setPayStatusCode, even though this getter's name drops
        // "Code".
        return (this.payStatusCode);
    }

    /**
     * businessUnit Setter
     */
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    /**
     * businessUnit Getter
     */
    public String getBusinessUnit() {
        return (this.businessUnit);
    }

    /**
     * identifierShortItem Setter
     */
    public void setIdentifierShortItem(Integer identifierShortItem) {
        this.identifierShortItem = identifierShortItem;
    }

    public void setIdentifierShortItem(MathNumeric identifierShortItem) {
        // A null MathNumeric leaves the field unchanged, whereas the Integer overload stores null.
        // A non-null value is converted through intValue() into a new Integer.
        if (identifierShortItem != null) {
            this.identifierShortItem = new Integer(identifierShortItem.intValue());
        }
    }

    /**
     * identifierShortItem Getter
     */
    public Integer getIdentifierShortItem() {
        return (this.identifierShortItem);
    }

    /**
     * gLOffset Setter
     */
    public void setGLOffset(String gLOffset) {
        this.gLOffset = gLOffset;
    }

    /**
     * gLOffset Getter
     */
    public String getGLOffset() {
        return (this.gLOffset);
    }

    /**
     * remark Setter
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * remark Getter
     */
    public String getRemark() {
        return (this.remark);
    }

    /**
     * gLPostedCode Setter
     */
    public void setGLPostedCode(String gLPostedCode) {
        this.gLPostedCode = gLPostedCode;
    }

    /**
     * gLPostedCode Getter
     */

    public String getGLPostedCode() {
        return (this.gLPostedCode);
    }

    /**
     * Amount Setter
     */
    public void setAmount(ShowInvoiceAmount Amount) {
        // Null is replaced with an empty ShowInvoiceAmount, so callers of getAmount() never get
        // null from this setter.
        if (Amount != null) {
            this.Amount = Amount;
        } else {
            this.Amount = new ShowInvoiceAmount();
        }
    }

    /**
     * Amount Getter
     */
    public ShowInvoiceAmount getAmount() {
        return (this.Amount);
    }

    /**
     * tax Setter
     */
    public void setTax(ShowTaxInfo tax) {
        // The same null rule applies: an empty ShowTaxInfo is stored instead of null.
        if (tax != null) {
            this.tax = tax;
        } else {
            this.tax = new ShowTaxInfo();
        }
    }

    /**
     * tax Getter
     */
    public ShowTaxInfo getTax() {
        return (this.tax);
    }

    public void setOriginalDocumentData(OriginalDocumentDataRevisions originalDocumentData) {
        // A null argument becomes a new empty OriginalDocumentDataRevisions, so
        // getOriginalDocumentData() stays usable for chaining.
        if (originalDocumentData != null) {
            this.originalDocumentData = originalDocumentData;
        } else {
            this.originalDocumentData = new OriginalDocumentDataRevisions();
        }
    }

    public OriginalDocumentDataRevisions getOriginalDocumentData() {
        return (this.originalDocumentData);
    }

    public void setPayItemExtnNumber(Integer payItemExtnNumber) {
        this.payItemExtnNumber = payItemExtnNumber;
    }

    public void setPayItemExtnNumber(MathNumeric payItemExtnNumber) {
        // A null MathNumeric is skipped, keeping the previous extension number; other values pass
        // through intValue().
        if (payItemExtnNumber != null) {
            this.payItemExtnNumber = new Integer(payItemExtnNumber.intValue());
        }
    }

    public Integer getPayItemExtnNumber() {
        return payItemExtnNumber;
    }

    public void setInvoiceRevisionCode(String invoiceRevisionCode) {
        this.invoiceRevisionCode = invoiceRevisionCode;
    }

    public String getInvoiceRevisionCode() {
        return invoiceRevisionCode;
    }

    public void setDate(ShowInvoiceDetailDateRevisions date) {
        // Null is swapped for an empty date object, matching the other nested-object setters.
        if (date != null) {
            this.date = date;
        } else {
            this.date = new ShowInvoiceDetailDateRevisions();
        }
    }

    public ShowInvoiceDetailDateRevisions getDate() {
        return date;
    }

}
