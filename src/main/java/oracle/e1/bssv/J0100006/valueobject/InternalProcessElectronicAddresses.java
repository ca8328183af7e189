/*
 * Carries the address number and program id shared by every electronic address entry, plus the
 * list of those entries, as input to and result of the electronic address processing.
 */
package oracle.e1.bssv.J0100006.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalProcessElectronicAddresses extends ValueObject implements Serializable {

    // address number
    private MathNumeric mnAddressNumber = null;

    // program id
    private String szProgramId = null;

    // internal electronic addresses collection
    private ArrayList internalElectronicAddresses;

	public InternalProcessElectronicAddresses() {
        super();
	}

    public void setMnAddressNumber(MathNumeric newMnAddressNumber) {

        if (newMnAddressNumber != null) {
            mnAddressNumber = newMnAddressNumber;
        }

    }

    public void setMnAddressNumber(Integer newIAddressNumber) {

        if (newIAddressNumber != null) {
            mnAddressNumber = new MathNumeric(newIAddressNumber);
        }

    }

    public MathNumeric getMnAddressNumber() {
        return mnAddressNumber;
    }

    public void setSzProgramId(String newSzProgramId) {
        szProgramId = newSzProgramId;
    }

    public String getSzProgramId() {
        return szProgramId;
    }

    /**
     * Stores the list reference itself; the processor uses this to swap in the list of entries
     * that succeeded.
     */
    public void setInternalElectronicAddresses(ArrayList newInternalElectronicAddresses) {
        internalElectronicAddresses = newInternalElectronicAddresses;
    }

    public ArrayList getInternalElectronicAddresses() {
        return internalElectronicAddresses;
    }

    /**
     * Returns null when no list is set; otherwise an out-of-range index throws
     * IndexOutOfBoundsException and an element that isn't an InternalElectronicAddress throws
     * ClassCastException.
     */
    public InternalElectronicAddress getInternalElectronicAddress(int index) {

        if (internalElectronicAddresses != null) {
            return(InternalElectronicAddress)internalElectronicAddresses.get(index);
        } else {
            return null;
        }

    }

}
