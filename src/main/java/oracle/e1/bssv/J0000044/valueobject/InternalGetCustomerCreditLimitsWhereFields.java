/*
 * Holds the optional inclusive AN8 bounds for the credit-limit query; the processor replaces a
 * null bound with a default.
 */
package oracle.e1.bssv.J0000044.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetCustomerCreditLimitsWhereFields extends ValueObject implements Serializable {

    private MathNumeric F03012_AN8_FROM = null;
    private MathNumeric F03012_AN8_TO = null;

    public void setF03012_AN8_FROM(MathNumeric f03012_AN8_FROM) {
        F03012_AN8_FROM = f03012_AN8_FROM;
    }


    /**
     * Unlike the MathNumeric overload, a null Integer is ignored and leaves any bound already set
     * in place, so this overload cannot clear a bound.
     */
    public void setF03012_AN8_FROM(Integer f03012_AN8_FROM) {
        if (f03012_AN8_FROM != null) {
            F03012_AN8_FROM = new MathNumeric(f03012_AN8_FROM);
        }
    }


    public MathNumeric getF03012_AN8_FROM() {
        return F03012_AN8_FROM;
    }


    public void setF03012_AN8_TO(MathNumeric f03012_AN8_TO) {
        F03012_AN8_TO = f03012_AN8_TO;
    }


    /**
     * Follows the same null rule as the Integer overload for FROM.
     */
    public void setF03012_AN8_TO(Integer f03012_AN8_TO) {
        if (f03012_AN8_TO != null) {
            F03012_AN8_TO = new MathNumeric(f03012_AN8_TO);
        }
    }


    public MathNumeric getF03012_AN8_TO() {
        return F03012_AN8_TO;
    }
}
