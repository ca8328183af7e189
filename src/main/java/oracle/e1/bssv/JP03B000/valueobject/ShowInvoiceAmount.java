/*
 * Extends Amount with ten BigDecimal invoice values: open, discount taken, non-taxable,
 * non-recoverable tax and to-distribute amounts, plus five more whose names carry Foreign or
 * Currency. Each value has a BigDecimal setter that stores its argument as is, null included. Each
 * also has a MathNumeric setter that converts a non-null argument and otherwise leaves the field
 * unchanged.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import oracle.e1.bssvfoundation.util.MathNumeric;

public class ShowInvoiceAmount extends Amount {
    /**
     * All ten values start null and each getter returns null until a setter supplies a value, so
     * code that sums them must tell null apart from zero.
     */
    private java.math.BigDecimal amountOpen = null;
    private java.math.BigDecimal amountDiscountTaken = null;
    private java.math.BigDecimal amountNonTaxable = null;
    private java.math.BigDecimal amountNonRecoverableTax = null;
    private java.math.BigDecimal amountToDistribute = null;
    private java.math.BigDecimal amountForeignOpen = null;
    private java.math.BigDecimal amountForeignDiscountTaken = null;
    private java.math.BigDecimal amountForeignNonTaxable = null;
    private java.math.BigDecimal amountForeignNonRecoverableTax = null;
    private java.math.BigDecimal amountCurrencyToDistribute = null; 

    public ShowInvoiceAmount() {
        super();
    }
    
    public void setAmountOpen(java.math.BigDecimal amountOpen) {
        this.amountOpen = amountOpen;
    }

    /**
     * A null MathNumeric is skipped rather than clearing the field. For example,
     * setAmountOpen(BigDecimal 100) followed by setAmountOpen((MathNumeric) null) leaves 100. Only
     * setAmountOpen((BigDecimal) null) resets the value to null.
     */
    public void setAmountOpen(MathNumeric amountOpen) {
        if (null != amountOpen) {
            this.amountOpen = amountOpen.bigDecimalValue();
        }
    }

    public java.math.BigDecimal getAmountOpen() {
        return amountOpen;
    }

    public void setAmountDiscountTaken(java.math.BigDecimal amountDiscountTaken) {
        this.amountDiscountTaken = amountDiscountTaken;
    }

    /**
     * Converts with asBigDecimal; a null argument keeps the current discount-taken value.
     */
    public void setAmountDiscountTaken(MathNumeric amountDiscountTaken) {
        if (null != amountDiscountTaken) {
            this.amountDiscountTaken = amountDiscountTaken.asBigDecimal();
        }
    }

    public java.math.BigDecimal getAmountDiscountTaken() {
        return amountDiscountTaken;
    }

    public void setAmountNonTaxable(java.math.BigDecimal amountNonTaxable) {
        this.amountNonTaxable = amountNonTaxable;
    }

    /**
     * Same rule: null keeps the current non-taxable value.
     */
    public void setAmountNonTaxable(MathNumeric amountNonTaxable) {
        if (null != amountNonTaxable) {
            this.amountNonTaxable = amountNonTaxable.asBigDecimal();
        }
    }

    public java.math.BigDecimal getAmountNonTaxable() {
        return amountNonTaxable;
    }

    public void setAmountNonRecoverableTax(java.math.BigDecimal amountNonRecoverableTax) {
        this.amountNonRecoverableTax = amountNonRecoverableTax;
    }

    /**
     * Same rule: null keeps the current non-recoverable tax value.
     */
    public void setAmountNonRecoverableTax(MathNumeric amountNonRecoverableTax) {
        if (null != amountNonRecoverableTax) {
            this.amountNonRecoverableTax = amountNonRecoverableTax.asBigDecimal();
        }
    }

    public java.math.BigDecimal getAmountNonRecoverableTax() {
        return amountNonRecoverableTax;
    }

    public void setAmountToDistribute(java.math.BigDecimal amountToDistribute) {
        this.amountToDistribute = amountToDistribute;
    }

    /**
     * Same rule: null keeps the current amount to distribute.
     */
    public void setAmountToDistribute(MathNumeric amountToDistribute) {
        if (null != amountToDistribute) {
            this.amountToDistribute = amountToDistribute.asBigDecimal();
        }
    }

    public java.math.BigDecimal getAmountToDistribute() {
        return amountToDistribute;
    }

    public void setAmountForeignOpen(java.math.BigDecimal amountForeignOpen) {
        this.amountForeignOpen = amountForeignOpen;
    }

    /**
     * Same rule for the foreign open amount.
     */
    public void setAmountForeignOpen(MathNumeric amountForeignOpen) {
        if (null != amountForeignOpen) {
            this.amountForeignOpen = amountForeignOpen.asBigDecimal();
        }
    }

    public java.math.BigDecimal getAmountForeignOpen() {
        return amountForeignOpen;
    }

    public void setAmountForeignDiscountTaken(java.math.BigDecimal amountForeignDiscountTaken) {
        this.amountForeignDiscountTaken = amountForeignDiscountTaken;
    }

    /**
     * Same rule for the foreign discount taken.
     */
    public void setAmountForeignDiscountTaken(MathNumeric amountForeignDiscountTaken) {
        if (null != amountForeignDiscountTaken) {
            this.amountForeignDiscountTaken = amountForeignDiscountTaken.asBigDecimal();
        }
    }

    public java.math.BigDecimal getAmountForeignDiscountTaken() {
        return amountForeignDiscountTaken;
    }

    public void setAmountForeignNonTaxable(java.math.BigDecimal amountForeignNonTaxable) {
        this.amountForeignNonTaxable = amountForeignNonTaxable;
    }

    /**
     * Same rule for the foreign non-taxable amount.
     */
    public void setAmountForeignNonTaxable(MathNumeric amountForeignNonTaxable) {
        if (null != amountForeignNonTaxable) {
            this.amountForeignNonTaxable = amountForeignNonTaxable.asBigDecimal();
        }
    }

    public java.math.BigDecimal getAmountForeignNonTaxable() {
        return amountForeignNonTaxable;
    }

    public void setAmountCurrencyToDistribute(java.math.BigDecimal amountCurrencyToDistribute) {
        this.amountCurrencyToDistribute = amountCurrencyToDistribute;
    }

    /**
     * Same rule: null keeps the current currency amount to distribute.
     */
    public void setAmountCurrencyToDistribute(MathNumeric amountCurrencyToDistribute) {
        if (null != amountCurrencyToDistribute) {
            this.amountCurrencyToDistribute = amountCurrencyToDistribute.asBigDecimal();
        }
    }

    public java.math.BigDecimal getAmountCurrencyToDistribute() {
        return amountCurrencyToDistribute;
    }


    public void setAmountForeignNonRecoverableTax(java.math.BigDecimal amountForeignNonRecoverableTax) {
        this.amountForeignNonRecoverableTax = amountForeignNonRecoverableTax;
    }

    /**
     * Same rule for the foreign non-recoverable tax.
     */
    public void setAmountForeignNonRecoverableTax(MathNumeric amountForeignNonRecoverableTax) {
        if (null != amountForeignNonRecoverableTax) {
            this.amountForeignNonRecoverableTax = amountForeignNonRecoverableTax.asBigDecimal();
        }
    }

    public java.math.BigDecimal getAmountForeignNonRecoverableTax() {
        return amountForeignNonRecoverableTax;
    }
}
