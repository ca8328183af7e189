/*
 * Adds a tax item number, kept as an Integer, to the inherited tax values. The MathNumeric setter
 * converts with intValue and ignores null, leaving the earlier value.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import oracle.e1.bssvfoundation.util.MathNumeric;

public class ShowGLTaxInfo extends ShowTaxInfo {

    private Integer taxItemNumber = null;

    public void setTaxItemNumber(java.lang.Integer taxItemNumber) {
        this.taxItemNumber = taxItemNumber;
    }

    public void setTaxItemNumber(MathNumeric taxItemNumber) {
        if (null != taxItemNumber) {
            this.taxItemNumber = new Integer(taxItemNumber.intValue());
        }
    }

    public java.lang.Integer getTaxItemNumber() {
        return taxItemNumber;
    }
}
