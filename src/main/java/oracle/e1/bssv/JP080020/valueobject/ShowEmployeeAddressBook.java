package oracle.e1.bssv.JP080020.valueobject;

import oracle.e1.bssv.J0800041.valueobject.InternalShowEmployee;
import oracle.e1.bssv.JP010000.valueobject.ElectronicAddressRecord;
import oracle.e1.bssv.JP010000.valueobject.PhoneNumberRecord;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * This class contains a plain old java object (POJO) container to maintain 
 * state information.
 */
public class ShowEmployeeAddressBook extends ValueObject {
	/**
	 * Starts as a fresh Entity so that getEntity() and the constructor can use it without a null
	 * check. setEntity keeps it non-null.
	 */
	private Entity entity = new Entity();
	/**
	 * Starts as a fresh AddressEmployee so the constructor can set fields on it directly.
	 * setAddress keeps it non-null.
	 */
	private AddressEmployee address = new AddressEmployee();
    /**
     * Stays null until an array is set. The indexed accessors below use this array as it is,
     * without allocating it.
     */
    private PhoneNumberRecord[] phoneNumber;
    private ElectronicAddressRecord[] electronicAddress;
    private String businessUnit = null; //MCU
    /**
     * Unlike most fields here, this one has no explicit null initialiser. As a field it is still
     * null until set.
     */
    private Integer entityIdFactorSpecialPayee; //F0101_AN85
    private Integer entityIdParent = null;
    private String remark = null; //F0101_RMK
    private String personCorporationCode = null; //F0101_TAXC
    private String industryClassificationCode = null; //F0101_SIC
    private String languageCode = null; //F0101_LNGP
    private String entityTaxIdAdditional = null; //F0101_TX2
    private String entityTypeCode = null; //F0101_AT1
    private String entityName = null; //F0101_ALPH
    
    /**
     * Constructor for ShowEmployeeAddressBook.
     */
    public ShowEmployeeAddressBook() {
        super();
    }

    /**
     * Builds the view from an internal show object. Only the first contact (index 0) supplies the
     * mailing names, phones and electronic addresses. Any further contacts are not read here.
     */
    public ShowEmployeeAddressBook(InternalShowEmployee internalShowVO) {
    	// If the first contact is null, the mailing names, phone array and electronic address
    	// array are all skipped. The phone and electronic address arrays then stay null.
    	if(internalShowVO.getInternalShowContacts(0)!=null){
	    	this.address.setMailingName(internalShowVO.getInternalShowContacts(0).getF0111_MLNM());
	    	this.address.setMailingNameSecondary(internalShowVO.getInternalShowContacts(0).getF0111_MLN1());
	    	if(internalShowVO.getInternalShowContacts(0).getInternalPhones()!= null){
	    		// The array is sized to the list before any element is stored, because
	    		// setPhoneNumber(int, ...) writes into the existing array by index. For example,
	    		// three internal phones give an array of length 3 filled at 0, 1 and 2.
	    		this.setPhoneNumber(new PhoneNumberRecord[internalShowVO.getInternalShowContacts(0).getInternalPhones().size() ]);
	    		for(int i=0; i<internalShowVO.getInternalShowContacts(0).getInternalPhones().size() ; i++ ) {
	    			// Each internal phone is wrapped in its own PhoneNumberRecord, in the same
	    			// position it had in the list.
	    			this.setPhoneNumber(i, new PhoneNumberRecord( internalShowVO.getInternalShowContacts(0).getInternalPhones(i) ) );
	    		}
	    	}
	    	if(internalShowVO.getInternalShowContacts(0).getInternalElectronicAddresses()!=null){
	    		
	    		// The array is sized before filling for the same reason as the phone array. The
	    		// indexed setter needs the array to exist and be long enough.
	    		this.setElectronicAddress(new ElectronicAddressRecord[internalShowVO.getInternalShowContacts(0).getInternalElectronicAddresses().size() ]);
				for(int i=0; i<internalShowVO.getInternalShowContacts(0).getInternalElectronicAddresses().size() ; i++ ) {
					// Each internal electronic address becomes an ElectronicAddressRecord at the
					// matching index.
					this.setElectronicAddress(i, new ElectronicAddressRecord( internalShowVO.getInternalShowContacts(0).getInternalElectronicAddresses(i) ) );
				}
	    	}
    	}
    	
    	this.setEntityTypeCode(internalShowVO.getF0101_AT1());
    	this.setEntityName(internalShowVO.getF0101_ALPH());
    	this.setBusinessUnit(internalShowVO.getF0101_MCU());
    	this.setIndustryClassificationCode(internalShowVO.getF0101_SIC());
    	// A new Integer is built from intValue(), so the getter on the source must return a
    	// non-null number here.
    	this.setEntityIdFactorSpecialPayee(new Integer ( internalShowVO.getF0101_AN85().intValue() ));
    	this.setPersonCorporationCode(internalShowVO.getF0101_TAXC());
    	this.setRemark(internalShowVO.getF0101_RMK());
    	this.setEntityTaxIdAdditional(internalShowVO.getF0101_TX2());
    	this.setLanguageCode(internalShowVO.getF0101_LNGP());
    	
    	// The entity id comes from the F060116 record, while the tax id and long id come from
    	// F0101. The default Entity created at field initialisation receives these values.
    	entity.setEntityId(internalShowVO.getF060116_AN8());
        entity.setEntityTaxId(internalShowVO.getF0101_TAX());
        entity.setEntityLongId(internalShowVO.getF0101_ALKY());
        
        // Address fields are set on the AddressEmployee created at field initialisation. That same
        // object already holds the mailing names from the contact step above, so both sets of
        // values end up together.
        address.setDateEffective(internalShowVO.getF0101_EFTB());
        address.setAddressLine1(internalShowVO.getF0116_ADD1());
        address.setAddressLine2(internalShowVO.getF0116_ADD2());
        address.setAddressLine3(internalShowVO.getF0116_ADD3());
        address.setAddressLine4(internalShowVO.getF0116_ADD4());        
        address.setPostalCode(internalShowVO.getF0116_ADDZ());
        address.setCity(internalShowVO.getF0116_CTY1());
        address.setCountyCode(internalShowVO.getF0116_COUN());
        address.setStateCode(internalShowVO.getF0116_ADDS());
        address.setCountryCode(internalShowVO.getF0116_CTR());
        
        
        
    } 
    
