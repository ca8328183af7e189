/*
 * Holds a flat set of pay status, date, amount, tax, payee, purchase-order and user-reserved
 * values, each read and written through its own getter and setter, with no logic linking one field
 * to another. Numeric values are kept as MathNumeric and can be supplied as MathNumeric, Integer
 * or BigDecimal. Dates can be supplied as Date or Calendar and are kept as Date. The numeric
 * setters and the Calendar date overloads ignore null, so a value once set survives later null
 * writes, while the Date and String setters store whatever they receive, null included. No call
 * order is required: every field starts null, and a getter returns the last stored value.
 */
package oracle.e1.bssv.J0400001.valueobject;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.JP040000.valueobject.Voucher;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Adds nothing to ValueObject beyond field access. Nothing here checks ranges, signs or lengths,
 * so a negative amount or a very long string is stored as given, and any checking falls to the
 * caller or to whatever reads the object.
 */
public class InternalVoucherDetail extends ValueObject {

    /**
     * Kept as a String. Its setter, unlike the numeric ones, accepts null and so can clear the
     * value.
     */
    private String cPayStatusCode;
    /**
     * Stored as a Date whichever overload set it. A Calendar argument is reduced to the instant
     * its getTime returns.
     */
    private Date jdDueDate;
    private Date jdUserReservedDate;
    /**
     * Each MathNumeric field from here to mnUserReservedNumber follows one pattern: three
     * null-ignoring setters (MathNumeric, Integer, BigDecimal) and a plain getter. The field is
     * therefore null only until its first non-null write.
     */
    private MathNumeric mnAmountCurrency;
    private MathNumeric mnAmountDiscountTaken;
    private MathNumeric mnAmountGross;
    private MathNumeric mnAmountTaxable;
    private MathNumeric mnAmtDiscountAvailable;
    private MathNumeric mnForeignDiscountAvail;
    private MathNumeric mnForeignDiscountTaken;
    private MathNumeric mnForeignNonRecoverableTax;
    private MathNumeric mnForeignNonTaxable;
    private MathNumeric mnForeignTaxableAmount;
    private MathNumeric mnForeignTaxAmount;
    private MathNumeric mnNonRecoverableTaxAmt;
    private MathNumeric mnNonTaxableAmount;
    private MathNumeric mnPayeeAddressNumber;
    private MathNumeric mnPayitemExtensionNumber;
    private MathNumeric mnRecurFrequencyOfPaym;
    private MathNumeric mnTaxAmount;
    private MathNumeric mnUserReservedAmount;
    private MathNumeric mnUserReservedNumber;
    /**
     * The String fields from here down have plain setters with no null check or trimming, so a
     * null or empty value replaces whatever was stored.
     */
    private String szDocumentPayItem;
    private String szFrequencyRecurring;
    private String szGlclass;
    private String szNameRemark;
    private String szPaymentTermsCode;
    private String szPurchaseOrder;
    private String szPurchaseOrderDocType;
    private String szPurchaseOrderKeyCo;
    private String szTaxArea;
    private String szTaxExplCode;
    private String szUserReserveCode;
    private String szUserReservedReference;


    /**
     * Leaves every field null. Callers fill the object through the setters afterwards, and a
     * getter on an unset field returns null rather than zero or an empty string.
     */
    public InternalVoucherDetail() {
    }


    public InternalVoucherDetail(Voucher voVoucher) {

    }


    public void setCPayStatusCode(String cPayStatusCode) {
        this.cPayStatusCode = cPayStatusCode;
    }

    public String getCPayStatusCode() {
        return cPayStatusCode;
    }

    /**
     * Assigns without a null check, so passing a null Date clears the due date. A bare null
     * literal does not compile against this name, because the Date and Calendar overloads both
     * accept it and neither type is more specific. A cast selects the overload.
     */
    public void setJdDueDate(Date jdDueDate) {
        this.jdDueDate = jdDueDate;
    }

    /**
     * Converts through Calendar.getTime, which yields a new Date for that moment, so later changes
     * to the Calendar do not alter the stored value. A null Calendar is ignored and the earlier
     * due date stays, unlike with the Date overload.
     */
    public void setJdDueDate(Calendar jdDueDate) {
        if (jdDueDate != null) {
            this.jdDueDate = jdDueDate.getTime();
        }
    }

