/*
 * Maps a published contact onto the internal process contact. mapFromPublished first resolves the
 * record's entity through EntityProcessor, then copies the entity ids, the processing action and
 * version, and every name and code field. Finally it converts each phone, electronic address and
 * alternate address into its internal form. The contact field is never null, so the mapping reads
 * its sections without checks, and entity messages are gathered and returned rather than stopping
 * the mapping.
 */
package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J0100003.valueobject.InternalProcessContact;
import oracle.e1.bssv.J0100005.valueobject.InternalPhone;
import oracle.e1.bssv.J0100006.valueobject.InternalElectronicAddress;
import oracle.e1.bssv.J0100024.valueobject.InternalAlternateAddress;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * A contact to add, update, delete or change (net change) on an address book record.
 */
public class ProcessContact extends ValueObject implements Serializable
{
    private Contact contact = new Contact();

    public ProcessContact()
    {
    }

    /**
     * A null argument is replaced with an empty contact, so getContact never returns null.
     */
    public void setContact(Contact contact)
    {
        this.contact = contact != null ? contact : new Contact();
    }

    public Contact getContact()
    {
        return this.contact;
    }

    /**
     * Copies the contact into the internal value object. The record's entity is resolved first (a
     * long address number or tax id gives its address number), and its messages are returned with
     * the prefix of the entity; phones, electronic addresses and alternate addresses replace the
     * internal lists only when sent.
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalProcessContact vo)
    {
        E1MessageList retMessages = new E1MessageList();
        // Runs before the ids are copied, so any id the processor sets on the entity is the one
        // written to the internal object; its result can be null, which is checked next.
        E1MessageList messages = EntityProcessor.processEntity(context, connection, contact.getEntity());
        if (messages != null)
        {
            // The mapping goes on whatever these messages say, so errors surface only through the
            // returned list.
            messages.setMessagePrefix("EntityProcessor - Entity");
            retMessages.addMessages(messages);
        }
        vo.setMnAddressNumber(contact.getEntity().getEntityId());
        vo.setSzLongAddressNumber(contact.getEntity().getEntityLongId());
        vo.setSzTaxId(contact.getEntity().getEntityTaxId());

        // The action type and version come from the processing section, which is never null.
        vo.setCActionCode(contact.getProcessing().getActionType());
        vo.setSzVersion(contact.getProcessing().getProcessingVersion());
        // A null contact id is passed on as is, and the internal setter decides how to treat it.
        vo.setMnLineNumberID(contact.getContactId());
        vo.setSzNameMailing(contact.getMailingName());
        vo.setSzSecondaryMailingName(contact.getMailingNameSecondary());
        vo.setSzNameAlpha(contact.getEntityName());
        vo.setSzSecondaryAlphaName(contact.getEntityNameSecondary());
        vo.setSzContactTitle(contact.getContactTitle());
        vo.setSzRemark1(contact.getRemark());
        vo.setSzSalutationName(contact.getSalutationName());
        vo.setSzNameGiven(contact.getNameGiven());
        vo.setSzNameMiddle(contact.getNameMiddle());
        vo.setSzNameSurname(contact.getNameSurname());
        vo.setSzNameNick(contact.getNickname());
        vo.setCTypeCode(contact.getTypeCode());
        vo.setCGenderMaleFemale(contact.getGenderCode());
        vo.setSzContactType(contact.getContactTypeCode());
        vo.setSzFunctionCode(contact.getFunctionCode());
        vo.setSzPreferredContactMethod(contact.getPreferredContactMethodCode());
        vo.setSzPrimaryContact(contact.getPrimaryContactCode());

        // Each published phone fills a fresh InternalPhone, and the new list replaces the internal
        // one. An empty array therefore sets an empty list, and every element must be non-null
        // because its mapFromPublished is called.
        if (contact.getPhoneNumbers() != null)
        {
            ArrayList phones = new ArrayList();
            for (int i = 0; i < contact.getPhoneNumbers().length; i++)
            {
                InternalPhone phone = new InternalPhone();
                contact.getPhoneNumbers()[i].mapFromPublished(phone);
                phones.add(phone);
            }
            vo.getInternalProcessPhones().setInternalPhones(phones);
        }
        // Electronic addresses follow the same rule and order, each copied into a fresh
        // InternalElectronicAddress.
        if (contact.getElectronicAddresses() != null)
        {
            ArrayList electronicAddresses = new ArrayList();
            for (int i = 0; i < contact.getElectronicAddresses().length; i++)
            {
                InternalElectronicAddress electronicAddress = new InternalElectronicAddress();
                contact.getElectronicAddresses()[i].mapFromPublished(electronicAddress);
                electronicAddresses.add(electronicAddress);
            }
            vo.getInternalProcessElectronicAddresses().setInternalElectronicAddresses(electronicAddresses);
        }
        if (contact.getAlternateAddresses() != null)
        {
            ArrayList alternateAddresses = new ArrayList();
            for (int i = 0; i < contact.getAlternateAddresses().length; i++)
            {
                // Alternate addresses are converted by the internal class's constructor rather
                // than by a mapFromPublished call.
                alternateAddresses.add(new InternalAlternateAddress(contact.getAlternateAddresses()[i]));
            }
            vo.getInternalProcessAlternateAddresses().setInternalAlternateAddresses(alternateAddresses);
        }
        // Holds only the entity step's messages; none of the field copies add any.
        return retMessages;
    }
}
