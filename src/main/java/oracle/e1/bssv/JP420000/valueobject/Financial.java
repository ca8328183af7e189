package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Holds the currency and adjustment amount. Both start as null.
 */
public class Financial extends ValueObject implements Serializable {

    /* Instance Variables */
    private String currencyCode = null;
    private BigDecimal amountAdjustment = null;

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }


    public String getCurrencyCode() {
        return currencyCode;
    }


    /**
     * Stores null as given, unlike the MathNumeric overload.
     */
    public void setAmountAdjustment(BigDecimal amountAdjustment) {
        this.amountAdjustment = amountAdjustment;
    }

    /**
     * This method will accept a Math Numeric object which should contain a BigDecimal and will
     * set the class member to an BigDecimal object representing the same value as that contained
     * in the Math Numeric object passed in.
     */
    public void setAmountAdjustment(MathNumeric amountAdjustment) {
        // A null argument keeps the current amount. Otherwise the value is converted to a
        // BigDecimal.
        if (amountAdjustment != null) {
            this.amountAdjustment = amountAdjustment.asBigDecimal();
        }
    }

    public BigDecimal getAmountAdjustment() {
        return amountAdjustment;
    }
}