    /**
     * A null argument is replaced with a new empty Entity rather than stored. This means
     * getEntity() never returns null.
     */
    public void setEntity(Entity entity) {
		if (entity != null)
			this.entity = entity;
		else
			this.entity = new Entity();
    }
    
    /**
     * A null argument is replaced with a new empty AddressEmployee, so getAddress() never returns
     * null.
     */
    public void setAddress(AddressEmployee address) {
		if (address != null)
			this.address = address;
		else
			this.address = new AddressEmployee();
    }
    
    public AddressEmployee getAddress() {
		return address;
    }
    /**
     * Sets the Business Unit
     *
     * @param businessUnit F0101_MCU
     */
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    /**
     * Returns Business Unit
     *
     * @return String Business Unit
     */
    public String getBusinessUnit() {
        return businessUnit;
    }
    
    /**
     * Sets the Entity Id Factor / Special Payee
     *
     * @param entityIdFactorSpecialPayee  F0101_AN85
     */
    public void setEntityIdFactorSpecialPayee(Integer entityIdFactorSpecialPayee) {
        this.entityIdFactorSpecialPayee = entityIdFactorSpecialPayee;
    }

    /**
     * Returns Entity Id Factor / Special Payee
     *
     * @return Entity Id Factor / Special Payee
     */
    public Integer getEntityIdFactorSpecialPayee() {
        return entityIdFactorSpecialPayee;
    }
    
    
    /**
     * Sets the Entity Id Parent
     *
     * @param entityIdParent Parent Entity Id
     */
    public void setEntityIdParent(Integer entityIdParent) {
        this.entityIdParent = entityIdParent;
    }

    /**
     * Returns Entity Id Parent
     *
     * @return Parent Entity Id 
     */
    public Integer getEntityIdParent() {
        return entityIdParent;
    }
    
    /**
     * Returns Entity 
     *
     * @return entity 
     */
    public Entity getEntity() {
        return entity;
    }
    
    /**
     * Sets the remark
     *
     * @param remark F0101_RMK
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the remark
     *
     * @return remark
     */
    public String getRemark() {
        return remark;
    }
    
    /**
     * Sets the Person Corporation Code
     *
     * @param personCorporationCode F0101_TAXC
     */
    public void setPersonCorporationCode(String personCorporationCode) {
        this.personCorporationCode = personCorporationCode;
    }

    /**
     * Returns Person Corporation Code
     *
     * @return Person Corporation Code
     */
    public String getPersonCorporationCode() {
        return personCorporationCode;
    }
    