    public Date getJdDueDate() {
        return jdDueDate;
    }

    /**
     * Same contract as setJdDueDate(Date): null is stored and clears the reserved date.
     */
    public void setJdUserReservedDate(Date jdUserReservedDate) {
        this.jdUserReservedDate = jdUserReservedDate;
    }

    /**
     * Same conversion as setJdDueDate(Calendar). A null argument leaves the previous reserved date
     * in place.
     */
    public void setJdUserReservedDate(Calendar jdUserReservedDate) {
        if (jdUserReservedDate != null) {
            this.jdUserReservedDate = jdUserReservedDate.getTime();
        }
    }

    public Date getJdUserReservedDate() {
        return jdUserReservedDate;
    }

    /**
     * Stores the caller's MathNumeric reference itself, with no copy made here. Null is skipped,
     * so once the amount holds a value these setters offer no way to reset it to null.
     */
    public void setMnAmountCurrency(MathNumeric mnAmountCurrency) {
        if (mnAmountCurrency != null) {
            this.mnAmountCurrency = mnAmountCurrency;
        }
    }

    /**
     * Wraps the Integer in a new MathNumeric. For example,
     * setMnAmountCurrency(Integer.valueOf(250)) stores a MathNumeric built from 250, and a later
     * call with a null Integer leaves that 250 in place.
     */
    public void setMnAmountCurrency(Integer iAmountCurrency) {
        if (iAmountCurrency != null) {
            this.mnAmountCurrency = new MathNumeric(iAmountCurrency);
        }
    }

    /**
     * Wraps the BigDecimal in a new MathNumeric, so fractional values such as 12.50 can be
     * supplied, which the Integer overload cannot take. A literal null argument is ambiguous
     * across these three overloads and needs a cast such as (BigDecimal) null.
     */
    public void setMnAmountCurrency(BigDecimal bdAmountCurrency) {
        if (bdAmountCurrency != null) {
            this.mnAmountCurrency = new MathNumeric(bdAmountCurrency);
        }
    }

    /**
     * Returns the stored reference, or null if no non-null value was ever set. A caller doing
     * arithmetic on the result must check for null first.
     */
    public MathNumeric getMnAmountCurrency() {
        return mnAmountCurrency;
    }

    /**
     * Same null-ignoring pattern as the currency amount setters. All three overloads write the one
     * field, so the last non-null call wins whichever argument type it used.
     */
    public void setMnAmountDiscountTaken(MathNumeric mnAmountDiscountTaken) {
        if (mnAmountDiscountTaken != null) {
            this.mnAmountDiscountTaken = mnAmountDiscountTaken;
        }
    }

    public void setMnAmountDiscountTaken(Integer iAmountDiscountTaken) {
        if (iAmountDiscountTaken != null) {
            this.mnAmountDiscountTaken = new MathNumeric(iAmountDiscountTaken);
        }
    }

    public void setMnAmountDiscountTaken(BigDecimal bdAmountDiscountTaken) {
        if (bdAmountDiscountTaken != null) {
            this.mnAmountDiscountTaken = new MathNumeric(bdAmountDiscountTaken);
        }
    }

    public MathNumeric getMnAmountDiscountTaken() {
        return mnAmountDiscountTaken;
    }

    /**
     * Held independently of the tax and discount fields. Setting it does not recompute the
     * taxable, non-taxable or tax amounts, so keeping them consistent is left to the caller.
     */
    public void setMnAmountGross(MathNumeric mnAmountGross) {
        if (mnAmountGross != null) {
            this.mnAmountGross = mnAmountGross;
        }
    }

    public void setMnAmountGross(Integer iAmountGross) {
        if (iAmountGross != null) {
            this.mnAmountGross = new MathNumeric(iAmountGross);
        }
    }

    public void setMnAmountGross(BigDecimal bdAmountGross) {
        if (bdAmountGross != null) {
            this.mnAmountGross = new MathNumeric(bdAmountGross);
        }
    }

    public MathNumeric getMnAmountGross() {
        return mnAmountGross;
    }

    /**
     * No relation between fields is enforced. Storing 100 here and 30 in mnNonTaxableAmount does
     * not require mnAmountGross to be 130.
     */
    public void setMnAmountTaxable(MathNumeric mnAmountTaxable) {
        if (mnAmountTaxable != null) {
            this.mnAmountTaxable = mnAmountTaxable;
        }
    }

