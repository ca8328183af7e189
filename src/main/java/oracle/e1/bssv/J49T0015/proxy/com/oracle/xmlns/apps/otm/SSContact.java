/*
 * Holds a contact's function code and name as two unchecked strings in a serializable bean.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SSContact implements Serializable {
    private String sSContactFunctionCode;
    private String sSContactName;

    public SSContact() {
        super();
    }

    /**
     * The accessor names make the bean property "SSContactFunctionCode", with its capitals kept,
     * even though the field starts lower-case.
     */
    public void setSSContactFunctionCode(String sSContactFunctionCode) {
        this.sSContactFunctionCode = sSContactFunctionCode;
    }

    public String getSSContactFunctionCode() {
        return sSContactFunctionCode;
    }

    public void setSSContactName(String sSContactName) {
        this.sSContactName = sSContactName;
    }

    public String getSSContactName() {
        return sSContactName;
    }
}
