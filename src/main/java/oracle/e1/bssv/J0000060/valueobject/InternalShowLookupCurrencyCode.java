/*
 * Represents one row of the currency code lookup: it inherits the code and description fields from
 * the criteria class and adds three String fields, which the processor fills from F0013.EC,
 * F0013.CDEC and F0013.CKR.
 */
package oracle.e1.bssv.J0000060.valueobject;

import java.io.Serializable;

/**
 * Value object for one F0013 currency code row.
 */
public class InternalShowLookupCurrencyCode extends InternalLookupCurrencyCodeWhereFields implements Serializable {


    private String F0013_EC = null;

    private String F0013_CDEC = null;

    private String F0013_CKR = null;


    public InternalShowLookupCurrencyCode() {
      super();
    }

    public void setF0013_EC(String F0013_EC) {
        this.F0013_EC = F0013_EC;
    }

    public String getF0013_EC() {
        return F0013_EC;
    }

    /**
     * The processor stores CDEC as the toString of the column value, so a numeric value arrives
     * here as text.
     */
    public void setF0013_CDEC(String F0013_CDEC) {
        this.F0013_CDEC = F0013_CDEC;
    }

    public String getF0013_CDEC() {
        return F0013_CDEC;
    }

    public void setF0013_CKR(String F0013_CKR) {
        this.F0013_CKR = F0013_CKR;
    }

    public String getF0013_CKR() {
        return F0013_CKR;
    }


}
