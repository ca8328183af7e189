/*
 * Builds the reply returned after a supplier has been processed: SupplierManager creates it from
 * the internal value object once the processor call reports no errors, then attaches the collected
 * messages through the inherited message list. The converting constructor copies address book keys
 * into an Entity and descriptive address book fields into an AddressBookOutput. It also rebuilds
 * the phone and electronic address lists as arrays of published objects. The no-argument
 * constructor leaves both arrays null, so callers that read them must allow for that.
 */
package oracle.e1.bssv.JP010030.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100031.valueobject.InternalProcessSupplier;
import oracle.e1.bssv.JP010000.valueobject.ElectronicAddress;
import oracle.e1.bssv.JP010000.valueobject.PhoneNumber;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmProcessSupplier extends MessageValueObject implements
                                                                   Serializable {
    /**
     * Created eagerly, as is the entity below, so the converting constructor can call setters on
     * them without a null check; both can still be replaced through their setters.
     */
    private AddressBookOutput addressBookOutput =
        new AddressBookOutput();
    private ElectronicAddress[] electronicAddresses;
    private PhoneNumber[] phoneNumbers;
    private Entity entity = new Entity();
    public ConfirmProcessSupplier() {
    }
    
    public ConfirmProcessSupplier(InternalProcessSupplier internalVO) {
		if (internalVO.getInternalProcessAddressBook() != null) {
			this.getEntity().setEntityId(internalVO.getInternalProcessAddressBook().getMnAddressBookNumber());
			this.getEntity().setEntityLongId(internalVO.getInternalProcessAddressBook().getSzLongAddressNumber());
			this.getEntity().setEntityTaxId(internalVO.getInternalProcessAddressBook().getSzTaxId());
			this.getAddressBookOutput().setEntityName(internalVO.getInternalProcessAddressBook().getSzAlphaName());
			this.getAddressBookOutput().setEntityTypeCode(internalVO.getInternalProcessAddressBook().getSzSearchType());
			this.getAddressBookOutput().setBusinessUnit(internalVO.getInternalProcessAddressBook().getSzBusinessUnit());
			this.getAddressBookOutput().setIndustryClassificationCode(internalVO.getInternalProcessAddressBook().getSzIndustryClassification());
			this.getAddressBookOutput().setLanguageCode(internalVO.getInternalProcessAddressBook().getSzLanguage());
		}
		// Phones are copied only when the internal phone list exists; otherwise phoneNumbers stays
		// null rather than empty. With two internal phones the array gets length 2, and indexes 0
		// and 1 are each filled by wrapping the matching internal phone.
		if (internalVO.getInternalProcessAddressBook() != null && internalVO.getInternalProcessAddressBook().getInternalProcessPhones().getInternalPhones() != null) {
			this.setPhoneNumbers(new PhoneNumber[internalVO.getInternalProcessAddressBook().getInternalProcessPhones().getInternalPhones().size()]);
			for (int i = 0; i < internalVO.getInternalProcessAddressBook().getInternalProcessPhones().getInternalPhones().size(); i++) {
				this.setPhoneNumbers(i, new PhoneNumber(internalVO.getInternalProcessAddressBook().getInternalProcessPhones(i)));
			}
		}
		// Electronic addresses follow the same pattern: a null internal list leaves
		// electronicAddresses null, and an empty one gives a zero-length array.
		if (internalVO.getInternalProcessAddressBook() != null && internalVO.getInternalProcessAddressBook().getInternalProcessElectronicAddresses().getInternalElectronicAddresses() != null) {
			this.setElectronicAddresses(new ElectronicAddress[internalVO.getInternalProcessAddressBook().getInternalProcessElectronicAddresses().getInternalElectronicAddresses().size()]);
			for (int i = 0; i < internalVO.getInternalProcessAddressBook().getInternalProcessElectronicAddresses().getInternalElectronicAddresses().size(); i++) {
				this.setElectronicAddresses(i, new ElectronicAddress(internalVO.getInternalProcessAddressBook().getInternalElectronicAddresses(i)));
			}
		}
	}

    public void setElectronicAddresses(ElectronicAddress[] electronicAddresses) {
        this.electronicAddresses = electronicAddresses;
    }

    /**
     * Writes one slot in place, so the array must already have been set with a length greater than
     * i.
     */
    public void setElectronicAddresses(int i,
                                       ElectronicAddress electronicAddresses) {
        this.electronicAddresses[i] = electronicAddresses;
    }


    public void setPhoneNumbers(PhoneNumber[] phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    public void setPhoneNumbers(int i, PhoneNumber phoneNumber) {
        this.phoneNumbers[i] = phoneNumber;
    }

    public PhoneNumber[] getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setEntity(Entity entity) {
        this.entity = entity;
    }

    public Entity getEntity() {
        return entity;
    }

    public void setAddressBookOutput(AddressBookOutput addressBookOutput) {
        this.addressBookOutput = addressBookOutput;
    }

    public AddressBookOutput getAddressBookOutput() {
        return addressBookOutput;
    }

    public ElectronicAddress[] getElectronicAddresses() {
        return electronicAddresses;
    }
}
