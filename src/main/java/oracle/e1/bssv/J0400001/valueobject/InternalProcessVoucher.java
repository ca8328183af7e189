/*
 * Groups a voucher's document-level values with its detail lines and GL distribution lines, so the
 * whole voucher travels as one object. Dates accept Date or Calendar, numeric keys accept
 * MathNumeric or Integer (the rate also accepts BigDecimal), and strings are stored as given. The
 * two child collections are raw ArrayLists set as a whole. The indexed getters read one element
 * and cast it to InternalVoucherDetail or InternalGLDistribution, so each list must hold only that
 * type. No field is checked against another or against the lines.
 */
package oracle.e1.bssv.J0400001.valueobject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalProcessVoucher extends ValueObject{

    /**
     * The setters keep the caller's list itself, not a copy, so later changes to that list show up
     * here and the getters hand back the same instance.
     */
    private ArrayList internalVoucherDetail = null;
    private ArrayList internalGlDistribution = null;

    private String cCurrencyModeCode = null;
    private String cDocumentAction = null;
    private String cPaymentInstrument = null;
    /**
     * Each date below has two setters. The Date setter stores the reference and can set null. The
     * Calendar setter ignores null and stores a fresh Date from getTime.
     */
    private Date jdBatchDate = null;
    private Date jdDateServiceCurrency = null;
    private Date jdGLDate = null;
    private Date jdInvoiceDate = null;
    private MathNumeric mnAddressNumber = null;
    private MathNumeric mnAddressNumberSentto = null;
    private MathNumeric mnDocumentNumber = null;
    private MathNumeric mnCurrencyRate = null;
    private String szBatchType = null;
    private String szBusinessUnit = null;
    private String szCompany = null;
    /**
     * szCompanyKeyPurchase and szDocumentTypePurchase are separate from szCompanyKey and
     * szDocumenttype. Nothing copies one into the other.
     */
    private String szCompanyKey = null;
    private String szCompanyKeyPurchase = null;
    private String szCurrencyCode = null;
    private String szDocumenttype = null;
    private String szDocumentTypePurchase = null;
    private String szNamealpha = null;
    private String szPaymentTerms = null;
    private String szPurchaseOrder = null;
    private String szSupplierInvoiceNumber = null;
    private String szVersion = null;
    private String szGlVersion = null;


    public void setCCurrencyModeCode(String cCurrencyModeCode) {
        this.cCurrencyModeCode = cCurrencyModeCode;
    }

    public String getCCurrencyModeCode() {
        return this.cCurrencyModeCode;
    }

    public void setCDocumentAction(String cDocumentAction) {
        this.cDocumentAction = cDocumentAction;
    }

    public String getCDocumentAction() {
        return this.cDocumentAction;
    }

    public void setCPaymentInstrument(String cPaymentInstrument) {
        this.cPaymentInstrument = cPaymentInstrument;
    }

    public String getCPaymentInstrument() {
        return this.cPaymentInstrument;
    }

    public void setJdBatchDate(Date jdBatchDate) {
        this.jdBatchDate = jdBatchDate;
    }

    /**
     * A null Calendar leaves the existing batch date in place; only the Date overload can clear
     * it.
     */
    public void setJdBatchDate(Calendar dBatchDate) {
        if (dBatchDate != null)
            this.jdBatchDate = dBatchDate.getTime();
    }

    public Date getJdBatchDate() {
        return this.jdBatchDate;
    }

    public void setJdDateServiceCurrency(Date jdDateServiceCurrency) {
        this.jdDateServiceCurrency = jdDateServiceCurrency;
    }

    public void setJdDateServiceCurrency(Calendar jdDateServiceCurrency) {
        if (jdDateServiceCurrency != null)
            this.jdDateServiceCurrency = jdDateServiceCurrency.getTime();
    }

    public Date getJdDateServiceCurrency() {
        return this.jdDateServiceCurrency;
    }

    public void setJdGLDate(Date jdGLDate) {
        this.jdGLDate = jdGLDate;
    }

    public void setJdGLDate(Calendar jdGLDate) {
        if (jdGLDate != null)
            this.jdGLDate = jdGLDate.getTime();
    }

    public Date getJdGLDate() {
        return this.jdGLDate;
    }

    public void setJdInvoiceDate(Date jdInvoiceDate) {
        this.jdInvoiceDate = jdInvoiceDate;
    }

    public void setJdInvoiceDate(Calendar jdInvoiceDate) {
        if (jdInvoiceDate != null)
            this.jdInvoiceDate = jdInvoiceDate.getTime();
    }

    public Date getJdInvoiceDate() {
        return this.jdInvoiceDate;
    }

    /**
     * Null is skipped, so once an address number is set, neither overload can clear it.
     */
    public void setMnAddressNumber(MathNumeric mnAddressNumber) {
        if(mnAddressNumber != null) {
            this.mnAddressNumber = mnAddressNumber;
        }
    }

    public void setMnAddressNumber(Integer iAddressNumber) {
        if(iAddressNumber != null) {
            this.mnAddressNumber = new MathNumeric(iAddressNumber);
        }
    }

    public MathNumeric getMnAddressNumber() {
        return this.mnAddressNumber;
    }

    public void setMnAddressNumberSentto(MathNumeric mnAddressNumberSentto) {
        if(mnAddressNumberSentto != null) {
            this.mnAddressNumberSentto = mnAddressNumberSentto;
        }
    }

    public void setMnAddressNumberSentto(Integer iAddressNumberSentto) {
        if(iAddressNumberSentto != null) {
            this.mnAddressNumberSentto = new MathNumeric(iAddressNumberSentto);
        }
    }

    public MathNumeric getMnAddressNumberSentto() {
        return this.mnAddressNumberSentto;
    }

    /**
     * A literal null argument does not compile, because it matches both overloads; a typed null is
     * ignored.
     */
    public void setMnDocumentNumber(MathNumeric mnDocumentNumber) {
        if(mnDocumentNumber != null) {
            this.mnDocumentNumber = mnDocumentNumber;
        }
    }

    public void setMnDocumentNumber(Integer iDocumentNumber) {
        if(iDocumentNumber != null) {
            this.mnDocumentNumber = new MathNumeric(iDocumentNumber);
        }
    }

    public MathNumeric getMnDocumentNumber() {
        return this.mnDocumentNumber;
    }

    public void setSzNamealpha(String szNamealpha) {
        this.szNamealpha = szNamealpha;
    }

    public String getSzNamealpha() {
        return this.szNamealpha;
    }

    public void setSzBusinessUnit(String szBusinessUnit) {
        this.szBusinessUnit = szBusinessUnit;
    }

    public String getSzBusinessUnit() {
        return this.szBusinessUnit;
    }

    public void setSzCompany(String szCompany) {
        this.szCompany = szCompany;
    }

    public String getSzCompany() {
        return this.szCompany;
    }

    public void setSzCompanyKey(String szCompanyKey) {
        this.szCompanyKey = szCompanyKey;
    }

    public String getSzCompanyKey() {
        return this.szCompanyKey;
    }

    public void setSzCompanyKeyPurchase(String szCompanyKeyPurchase) {
        this.szCompanyKeyPurchase = szCompanyKeyPurchase;
    }

    public String getSzCompanyKeyPurchase() {
        return this.szCompanyKeyPurchase;
    }

    public void setSzCurrencyCode(String szCurrencyCode) {
        this.szCurrencyCode = szCurrencyCode;
    }

    public String getSzCurrencyCode() {
        return this.szCurrencyCode;
    }

    public void setSzDocumenttype(String szDocumenttype) {
        this.szDocumenttype = szDocumenttype;
    }

    public String getSzDocumenttype() {
        return this.szDocumenttype;
    }

    public void setSzDocumentTypePurchase(String szDocumentTypePurchase) {
        this.szDocumentTypePurchase = szDocumentTypePurchase;
    }

    public String getSzDocumentTypePurchase() {
        return this.szDocumentTypePurchase;
    }

    public void setSzPaymentTerms(String szPaymentTerms) {
        this.szPaymentTerms = szPaymentTerms;
    }

    public String getSzPaymentTerms() {
        return this.szPaymentTerms;
    }

    public void setSzPurchaseOrder(String szPurchaseOrder) {
        this.szPurchaseOrder = szPurchaseOrder;
    }

    public String getSzPurchaseOrder() {
        return this.szPurchaseOrder;
    }

    public void setSzSupplierInvoiceNumber(String szSupplierInvoiceNumber) {
        this.szSupplierInvoiceNumber = szSupplierInvoiceNumber;
    }

    public String getSzSupplierInvoiceNumber() {
        return this.szSupplierInvoiceNumber;
    }

    /**
     * szVersion and szGlVersion are stored as two unrelated strings; setting one does not affect
     * the other.
     */
    public void setSzVersion(String szVersion) {
        this.szVersion = szVersion;
    }

    public String getSzVersion() {
        return this.szVersion;
    }

    /**
     * Replaces the whole distribution list, null included, with the caller's instance.
     */
    public void setInternalGlDisbribution(ArrayList internalGlDisbribution) {
        this.internalGlDistribution = internalGlDisbribution;
    }

    public ArrayList getInternalGlDisbribution() {
        return this.internalGlDistribution;
    }

    /**
     * Returns element i cast to InternalGLDistribution, or null when the list is null or i is at
     * or past its size. With 3 lines, i = 2 returns the last one and i = 3 returns null. A
     * negative i passes the size check and reaches ArrayList.get, which throws
     * IndexOutOfBoundsException. An element of another type throws ClassCastException.
     */
    public InternalGLDistribution getInternalGlDisbribution(int i) {
        if( internalGlDistribution != null && internalGlDistribution.size() > i )
            return((InternalGLDistribution)internalGlDistribution.get(i));
        else
            return null;
    }

    public void setInternalVoucherDetail(ArrayList internalVoucherDetail) {
        this.internalVoucherDetail = internalVoucherDetail;
    }

    public ArrayList getInternalVoucherDetail() {
        return this.internalVoucherDetail;
    }

    /**
     * Same bounds rule as getInternalGlDisbribution(int): null for a null list or an index at or
     * past the end. The cast requires every element to be an InternalVoucherDetail.
     */
    public InternalVoucherDetail getInternalVoucherDetail(int i) {
        if( internalVoucherDetail != null && internalVoucherDetail.size() > i )
            return((InternalVoucherDetail)internalVoucherDetail.get(i));
        else
            return null;
    }

    /**
     * Despite the parameter name, this sets mnCurrencyRate; a null rate keeps the previous one.
     */
    public void setMnCurrencyRate(MathNumeric mnRateExchange) {
        if(mnRateExchange != null) {
            this.mnCurrencyRate = mnRateExchange;
        }
    }

    /**
     * An Integer can only carry a whole rate such as 2; a rate like 1.25 needs the BigDecimal or
     * MathNumeric overload.
     */
    public void setMnCurrencyRate(Integer iRateExchange) {
        if(iRateExchange != null) {
            this.mnCurrencyRate = new MathNumeric(iRateExchange);
        }
    }

    /**
     * Wraps the BigDecimal as given, with no check that the rate is positive; null is skipped.
     */
    public void setMnCurrencyRate(BigDecimal bdRateExchange) {
        if (bdRateExchange != null) {
            this.mnCurrencyRate = new MathNumeric(bdRateExchange);
        }
    }

    public MathNumeric getMnCurrencyRate() {
        return this.mnCurrencyRate;
    }

    /**
     * Stored as given, with no link to jdBatchDate or any other batch field.
     */
    public void setSzBatchType(String szBatchType) {
        this.szBatchType = szBatchType;
    }

    public String getSzBatchType() {
        return this.szBatchType;
    }

    /**
      * Getter for property szGlVersion.
      * @return Value of property szGlVersion.
      */
    public String getSzGlVersion() {
        return this.szGlVersion;
    }

    /**
      * Setter for property szGlVersion.
      * @param szGlVersion New value of property szGlVersion.
      */
    public void setSzGlVersion(String szGlVersion) {
        this.szGlVersion = szGlVersion;
    }

}
