package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100001.valueobject.InternalProcessAddressBook;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * An address book record to add, update or delete. The record has the shape of AddressBookV3 and
 * is mapped the way ProcessAddressBookV3 maps it.
 */
public class ProcessAddressBook extends ValueObject implements Serializable
{
    /**
     * Never null, so mapFromPublished can hand it on without a check.
     */
    private AddressBookV3 addressBook = new AddressBookV3();

    public ProcessAddressBook()
    {
    }

    /**
     * A null argument is replaced with an empty address book, so getAddressBook never returns null.
     */
    public void setAddressBook(AddressBookV3 addressBook)
    {
        this.addressBook = addressBook != null ? addressBook : new AddressBookV3();
    }

    public AddressBookV3 getAddressBook()
    {
        return this.addressBook;
    }

    /**
     * Copies the address book into the internal value object, resolving its entities; see
     * ProcessAddressBookV3.mapFromPublished. The published phones and the entity ids are written
     * back onto this address book as that mapping does.
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalProcessAddressBook vo)
    {
        // The mapping is delegated to a fresh ProcessAddressBookV3 on each call, and its messages
        // are returned unchanged.
        ProcessAddressBookV3 processAddressBookV3 = new ProcessAddressBookV3();
        processAddressBookV3.setAddressBookV3(this.addressBook);
        return processAddressBookV3.mapFromPublished(context, connection, vo);
    }
}