    /**
     * Sets the Industry Classification Code
     *
     * @param industryClassificationCode F0101_SIC
     */
    public void setIndustryClassificationCode(String industryClassificationCode) {
        this.industryClassificationCode = industryClassificationCode;
    }

    /**
     * Returns Industry Classification Code
     *
     * @return Industry Classification Code
     */
    public String getIndustryClassificationCode() {
        return industryClassificationCode;
    }
    
    /**
     * Sets the Language Code
     *
     * @param languageCode F0101_LNGP
     */
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    /**
     * Returns Language Code
     *
     * @return Language Code
     */
    public String getLanguageCode() {
        return languageCode;
    }
    
    /**
     * Sets the Entity Tax Id Additional
     *
     * @param entityTaxIdAdditional F0101_TX2
     */
    public void setEntityTaxIdAdditional(String entityTaxIdAdditional) {
        this.entityTaxIdAdditional = entityTaxIdAdditional;
    }

    /**
     * Returns Entity Tax Id Additional
     *
     * @return Entity Tax Id Additional
     */
    public String getEntityTaxIdAdditional() {
        return entityTaxIdAdditional;
    }
    
    /**
     * Sets the Entity Type Code
     *
     * @param entityTypeCode F0101_AT1
     */
    public void setEntityTypeCode(String entityTypeCode) {
        this.entityTypeCode = entityTypeCode;
    }

    /**
     * Returns Entity Type Code
     *
     * @return Entity Type Code
     */
    public String getEntityTypeCode() {
        return entityTypeCode;
    }
    
    /**
     * Sets the Entity Name Address Line 1
     *
     * @param entityName F0101_ALPH
     */
    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    /**
     * Returns Entity Name Address Line 1
     *
     * @return Entity Name Address Line 1
     */
    public String getEntityName() {
        return entityName;
    }
    
    /**
     * Sets the container of PhoneNumberRecord
     *
     * @param phoneNumber array
     */
    public void setPhoneNumber(PhoneNumberRecord[] phoneNumber) {
        // A null array is ignored, and the previously held array is kept.
        if (phoneNumber != null)
            this.phoneNumber = phoneNumber;
    }

	/**
	 * Stores a record at index i of the current array. A null record leaves that slot unchanged.
	 * The array must already exist with length greater than i.
	 */
	public void setPhoneNumber(int i, PhoneNumberRecord phoneNumber) {
	    if (phoneNumber != null)
            this.phoneNumber[i] = phoneNumber;
	}
    /**
     * Returns a container of PhoneNumberRecord
     *
     * @return PhoneNumberRecord array
     */
    public PhoneNumberRecord[] getPhoneNumber() {
        return phoneNumber;
    }
    
	/**
     * Returns the PhoneNumberRecord at the given index
     *
     * @return PhoneNumberRecord, or null if the index is out of range
     */
    public PhoneNumberRecord getPhoneNumber(int i) {
        // An index outside 0 to length-1 returns null instead of throwing. For example, on a
        // 2-element array, index 2 or -1 gives null. The array itself must already be set.
        if (i >= 0 && i < phoneNumber.length)
            return phoneNumber[i];
        else return null;
    }

    /**
     * Sets the container of ElectronicAddressRecord
     *
     * @param electronicAddress array
     */
    public void setElectronicAddress(ElectronicAddressRecord[] electronicAddress) {
        // A null array is ignored, and the previously held array is kept.
        if (electronicAddress != null)
            this.electronicAddress = electronicAddress;
    }
    /**
     * Sets the ElectronicAddressRecord at the given index
     *
     * @param electronicAddresses ElectronicAddressRecord
     */
    public void setElectronicAddress(int i, ElectronicAddressRecord electronicAddresses) {
        // Writes into the current array at index i. A null record is skipped, so the slot keeps
        // its earlier value.
        if (electronicAddresses != null)
            this.electronicAddress[i] = electronicAddresses;
    }
    /**
     * Returns a container of ElectronicAddressRecord
     *
     * @return ElectronicAddressRecord array
     */
    public ElectronicAddressRecord[] getElectronicAddress() {
        return electronicAddress;
    }
    
	/**
     * Returns the ElectronicAddressRecord at the given index
     *
     * @return ElectronicAddressRecord, or null if the index is out of range
     */
    public ElectronicAddressRecord getElectronicAddress(int i) {
        // An index outside 0 to length-1 returns null. The array itself must already be set.
        if (i >= 0 && i < electronicAddress.length)
            return electronicAddress[i];
        else return null;
    }
}
