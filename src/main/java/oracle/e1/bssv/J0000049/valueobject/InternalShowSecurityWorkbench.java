/*
 * Carries one result row as eleven independent String fields, each null until its setter is called
 * and read back through the matching getter; InternalGetSecurityWorkbench casts the elements of
 * its result list to this type. Nothing is validated or converted, so callers get back exactly the
 * value they stored, including null.
 */
package oracle.e1.bssv.J0000049.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Value object for one F00950 security workbench row.
 */
public class InternalShowSecurityWorkbench extends ValueObject implements Serializable {


    /**
     * All eleven fields are Strings, so any non-text column value has to be turned into text
     * before it is stored here.
     */
    private String F00950_SETY = null;

    private String F00950_USER = null;

    private String F00950_OBNM = null;

    private String F00950_RUN = null;

    private String F00950_VWYN = null;

    private String F00950_A = null;

    private String F00950_CHNG = null;

    private String F00950_DLT = null;

    private String F00950_IOK = null;

    private String F00950_ICPY = null;

    private String F00950_IUPT = null;


    /**
     * Each setter simply replaces the previous value; no field depends on another, so setters may
     * be called in any order and any number of times.
     */
    public void setF00950_SETY(String F00950_SETY) {
        this.F00950_SETY = F00950_SETY;
    }

    public String getF00950_SETY() {
        return F00950_SETY;
    }

    public void setF00950_USER(String F00950_USER) {
        this.F00950_USER = F00950_USER;
    }

    public String getF00950_USER() {
        return F00950_USER;
    }

    public void setF00950_OBNM(String F00950_OBNM) {
        this.F00950_OBNM = F00950_OBNM;
    }

    public String getF00950_OBNM() {
        return F00950_OBNM;
    }

    public void setF00950_RUN(String F00950_RUN) {
        this.F00950_RUN = F00950_RUN;
    }

    public String getF00950_RUN() {
        return F00950_RUN;
    }

    public void setF00950_VWYN(String F00950_VWYN) {
        this.F00950_VWYN = F00950_VWYN;
    }

    public String getF00950_VWYN() {
        return F00950_VWYN;
    }

    public void setF00950_A(String F00950_A) {
        this.F00950_A = F00950_A;
    }

    public String getF00950_A() {
        return F00950_A;
    }

    public void setF00950_CHNG(String F00950_CHNG) {
        this.F00950_CHNG = F00950_CHNG;
    }

    public String getF00950_CHNG() {
        return F00950_CHNG;
    }

    public void setF00950_DLT(String F00950_DLT) {
        this.F00950_DLT = F00950_DLT;
    }

    public String getF00950_DLT() {
        return F00950_DLT;
    }

    public void setF00950_IOK(String F00950_IOK) {
        this.F00950_IOK = F00950_IOK;
    }

    public String getF00950_IOK() {
        return F00950_IOK;
    }

    public void setF00950_ICPY(String F00950_ICPY) {
        this.F00950_ICPY = F00950_ICPY;
    }

    public String getF00950_ICPY() {
        return F00950_ICPY;
    }

    public void setF00950_IUPT(String F00950_IUPT) {
        this.F00950_IUPT = F00950_IUPT;
    }

    /**
     * Returns null for a row where IUPT was never set, as every other getter does for its own
     * field.
     */
    public String getF00950_IUPT() {
        return F00950_IUPT;
    }


}
