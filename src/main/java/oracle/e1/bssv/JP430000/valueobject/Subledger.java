/*
 * Holds a subledger value together with its type code as two plain strings. Both start null, and
 * the setters store whatever is passed, including null, without trimming or checks.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Subledger extends ValueObject implements Serializable {
    private String subledgerTypeCode = null;
    private String subledger = null;

    public Subledger() {
    }

    public void setSubledgerTypeCode(String subledgerTypeCode) {
        this.subledgerTypeCode = subledgerTypeCode;
    }

    public String getSubledgerTypeCode() {
        return subledgerTypeCode;
    }

    public void setSubledger(String subledger) {
        this.subledger = subledger;
    }

    public String getSubledger() {
        return subledger;
    }
}
