/*
 * Carries five identifiers for a processing run, three MathNumeric and two String, as a plain
 * value object whose setters assign directly, so passing null clears a value.
 */
package oracle.e1.bssv.J4300010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalProcessing extends ValueObject {
    /**
     * Unlike the purchase order object, these MathNumeric fields have no Integer or BigDecimal
     * overloads, so callers must build MathNumeric values themselves.
     */
    private MathNumeric mnJobNumber = null;
    private MathNumeric mnTransactionID = null;
    private MathNumeric mnProcessID = null;       
    private String      szUserID = null;
    private String      szComputerID = null;
    
    public void setMnTransactionID(MathNumeric mnTransactionID) {
        this.mnTransactionID = mnTransactionID;
    }

    public MathNumeric getMnTransactionID() {
        return mnTransactionID;
    }

    public void setMnProcessID(MathNumeric mnProcessID) {
        this.mnProcessID = mnProcessID;
    }

    public MathNumeric getMnProcessID() {
        return mnProcessID;
    }

    public void setMnJobNumber(MathNumeric mnJobNumber) {
        this.mnJobNumber = mnJobNumber;
    }

    public MathNumeric getMnJobNumber() {
        return mnJobNumber;
    }

    public void setSzUserID(String szUserID) {
        this.szUserID = szUserID;
    }

    public String getSzUserID() {
        return szUserID;
    }

    public void setSzComputerID(String szComputerID) {
        this.szComputerID = szComputerID;
    }

    public String getSzComputerID() {
        return szComputerID;
    }
}
