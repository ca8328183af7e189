/*
 * Holds six nullable String values, each reached only through its own getter and setter, with no
 * validation and no link between fields. A new instance has all six set to null.
 */
package oracle.e1.bssv.J0000130.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalShowLanguageTranslation extends ValueObject implements Serializable {
    
    /**
     * Has the same name as the F0006D_LNGP field of InternalGetBUWhereFields, though no code here
     * connects the two objects.
     */
    private String F0006D_LNGP = null;
    private String F0006D_DL01 = null;
    private String F0006D_DL02 = null;
    private String F0006D_DL03 = null;
    private String F0006D_DL04 = null;
    private String F0006D_DC = null;
   	
    public InternalShowLanguageTranslation() {
        super();
    }

    public void setF0006D_LNGP(String F0006D_LNGP) {
        this.F0006D_LNGP = F0006D_LNGP;
    }

    public String getF0006D_LNGP() {
        return F0006D_LNGP;
    }

    public void setF0006D_DL01(String F0006D_DL01) {
        this.F0006D_DL01 = F0006D_DL01;
    }

    public String getF0006D_DL01() {
        return F0006D_DL01;
    }

    public void setF0006D_DL02(String F0006D_DL02) {
        this.F0006D_DL02 = F0006D_DL02;
    }

    public String getF0006D_DL02() {
        return F0006D_DL02;
    }

    public void setF0006D_DL03(String F0006D_DL03) {
        this.F0006D_DL03 = F0006D_DL03;
    }

    public String getF0006D_DL03() {
        return F0006D_DL03;
    }

    public void setF0006D_DL04(String F0006D_DL04) {
        this.F0006D_DL04 = F0006D_DL04;
    }

    public String getF0006D_DL04() {
        return F0006D_DL04;
    }
    
    /**
     * Like the other setters, it stores the String as passed, keeping null or empty input as it
     * is.
     */
    public void setF0006D_DC(String F0006D_DC) {
        this.F0006D_DC = F0006D_DC;
    }

    public String getF0006D_DC() {
        return F0006D_DC;
    }
}
