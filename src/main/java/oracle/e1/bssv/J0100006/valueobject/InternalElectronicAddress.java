/*
 * Holds one electronic address entry that is sent to the business function and then updated with
 * what it returns. Numeric fields can be set from MathNumeric or Integer, and both forms ignore
 * null so an earlier value survives; string fields, including the action code, accept null and
 * overwrite.
 */
package oracle.e1.bssv.J0100006.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalElectronicAddress extends ValueObject implements Serializable {

    // action code to use when processing internal electronic address valuobject
    private String cActionCode = null;

    // whos who line number
    private MathNumeric mnWhosWhoLine = null;

    // electronic address sequence number
    private MathNumeric mnEmailSequenceNumber = null;

    // electronic address type
    private String szEmailAddressType = null;

    // electronic address
    private String szElectronicAddress = null;

    // electronic address classification
    private String szEmailClassification = null;

    // hierarchy
    private MathNumeric mnEmailHierarchy = null;

	public InternalElectronicAddress() {
        super();
	}

    /**
     * Stores the value as given, including null.
     */
    public void setCActionCode(String newCActionCode) {
        cActionCode = newCActionCode;
    }

    public String getCActionCode() {
        return cActionCode;
    }

    /**
     * A null argument is ignored rather than clearing the field, which lets the processor copy
     * back a null output without losing the value it sent.
     */
    public void setMnWhosWhoLine(MathNumeric newMnWhosWhoLine) {

        if (newMnWhosWhoLine != null) {
            mnWhosWhoLine = newMnWhosWhoLine;
        }

    }

    /**
     * The Integer form wraps the value in a new MathNumeric, so 3 becomes a MathNumeric of 3; null
     * is ignored as in the MathNumeric form.
     */
    public void setMnWhosWhoLine(Integer newIWhosWhoLine) {

        if (newIWhosWhoLine != null) {
            mnWhosWhoLine = new MathNumeric(newIWhosWhoLine);
        }

    }

    public MathNumeric getMnWhosWhoLine() {
        return mnWhosWhoLine;
    }

    public void setMnEmailSequenceNumber(MathNumeric newMnEmailSequenceNumber) {

        if (newMnEmailSequenceNumber != null) {
            mnEmailSequenceNumber = newMnEmailSequenceNumber;
        }

    }

    public void setMnEmailSequenceNumber(Integer newIEmailSequenceNumber) {

        if (newIEmailSequenceNumber != null) {
            mnEmailSequenceNumber = new MathNumeric(newIEmailSequenceNumber);
        }

    }

    /**
     * Returns null until a non-null value has been set, since the field starts as null.
     */
    public MathNumeric getMnEmailSequenceNumber() {
        return mnEmailSequenceNumber;
    }

    public void setSzEmailAddressType(String newSzEmailAddressType) {
        szEmailAddressType = newSzEmailAddressType;
    }

    public String getSzEmailAddressType() {
        return szEmailAddressType;
    }

    public void setSzElectronicAddress(String newSzElectronicAddress) {
        szElectronicAddress = newSzElectronicAddress;
    }

    public String getSzElectronicAddress() {
        return szElectronicAddress;
    }

    public void setSzEmailClassification(String newSzEmailClassification) {
        szEmailClassification = newSzEmailClassification;
    }

    public String getSzEmailClassification() {
        return szEmailClassification;
    }

    public void setMnEmailHierarchy(MathNumeric newMnEmailHierarchy) {

        if (newMnEmailHierarchy != null) {
            mnEmailHierarchy = newMnEmailHierarchy;
        }

    }

    public void setMnEmailHierarchy(Integer newIEmailHierarchy) {

        if (newIEmailHierarchy != null) {
            mnEmailHierarchy = new MathNumeric(newIEmailHierarchy);
        }

    }

    public MathNumeric getMnEmailHierarchy() {
        return mnEmailHierarchy;
    }

}
