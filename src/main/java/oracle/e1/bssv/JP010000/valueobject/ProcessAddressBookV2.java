package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100001.valueobject.InternalProcessAddressBook;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * An address book record to add, update or delete, with its global location number (GLN). The
 * processing checks the GLN's length, looks the record up by it on update and delete, and
 * stores it on add.
 */
public class ProcessAddressBookV2 extends ProcessAddressBook implements Serializable
{
    /**
     * Null unless set.
     */
    private String globalLocatorNumber = null;

    public ProcessAddressBookV2()
    {
    }

    public void setGlobalLocatorNumber(String globalLocatorNumber)
    {
        this.globalLocatorNumber = globalLocatorNumber;
    }

    public String getGlobalLocatorNumber()
    {
        return globalLocatorNumber;
    }

    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalProcessAddressBook vo)
    {
        // The base mapping runs first and the GLN is set afterwards. No message is added for the
        // GLN, so only the base messages are returned.
        E1MessageList messages = super.mapFromPublished(context, connection, vo);
        vo.setSzGlobalLocatorNumber(this.globalLocatorNumber);
        return messages;
    }
}
