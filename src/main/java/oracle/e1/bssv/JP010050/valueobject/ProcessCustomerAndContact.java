package oracle.e1.bssv.JP010050.valueobject;

import oracle.e1.bssv.J0100003.valueobject.InternalProcessContact;
import oracle.e1.bssv.J0100021.valueobject.InternalProcessCustomer;
import oracle.e1.bssv.JP010000.valueobject.ProcessContact;
import oracle.e1.bssv.JP010020.valueobject.ProcessCustomer;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * This class is the ProcessCustomerAndContact ValueObject for the Customer and
 * Contact.
 */
public class ProcessCustomerAndContact
        extends ProcessCustomer {

    /**
     * Never null, so callers may chain getProcessContact().getContact() without a check on this
     * level.
     */
    private ProcessContact processContact;

    public ProcessCustomerAndContact() {
        super();
        this.processContact = new ProcessContact();
    }

    /**
     * Setter for processContact		
     * @param processContact New value.
     */
    public void setProcessContact(ProcessContact processContact) {
        // Null becomes an empty ProcessContact, keeping getProcessContact non-null for the manager
        // and the mapper.
        if (processContact != null)
            this.processContact = processContact;
        else
            this.processContact = new ProcessContact();        
    }

    /**
     * Getter for processContact		
     * @return processContact.
     */
    public ProcessContact getProcessContact() {
        return this.processContact;
    }

    /**
     * Map information from published ValueObjects (Customer, Contact) to internal ValueObject.
     * @param context
     * @param connection
     * @param internalProcessCustomerVO Mapped information will be set into this ValueObject.
     * @param internalProcessContactVO Mapped information will be set into this ValueObject.
     * @return E1MessageList
     */
    public E1MessageList mapFromPublished (IContext context,
        IConnection connection, 
        InternalProcessCustomer internalProcessCustomerVO,
        InternalProcessContact internalProcessContactVO) {

        // All three mappings always run, even after an earlier one reports errors, so the caller
        // sees every mapping problem at once.
        E1MessageList mapMessags = new E1MessageList();
        
        // Map Customer ValueObject to internal
        E1MessageList mapMessagesCus = mapFromPublished(context, connection, internalProcessCustomerVO);
        // This calls the three-argument inherited customer mapping, not this method.
        mapMessags.addMessages(mapMessagesCus);

        // Map Address Book ValueObject to internal
        E1MessageList mapMessagesAB = getProcessAddressBook().mapFromPublished(context, connection, internalProcessCustomerVO.getInternalProcessAddressBook());
        // The address book part goes into the object nested in the internal customer, which is
        // where the manager later reads the address book number.
        mapMessags.addMessages(mapMessagesAB);
        // Map Contact ValueObject to internal
        E1MessageList mapMessagesCon = getProcessContact().mapFromPublished(context, connection, internalProcessContactVO);
        mapMessags.addMessages(mapMessagesCon);

        return mapMessags;
    }    
}
