package oracle.e1.bssv.JP040000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Subledger and subledger type of a GL distribution line, stored as given.
 */
public class Subledger extends ValueObject implements Serializable {
    private String subledger = null;
    private String subledgerTypeCode = null;

    public void setSubledger(String subledger) {
        this.subledger = subledger;
    }

    public String getSubledger() {
        return subledger;
    }

    public void setSubledgerTypeCode(String subledgerTypeCode) {
        this.subledgerTypeCode = subledgerTypeCode;
    }

    public String getSubledgerTypeCode() {
        return subledgerTypeCode;
    }
}
