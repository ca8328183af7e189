package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100002.valueobject.InternalGetAddressBook;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * The address book records a query read, one AddressBookV3 each, with the messages of the read.
 * The array stays null when the query has not run or read nothing.
 */
public class ShowAddressBook extends MessageValueObject implements Serializable
{
    private AddressBookV3[] addressBook = null;

    public ShowAddressBook()
    {
    }

    public ShowAddressBook(InternalGetAddressBook internalVO)
    {
        // An empty result list leaves the array null, not zero length, so callers must check for
        // null. internalVO itself must not be null, or this line throws.
        if (internalVO.getQueryResults() != null && internalVO.getQueryResults().size() > 0)
        {
            this.addressBook = new AddressBookV3[internalVO.getQueryResults().size()];
            // Element i maps the query result at the same index, so the read order is kept.
            for (int i = 0; i < this.addressBook.length; i++)
            {
                this.addressBook[i] = new AddressBookV3(internalVO.getQueryResults(i));
            }
        }
    }

    public void setAddressBook(AddressBookV3[] addressBook)
    {
        this.addressBook = addressBook;
    }

    public AddressBookV3[] getAddressBook()
    {
        return addressBook;
    }
}
