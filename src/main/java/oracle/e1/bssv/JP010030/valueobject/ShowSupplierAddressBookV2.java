package oracle.e1.bssv.JP010030.valueobject;

import oracle.e1.bssv.J0100032.valueobject.InternalShowSupplier;
import oracle.e1.bssv.JP010000.valueobject.ElectronicAddressRecord;
import oracle.e1.bssv.JP010000.valueobject.PhoneNumberRecord;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * <b><code>ShowSupplierAddressBookV2</code></b>
 *  is ValueObject which provide V2 supplier details - such as Integrated Supplier Details,
 *   Address Supplier Details, Phone Numbers and Electronic Addresses.
 */
public class ShowSupplierAddressBookV2 extends ValueObject {

    /**
     * Starts as an empty Entity and setEntity replaces null with a new one, so getEntity never
     * returns null.
     */
    private Entity entity = new Entity(); 
    /**
     * Starts as an empty AddressSupplier and setAddress replaces null with a new one, so
     * getAddress never returns null and the constructor can write to it directly.
     */
    private AddressSupplier address = new AddressSupplier();
    /**
     * Stays null until an array is set; the indexed getter and setter assume it is non-null.
     */
    private PhoneNumberRecord[] phoneNumber;
    /**
     * Stays null until an array is set; the indexed getter and setter assume it is non-null.
     */
    private ElectronicAddressRecord[] electronicAddress;
    private String businessUnit = null;
    private Integer entityIdFactorSpecialPayee;
    private Integer entityIdParent = null;
    private String remark = null;
    private String personCorporationCode = null;
    private String industryClassificationCode = null;
    private String languageCode = null;
    private String entityTaxIdAdditional = null;
    private String entityTypeCode = null;
    private String entityName = null;
    private String supplierGLN = null;
    private String parentGLN = null;

    public ShowSupplierAddressBookV2() {
    }

    /**
     * Instantiates this ValueObject with the given 
     * InternalShowSupplierVO contents.
     */
    public ShowSupplierAddressBookV2(InternalShowSupplier internalShowVO) {
        // Only the first contact feeds mailing names, phones and electronic addresses; other
        // contacts in the source are not copied. Without a first contact, phoneNumber and
        // electronicAddress stay null.
        if(internalShowVO.getInternalShowContacts(0) != null){
            this.address.setMailingName(internalShowVO.getInternalShowContacts(0).getF0111_MLNM());
            this.address.setMailingNameSecondary(internalShowVO.getInternalShowContacts(0).getF0111_MLN1());
            if (internalShowVO.getInternalShowContacts(0).getInternalPhones() != null) {
                // The array must exist before the indexed setter below writes into it, otherwise
                // that setter throws NullPointerException. An empty list gives a zero-length
                // array, not null.
                setPhoneNumber( new PhoneNumberRecord[internalShowVO.getInternalShowContacts(0).getInternalPhones().size()]);
                for (int i = 0; i < internalShowVO.getInternalShowContacts(0).getInternalPhones().size(); i++) {
                    // A null phone in the list is skipped by the indexed setter, so that slot
                    // stays null and the array keeps its full length.
                    setPhoneNumber(i,
                                   new PhoneNumberRecord(internalShowVO.getInternalShowContacts(0).getInternalPhones(i)));
                }
            }
            if (internalShowVO.getInternalShowContacts(0).getInternalElectronicAddresses() != null) {
                // Sized from the list before filling, as with phones; an empty list yields a
                // zero-length array.
                setElectronicAddress(new ElectronicAddressRecord[internalShowVO.getInternalShowContacts(0).getInternalElectronicAddresses().size()]);
                for (int i = 0; i < internalShowVO.getInternalShowContacts(0).getInternalElectronicAddresses().size(); i++) {
                    // Null entries in the source list leave null slots, since the indexed setter
                    // ignores null records.
                    setElectronicAddress(i,new ElectronicAddressRecord(internalShowVO.getInternalShowContacts(0).getInternalElectronicAddresses(i)));
                }
            }
        }
        
        this.setEntityTypeCode(internalShowVO.getF0101_AT1());
        this.setEntityName(internalShowVO.getF0101_ALPH());
        this.setBusinessUnit(internalShowVO.getF0101_MCU());
        this.setIndustryClassificationCode(internalShowVO.getF0101_SIC());
        // Unboxes and re-boxes the value, so a null AN85 from the source throws
        // NullPointerException and the constructor fails without building the object.
        this.setEntityIdFactorSpecialPayee(new Integer(internalShowVO.getF0101_AN85().intValue()));
        this.setPersonCorporationCode(internalShowVO.getF0101_TAXC());
        this.setRemark(internalShowVO.getF0101_RMK());
        this.setEntityTaxIdAdditional(internalShowVO.getF0101_TX2());
        this.setLanguageCode(internalShowVO.getF0101_LNGP());
        // Same unboxing as above: a null parent number from the F0150 side throws
        // NullPointerException here rather than leaving entityIdParent null.
        this.setEntityIdParent(new Integer(internalShowVO.getF0150_PA8().intValue()));

        // Id, tax id and long id go on the nested Entity, not on this object's own fields.
        entity.setEntityId(internalShowVO.getF0101_AN8());
        entity.setEntityTaxId(internalShowVO.getF0101_TAX());
        entity.setEntityLongId(internalShowVO.getF0101_ALKY());
        
        // All address fields are copied whether or not a first contact exists, so address is
        // always filled from the F0101/F0116 values.
        this.address.setDateEffective(internalShowVO.getF0101_EFTB());
        this.address.setAddressLine1(internalShowVO.getF0116_ADD1());
        this.address.setAddressLine2(internalShowVO.getF0116_ADD2());
        this.address.setAddressLine3(internalShowVO.getF0116_ADD3());
        this.address.setAddressLine4(internalShowVO.getF0116_ADD4());
        this.address.setPostalCode(internalShowVO.getF0116_ADDZ());
        this.address.setCity(internalShowVO.getF0116_CTY1());
        this.address.setCountyCode(internalShowVO.getF0116_COUN());
        this.address.setStateCode(internalShowVO.getF0116_ADDS());
        this.address.setCountryCode(internalShowVO.getF0116_CTR());
        this.setSupplierGLN(internalShowVO.getSupplierGLN());
        this.setParentGLN(internalShowVO.getParentGLN());
    }


