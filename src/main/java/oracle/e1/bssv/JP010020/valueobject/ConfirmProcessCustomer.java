package oracle.e1.bssv.JP010020.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100021.valueobject.InternalProcessCustomer;
import oracle.e1.bssv.JP010000.valueobject.ConfirmProcessAddressBook;
import oracle.e1.bssv.JP010000.valueobject.ElectronicAddress;
import oracle.e1.bssv.JP010000.valueobject.PhoneNumber;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * Confirmation of a processed customer, built from the internal customer value object.
 */

public class ConfirmProcessCustomer extends MessageValueObject implements Serializable {

  /**
   * Leaves both arrays null. The customer and address book start as fresh empty objects.
   */
  public ConfirmProcessCustomer(){
  
  }
	ConfirmCustomer confirmCustomer = new ConfirmCustomer();
	ConfirmProcessAddressBook confirmProcessAddressBook = new ConfirmProcessAddressBook();
    private ElectronicAddress[] electronicAddresses;
	private PhoneNumber[] phoneNumbers;
	
    /**
     * Copies the company and address book fields from the internal value object. The internal
     * object itself must not be null. A null address book leaves the empty default address book
     * and null arrays.
     */
    public ConfirmProcessCustomer(
    	InternalProcessCustomer internalVO){

		this.confirmCustomer.setCompany(internalVO.getSzCompany());
		// The entity and address objects are filled through their getters, so the address book
		// must create them itself.
		if (internalVO.getInternalProcessAddressBook()!= null) {
			this.confirmProcessAddressBook.setEntityTypeCode(internalVO.getInternalProcessAddressBook().getSzSearchType());
			this.confirmProcessAddressBook.setBusinessUnit(internalVO.getInternalProcessAddressBook().getSzBusinessUnit());
			this.confirmProcessAddressBook.setEntityName(internalVO.getInternalProcessAddressBook().getSzAlphaName());
			this.confirmProcessAddressBook.setLanguageCode(internalVO.getInternalProcessAddressBook().getSzLanguage());
			this.confirmProcessAddressBook.getEntity().setEntityId(internalVO.getInternalProcessAddressBook().getMnAddressBookNumber());
			this.confirmProcessAddressBook.getEntity().setEntityTaxId(internalVO.getInternalProcessAddressBook().getSzTaxId());
			this.confirmProcessAddressBook.getEntity().setEntityLongId(internalVO.getInternalProcessAddressBook().getSzLongAddressNumber());
			this.confirmProcessAddressBook.getAddress().setMailingName(internalVO.getInternalProcessAddressBook().getSzMailingName());
			this.confirmProcessAddressBook.getAddress().setAddressLine1(internalVO.getInternalProcessAddressBook().getSzAddressLine1());
			this.confirmProcessAddressBook.getAddress().setAddressLine2(internalVO.getInternalProcessAddressBook().getSzAddressLine2());
			this.confirmProcessAddressBook.getAddress().setAddressLine3(internalVO.getInternalProcessAddressBook().getSzAddressLine3());
			this.confirmProcessAddressBook.getAddress().setAddressLine4(internalVO.getInternalProcessAddressBook().getSzAddressLine4());
			this.confirmProcessAddressBook.getAddress().setCity(internalVO.getInternalProcessAddressBook().getSzCity());
			this.confirmProcessAddressBook.getAddress().setCountyCode(internalVO.getInternalProcessAddressBook().getSzCounty());
			this.confirmProcessAddressBook.getAddress().setStateCode(internalVO.getInternalProcessAddressBook().getSzState());
			this.confirmProcessAddressBook.getAddress().setPostalCode(internalVO.getInternalProcessAddressBook().getSzPostalCode());
			this.confirmProcessAddressBook.getAddress().setCountryCode(internalVO.getInternalProcessAddressBook().getSzCountry());
			this.confirmProcessAddressBook.getAddress().setDateEffective(internalVO.getInternalProcessAddressBook().getJdDateEffective());
		}
		
		// Only the phone list is checked for null, not the object that holds it. The array is
		// sized to the list, so an empty list gives an empty array rather than null.
		if(internalVO.getInternalProcessAddressBook() != null && internalVO.getInternalProcessAddressBook().getInternalProcessPhones().getInternalPhones() != null){
			this.setPhoneNumbers(new PhoneNumber[internalVO.getInternalProcessAddressBook().getInternalProcessPhones().getInternalPhones().size()]);
			// The array must be set before this loop because the indexed setter writes into it.
			// The list size is read again on every pass.
			for (int i=0; i < internalVO.getInternalProcessAddressBook().getInternalProcessPhones().getInternalPhones().size(); i++){
				this.setPhoneNumbers(i, new PhoneNumber(internalVO.getInternalProcessAddressBook().getInternalProcessPhones(i)));
			}
		}
		// Same pattern as the phones. Only the electronic address list is checked for null, not
		// the object that holds it.
		if(internalVO.getInternalProcessAddressBook() != null && internalVO.getInternalProcessAddressBook().getInternalProcessElectronicAddresses().getInternalElectronicAddresses() != null){
			this.setElectronicAddresses(new ElectronicAddress[internalVO.getInternalProcessAddressBook().getInternalProcessElectronicAddresses().getInternalElectronicAddresses().size()]);
			for (int i=0; i < internalVO.getInternalProcessAddressBook().getInternalProcessElectronicAddresses().getInternalElectronicAddresses().size(); i++){
				this.setElectronicAddresses(i, new ElectronicAddress(internalVO.getInternalProcessAddressBook().getInternalElectronicAddresses(i)));
			}
		}
    }
    public void setConfirmCustomer(ConfirmCustomer confirmCustomer) {
        this.confirmCustomer = confirmCustomer;
    }

