/*
 * Builds the outbound confirmation for an employee processing call by copying values out of an
 * InternalProcessEmployee into a serializable message object. The conversion constructor reads the
 * internal address book record and splits it between two held objects: identifiers go to the
 * Entity, and descriptive fields go to the AddressBookOutput. Phone and electronic address lists
 * are then copied into fixed-size arrays, with each element wrapped by its own value object
 * constructor.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0800040.valueobject.InternalProcessEmployee;
import oracle.e1.bssv.JP010000.valueobject.ElectronicAddress;
import oracle.e1.bssv.JP010000.valueobject.PhoneNumber;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 *	ConfirmProcessEmployee is a subclass of the MessageValueObject
 *  super class.
**/

public class ConfirmProcessEmployee extends MessageValueObject implements Serializable {

  private String companyHome= null;
  /**
   * Created eagerly, like entity below, so the conversion constructor can call
   * getAddressBookOutput() and set fields without a null check; only passing null to the setter
   * makes it null.
   */
  private AddressBookOutput addressBookOutput = new AddressBookOutput();
  /**
   * Both arrays start null and stay null when the matching internal list is absent, so readers
   * must handle null as well as an empty array.
   */
  private ElectronicAddress[] electronicAddresses;
  private PhoneNumber[] phoneNumbers;
  private Entity entity = new Entity();
  
  /**
   *	Creates an empty <code>ConfirmProcessEmployee</code> object.
   */
  public ConfirmProcessEmployee() {
  }	
  
  /**
   *	Creates an <code>ConfirmProcessEmployee</code> object from
   *  internal message <code>InternalProcessEmployee</code>
   *
   * @param internalVO InternalProcessEmployee
   */
  public ConfirmProcessEmployee(InternalProcessEmployee internalVO) {
		
    // internalVO must not be null, since it is dereferenced here before any check; the company
    // home is copied even when there is no address book.
    setCompanyHome(internalVO.getSzCompanyHome());
    
    // Without an address book, entity and addressBookOutput keep their blank defaults and neither
    // array is allocated.
    if(internalVO.getInternalProcessAddressBook()!= null){
      getEntity().setEntityId(internalVO.
                              getInternalProcessAddressBook().
                              getMnAddressBookNumber());

      getEntity().setEntityLongId(internalVO.
                                  getInternalProcessAddressBook().
                                  getSzLongAddressNumber());

      getEntity().setEntityTaxId(internalVO.
                                 getInternalProcessAddressBook().
                                 getSzTaxId());

      getAddressBookOutput().setEntityName(internalVO.
                                           getInternalProcessAddressBook().
                                           getSzAlphaName());

      getAddressBookOutput().setEntityTypeCode(internalVO.
                                               getInternalProcessAddressBook().
                                               getSzSearchType());
               
      getAddressBookOutput().setBusinessUnit(internalVO.
                                           getInternalProcessAddressBook().
                                           getSzBusinessUnit());

      getAddressBookOutput().setIndustryClassificationCode(
                             internalVO.getInternalProcessAddressBook().
                             getSzIndustryClassification());
      
      getAddressBookOutput().setLanguageCode(internalVO.
                                             getInternalProcessAddressBook().
                                             getSzLanguage());
      
    }
    
    // The array is sized from the internal list before filling, because setPhoneNumbers(int,
    // PhoneNumber) writes into an existing array; for a list of 3 phones the array has length 3
    // and the loop fills indices 0, 1 and 2.
    if(internalVO.getInternalProcessAddressBook()!= null &&
      internalVO.getInternalProcessAddressBook().getInternalProcessPhones().
      getInternalPhones()!= null){
     setPhoneNumbers(new PhoneNumber[internalVO.getInternalProcessAddressBook().
                                      getInternalProcessPhones().
                                      getInternalPhones().
                                      size()]);
     
      for(int i=0; i < internalVO.getInternalProcessAddressBook().
          getInternalProcessPhones().
          getInternalPhones().
          size();i++){
       // Each element is built from getInternalProcessPhones(i) on the address book, indexed in
       // step with the list whose size bounded the array.
       setPhoneNumbers(i, new PhoneNumber(internalVO.getInternalProcessAddressBook().
                                          getInternalProcessPhones(i)));
       
      }
    }
    
     // Same size-then-fill sequence as the phones but independent of it, so either array can be
     // set while the other stays null.
     if(internalVO.getInternalProcessAddressBook()!= null &&
        internalVO.getInternalProcessAddressBook().
        getInternalProcessElectronicAddresses().
        getInternalElectronicAddresses() != null){
        setElectronicAddresses(new ElectronicAddress[internalVO.getInternalProcessAddressBook().
                               getInternalProcessElectronicAddresses().
                               getInternalElectronicAddresses().
                               size()]);
        
        for(int i=0 ; i < internalVO.getInternalProcessAddressBook().
            getInternalProcessElectronicAddresses().
            getInternalElectronicAddresses().
            size() ; i++){
            setElectronicAddresses(i, new ElectronicAddress(
                                   internalVO.getInternalProcessAddressBook().
                                   getInternalElectronicAddresses(i)));
            }
 
       }
    }
    
  public void setCompanyHome(String companyHome)
  {
     this.companyHome = companyHome;
  }
  
  public String getCompanyHome()
  {
      return companyHome;
  }
  
  public void setElectronicAddresses(ElectronicAddress[] electronicAddresses){
    this.electronicAddresses = electronicAddresses;
  }
  
  /**
   * Requires the array to have been allocated by setElectronicAddresses(ElectronicAddress[])
   * first: a null array throws NullPointerException and an index outside its length throws
   * ArrayIndexOutOfBoundsException.
   */
  public void setElectronicAddresses(int index, 
                                       ElectronicAddress electronicAddress)
  {
          this.electronicAddresses[index] = electronicAddress;
  }
  
  public void setPhoneNumbers(PhoneNumber[] phoneNumbers){
    this.phoneNumbers = phoneNumbers;
  }

  /**
   * Same precondition as the indexed electronic address setter: phoneNumbers must be allocated and
   * index must lie within its length.
   */
  public void setPhoneNumbers(int index, PhoneNumber phoneNumber)
  {
    phoneNumbers[index] = phoneNumber;
  }
  
  public PhoneNumber[] getPhoneNumbers(){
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