    /** @param entity Entity Record */
    public void setEntity(Entity entity) {
        if (entity != null) 
            this.entity = entity;
        else
            this.entity = new Entity();
    }

    /** @param address Address Supplier Record  */
    public void setAddress(AddressSupplier address) {
        if (address != null) 
            this.address = address;
        else
            this.address = new AddressSupplier();
    }

    /** @return Address Supplier Record  */
    public AddressSupplier getAddress() {
        return this.address;
    }

    /** @param businessUnit Business Unit  */
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    /** @return Business Unit  */
    public String getBusinessUnit() {
        return businessUnit;
    }


    /** @param entityIdFactorSpecialPayee Address Number Factor/Special Payee  */
    public void setEntityIdFactorSpecialPayee(Integer entityIdFactorSpecialPayee) {
        this.entityIdFactorSpecialPayee = entityIdFactorSpecialPayee;
    }

    /** @return Address Number Factor/Special Payee  */
    public Integer getEntityIdFactorSpecialPayee() {
        return entityIdFactorSpecialPayee;
    }

    /** @param entityIdParent Entity Parent  */
    public void setEntityIdParent(Integer entityIdParent) {
        this.entityIdParent = entityIdParent;
    }

    /** @return Entity Parent  */
    public Integer getEntityIdParent() {
        return entityIdParent;
    }

    /** @return Entity Record */
    public Entity getEntity() {
        return entity;
    }

    /** @param remark Entity Remark  */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /** @return Entity Remark  */
    public String getRemark() {
        return remark;
    }

    /** @param personCorporationCode Person Corporation Code  */
    public void setPersonCorporationCode(String personCorporationCode) {
        this.personCorporationCode = personCorporationCode;
    }

    /** @return Person Corporation Code  */
    public String getPersonCorporationCode() {
        return personCorporationCode;
    }

    /** @param industryClassificationCode Industry Classification Code  */
    public void setIndustryClassificationCode(String industryClassificationCode) {
        this.industryClassificationCode = industryClassificationCode;
    }