    public void setMnAmountTaxable(Integer iAmountTaxable) {
        if (iAmountTaxable != null) {
            this.mnAmountTaxable = new MathNumeric(iAmountTaxable);
        }
    }

    public void setMnAmountTaxable(BigDecimal bdAmountTaxable) {
        if (bdAmountTaxable != null) {
            this.mnAmountTaxable = new MathNumeric(bdAmountTaxable);
        }
    }

    public MathNumeric getMnAmountTaxable() {
        return mnAmountTaxable;
    }

    public void setMnAmtDiscountAvailable(MathNumeric mnAmtDiscountAvailable) {
        if (mnAmtDiscountAvailable != null) {
            this.mnAmtDiscountAvailable = mnAmtDiscountAvailable;
        }
    }

    public void setMnAmtDiscountAvailable(Integer iAmtDiscountAvailable) {
        if (iAmtDiscountAvailable != null) {
            this.mnAmtDiscountAvailable = new MathNumeric(iAmtDiscountAvailable);
        }
    }

    public void setMnAmtDiscountAvailable(BigDecimal bdAmtDiscountAvailable) {
        if (bdAmtDiscountAvailable != null) {
            this.mnAmtDiscountAvailable = new MathNumeric(bdAmtDiscountAvailable);
        }
    }

    public MathNumeric getMnAmtDiscountAvailable() {
        return mnAmtDiscountAvailable;
    }

    /**
     * The foreign-amount fields are separate from their domestic counterparts. No conversion
     * between them happens here, so each must be set on its own.
     */
    public void setMnForeignDiscountAvail(MathNumeric mnForeignDiscountAvail) {
        if (mnForeignDiscountAvail != null) {
            this.mnForeignDiscountAvail = mnForeignDiscountAvail;
        }
    }

    public void setMnForeignDiscountAvail(Integer iForeignDiscountAvail) {
        if (iForeignDiscountAvail != null) {
            this.mnForeignDiscountAvail = new MathNumeric(iForeignDiscountAvail);
        }
    }

    public void setMnForeignDiscountAvail(BigDecimal bdForeignDiscountAvail) {
        if (bdForeignDiscountAvail != null) {
            this.mnForeignDiscountAvail = new MathNumeric(bdForeignDiscountAvail);
        }
    }

    public MathNumeric getMnForeignDiscountAvail() {
        return mnForeignDiscountAvail;
    }

    public void setMnForeignDiscountTaken(MathNumeric mnForeignDiscountTaken) {
        if (mnForeignDiscountTaken != null) {
            this.mnForeignDiscountTaken = mnForeignDiscountTaken;
        }
    }

    public void setMnForeignDiscountTaken(Integer iForeignDiscountTaken) {
        if (iForeignDiscountTaken != null) {
            this.mnForeignDiscountTaken = new MathNumeric(iForeignDiscountTaken);
        }
    }

    public void setMnForeignDiscountTaken(BigDecimal bdForeignDiscountTaken) {
        if (bdForeignDiscountTaken != null) {
            this.mnForeignDiscountTaken = new MathNumeric(bdForeignDiscountTaken);
        }
    }

    public MathNumeric getMnForeignDiscountTaken() {
        return mnForeignDiscountTaken;
    }

    public void setMnForeignNonRecoverableTax(MathNumeric mnForeignNonRecoverableTax) {
        if (mnForeignNonRecoverableTax != null) {
            this.mnForeignNonRecoverableTax = mnForeignNonRecoverableTax;
        }
    }

    public void setMnForeignNonRecoverableTax(Integer iForeignNonRecoverableTax) {
        if (iForeignNonRecoverableTax != null) {
            this.mnForeignNonRecoverableTax = new MathNumeric(iForeignNonRecoverableTax);
        }
    }

    public void setMnForeignNonRecoverableTax(BigDecimal bdForeignNonRecoverableTax) {
        if (bdForeignNonRecoverableTax != null) {
            this.mnForeignNonRecoverableTax = new MathNumeric(bdForeignNonRecoverableTax);
        }
    }

    public MathNumeric getMnForeignNonRecoverableTax() {
        return mnForeignNonRecoverableTax;
    }

