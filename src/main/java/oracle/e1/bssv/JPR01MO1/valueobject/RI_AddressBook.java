/*
 * Holds the address book data handed back to callers in published form, filled either through its
 * setters or by the constructor that reads an internal show value object. That constructor copies
 * flat values into the string and date fields and writes the rest into nested objects (entity
 * address, related address, category codes, classifications, statistics, stock, user reserved
 * data). Those nested objects are created when the fields are initialized, so the constructor can
 * write into them without null checks. Most nested setters swap a null argument for a fresh empty
 * instance, but setStatistics and setStock store whatever they are given, null included.
 */
package oracle.e1.bssv.JPR01MO1.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.JR010040.valueobject.RI_InternalShowAddressBook;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Object that contains the data elements to be returned when performing address book
 * management functions.
 *  
 */
public class RI_AddressBook extends ValueObject implements Serializable {
    /**
     * Created eagerly because the internal-VO constructor writes the entity ids and address lines
     * through getEntityAddress(), which would throw a NullPointerException if this started as
     * null.
     */
    private RI_EntityAddress    entityAddress       = new RI_EntityAddress();
    /**
     * Created eagerly because the constructor calls setters on this field directly to fill the
     * parent and six related ids.
     */
    private RI_RelatedAddress   relatedAddress      = new RI_RelatedAddress();
    private String              entityName          = null;
    private String              entityTypeCode      = null;
    private String              businessUnit        = null;
    private String              industryClassificationCode = null;
    private String              languageCode        = null;
    private Calendar            dateEffective       = null;
    /**
     * Created eagerly because the constructor fetches it through getCategoryCodesAddressBook() and
     * fills all thirty codes on the returned object.
     */
    private RI_CategoryCodes    categoryCodesAddressBook = new RI_CategoryCodes();
    private String              creditMessageCode   = null;
    private String              personCorporationCode     = null;
    private String              subledgerInactiveCode = null;
    private String              remark              = null;
    private String              taxExemptCertificate      = null;
    private String              entityTaxIdAdditional         = null;
    /**
     * These three fields have no initializer, so like the explicit null fields above they stay
     * null until a setter or the constructor assigns them.
     */
    private String              employeeGroupApprovalsCode;
    private String              entityNameSecondary;
    private String              description1;
    /**
     * This field and the three below are written directly by the constructor, so they must be
     * non-null before its body runs; the field initializers guarantee that.
     */
    private RI_Classifications  classifications     = new RI_Classifications();
    private RI_UserReservedData userReservedData    = new RI_UserReservedData();
    private RI_Statistics       statistics          = new RI_Statistics();
    private RI_Stock            stock               = new RI_Stock();

    /**
     * Default Constructor
     */    
    public RI_AddressBook() {
    }

