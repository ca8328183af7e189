/*
 * Holds the filter values for the F4311 query; the processor compares KCOO, DOCO, DCTO, SFXO and
 * NXTR for equality against the table, and every field starts null.
 */
package oracle.e1.bssv.J4300050.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetPurchaseOrderDetailForApproverWhereFields extends ValueObject implements java.io.Serializable {
    private String F4311_KCOO = null;
    private MathNumeric F4311_DOCO = null;
    private String F4311_DCTO = null;
    private String F4311_SFXO = null;
    private MathNumeric F4311_LNID = null;
    private String F4311_NXTR = null;

    public void setF4311_KCOO(String F4311_KCOO) {
        this.F4311_KCOO = F4311_KCOO;
    }

    public String getF4311_KCOO() {
        return this.F4311_KCOO;
    }

    /**
     * Stores the reference as given, null included.
     */
    public void setF4311_DOCO(MathNumeric F4311_DOCO) {
        this.F4311_DOCO = F4311_DOCO;
    }

    /**
     * A non-null Integer is wrapped in a MathNumeric, while null leaves the current DOCO
     * untouched, unlike the MathNumeric overload, which stores null. Setting 42 and then null
     * through this overload keeps 42.
     */
    public void setF4311_DOCO(Integer f4311_DOCO) {
        if (f4311_DOCO != null) {
            this.F4311_DOCO = new MathNumeric(f4311_DOCO);
        }
    }
    
    public MathNumeric getF4311_DOCO() {
        return this.F4311_DOCO;
    }

    public void setF4311_DCTO(String F4311_DCTO) {
        this.F4311_DCTO = F4311_DCTO;
    }

    public String getF4311_DCTO() {
        return this.F4311_DCTO;
    }

    public void setF4311_SFXO(String F4311_SFXO) {
        this.F4311_SFXO = F4311_SFXO;
    }

    public String getF4311_SFXO() {
        return this.F4311_SFXO;
    }

    public void setF4311_LNID(MathNumeric F4311_LNID) {
        this.F4311_LNID = F4311_LNID;
    }

    public MathNumeric getF4311_LNID() {
        return this.F4311_LNID;
    }
    
    public void setF4311_NXTR(String F4311_NXTR) {
            this.F4311_NXTR = F4311_NXTR;
    }

    public String getF4311_NXTR() {
            return this.F4311_NXTR;
    }
}
