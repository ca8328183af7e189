/*
 * Pairs a special charge code with its description as two independent strings in a serializable
 * bean. Both start null, and nothing ties the description to the code, so setting one leaves the
 * other as it was.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SpecialCharge implements Serializable {
    private java.lang.String specialChargeCode;
    private java.lang.String specialChargeDesc;

    public SpecialCharge() {
    }

    public java.lang.String getSpecialChargeCode() {
        return specialChargeCode;
    }

    public void setSpecialChargeCode(java.lang.String specialChargeCode) {
        this.specialChargeCode = specialChargeCode;
    }

    public java.lang.String getSpecialChargeDesc() {
        return specialChargeDesc;
    }

    public void setSpecialChargeDesc(java.lang.String specialChargeDesc) {
        this.specialChargeDesc = specialChargeDesc;
    }
}
