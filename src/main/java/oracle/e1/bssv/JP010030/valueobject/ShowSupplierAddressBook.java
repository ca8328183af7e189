package oracle.e1.bssv.JP010030.valueobject;

import oracle.e1.bssv.J0100032.valueobject.InternalShowSupplier;
import oracle.e1.bssv.JP010000.valueobject.ElectronicAddressRecord;
import oracle.e1.bssv.JP010000.valueobject.PhoneNumberRecord;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
** Purpose:     Show Supplier Address Book Value Object
**/
public class ShowSupplierAddressBook 
extends ValueObject
{
  private Entity              entity   = new Entity();
  private AddressSupplier     address  = new AddressSupplier();
  private PhoneNumberRecord[]      phoneNumber;
  private ElectronicAddressRecord[] electronicAddress;
  

  private String              businessUnit= null;
  private Integer             entityIdFactorSpecialPayee;
  private Integer             entityIdParent = null;

   
  private String              remark= null;
  private String              personCorporationCode= null;
  private String              industryClassificationCode= null;
  private String              languageCode= null;
  private String              entityTaxIdAdditional= null;
  private String              entityTypeCode= null;
  private String              entityName= null;

  /**
  ***********************************************************************************
  ** Purpose:     Creates a new AddressBook Value Object object.
  ** Description: Zero paramater constructor to create a new object.
  ***********************************************************************************/
  public ShowSupplierAddressBook()
  {
  }
  
  /**
  ***********************************************************************************
  ** Purpose:     Creates a new Address Book Value Object object.
  ** Description: The values are copied from the internal show supplier value object.
  ***********************************************************************************/
  public ShowSupplierAddressBook( InternalShowSupplier internalShowVO)
  {
    
    // Only the first contact record is mapped; any further contacts are ignored.
    if ( internalShowVO.getInternalShowContacts(0) != null )
    {
        address.setMailingName(internalShowVO.getInternalShowContacts(0).getF0111_MLNM());
        address.setMailingNameSecondary(internalShowVO.getInternalShowContacts(0).getF0111_MLN1());
        if (internalShowVO.getInternalShowContacts(0).getInternalPhones() != null)
        {
          // Each array is sized before the indexed setter fills it, since that setter writes
          // directly into the existing array.
          this.setPhoneNumber(new PhoneNumberRecord[internalShowVO.getInternalShowContacts(0).getInternalPhones().size()]);
          for(int i=0;i<internalShowVO.getInternalShowContacts(0).getInternalPhones().size();i++)
          {
            // A null record from the source is skipped by the indexed setter, leaving a null slot
            // at that index.
            this.setPhoneNumber(i,new PhoneNumberRecord(internalShowVO.getInternalShowContacts(0).getInternalPhones(i)));
          }    
        }
        if (internalShowVO.getInternalShowContacts(0).getInternalElectronicAddresses() != null)
        {
          this.setElectronicAddress(new ElectronicAddressRecord[internalShowVO.getInternalShowContacts(0).getInternalElectronicAddresses().size()]);
          for(int i=0;i<internalShowVO.getInternalShowContacts(0).getInternalElectronicAddresses().size();i++)
          {
            this.setElectronicAddress(i,new ElectronicAddressRecord(internalShowVO.getInternalShowContacts(0).getInternalElectronicAddresses(i)));
          }  
        }
        
    }
    


    this.setEntityTypeCode(internalShowVO.getF0101_AT1());
    this.setEntityName(internalShowVO.getF0101_ALPH());
    this.setBusinessUnit(internalShowVO.getF0101_MCU());
    this.setIndustryClassificationCode(internalShowVO.getF0101_SIC());
    // The numeric value is narrowed to int through intValue(), so a value outside the int range
    // would be truncated, and a null source value throws here.
    this.setEntityIdFactorSpecialPayee((new Integer(internalShowVO.getF0101_AN85().intValue())));
    this.setPersonCorporationCode(internalShowVO.getF0101_TAXC());
    this. setRemark(internalShowVO.getF0101_RMK());
    this.setEntityTaxIdAdditional(internalShowVO.getF0101_TX2());
    this.setLanguageCode(internalShowVO.getF0101_LNGP());
    // The parent number is narrowed through intValue() in the same way and has the same null rule.
    this.setEntityIdParent(new Integer(internalShowVO.getF0150_PA8().intValue()));
     
     
    // These three values go into the entity object rather than into fields of this class.
    this.entity.setEntityId( internalShowVO.getF0101_AN8() );
    this.entity.setEntityTaxId( internalShowVO.getF0101_TAX() );
    this.entity.setEntityLongId( internalShowVO.getF0101_ALKY() );
    // The effective date belongs to the address, not the entity.
    address.setDateEffective( internalShowVO.getF0101_EFTB() );
    address.setAddressLine1( internalShowVO.getF0116_ADD1() );
    address.setAddressLine2( internalShowVO.getF0116_ADD2() );
    address.setAddressLine3( internalShowVO.getF0116_ADD3() );
    address.setAddressLine4( internalShowVO.getF0116_ADD4() );
    address.setPostalCode( internalShowVO.getF0116_ADDZ() );
    address.setCity( internalShowVO.getF0116_CTY1() );
    address.setCountyCode( internalShowVO.getF0116_COUN() );
    address.setStateCode( internalShowVO.getF0116_ADDS() );
    address.setCountryCode( internalShowVO.getF0116_CTR() );
    
    
    

  }

  /**
   **********************************************************************************
   * This is a helper method that lets you set the entity.
   *
   * @param entity  The entity information.
   **********************************************************************************
   */
  public void setEntity( Entity entity )
  {
    // Null is replaced with an empty Entity so getEntity never returns null.
    if ( entity != null )
    {
      this.entity = entity;
    }
    else
    {
      this.entity = new Entity();
    }
  }

  /**
   * This is a helper method that lets you set the address.
   *
   * @param address  The address information.
   */
  public void setAddress( AddressSupplier address )
  {
    // Null is replaced with an empty AddressSupplier so getAddress never returns null.
    if ( address != null )
    {
      this.address = address;
    }
    else
    {
      this.address = new AddressSupplier();
    }
  }
  /**
   * This is a helper method that lets you get the address.
   *
   * @return address The address information.
   */
  public AddressSupplier getAddress()
  {
    return this.address;
  }

  /**
   *  These are the getter and setters for the AddressBook Table
   */


   /**
    * Supplier Business Entity Business Unit
    * 
    * Field Name: MCU
    */
    public void setBusinessUnit ( String businessUnit )
    {
      this.businessUnit = businessUnit;
    }
     
    /**
    * This method returns the Business Unit of the Entity.
    * 
    * @return The Business Unit.
    */
   public String getBusinessUnit()
   {
      return this.businessUnit;
   }
    
   /**
    * Supplier Business Entity Factoring Special Payee
    * 
    * Field Name: AN85
    */
    public void setEntityIdFactorSpecialPayee ( Integer entityIdFactorSpecialPayee )
    {
  	  this.entityIdFactorSpecialPayee = entityIdFactorSpecialPayee;
    }
  	  
    /**
    * This method returns the Factor Number of the Entity.
    * 
    * @return The Factor Special PayeeNumber.
    */
   public Integer getEntityIdFactorSpecialPayee()
   {
      return this.entityIdFactorSpecialPayee;
   }

   /**
    * Supplier Business Entity Parent Number
    * 
    * Field Name: PA8
    */
   public void setEntityIdParent ( Integer entityIdParent )
   {
 	  this.entityIdParent = entityIdParent;
   }
 	  
   /**
    * This method returns the Parent Number of the Entity.
    * 
    * @return The Parent Number.
    */
  public Integer getEntityIdParent()
  {
     return this.entityIdParent;
  }
  /**
   * This is a helper method that lets you get the entity.
   *
   * @return entity  The entity information.
   */
  public Entity getEntity()
  {
    return this.entity;
  }

  /**
  * Supplier Business Entity Remark
  * 
  * Field Name: RMK
  */
  public void setRemark ( String remark )
  {
    this.remark = remark;
  }
  
  /**
  * This method returns the Remark of the Entity.
  * 
  * @return The Remark.
  */
 public String getRemark()
 {
    return this.remark;
 }

  /**
  * Supplier Business Entity Tax ID Type
  * 
  * Field Name: TAXC
  */
  public void setPersonCorporationCode ( String personCorporationCode )
  {
    this.personCorporationCode = personCorporationCode;
  }
  
  /**
  * This method returns the Person Corporation Code of the Entity.
  * 
  * @return The Perosn Corporation Code.
  */
 public String getPersonCorporationCode()
 {
    return this.personCorporationCode;
 }

  /**
  * Supplier Business Entity Standard Industrial Classification
  * 
  * Field Name: SIC
  */
  public void setIndustryClassificationCode ( String industryClassificationCode )
  {
    this.industryClassificationCode = industryClassificationCode;
  }
  
  /**
  * This method returns the Industry Classification of the Entity.
  * 
  * @return The Industry Classification.
  */
 public String getIndustryClassificationCode()
 {
    return this.industryClassificationCode;
 }

  /**
  * Supplier Business Entity User Language Preference
  * 
  * Field Name: LNGP
  */
  public void setLanguageCode ( String languageCode )
  {
    this.languageCode = languageCode;
  }
  
  /**
  * This method returns the Language Preference of the Entity.
  * 
  * @return The Language Preference.
  */
 public String getLanguageCode()
 {
    return this.languageCode;
 }

  /**
  * Supplier Business Entity Tax Id 2
  * 
  * Field Name: TX2
  */
  public void setEntityTaxIdAdditional ( String entityTaxIdAdditional )
  {

    this.entityTaxIdAdditional = entityTaxIdAdditional;
  }
  
  /**
  * This method returns the Tax Id 2 of the Entity.
  * 
  * @return The Tax Id 2.
  */
 public String getEntityTaxIdAdditional()
 {
    return this.entityTaxIdAdditional;
 }

  /**
  * Supplier Business Entity Person/Corporation Demographic Code
  * 
  * Field Name: AT1
  */
  public void setEntityTypeCode ( String entityTypeCode )
  {
    this.entityTypeCode = entityTypeCode;
  }
  
  /**
  * This method returns the Entity Type Code of the Entity.
  * 
  * @return The Entity Type Code.
  */
 public String getEntityTypeCode()
 {
    return this.entityTypeCode;
 }

  /**
  * Supplier Business Entity Alpha Name
  * 
  * Field Name: ALPH
  */
  public void setEntityName ( String entityName )
  {
    this.entityName = entityName;
  }
  
  /**
  * This method returns the Entity Name of the Entity.
  * 
  * @return The Entity Name.
  */
 public String getEntityName()
 {
    return this.entityName;
 }

  /**
   **********************************************************************************
   * This is a helper method that lets you set the Phone Number Table.
   *
   * @param phoneNumber  The Phone Number Table.
   **********************************************************************************
   */
  public void setPhoneNumber( PhoneNumberRecord[] phoneNumber )
  {
    // Passing null does nothing: the array already stored is kept, and it is not cleared.
    if ( phoneNumber != null )
    {
      this.phoneNumber = phoneNumber;
    }
  }
  
  /**
   * This is a helper method that lets you set a single record in the Phone Number Table.
   *
   * @param i The index into the PhoneNumber Array
   * @param phoneNumber  A single Record of the Phone Number Table.
   */
  public void setPhoneNumber( int i, PhoneNumberRecord phoneNumber )
  {
    // A null record is ignored. The array must already be allocated and i within range, or the
    // write throws.
    if ( phoneNumber != null )
    {
        this.phoneNumber[i] = phoneNumber;
    }
  }

  /**
   * This is a helper method that lets you get the table of Phone Number  records.
   *
   * @return phoneNumber  The Table of PhoneNumber records.
   */
  public PhoneNumberRecord[] getPhoneNumber()
  {
    return this.phoneNumber;
  }
  
  /**
   * This is a helper method that lets you get a single record in the Phone Number Table.
   *
   * @param i The index into the PhoneNumber Array
   * @return A single PhoneNumberRecord. Returns null if the index is out of range
   */
  public PhoneNumberRecord getPhoneNumber(int i)
  {
    // This is not null-safe: if no phone array was ever set, reading length throws instead of
    // returning null.
    if ((i >= 0) && (i < phoneNumber.length))
    {
      return this.phoneNumber[i];
    }
    else
    {
      return null;    
    }
  }
  /**
   **********************************************************************************
   * This is a helper method that lets you set the Electronic Address Table.
   *
   * @param electronicAddress  The Electronic Address Table.
   **********************************************************************************
   */
  public void setElectronicAddress( ElectronicAddressRecord[] electronicAddress )
  {
    // Passing null does nothing: the array already stored is kept, and it is not cleared.
    if ( electronicAddress != null )
    {
      this.electronicAddress = electronicAddress;
    }
  }
  
  /**
   * This is a helper method that lets you set a single record in the Electronic Address
   * Table.
   *
   * @param i The index into the ElectronicAddress Array
   * @param electronicAddress  A single Record of the Electronic Address Table.
   */
  public void setElectronicAddress( int i, ElectronicAddressRecord electronicAddress )
  {
    // A null record is ignored. The array must already be allocated and i within range, or the
    // write throws.
    if ( electronicAddress != null )
    {
        this.electronicAddress[i] = electronicAddress;
    }
  }

  /**
   * This is a helper method that lets you get the table of Electronic Address
   * records.
   *
   * @return electronicAddress  The Table of ElectronicAddress records.
   */
  public ElectronicAddressRecord[] getElectronicAddress()
  {
    return this.electronicAddress;
  }
  
    /**
   * This is a helper method that lets you get a single record in the Electronic Address
   * Table.
   *
   * @param i The index into the ElectronicAddress Array
   * @return A single ElectronicAddressRecord. Returns null if the index is out of range
   */
  public ElectronicAddressRecord getElectronicAddress(int i)
  {
    // As with getPhoneNumber(int), reading length throws when no array was ever set.
    if ((i >= 0) && (i < electronicAddress.length))
    {
      return this.electronicAddress[i];
    }
    else
    {
      return null;    
    }
  }
  
}