    public void setMnForeignNonTaxable(MathNumeric mnForeignNonTaxable) {
        if (mnForeignNonTaxable != null) {
            this.mnForeignNonTaxable = mnForeignNonTaxable;
        }
    }

    public void setMnForeignNonTaxable(Integer iForeignNonTaxable) {
        if (iForeignNonTaxable != null) {
            this.mnForeignNonTaxable = new MathNumeric(iForeignNonTaxable);
        }
    }

    public void setMnForeignNonTaxable(BigDecimal bdForeignNonTaxable) {
        if (bdForeignNonTaxable != null) {
            this.mnForeignNonTaxable = new MathNumeric(bdForeignNonTaxable);
        }
    }

    public MathNumeric getMnForeignNonTaxable() {
        return mnForeignNonTaxable;
    }

    /**
     * Declared after mnForeignTaxableAmount in the field list but placed before its accessors
     * here. Accessor order has no effect, since each method touches only its own field.
     */
    public void setMnForeignTaxAmount(MathNumeric mnForeignTaxAmount) {
        if (mnForeignTaxAmount != null) {
            this.mnForeignTaxAmount = mnForeignTaxAmount;
        }
    }

    public void setMnForeignTaxAmount(Integer iForeignTaxAmount) {
        if (iForeignTaxAmount != null) {
            this.mnForeignTaxAmount = new MathNumeric(iForeignTaxAmount);
        }
    }

    public void setMnForeignTaxAmount(BigDecimal bdForeignTaxAmount) {
        if (bdForeignTaxAmount != null) {
            this.mnForeignTaxAmount = new MathNumeric(bdForeignTaxAmount);
        }
    }

    public MathNumeric getMnForeignTaxAmount() {
        return mnForeignTaxAmount;
    }

    public void setMnForeignTaxableAmount(MathNumeric mnForeignTaxableAmount) {
        if (mnForeignTaxableAmount != null) {
            this.mnForeignTaxableAmount = mnForeignTaxableAmount;
        }
    }

    public void setMnForeignTaxableAmount(Integer iForeignTaxableAmount) {
        if (iForeignTaxableAmount != null) {
            this.mnForeignTaxableAmount = new MathNumeric(iForeignTaxableAmount);
        }
    }

    public void setMnForeignTaxableAmount(BigDecimal bdForeignTaxableAmount) {
        if (bdForeignTaxableAmount != null) {
            this.mnForeignTaxableAmount = new MathNumeric(bdForeignTaxableAmount);
        }
    }

    public MathNumeric getMnForeignTaxableAmount() {
        return mnForeignTaxableAmount;
    }

    public void setMnNonRecoverableTaxAmt(MathNumeric mnNonRecoverableTaxAmt) {
        if (mnNonRecoverableTaxAmt != null) {
            this.mnNonRecoverableTaxAmt = mnNonRecoverableTaxAmt;
        }
    }

    public void setMnNonRecoverableTaxAmt(Integer iNonRecoverableTaxAmt) {
        if (iNonRecoverableTaxAmt != null) {
            this.mnNonRecoverableTaxAmt = new MathNumeric(iNonRecoverableTaxAmt);
        }
    }

    public void setMnNonRecoverableTaxAmt(BigDecimal bdNonRecoverableTaxAmt) {
        if (bdNonRecoverableTaxAmt != null) {
            this.mnNonRecoverableTaxAmt = new MathNumeric(bdNonRecoverableTaxAmt);
        }
    }

    public MathNumeric getMnNonRecoverableTaxAmt() {
        return mnNonRecoverableTaxAmt;
    }

    public void setMnNonTaxableAmount(MathNumeric mnNonTaxableAmount) {
        if (mnNonTaxableAmount != null) {
            this.mnNonTaxableAmount = mnNonTaxableAmount;
        }
    }

    public void setMnNonTaxableAmount(Integer iNonTaxableAmount) {
        if (iNonTaxableAmount != null) {
            this.mnNonTaxableAmount = new MathNumeric(iNonTaxableAmount);
        }
    }

    public void setMnNonTaxableAmount(BigDecimal bdNonTaxableAmount) {
        if (bdNonTaxableAmount != null) {
            this.mnNonTaxableAmount = new MathNumeric(bdNonTaxableAmount);
        }
    }

