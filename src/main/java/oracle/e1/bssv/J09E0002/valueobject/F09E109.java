/*
 * Carries one record of five values, a MathNumeric and four strings, which callers fill and read
 * through plain accessors; nothing is validated or derived. Every field defaults to null, and each
 * setter stores the reference unchanged, so a getter returns exactly what was last set.
 */
package oracle.e1.bssv.J09E0002.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * No serialVersionUID is declared, so the serialization version is computed from the class shape
 * and changes if fields or methods are added or removed.
 */
public class F09E109 extends ValueObject implements Serializable {
    private MathNumeric F09E109_LNID = null;
    private String F09E109_EXPDDI = null;
    private String F09E109_EXPDBFLD = null;
    private String F09E109_EV01 = null;
    private String F9202_DSCR = null;
    public F09E109() {
    }

    public void setF09E109_LNID(MathNumeric F09E109_LNID) {
        this.F09E109_LNID = F09E109_LNID;
    }

    public MathNumeric getF09E109_LNID() {
        return F09E109_LNID;
    }

    public void setF09E109_EXPDDI(String F09E109_EXPDDI) {
        this.F09E109_EXPDDI = F09E109_EXPDDI;
    }

    public String getF09E109_EXPDDI() {
        return F09E109_EXPDDI;
    }

    public void setF09E109_EXPDBFLD(String F09E109_EXPDBFLD) {
        this.F09E109_EXPDBFLD = F09E109_EXPDBFLD;
    }

    public String getF09E109_EXPDBFLD() {
        return F09E109_EXPDBFLD;
    }

    public void setF09E109_EV01(String F09E109_EV01) {
        this.F09E109_EV01 = F09E109_EV01;
    }

    public String getF09E109_EV01() {
        return F09E109_EV01;
    }

    public void setF9202_DSCR(String F9202_DSCR) {
        this.F9202_DSCR = F9202_DSCR;
    }

    public String getF9202_DSCR() {
        return F9202_DSCR;
    }

}
