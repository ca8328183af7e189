/*
 * Extends the address book confirmation with a global location number, copied from the processed
 * internal record when built from one and otherwise set through the plain setter.
 */
package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100001.valueobject.InternalProcessAddressBook;

/**
 * Confirmation of a processed address book record with its global location number (GLN).
 */
public class ConfirmProcessAddressBookV2 extends ConfirmProcessAddressBook implements Serializable
{
    private String globalLocatorNumber = null;

    public ConfirmProcessAddressBookV2()
    {
    }

    public ConfirmProcessAddressBookV2(InternalProcessAddressBook internalVO)
    {
        super(internalVO);
        // internalVO must not be null, since this line reads from it right after the parent
        // constructor has mapped the shared fields.
        this.globalLocatorNumber = internalVO.getSzGlobalLocatorNumber();
    }

    public void setGlobalLocatorNumber(String globalLocatorNumber)
    {
        this.globalLocatorNumber = globalLocatorNumber;
    }

    public String getGlobalLocatorNumber()
    {
        return globalLocatorNumber;
    }
}