    public ConfirmCustomer getConfirmCustomer() {
        return this.confirmCustomer;
    }

    /**
     * Replaces the default address book. Passing null here means later code that reads the address
     * book gets null.
     */
    public void setConfirmProcessAddressBook(ConfirmProcessAddressBook confirmProcessAddressBook) {
        this.confirmProcessAddressBook = confirmProcessAddressBook;
    }

    public ConfirmProcessAddressBook getConfirmProcessAddressBook() {
        return this.confirmProcessAddressBook;
    }
    
 	/**
 	 * This method assigns the array of ElectronicAddress values to this customer.
     * 
 	 * @param argElectronicAddresses the Electronic Address array.
 	 */
 	public void setElectronicAddresses(ElectronicAddress[] argElectronicAddresses){
        this.electronicAddresses = argElectronicAddresses;
    }

	/**
	 * This method assigns a ElectronicAddress to the given element of the ElectronicAddresses array.
	 * The array must already be instantiated.
	 * 
	 * @param argElectronicAddresses The specified ElectronicAddress
	 */
	public void setElectronicAddresses(int i, ElectronicAddress argElectronicAddresses){
	    this.electronicAddresses[i] = argElectronicAddresses;
	}    
    
  	/**
  	 * This method assigns the array of PhoneNumber values to this customer.
     * 
  	 * @param argPhoneNumbers the Phone Number array.
  	 */
     public void setPhoneNumbers(PhoneNumber[] argPhoneNumbers){
        this.phoneNumbers = argPhoneNumbers;
    }

	/**
	 * This method assigns a PhoneNumber to the given element of the PhoneNumbers array.
	 * The array must already be instantiated.
	 * 
	 * @param argPhoneNumber The specified PhoneNumber
	 */
	public void setPhoneNumbers(int i, PhoneNumber argPhoneNumber){
	    this.phoneNumbers[i] = argPhoneNumber;
	}

	/**
	 * Returns the list of Phone Numbers for this customer.
	 * @return Phone Numbers for this customer.
	 */
	public PhoneNumber[] getPhoneNumbers(){
	    return phoneNumbers;
	}

	/**
	 * Returns the list of Electronic Addresses for this customer.
	 * @return Electronic Addresses for this customer.
	 */
	public ElectronicAddress[] getElectronicAddresses() {
	    return this.electronicAddresses;
	}


    
}
