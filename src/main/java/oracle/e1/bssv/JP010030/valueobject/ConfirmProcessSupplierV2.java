/*
 * Builds the reply for the V2 and V3 supplier process operations in SupplierManager, carrying the
 * same data as ConfirmProcessSupplier plus the supplier GLN. The converting constructor copies the
 * internal address book's keys into an Entity and its descriptive fields into an
 * AddressBookOutput. It then turns the internal phone and electronic address lists into arrays of
 * published objects, and the caller attaches the message list afterwards. Without an internal
 * address book, the entity and output keep their default empty instances and both arrays stay
 * null.
 */
package oracle.e1.bssv.JP010030.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100031.valueobject.InternalProcessSupplier;
import oracle.e1.bssv.JP010000.valueobject.ElectronicAddress;
import oracle.e1.bssv.JP010000.valueobject.PhoneNumber;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmProcessSupplierV2 extends MessageValueObject implements
                                                                   Serializable {
    private AddressBookOutput addressBookOutput =
        new AddressBookOutput();
    private ElectronicAddress[] electronicAddresses;
    private PhoneNumber[] phoneNumbers;
    private Entity entity = new Entity();
    /**
     * Stays null unless the converting constructor copies it, which happens only when the internal
     * address book is present, even if the internal object holds a GLN.
     */
    private String supplierGLN = null;

    public ConfirmProcessSupplierV2() {
    }
    
    public ConfirmProcessSupplierV2(InternalProcessSupplier internalVO) {
		if (internalVO.getInternalProcessAddressBook() != null) {
			this.getEntity().setEntityId(internalVO.getInternalProcessAddressBook().getMnAddressBookNumber());
			this.getEntity().setEntityLongId(internalVO.getInternalProcessAddressBook().getSzLongAddressNumber());
			this.getEntity().setEntityTaxId(internalVO.getInternalProcessAddressBook().getSzTaxId());
			this.getAddressBookOutput().setEntityName(internalVO.getInternalProcessAddressBook().getSzAlphaName());
			this.getAddressBookOutput().setEntityTypeCode(internalVO.getInternalProcessAddressBook().getSzSearchType());
			this.getAddressBookOutput().setBusinessUnit(internalVO.getInternalProcessAddressBook().getSzBusinessUnit());
			this.getAddressBookOutput().setIndustryClassificationCode(internalVO.getInternalProcessAddressBook().getSzIndustryClassification());
			this.getAddressBookOutput().setLanguageCode(internalVO.getInternalProcessAddressBook().getSzLanguage());
			this.setSupplierGLN(internalVO.getSupplierGLN());
		}
		// A null internal phone list leaves phoneNumbers null; a list of three phones gives an
		// array of length 3, each slot filled by wrapping the internal phone at the same index.
		if (internalVO.getInternalProcessAddressBook() != null && internalVO.getInternalProcessAddressBook().getInternalProcessPhones().getInternalPhones() != null) {
			this.setPhoneNumbers(new PhoneNumber[internalVO.getInternalProcessAddressBook().getInternalProcessPhones().getInternalPhones().size()]);
			for (int i = 0; i < internalVO.getInternalProcessAddressBook().getInternalProcessPhones().getInternalPhones().size(); i++) {
				this.setPhoneNumbers(i, new PhoneNumber(internalVO.getInternalProcessAddressBook().getInternalProcessPhones(i)));
			}
		}
		// Electronic addresses follow the phone pattern, so an empty internal list yields a
		// zero-length array rather than null.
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
     * Replaces one element in place; the whole array must be set first, and i must be below its
     * length.
     */
    public void setElectronicAddresses(int i,
                                       ElectronicAddress electronicAddresses) {
        this.electronicAddresses[i] = electronicAddresses;
    }


    public void setPhoneNumbers(PhoneNumber[] phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    /**
     * Same precondition as the indexed electronic address setter: phoneNumbers must already hold
     * an array longer than i.
     */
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

    public void setSupplierGLN(String supplierGLN) {
        this.supplierGLN = supplierGLN;
    }

    public String getSupplierGLN() {
        return supplierGLN;
    }
}
