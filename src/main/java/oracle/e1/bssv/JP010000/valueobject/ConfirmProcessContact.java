/*
 * Builds the confirmation returned after a contact is processed. It copies the entity ids, contact
 * line, names and title from the internal contact into a Contact, then converts each internal
 * phone and electronic address into its published form. The contact field is never null: it starts
 * as an empty Contact, and the setter replaces null with a new one.
 */
package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100003.valueobject.InternalProcessContact;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * Confirmation of a processed contact: the record's entity, the contact's line (contact id) and
 * names, and the phones and electronic addresses the processing kept.
 */
public class ConfirmProcessContact extends MessageValueObject implements Serializable
{
    private Contact contact = new Contact();

    public ConfirmProcessContact()
    {
    }

    public ConfirmProcessContact(InternalProcessContact internalVO)
    {
        contact.getEntity().setEntityId(internalVO.getMnAddressNumber());
        contact.getEntity().setEntityLongId(internalVO.getSzLongAddressNumber());
        contact.getEntity().setEntityTaxId(internalVO.getSzTaxId());
        contact.setContactId(internalVO.getMnLineNumberID());
        contact.setMailingName(internalVO.getSzNameMailing());
        contact.setEntityName(internalVO.getSzNameAlpha());
        contact.setContactTitle(internalVO.getSzContactTitle());
        // The phone array is set only when the internal list exists; otherwise the contact's
        // phones stay null rather than empty. The array length comes from the list size and each
        // entry is read back by index, so a list of 2 gives entries 0 and 1.
        if (internalVO.getInternalProcessPhones().getInternalPhones() != null)
        {
            PhoneNumber[] phoneNumbers = new PhoneNumber[internalVO.getInternalProcessPhones().getInternalPhones().size()];
            for (int i = 0; i < phoneNumbers.length; i++)
            {
                phoneNumbers[i] = new PhoneNumber(internalVO.getInternalProcessPhones(i));
            }
            contact.setPhoneNumbers(phoneNumbers);
        }
        // Electronic addresses follow the same rule: a null internal list leaves them null, and
        // each index below the list size is converted into a new ElectronicAddress.
        if (internalVO.getInternalProcessElectronicAddresses().getInternalElectronicAddresses() != null)
        {
            ElectronicAddress[] electronicAddresses = new ElectronicAddress[internalVO.getInternalProcessElectronicAddresses().getInternalElectronicAddresses().size()];
            for (int i = 0; i < electronicAddresses.length; i++)
            {
                electronicAddresses[i] = new ElectronicAddress(internalVO.getInternalElectronicAddresses(i));
            }
            contact.setElectronicAddresses(electronicAddresses);
        }
    }

    public void setContact(Contact contact)
    {
        this.contact = contact != null ? contact : new Contact();
    }

    public Contact getContact()
    {
        return this.contact;
    }
}