    /** @return Industry Classification Code  */
    public String getIndustryClassificationCode() {
        return industryClassificationCode;
    }

    /** @param languageCode Language Code */
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    /** @return Language Code  */
    public String getLanguageCode() {
        return languageCode;
    }

    /** @param entityTaxIdAdditional Entity Tax ID Additional  */
    public void setEntityTaxIdAdditional(String entityTaxIdAdditional) {
        this.entityTaxIdAdditional = entityTaxIdAdditional;
    }

    /** @return Entity Tax ID Additional  */
    public String getEntityTaxIdAdditional() {
        return entityTaxIdAdditional;
    }

    /** @param entityTypeCode Address Book Type  */
    public void setEntityTypeCode(String entityTypeCode) {
        this.entityTypeCode = entityTypeCode;
    }

    /** @return Address Book Type  */
    public String getEntityTypeCode() {
        return entityTypeCode;
    }

    /** @param entityName Entity Name  */
    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    /** @return Entity Name  */
    public String getEntityName() {
        return entityName;
    }

    /** @param phoneNumber Array of Phone Number Record */
    public void setPhoneNumber(PhoneNumberRecord[] phoneNumber) {
        // A null array is ignored and the previous array is kept, so this setter cannot clear the
        // phone numbers.
        if (phoneNumber != null) 
            this.phoneNumber = phoneNumber;
    }

    /**
     * Populates element at position 'position' of Array of Phone Number 
     * Record.
     *
     * @param position 
     * @param phoneNumber Phone Number Record
     */
    public void setPhoneNumber(int position, PhoneNumberRecord phoneNumber) {
        // Null records are ignored. Writing needs the array to be set already and the position to
        // be in range, or the array access throws.
        if (phoneNumber != null)
            this.phoneNumber[position] = phoneNumber;
    }

    /** @return Array of Phone Number Record */
    public PhoneNumberRecord[] getPhoneNumber() {
        return this.phoneNumber;
    }

    /**
     * @param position 
     * @return element at position 'position' of Array of Phone Number 
     * Record
     */
    public PhoneNumberRecord getPhoneNumber(int position) {
        // Out-of-range positions return null, but if no array was ever set this line throws
        // NullPointerException.
        if (position >= 0 && position < this.phoneNumber.length)
            return this.phoneNumber[position];
        return null;
    }

    /** @param electronicAddress Array of Electronic Address Record. */
    public void setElectronicAddress(ElectronicAddressRecord[] electronicAddress) {
        // A null array is ignored and the previous array is kept, so this setter cannot clear the
        // electronic addresses.
        if (electronicAddress != null) 
            this.electronicAddress = electronicAddress;
    }

    /**
     * Populates element at position 'position' of Array of Electronic Address 
     * Record.
     *
     * @param position 
     * @param electronicAddresses Electronic Address Record
     */
    public void setElectronicAddress(int position, ElectronicAddressRecord electronicAddresses) {
        // Null records are ignored. The array must already be set and the position in range, or
        // the array access throws.
        if (electronicAddresses != null)
            this.electronicAddress[position] = electronicAddresses;
    }

    /** @return Array of Electronic Address Record */
    public ElectronicAddressRecord[] getElectronicAddress() {
        return this.electronicAddress;
    }

    /**
     * @param position 
     * @return element at position 'position' of Array of Electronic Address 
     * Record
     */
    public ElectronicAddressRecord getElectronicAddress(int position) {
        // Out-of-range positions return null, but if no array was ever set this line throws
        // NullPointerException.
        if (position >= 0 && position < this.electronicAddress.length)
            return electronicAddress[position];
        return null;
    }

    /** @param supplierGLN Supplier Global Location Number*/
    public void setSupplierGLN(String supplierGLN) {
        this.supplierGLN = supplierGLN;
    }

    /** @return Supplier Global Location Number */
    public String getSupplierGLN() {
        return supplierGLN;
    }

    /** @param parentGLN Parent Global Location Number*/
    public void setParentGLN(String parentGLN) {
        this.parentGLN = parentGLN;
    }

    /** @return Parent Global Location Number */
    public String getParentGLN() {
        return parentGLN;
    }

}
