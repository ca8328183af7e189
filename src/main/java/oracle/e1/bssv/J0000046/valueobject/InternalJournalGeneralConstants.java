/*
 * Carries six String values read from F0009. JournalGeneralConstantsQueryProcessor fills them from
 * the first row of its query, and the caller then reads them back through the getters. Every field
 * starts null and stays null if the query fails or returns no rows.
 */
package oracle.e1.bssv.J0000046.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 Holds the ICRG, IARG, PBCO, ALIA, DOT1 and ICO values from the F0009
 database table (General Constants table)
 
 */
public class InternalJournalGeneralConstants extends ValueObject implements Serializable {
    
    /**
     * Each field holds the toString form of the F0009 column it is named after. Setters store the
     * reference as given, with no checks or trimming.
     */
    private String F0009_ICRG = null;
    private String F0009_IARG = null;
    private String F0009_PBCO = null;
    private String F0009_ALIA = null;
    private String F0009_DOT1 = null;
    private String F0009_ICO = null;
    
    public void setF0009_ICRG(String F0009_ICRG) {
        this.F0009_ICRG = F0009_ICRG;
    }

    public String getF0009_ICRG() {
        return F0009_ICRG;
    }

    public void setF0009_IARG(String F0009_IARG) {
        this.F0009_IARG = F0009_IARG;
    }

    public String getF0009_IARG() {
        return F0009_IARG;
    }

    public void setF0009_PBCO(String F0009_PBCO) {
        this.F0009_PBCO = F0009_PBCO;
    }

    public String getF0009_PBCO() {
        return F0009_PBCO;
    }

    public void setF0009_ALIA(String F0009_ALIA) {
        this.F0009_ALIA = F0009_ALIA;
    }

    public String getF0009_ALIA() {
        return F0009_ALIA;
    }

    public void setF0009_DOT1(String F0009_DOT1) {
        this.F0009_DOT1 = F0009_DOT1;
    }

    public String getF0009_DOT1() {
        return F0009_DOT1;
    }

    public void setF0009_ICO(String F0009_ICO) {
        this.F0009_ICO = F0009_ICO;
    }
    
    public String getF0009_ICO() {
        return F0009_ICO;
    }
    
}