    public MathNumeric getMnNonTaxableAmount() {
        return mnNonTaxableAmount;
    }

    /**
     * Uses the same null-ignoring wrappers as the amount fields. An Integer such as 4242 becomes a
     * new MathNumeric, and a null Integer leaves the prior number unchanged.
     */
    public void setMnPayeeAddressNumber(MathNumeric mnPayeeAddressNumber) {
        if (mnPayeeAddressNumber != null) {
            this.mnPayeeAddressNumber = mnPayeeAddressNumber;
        }
    }

    public void setMnPayeeAddressNumber(Integer iPayeeAddressNumber) {
        if (iPayeeAddressNumber != null) {
            this.mnPayeeAddressNumber = new MathNumeric(iPayeeAddressNumber);
        }
    }

    public void setMnPayeeAddressNumber(BigDecimal bdPayeeAddressNumber) {
        if (bdPayeeAddressNumber != null) {
            this.mnPayeeAddressNumber = new MathNumeric(bdPayeeAddressNumber);
        }
    }

    public MathNumeric getMnPayeeAddressNumber() {
        return mnPayeeAddressNumber;
    }

    public void setMnPayitemExtensionNumber(MathNumeric mnPayitemExtensionNumber) {
        if (mnPayitemExtensionNumber != null) {
            this.mnPayitemExtensionNumber = mnPayitemExtensionNumber;
        }
    }

    public void setMnPayitemExtensionNumber(Integer iPayitemExtensionNumber) {
        if (iPayitemExtensionNumber != null) {
            this.mnPayitemExtensionNumber = new MathNumeric(iPayitemExtensionNumber);
        }
    }

    public void setMnPayitemExtensionNumber(BigDecimal bdPayitemExtensionNumber) {
        if (bdPayitemExtensionNumber != null) {
            this.mnPayitemExtensionNumber = new MathNumeric(bdPayitemExtensionNumber);
        }
    }

    public MathNumeric getMnPayitemExtensionNumber() {
        return mnPayitemExtensionNumber;
    }

    /**
     * Numeric value stored apart from the String szFrequencyRecurring. Setting either one does not
     * update the other.
     */
    public void setMnRecurFrequencyOfPaym(MathNumeric mnRecurFrequencyOfPaym) {
        if (mnRecurFrequencyOfPaym != null) {
            this.mnRecurFrequencyOfPaym = mnRecurFrequencyOfPaym;
        }
    }

    public void setMnRecurFrequencyOfPaym(Integer iRecurFrequencyOfPaym) {
        if (iRecurFrequencyOfPaym != null) {
            this.mnRecurFrequencyOfPaym = new MathNumeric(iRecurFrequencyOfPaym);
        }
    }

    public void setMnRecurFrequencyOfPaym(BigDecimal bdRecurFrequencyOfPaym) {
        if (bdRecurFrequencyOfPaym != null) {
            this.mnRecurFrequencyOfPaym = new MathNumeric(bdRecurFrequencyOfPaym);
        }
    }

    public MathNumeric getMnRecurFrequencyOfPaym() {
        return mnRecurFrequencyOfPaym;
    }

    public void setMnTaxAmount(MathNumeric mnTaxAmount) {
        if (mnTaxAmount != null) {
            this.mnTaxAmount = mnTaxAmount;
        }
    }

    public void setMnTaxAmount(Integer iTaxAmount) {
        if (iTaxAmount != null) {
            this.mnTaxAmount = new MathNumeric(iTaxAmount);
        }
    }

    public void setMnTaxAmount(BigDecimal bdTaxAmount) {
        if (bdTaxAmount != null) {
            this.mnTaxAmount = new MathNumeric(bdTaxAmount);
        }
    }

    public MathNumeric getMnTaxAmount() {
        return mnTaxAmount;
    }

    public void setMnUserReservedAmount(MathNumeric mnUserReservedAmount) {
        if (mnUserReservedAmount != null) {
            this.mnUserReservedAmount = mnUserReservedAmount;
        }
    }

    public void setMnUserReservedAmount(Integer iUserReservedAmount) {
        if (iUserReservedAmount != null) {
            this.mnUserReservedAmount = new MathNumeric(iUserReservedAmount);
        }
    }