    /**
     * Process the InternalVO to the External VO
     * @param internalShowVO RI_InternalShowAddressBook VO
     */ 
    public RI_AddressBook(RI_InternalShowAddressBook internalShowVO) {
        // Every flat field is copied one to one from a getter of the internal object; a null from
        // a getter simply leaves that field null. Which setDateEffective overload runs depends on
        // the declared return type of getF0101_EFTB, and with the Date overload a null leaves
        // dateEffective at its null default.
        setBusinessUnit(internalShowVO.getF0101_MCU());
        setCreditMessageCode(internalShowVO.getF0101_CM());
        setDateEffective(internalShowVO.getF0101_EFTB());
        setDescription1(internalShowVO.getF0101_DC());
        setEmployeeGroupApprovalsCode(internalShowVO.getF0101_AEMPGP());
        setEntityName(internalShowVO.getF0101_ALPH());
        setEntityNameSecondary(internalShowVO.getF0101_ALP1());
        setEntityTaxIdAdditional(internalShowVO.getF0101_TX2());
        setEntityTypeCode(internalShowVO.getF0101_AT1());
        setIndustryClassificationCode(internalShowVO.getF0101_SIC());
        setLanguageCode(internalShowVO.getF0101_LNGP());
        setPersonCorporationCode(internalShowVO.getF0101_TAXC());
        setRemark(internalShowVO.getF0101_RMK());
        setSubledgerInactiveCode(internalShowVO.getF0101_SBLI());
        setTaxExemptCertificate(internalShowVO.getF0101_TXCT());
        
        // Category codes
        RI_CategoryCodes categoryCodes = getCategoryCodesAddressBook();
        // Codes map by position, so AC01 lands in code 001 and AC30 in code 030; the local
        // variable is the same object held in categoryCodesAddressBook, so these writes change
        // this instance's data.
        categoryCodes.setCategoryCode001(internalShowVO.getF0101_AC01());
        categoryCodes.setCategoryCode002(internalShowVO.getF0101_AC02());
        categoryCodes.setCategoryCode003(internalShowVO.getF0101_AC03());
        categoryCodes.setCategoryCode004(internalShowVO.getF0101_AC04());
        categoryCodes.setCategoryCode005(internalShowVO.getF0101_AC05());
        categoryCodes.setCategoryCode006(internalShowVO.getF0101_AC06());
        categoryCodes.setCategoryCode007(internalShowVO.getF0101_AC07());
        categoryCodes.setCategoryCode008(internalShowVO.getF0101_AC08());
        categoryCodes.setCategoryCode009(internalShowVO.getF0101_AC09());
        categoryCodes.setCategoryCode010(internalShowVO.getF0101_AC10());
        categoryCodes.setCategoryCode011(internalShowVO.getF0101_AC11());
        categoryCodes.setCategoryCode012(internalShowVO.getF0101_AC12());
        categoryCodes.setCategoryCode013(internalShowVO.getF0101_AC13());
        categoryCodes.setCategoryCode014(internalShowVO.getF0101_AC14());
        categoryCodes.setCategoryCode015(internalShowVO.getF0101_AC15());
        categoryCodes.setCategoryCode016(internalShowVO.getF0101_AC16());
        categoryCodes.setCategoryCode017(internalShowVO.getF0101_AC17());
        categoryCodes.setCategoryCode018(internalShowVO.getF0101_AC18());
        categoryCodes.setCategoryCode019(internalShowVO.getF0101_AC19());
        categoryCodes.setCategoryCode020(internalShowVO.getF0101_AC20());
        categoryCodes.setCategoryCode021(internalShowVO.getF0101_AC21());
        categoryCodes.setCategoryCode022(internalShowVO.getF0101_AC22());
        categoryCodes.setCategoryCode023(internalShowVO.getF0101_AC23());
        categoryCodes.setCategoryCode024(internalShowVO.getF0101_AC24());
        categoryCodes.setCategoryCode025(internalShowVO.getF0101_AC25());
        categoryCodes.setCategoryCode026(internalShowVO.getF0101_AC26());
        categoryCodes.setCategoryCode027(internalShowVO.getF0101_AC27());
        categoryCodes.setCategoryCode028(internalShowVO.getF0101_AC28());
        categoryCodes.setCategoryCode029(internalShowVO.getF0101_AC29());
        categoryCodes.setCategoryCode030(internalShowVO.getF0101_AC30());
        
        // Classification codes
        classifications.setClassificationCode001(internalShowVO.getF0101_CLASS01());
        // The five classification codes map in order, CLASS01 through CLASS05 to codes 001 through
        // 005, written straight into the eagerly built classifications field.
        classifications.setClassificationCode002(internalShowVO.getF0101_CLASS02());
        classifications.setClassificationCode003(internalShowVO.getF0101_CLASS03());
        classifications.setClassificationCode004(internalShowVO.getF0101_CLASS04());
        classifications.setClassificationCode005(internalShowVO.getF0101_CLASS05());

        // Entity data
        getEntityAddress().getEntity().setEntityId(internalShowVO.getF0101_AN8());
        // The entity id, long id and tax id go into the entity object nested inside entityAddress,
        // so they are read back through getEntityAddress().getEntity() rather than through
        // separate fields here.
        getEntityAddress().getEntity().setEntityLongId(internalShowVO.getF0101_ALKY());
        getEntityAddress().getEntity().setEntityTaxId(internalShowVO.getF0101_TAX());
        
        // Entity Address data
        RI_Address addressRef = getEntityAddress().getAddress();
        // The mailing name is filled from the same getter as entityName above, so both hold the
        // same value right after construction.
        addressRef.setMailingName(internalShowVO.getF0101_ALPH());
        addressRef.setAddressLine1(internalShowVO.getF0116_ADD1());
        addressRef.setAddressLine2(internalShowVO.getF0116_ADD2());
        addressRef.setAddressLine3(internalShowVO.getF0116_ADD3());
        addressRef.setAddressLine4(internalShowVO.getF0116_ADD4());
        addressRef.setCity(internalShowVO.getF0116_CTY1());
        addressRef.setCountryCode(internalShowVO.getF0116_CTR());
        addressRef.setCountyCode(internalShowVO.getF0116_COUN());
        addressRef.setPostalCode(internalShowVO.getF0116_ADDZ());
        addressRef.setStateCode(internalShowVO.getF0116_ADDS());

        // Related address data                
        relatedAddress.setEntityIdParent(internalShowVO.getF0150_PA8());
        // The six related ids map in order, AN81 through AN86 to related1 through related6, while
        // the parent id on the line above comes from a getter with a different prefix.
        relatedAddress.setEntityIdRelated1(internalShowVO.getF0101_AN81());
        relatedAddress.setEntityIdRelated2(internalShowVO.getF0101_AN82());
        relatedAddress.setEntityIdRelated3(internalShowVO.getF0101_AN83());
        relatedAddress.setEntityIdRelated4(internalShowVO.getF0101_AN84());
        relatedAddress.setEntityIdRelated5(internalShowVO.getF0101_AN85());
        relatedAddress.setEntityIdRelated6(internalShowVO.getF0101_AN86());

        // Statistics data
        statistics.setDunBradStreetId(internalShowVO.getF0101_DUNS());
        // Written through the field, which at this point still holds the instance from its
        // initializer because no setter has had a chance to replace it with null.
        statistics.setNumberOfEmployees(internalShowVO.getF0101_NOE());
        statistics.setRateGrowth(internalShowVO.getF0101_GROWTHR());
        statistics.setYearCompanyFounded(internalShowVO.getF0101_YEARSTAR());
        statistics.setGlBankAccount(internalShowVO.getF0101_GLBA());
        statistics.setRevenueRangeCode(internalShowVO.getF0101_REVRNG());

        //stock data
        stock.setStockExchange(internalShowVO.getF0101_EXCHG());
        // Like statistics, stock is written directly and relies on its field initializer for a
        // non-null target.
        stock.setStockTickerSymbol(internalShowVO.getF0101_TICKER());
        
        // reserved data
        userReservedData.setUserReservedAmount(internalShowVO.getF0101_URAT());
        // The five user reserved values are copied one to one into the eagerly built
        // userReservedData object.
        userReservedData.setUserReservedNumber(internalShowVO.getF0101_URAB());
        userReservedData.setUserReservedCode(internalShowVO.getF0101_URCD());
        userReservedData.setUserReservedDate(internalShowVO.getF0101_URDT());
        userReservedData.setUserReservedReference(internalShowVO.getF0101_URRF());
    }

