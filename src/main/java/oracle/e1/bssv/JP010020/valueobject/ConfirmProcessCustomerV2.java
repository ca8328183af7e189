package oracle.e1.bssv.JP010020.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100021.valueobject.InternalProcessCustomer;
import oracle.e1.bssv.JP010000.valueobject.ConfirmProcessAddressBookV2;
import oracle.e1.bssv.JP010000.valueobject.ElectronicAddress;
import oracle.e1.bssv.JP010000.valueobject.PhoneNumber;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * Confirmation of a processed customer, built from the internal customer value object,
 * including the global locator number.
 */

public class ConfirmProcessCustomerV2 extends MessageValueObject implements Serializable {
  	/**
  	 * Leaves both arrays null. The customer and V2 address book start as fresh empty objects.
  	 */
  	public ConfirmProcessCustomerV2() {
	}
  
	ConfirmCustomer confirmCustomer = new ConfirmCustomer();
	ConfirmProcessAddressBookV2 confirmProcessAddressBookV2 = new ConfirmProcessAddressBookV2();
    	private ElectronicAddress[] electronicAddresses;
	private PhoneNumber[] phoneNumbers;
	
    	/**
    	 * Same mapping as ConfirmProcessCustomer, plus the global locator number, written into a
    	 * ConfirmProcessAddressBookV2. The internal object itself must not be null.
    	 */
    	public ConfirmProcessCustomerV2(
    		InternalProcessCustomer internalVO) {

		this.confirmCustomer.setCompany(internalVO.getSzCompany());
		// A null address book leaves the default empty V2 address book and null arrays.
		if (internalVO.getInternalProcessAddressBook()!= null) {
			this.confirmProcessAddressBookV2.setEntityTypeCode(internalVO.getInternalProcessAddressBook().getSzSearchType());
			this.confirmProcessAddressBookV2.setBusinessUnit(internalVO.getInternalProcessAddressBook().getSzBusinessUnit());
			this.confirmProcessAddressBookV2.setEntityName(internalVO.getInternalProcessAddressBook().getSzAlphaName());
			this.confirmProcessAddressBookV2.setLanguageCode(internalVO.getInternalProcessAddressBook().getSzLanguage());
			this.confirmProcessAddressBookV2.getEntity().setEntityId(internalVO.getInternalProcessAddressBook().getMnAddressBookNumber());
			this.confirmProcessAddressBookV2.getEntity().setEntityTaxId(internalVO.getInternalProcessAddressBook().getSzTaxId());
			this.confirmProcessAddressBookV2.getEntity().setEntityLongId(internalVO.getInternalProcessAddressBook().getSzLongAddressNumber());
			this.confirmProcessAddressBookV2.getAddress().setMailingName(internalVO.getInternalProcessAddressBook().getSzMailingName());
			this.confirmProcessAddressBookV2.getAddress().setAddressLine1(internalVO.getInternalProcessAddressBook().getSzAddressLine1());
			this.confirmProcessAddressBookV2.getAddress().setAddressLine2(internalVO.getInternalProcessAddressBook().getSzAddressLine2());
			this.confirmProcessAddressBookV2.getAddress().setAddressLine3(internalVO.getInternalProcessAddressBook().getSzAddressLine3());
			this.confirmProcessAddressBookV2.getAddress().setAddressLine4(internalVO.getInternalProcessAddressBook().getSzAddressLine4());
			this.confirmProcessAddressBookV2.getAddress().setCity(internalVO.getInternalProcessAddressBook().getSzCity());
			this.confirmProcessAddressBookV2.getAddress().setCountyCode(internalVO.getInternalProcessAddressBook().getSzCounty());
			this.confirmProcessAddressBookV2.getAddress().setStateCode(internalVO.getInternalProcessAddressBook().getSzState());
			this.confirmProcessAddressBookV2.getAddress().setPostalCode(internalVO.getInternalProcessAddressBook().getSzPostalCode());
			this.confirmProcessAddressBookV2.getAddress().setCountryCode(internalVO.getInternalProcessAddressBook().getSzCountry());
			this.confirmProcessAddressBookV2.getAddress().setDateEffective(internalVO.getInternalProcessAddressBook().getJdDateEffective());
			// This is the only field copied here that ConfirmProcessCustomer does not copy.
			this.confirmProcessAddressBookV2.setGlobalLocatorNumber(internalVO.getInternalProcessAddressBook().getSzGlobalLocatorNumber());
		}
		
		// Only the phone list is checked for null, not the object that holds it. An empty list
		// gives an empty array rather than null.
		if(internalVO.getInternalProcessAddressBook() != null && internalVO.getInternalProcessAddressBook().getInternalProcessPhones().getInternalPhones() != null){
			this.setPhoneNumbers(new PhoneNumber[internalVO.getInternalProcessAddressBook().getInternalProcessPhones().getInternalPhones().size()]);
			// The array must be set before this loop because the indexed setter writes into it.
			for (int i=0; i < internalVO.getInternalProcessAddressBook().getInternalProcessPhones().getInternalPhones().size(); i++){
				this.setPhoneNumbers(i, new PhoneNumber(internalVO.getInternalProcessAddressBook().getInternalProcessPhones(i)));
			}
		}
		// Only the electronic address list is checked for null, not the object that holds it.
		if(internalVO.getInternalProcessAddressBook() != null && internalVO.getInternalProcessAddressBook().getInternalProcessElectronicAddresses().getInternalElectronicAddresses() != null){
			this.setElectronicAddresses(new ElectronicAddress[internalVO.getInternalProcessAddressBook().getInternalProcessElectronicAddresses().getInternalElectronicAddresses().size()]);
			// The array must be set before this loop because the indexed setter writes into it.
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
    	 * Passing null here means later code that reads the V2 address book gets null.
    	 */
    	public void setConfirmProcessAddressBookV2(ConfirmProcessAddressBookV2 confirmProcessAddressBookV2) {
        	this.confirmProcessAddressBookV2 = confirmProcessAddressBookV2;
    	}

    	public ConfirmProcessAddressBookV2 getConfirmProcessAddressBookV2() {
        	return this.confirmProcessAddressBookV2;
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