    public void setMnUserReservedAmount(BigDecimal bdUserReservedAmount) {
        if (bdUserReservedAmount != null) {
            this.mnUserReservedAmount = new MathNumeric(bdUserReservedAmount);
        }
    }

    public MathNumeric getMnUserReservedAmount() {
        return mnUserReservedAmount;
    }

    /**
     * Last of the MathNumeric fields, with the same contract as the others. Because a MathNumeric
     * argument is kept by reference, any in-place change to that same object elsewhere would show
     * through the getter.
     */
    public void setMnUserReservedNumber(MathNumeric mnUserReservedNumber) {
        if (mnUserReservedNumber != null) {
            this.mnUserReservedNumber = mnUserReservedNumber;
        }
    }

    public void setMnUserReservedNumber(Integer iUserReservedNumber) {
        if (iUserReservedNumber != null) {
            this.mnUserReservedNumber = new MathNumeric(iUserReservedNumber);
        }
    }

    public void setMnUserReservedNumber(BigDecimal bdUserReservedNumber) {
        if (bdUserReservedNumber != null) {
            this.mnUserReservedNumber = new MathNumeric(bdUserReservedNumber);
        }
    }

    public MathNumeric getMnUserReservedNumber() {
        return mnUserReservedNumber;
    }

    /**
     * Plain assignment with no null guard, unlike the numeric setters, so passing null clears the
     * stored value.
     */
    public void setSzDocumentPayItem(String szDocumentPayItem) {
        this.szDocumentPayItem = szDocumentPayItem;
    }

    public String getSzDocumentPayItem() {
        return szDocumentPayItem;
    }

    public void setSzFrequencyRecurring(String szFrequencyRecurring) {
        this.szFrequencyRecurring = szFrequencyRecurring;
    }

    public String getSzFrequencyRecurring() {
        return szFrequencyRecurring;
    }

    public void setSzGlclass(String szGlclass) {
        this.szGlclass = szGlclass;
    }

    public String getSzGlclass() {
        return szGlclass;
    }

    public void setSzNameRemark(String szNameRemark) {
        this.szNameRemark = szNameRemark;
    }

    public String getSzNameRemark() {
        return szNameRemark;
    }

    /**
     * No check against any list of valid codes. Any String, including an empty one, is stored as
     * given.
     */
    public void setSzPaymentTermsCode(String szPaymentTermsCode) {
        this.szPaymentTermsCode = szPaymentTermsCode;
    }

    public String getSzPaymentTermsCode() {
        return szPaymentTermsCode;
    }

    /**
     * The three purchase-order strings are set independently. Setting one neither clears nor
     * checks the others, so an object can hold only part of them if a caller sets only some.
     */
    public void setSzPurchaseOrder(String szPurchaseOrder) {
        this.szPurchaseOrder = szPurchaseOrder;
    }

    public String getSzPurchaseOrder() {
        return szPurchaseOrder;
    }

    public void setSzPurchaseOrderDocType(String szPurchaseOrderDocType) {
        this.szPurchaseOrderDocType = szPurchaseOrderDocType;
    }

    public String getSzPurchaseOrderDocType() {
        return szPurchaseOrderDocType;
    }

    public void setSzPurchaseOrderKeyCo(String szPurchaseOrderKeyCo) {
        this.szPurchaseOrderKeyCo = szPurchaseOrderKeyCo;
    }

    public String getSzPurchaseOrderKeyCo() {
        return szPurchaseOrderKeyCo;
    }

    public void setSzTaxArea(String szTaxArea) {
        this.szTaxArea = szTaxArea;
    }

    public String getSzTaxArea() {
        return szTaxArea;
    }

    public void setSzTaxExplCode(String szTaxExplCode) {
        this.szTaxExplCode = szTaxExplCode;
    }

    public String getSzTaxExplCode() {
        return szTaxExplCode;
    }

    public void setSzUserReserveCode(String szUserReserveCode) {
        this.szUserReserveCode = szUserReserveCode;
    }

    public String getSzUserReserveCode() {
        return szUserReserveCode;
    }

    /**
     * Like every String field, null is stored here and later returned unchanged by the getter.
     */
    public void setSzUserReservedReference(String szUserReservedReference) {
        this.szUserReservedReference = szUserReservedReference;
    }

    public String getSzUserReservedReference() {
        return szUserReservedReference;
    }

}