    /**
     * Sets the entityAddress
     * @param entityAddress RI_EntityAddress
     */
    public void setEntityAddress(RI_EntityAddress entityAddress) {
        // A null argument is replaced by a new empty RI_EntityAddress, so together with the field
        // initializer getEntityAddress() never returns null and callers can chain getEntity() or
        // getAddress() without checks.
        if (entityAddress != null) {
            this.entityAddress = entityAddress;
        }
        else {
            this.entityAddress = new RI_EntityAddress();
        }
    }

    /**
     * Gets the entityAddress Object
     * @return RI_EntityAddress Object
     */
    public RI_EntityAddress getEntityAddress() {
        // Returns the live object, not a copy, so changes made through it alter this address
        // book's data directly.
        return entityAddress;
    }

    /**
     * Sets the relatedAddress Object
     * @param relatedAddress RI_RelatedAddress Object
     */
    public void setRelatedAddress(RI_RelatedAddress relatedAddress) {
        // Same null rule as setEntityAddress: null becomes a fresh empty RI_RelatedAddress, so
        // getRelatedAddress() never returns null.
        if (relatedAddress != null) {
            this.relatedAddress = relatedAddress;
        }
        else {
            this.relatedAddress = new RI_RelatedAddress();
        }
    }

    /**
     * Gets the relatedAddress Object
     * @return RI_RelatedAddress Object
     */
    public RI_RelatedAddress getRelatedAddress() {
        // Returns the stored object itself, so callers editing it change this instance.
        return relatedAddress;
    }

    /**
     * Sets the entityName
     * @param entityName String
     */
    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    /**
     * Gets the entityName
     * @return String
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the entityTypeCode
     * @param entityTypeCode String
     */
    public void setEntityTypeCode(String entityTypeCode) {
        this.entityTypeCode = entityTypeCode;
    }

    /**
     * Gets the entityTypeCode
     * @return String
     */
    public String getEntityTypeCode() {
        return entityTypeCode;
    }

    /**
     * Sets the businessUnit
     * @param businessUnit String
     */
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    /**
     * Gets the businessUnit
     * @return String
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Sets the industryClassificationCode
     * @param industryClassificationCode String
     */
    public void setIndustryClassificationCode(String industryClassificationCode) {
        this.industryClassificationCode = industryClassificationCode;
    }

    /**
     * Gets the industryClassificationCode
     * @return String
     */
    public String getIndustryClassificationCode() {
        return industryClassificationCode;
    }

    /**
     * Sets the languageCode
     * @param languageCode String
     */
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    /**
     * Gets the languageCode
     * @return String
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the dateEffective
     * @param dateEffective Calendar
     */
    public void setDateEffective(Calendar dateEffective) {
        // Stores the argument as given, null included, so passing null clears any earlier date.
        this.dateEffective = dateEffective;
    }

    /**
     * Sets the dateEffective as a Date object
     * @param dateEffective Date
     */
    public void setDateEffective(Date dateEffective) {
        // Unlike the Calendar overload, a null Date is ignored and leaves any earlier
        // dateEffective in place, so this overload cannot clear the field.
        if (dateEffective != null) {
            // Calendar.getInstance() returns a new calendar in the default time zone and locale,
            // and setTime copies the Date's instant into it; for example a Date for a given
            // instant becomes a Calendar reporting that same instant, while later changes to the
            // Date object do not reach the stored value.
            Calendar effDate = Calendar.getInstance();
            effDate.setTime(dateEffective);
            this.dateEffective = effDate;
        }
    }

    /**
     * Gets the dateEffective
     * @return Calendar
     */
    public Calendar getDateEffective() {
        return dateEffective;
    }

    /**
     * Sets the categoryCodesAddressBook
     * @param categoryCodesAddressBook RI_CategoryCodes
     */
    public void setCategoryCodesAddressBook(RI_CategoryCodes categoryCodesAddressBook) {
        // Null becomes a new empty RI_CategoryCodes, so getCategoryCodesAddressBook() never
        // returns null, which the constructor relies on when it fills the codes.
        if (categoryCodesAddressBook != null) {
            this.categoryCodesAddressBook = categoryCodesAddressBook;
        }
        else {
            this.categoryCodesAddressBook = new RI_CategoryCodes();
        }
    }

    /**
     * Gets the categoryCodesAddressBook
     * @return RI_CategoryCodes Object
     */
    public RI_CategoryCodes getCategoryCodesAddressBook() {
        // Returns the live object, which is how the constructor writes all thirty codes into this
        // instance.
        return categoryCodesAddressBook;
    }

    /**
     * Sets the creditMessageCode
     * @param creditMessageCode String
     */
    public void setCreditMessageCode(String creditMessageCode) {
        this.creditMessageCode = creditMessageCode;
    }

    /**
     * Gets the creditMessageCode
     * @return String
     */
    public String getCreditMessageCode() {
        return creditMessageCode;
    }

    /**
     * Sets the personCorporationCode
     * @param personCorporationCode String
     */
    public void setPersonCorporationCode(String personCorporationCode) {
        this.personCorporationCode = personCorporationCode;
    }

    /**
     * Gets the personCorporationCode
     * @return String
     */
    public String getPersonCorporationCode() {
        return personCorporationCode;
    }

    /**
     * Sets the subledgerInactiveCode
     * @param subledgerInactiveCode String
     */
    public void setSubledgerInactiveCode(String subledgerInactiveCode) {
        this.subledgerInactiveCode = subledgerInactiveCode;
    }

    /**
     * Gets the subledgerInactiveCode
     * @return String
     */
    public String getSubledgerInactiveCode() {
        return subledgerInactiveCode;
    }

    /**
     * Sets the remark
     * @param remark String
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Gets the remark
     * @return String
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the taxExemptCertificate
     * @param taxExemptCertificate String
     */
    public void setTaxExemptCertificate(String taxExemptCertificate) {
        this.taxExemptCertificate = taxExemptCertificate;
    }

    /**
     * Gets the taxExemptCertificate
     * @return String
     */
    public String getTaxExemptCertificate() {
        return taxExemptCertificate;
    }

    /**
     * Sets the entityTaxIdAdditional
     * @param entityTaxIdAdditional String
     */
    public void setEntityTaxIdAdditional(String entityTaxIdAdditional) {
        this.entityTaxIdAdditional = entityTaxIdAdditional;
    }

    /**
     * Gets the entityTaxIdAdditional
     * @return String
     */
    public String getEntityTaxIdAdditional() {
        return entityTaxIdAdditional;
    }

    /**
     * Sets the employeeGroupApprovalsCode
     * @param employeeGroupApprovalsCode String
     */
    public void setEmployeeGroupApprovalsCode(String employeeGroupApprovalsCode) {
        this.employeeGroupApprovalsCode = employeeGroupApprovalsCode;
    }

    /**
     * Gets the employeeGroupApprovalsCode
     * @return String
     */
    public String getEmployeeGroupApprovalsCode() {
        return employeeGroupApprovalsCode;
    }

    /**
     * Sets the entityNameSecondary
     * @param entityNameSecondary String
     */
    public void setEntityNameSecondary(String entityNameSecondary) {
        this.entityNameSecondary = entityNameSecondary;
    }

    /**
     * Gets the entityNameSecondary
     * @return String
     */
    public String getEntityNameSecondary() {
        return entityNameSecondary;
    }

    /**
     * Sets the description1
     * @param description1 String
     */
    public void setDescription1(String description1) {
        this.description1 = description1;
    }

    /**
     * Gets the description1
     * @return String
     */
    public String getDescription1() {
        return description1;
    }

    /**
     * Sets the classifications
     * @param classifications RI_Classifications Object
     */
    public void setClassifications(RI_Classifications classifications) {
        // Null becomes a new empty RI_Classifications, keeping the field non-null for callers of
        // getClassifications().
        if (classifications != null) {
            this.classifications = classifications;
        }
        else {
            this.classifications = new RI_Classifications();
        }
    }

    /**
     * Gets the classifications Object
     * @return RI_Classifications
     */
    public RI_Classifications getClassifications() {
        // Returns the stored object itself, not a copy.
        return classifications;
    }

    /**
     * Sets the userReservedData Object
     * @param userReservedData RI_UserReservedData Object
     */
    public void setUserReservedData(RI_UserReservedData userReservedData) {
        // Null becomes a new empty RI_UserReservedData, so getUserReservedData() never returns
        // null.
        if (userReservedData != null) {
            this.userReservedData = userReservedData;
        }
        else {
            this.userReservedData = new RI_UserReservedData();
        }
    }

    /**
     * Gets the userReservedData Object
     * @return RI_UserReservedData
     */
    public RI_UserReservedData getUserReservedData() {
        // Returns the stored object itself, not a copy.
        return userReservedData;
    }

    /**
     * Sets the statistics Object
     * @param statistics RI_Statistics Object
     */
    public void setStatistics(RI_Statistics statistics) {
        // Unlike the other nested setters, this stores null as given, so after setStatistics(null)
        // getStatistics() returns null and callers must check before use.
        this.statistics = statistics;
    }

    /**
     * Gets the statistics Object 
     * @return RI_Statistics Object
     */
    public RI_Statistics getStatistics() {
        // May return null, but only after setStatistics(null); otherwise it holds the instance
        // from the field initializer or a caller-supplied one.
        return statistics;
    }

    /**
     * Sets the stock Object 
     * @param stock RI_Stock Object
     */
    public void setStock(RI_Stock stock) {
        // Also stores null without substitution, so getStock() can return null after
        // setStock(null).
        this.stock = stock;
    }

    /**
     * Gets the stock Object 
     * @return RI_Stock Object
     */
    public RI_Stock getStock() {
        // May return null if setStock(null) was called; otherwise returns the live stock object.
        return stock;
    }
}
