/*
 * Gathers one address book record into nested value objects, filled either field by field through
 * setters or in one pass from an InternalShowAddressBook by the copying constructor. That
 * constructor copies the record's own values, takes the parent from its first parent row, and
 * takes the mailing names, phones and electronic addresses from its first contact, wrapping each
 * phone and electronic address in a record type. Section setters turn a null into a fresh empty
 * object, so section getters never return null. String, Boolean and array fields keep whatever is
 * set, null included.
 */
package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100002.valueobject.InternalShowAddressBook;
import oracle.e1.bssv.J0100004.valueobject.InternalShowContacts;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * One address book record: its entity and the parent and six related entities, its names, codes
 * and flags, address, category codes, classifications, stock, statistics, user reserved data,
 * phones and electronic addresses. Every section starts as an empty object, so none is null; the
 * phone and electronic address arrays stay null until set.
 */
public class AddressBookV3 extends ValueObject implements Serializable
{
    /**
     * These sections are built at construction, so chained calls such as getAddressV2().getCity()
     * work on a fresh object; the matching setters replace a null with a new empty section to keep
     * that true.
     */
    private Entity entity = new Entity();
    private Entity parent = new Entity();
    private Entity relatedAddress1 = new Entity();
    private Entity relatedAddress2 = new Entity();
    private Entity relatedAddress3 = new Entity();
    private Entity relatedAddress4 = new Entity();
    private Entity relatedAddress5 = new Entity();
    private Entity relatedAddress6 = new Entity();
    private Processing processing = new Processing();
    private AddressV2 addressV2 = new AddressV2();
    private CategoryCodesAddressBook categoryCodesAddressBook = new CategoryCodesAddressBook();
    private Classifications classifications = new Classifications();
    private Stock stock = new Stock();
    private Statistics statistics = new Statistics();
    private UserReservedData userReservedData = new UserReservedData();
    /**
     * Plain values start null; the copying constructor fills all of them except
     * callSalesTeamAlignment, which only its setter sets.
     */
    private String businessUnit = null;
    private String entityTypeCode = null;
    private String entityName = null;
    private String entityNameSecondary = null;
    private String languageCode = null;
    private String industryClassificationCode = null;
    private String remark = null;
    private String callSalesTeamAlignment = null;
    private String creditMessageCode = null;
    private String personCorporationCode = null;
    private String entityTaxIdAdditional = null;
    private String taxExemptCertificate = null;
    private String employeeGroupApprovalsCode = null;
    /**
     * Boolean wrappers rather than boolean give each flag a third state, null, for not set; the
     * netting indicator is the one flag the copying constructor leaves null.
     */
    private Boolean isEntityTypePayables = null;
    private Boolean isEntityTypeReceivables = null;
    private Boolean isEntityTypePurchaser = null;
    private Boolean isEntityTypeEmployee = null;
    private Boolean isEntityTypeNettingIndicator = null;
    /**
     * Unlike the sections, these start null, and the setters can make them null again; an empty
     * array and null are different states, as the copying constructor shows.
     */
    private PhoneNumber[] phoneNumbers = null;
    private ElectronicAddress[] electronicAddresses = null;

    /**
     * Leaves every section as an empty object and every other field null, for callers that fill
     * the record through setters.
     */
    public AddressBookV3()
    {
    }

    /**
     * One record of the address book query. The address's mailing names, the phones and the
     * electronic addresses come from the record's first contact (line zero) when it was read; the
     * parent from its first parent row. Related address 5 is the factor special payee (AN85) and
     * related address 6 the fifth address number (AN86), as in the mapping of ProcessAddressBookV3.
     */
    public AddressBookV3(InternalShowAddressBook record)
    {
        // The record must not be null, since its getters are called straight away. Values are
        // copied as returned, without trimming or checks, into the entity and the plain fields.
        entity.setEntityId(record.getF0101_AN8());
        entity.setEntityLongId(record.getF0101_ALKY());
        entity.setEntityTaxId(record.getF0101_TAX());
        entityName = record.getF0101_ALPH();
        entityNameSecondary = record.getF0101_ALP1();
        entityTypeCode = record.getF0101_AT1();
        businessUnit = record.getF0101_MCU();
        industryClassificationCode = record.getF0101_SIC();
        languageCode = record.getF0101_LNGP();
        remark = record.getF0101_RMK();
        creditMessageCode = record.getF0101_CM();
        personCorporationCode = record.getF0101_TAXC();
        entityTaxIdAdditional = record.getF0101_TX2();
        taxExemptCertificate = record.getF0101_TXCT();
        employeeGroupApprovalsCode = record.getF0101_AEMPGP();
        // Each type flag goes through transformToBoolean, which is inherited rather than defined
        // here, and the Boolean it returns is what gets stored.
        isEntityTypePayables = transformToBoolean(record.getF0101_ATP());
        isEntityTypeReceivables = transformToBoolean(record.getF0101_ATR());
        isEntityTypePurchaser = transformToBoolean(record.getF0101_ATPR());
        isEntityTypeEmployee = transformToBoolean(record.getF0101_ATE());

        // A null list and an empty list both skip this, leaving parent as an empty Entity with no
        // id. With two or more parent rows only row 0 is used, so the PA8 of the first row becomes
        // the parent id.
        if (record.getInternalParents() != null && record.getInternalParents().size() > 0)
        {
            parent.setEntityId(record.getInternalParent(0).getF0150_PA8());
        }
        // Related addresses are filled by position, AN81 into related address 1 through AN86 into
        // related address 6. Each one only gets an id set on the Entity already held.
        relatedAddress1.setEntityId(record.getF0101_AN81());
        relatedAddress2.setEntityId(record.getF0101_AN82());
        relatedAddress3.setEntityId(record.getF0101_AN83());
        relatedAddress4.setEntityId(record.getF0101_AN84());
        relatedAddress5.setEntityId(record.getF0101_AN85());
        relatedAddress6.setEntityId(record.getF0101_AN86());

        // Address lines, city, county, state, postal and country codes come from the F0116
        // getters, but the effective date comes from the F0101 getter EFTB. The mailing names are
        // added afterwards from the contact.
        addressV2.setAddressLine1(record.getF0116_ADD1());
        addressV2.setAddressLine2(record.getF0116_ADD2());
        addressV2.setAddressLine3(record.getF0116_ADD3());
        addressV2.setAddressLine4(record.getF0116_ADD4());
        addressV2.setCity(record.getF0116_CTY1());
        addressV2.setCountyCode(record.getF0116_COUN());
        addressV2.setStateCode(record.getF0116_ADDS());
        addressV2.setPostalCode(record.getF0116_ADDZ());
        addressV2.setCountryCode(record.getF0116_CTR());
        addressV2.setDateEffective(record.getF0101_EFTB());

        // The thirty category codes map one to one, AC01 to category code 001 through AC30 to 030,
        // with no check on their values.
        categoryCodesAddressBook.setCategoryCode001(record.getF0101_AC01());
        categoryCodesAddressBook.setCategoryCode002(record.getF0101_AC02());
        categoryCodesAddressBook.setCategoryCode003(record.getF0101_AC03());
        categoryCodesAddressBook.setCategoryCode004(record.getF0101_AC04());
        categoryCodesAddressBook.setCategoryCode005(record.getF0101_AC05());
        categoryCodesAddressBook.setCategoryCode006(record.getF0101_AC06());
        categoryCodesAddressBook.setCategoryCode007(record.getF0101_AC07());
        categoryCodesAddressBook.setCategoryCode008(record.getF0101_AC08());
        categoryCodesAddressBook.setCategoryCode009(record.getF0101_AC09());
        categoryCodesAddressBook.setCategoryCode010(record.getF0101_AC10());
        categoryCodesAddressBook.setCategoryCode011(record.getF0101_AC11());
        categoryCodesAddressBook.setCategoryCode012(record.getF0101_AC12());
        categoryCodesAddressBook.setCategoryCode013(record.getF0101_AC13());
        categoryCodesAddressBook.setCategoryCode014(record.getF0101_AC14());
        categoryCodesAddressBook.setCategoryCode015(record.getF0101_AC15());
        categoryCodesAddressBook.setCategoryCode016(record.getF0101_AC16());
        categoryCodesAddressBook.setCategoryCode017(record.getF0101_AC17());
        categoryCodesAddressBook.setCategoryCode018(record.getF0101_AC18());
        categoryCodesAddressBook.setCategoryCode019(record.getF0101_AC19());
        categoryCodesAddressBook.setCategoryCode020(record.getF0101_AC20());
        categoryCodesAddressBook.setCategoryCode021(record.getF0101_AC21());
        categoryCodesAddressBook.setCategoryCode022(record.getF0101_AC22());
        categoryCodesAddressBook.setCategoryCode023(record.getF0101_AC23());
        categoryCodesAddressBook.setCategoryCode024(record.getF0101_AC24());
        categoryCodesAddressBook.setCategoryCode025(record.getF0101_AC25());
        categoryCodesAddressBook.setCategoryCode026(record.getF0101_AC26());
        categoryCodesAddressBook.setCategoryCode027(record.getF0101_AC27());
        categoryCodesAddressBook.setCategoryCode028(record.getF0101_AC28());
        categoryCodesAddressBook.setCategoryCode029(record.getF0101_AC29());
        categoryCodesAddressBook.setCategoryCode030(record.getF0101_AC30());
        // CLASS01 to CLASS05 fill the five classification codes in the same order.
        classifications.setClassificationCode001(record.getF0101_CLASS01());
        classifications.setClassificationCode002(record.getF0101_CLASS02());
        classifications.setClassificationCode003(record.getF0101_CLASS03());
        classifications.setClassificationCode004(record.getF0101_CLASS04());
        classifications.setClassificationCode005(record.getF0101_CLASS05());

        // Stock, statistics and user reserved values go unchanged into the sections built at field
        // initialization. Processing is not filled from the record at all and stays an empty
        // Processing.
        stock.setStockTickerSymbol(record.getF0101_TICKER());
        stock.setStockExchange(record.getF0101_EXCHG());
        statistics.setNumberOfEmployees(record.getF0101_NOE());
        statistics.setRateGrowth(record.getF0101_GROWTHR());
        statistics.setRevenueRangeCode(record.getF0101_REVRNG());
        statistics.setYearCompanyFounded(record.getF0101_YEARSTAR());
        statistics.setDunBradStreetId(record.getF0101_DUNS());
        userReservedData.setUserReservedCode(record.getF0101_URCD());
        userReservedData.setUserReservedDate(record.getF0101_URDT());
        userReservedData.setUserReservedAmount(record.getF0101_URAT());
        userReservedData.setUserReservedNumber(record.getF0101_URAB());
        userReservedData.setUserReservedReference(record.getF0101_URRF());

        // Only a null contact list is tested before result 0 is requested. When the list exists
        // but getQueryResults(0) gives null, the whole block is skipped, and the mailing names,
        // phones and electronic addresses stay null.
        InternalShowContacts contact = record.getInternalGetContacts() != null
            ? record.getInternalGetContacts().getQueryResults(0) : null;
        if (contact != null)
        {
            addressV2.setMailingName(contact.getF0111_MLNM());
            addressV2.setMailingNameSecondary(contact.getF0111_MLN1());
            // A null phone list leaves phoneNumbers null, but an empty one gives a zero-length
            // array. Otherwise the array is sized to the list, so with three phones, indexes 0 to
            // 2 each get a PhoneNumberRecord built from the matching phone.
            if (contact.getInternalPhones() != null)
            {
                phoneNumbers = new PhoneNumber[contact.getInternalPhones().size()];
                for (int i = 0; i < phoneNumbers.length; i++)
                {
                    phoneNumbers[i] = new PhoneNumberRecord(contact.getInternalPhones(i));
                }
            }
            // Electronic addresses follow the same pattern: a null list keeps null, an empty list
            // gives a zero-length array, and each entry i is wrapped in an ElectronicAddressRecord
            // in list order.
            if (contact.getInternalElectronicAddresses() != null)
            {
                electronicAddresses = new ElectronicAddress[contact.getInternalElectronicAddresses().size()];
                for (int i = 0; i < electronicAddresses.length; i++)
                {
                    electronicAddresses[i] = new ElectronicAddressRecord(contact.getInternalElectronicAddresses(i));
                }
            }
        }
    }

    /**
     * A null argument is swapped for a new empty Entity, so getEntity never returns null. Any
     * other object is stored by reference, not copied, so later changes the caller makes to it
     * show here.
     */
    public void setEntity(Entity entity)
    {
        this.entity = entity != null ? entity : new Entity();
    }

    public Entity getEntity()
    {
        return entity;
    }

    public void setParent(Entity parent)
    {
        this.parent = parent != null ? parent : new Entity();
    }

    public Entity getParent()
    {
        return parent;
    }

    /**
     * The six related address setters follow the same rule: null becomes a fresh Entity, and a
     * given object is shared with the caller.
     */
    public void setRelatedAddress1(Entity relatedAddress1)
    {
        this.relatedAddress1 = relatedAddress1 != null ? relatedAddress1 : new Entity();
    }

    public Entity getRelatedAddress1()
    {
        return relatedAddress1;
    }

    public void setRelatedAddress2(Entity relatedAddress2)
    {
        this.relatedAddress2 = relatedAddress2 != null ? relatedAddress2 : new Entity();
    }

    public Entity getRelatedAddress2()
    {
        return relatedAddress2;
    }

    public void setRelatedAddress3(Entity relatedAddress3)
    {
        this.relatedAddress3 = relatedAddress3 != null ? relatedAddress3 : new Entity();
    }

    public Entity getRelatedAddress3()
    {
        return relatedAddress3;
    }

    public void setRelatedAddress4(Entity relatedAddress4)
    {
        this.relatedAddress4 = relatedAddress4 != null ? relatedAddress4 : new Entity();
    }

    public Entity getRelatedAddress4()
    {
        return relatedAddress4;
    }

    public void setRelatedAddress5(Entity relatedAddress5)
    {
        this.relatedAddress5 = relatedAddress5 != null ? relatedAddress5 : new Entity();
    }

    public Entity getRelatedAddress5()
    {
        return relatedAddress5;
    }

    public void setRelatedAddress6(Entity relatedAddress6)
    {
        this.relatedAddress6 = relatedAddress6 != null ? relatedAddress6 : new Entity();
    }

    public Entity getRelatedAddress6()
    {
        return relatedAddress6;
    }

    /**
     * The copying constructor never sets processing, so it holds a value only when this setter has
     * been called; a null again becomes a new empty object.
     */
    public void setProcessing(Processing processing)
    {
        this.processing = processing != null ? processing : new Processing();
    }

    public Processing getProcessing()
    {
        return processing;
    }

    /**
     * The copying constructor writes into the AddressV2 it held at that time, so replacing it here
     * afterwards drops every address value that was copied.
     */
    public void setAddressV2(AddressV2 addressV2)
    {
        this.addressV2 = addressV2 != null ? addressV2 : new AddressV2();
    }

    public AddressV2 getAddressV2()
    {
        return addressV2;
    }

    public void setCategoryCodesAddressBook(CategoryCodesAddressBook categoryCodesAddressBook)
    {
        this.categoryCodesAddressBook = categoryCodesAddressBook != null ? categoryCodesAddressBook : new CategoryCodesAddressBook();
    }

    public CategoryCodesAddressBook getCategoryCodesAddressBook()
    {
        return categoryCodesAddressBook;
    }

    public void setClassifications(Classifications classifications)
    {
        this.classifications = classifications != null ? classifications : new Classifications();
    }

    public Classifications getClassifications()
    {
        return classifications;
    }

    public void setStock(Stock stock)
    {
        this.stock = stock != null ? stock : new Stock();
    }

    public Stock getStock()
    {
        return stock;
    }

    public void setStatistics(Statistics statistics)
    {
        this.statistics = statistics != null ? statistics : new Statistics();
    }

    public Statistics getStatistics()
    {
        return statistics;
    }

    public void setUserReservedData(UserReservedData userReservedData)
    {
        this.userReservedData = userReservedData != null ? userReservedData : new UserReservedData();
    }

    public UserReservedData getUserReservedData()
    {
        return userReservedData;
    }

    /**
     * The plain string setters store what they are given, null or blank included, with no
     * trimming, length check or code check.
     */
    public void setBusinessUnit(String businessUnit)
    {
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnit()
    {
        return businessUnit;
    }

    public void setEntityTypeCode(String entityTypeCode)
    {
        this.entityTypeCode = entityTypeCode;
    }

    public String getEntityTypeCode()
    {
        return entityTypeCode;
    }

    public void setEntityName(String entityName)
    {
        this.entityName = entityName;
    }

    public String getEntityName()
    {
        return entityName;
    }

    public void setEntityNameSecondary(String entityNameSecondary)
    {
        this.entityNameSecondary = entityNameSecondary;
    }

    public String getEntityNameSecondary()
    {
        return entityNameSecondary;
    }

    public void setLanguageCode(String languageCode)
    {
        this.languageCode = languageCode;
    }

    public String getLanguageCode()
    {
        return languageCode;
    }

    public void setIndustryClassificationCode(String industryClassificationCode)
    {
        this.industryClassificationCode = industryClassificationCode;
    }

    public String getIndustryClassificationCode()
    {
        return industryClassificationCode;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    public String getRemark()
    {
        return remark;
    }

    public void setCallSalesTeamAlignment(String callSalesTeamAlignment)
    {
        this.callSalesTeamAlignment = callSalesTeamAlignment;
    }

    public String getCallSalesTeamAlignment()
    {
        return callSalesTeamAlignment;
    }

    public void setCreditMessageCode(String creditMessageCode)
    {
        this.creditMessageCode = creditMessageCode;
    }

    public String getCreditMessageCode()
    {
        return creditMessageCode;
    }

    public void setPersonCorporationCode(String personCorporationCode)
    {
        this.personCorporationCode = personCorporationCode;
    }

    public String getPersonCorporationCode()
    {
        return personCorporationCode;
    }

    public void setEntityTaxIdAdditional(String entityTaxIdAdditional)
    {
        this.entityTaxIdAdditional = entityTaxIdAdditional;
    }

    public String getEntityTaxIdAdditional()
    {
        return entityTaxIdAdditional;
    }

    public void setTaxExemptCertificate(String taxExemptCertificate)
    {
        this.taxExemptCertificate = taxExemptCertificate;
    }

    public String getTaxExemptCertificate()
    {
        return taxExemptCertificate;
    }

    public void setEmployeeGroupApprovalsCode(String employeeGroupApprovalsCode)
    {
        this.employeeGroupApprovalsCode = employeeGroupApprovalsCode;
    }

    public String getEmployeeGroupApprovalsCode()
    {
        return employeeGroupApprovalsCode;
    }

    /**
     * Each Boolean flag setter also accepts null, which returns the flag to the not-set state.
     */
    public void setIsEntityTypePayables(Boolean isEntityTypePayables)
    {
        this.isEntityTypePayables = isEntityTypePayables;
    }

    public Boolean getIsEntityTypePayables()
    {
        return isEntityTypePayables;
    }

    public void setIsEntityTypeReceivables(Boolean isEntityTypeReceivables)
    {
        this.isEntityTypeReceivables = isEntityTypeReceivables;
    }

    public Boolean getIsEntityTypeReceivables()
    {
        return isEntityTypeReceivables;
    }

    public void setIsEntityTypePurchaser(Boolean isEntityTypePurchaser)
    {
        this.isEntityTypePurchaser = isEntityTypePurchaser;
    }

    public Boolean getIsEntityTypePurchaser()
    {
        return isEntityTypePurchaser;
    }

    public void setIsEntityTypeEmployee(Boolean isEntityTypeEmployee)
    {
        this.isEntityTypeEmployee = isEntityTypeEmployee;
    }

    public Boolean getIsEntityTypeEmployee()
    {
        return isEntityTypeEmployee;
    }

    /**
     * This setter is the only way to fill the netting indicator, since the copying constructor
     * leaves it null.
     */
    public void setIsEntityTypeNettingIndicator(Boolean isEntityTypeNettingIndicator)
    {
        this.isEntityTypeNettingIndicator = isEntityTypeNettingIndicator;
    }

    public Boolean getIsEntityTypeNettingIndicator()
    {
        return isEntityTypeNettingIndicator;
    }

    /**
     * The array is stored by reference, not copied, so changing its elements afterwards changes
     * this record. Null is accepted and makes the phones unset again.
     */
    public void setPhoneNumbers(PhoneNumber[] phoneNumbers)
    {
        this.phoneNumbers = phoneNumbers;
    }

    public PhoneNumber[] getPhoneNumbers()
    {
        return phoneNumbers;
    }

    /**
     * The phone at index i; the array must be set and longer than i.
     */
    public PhoneNumber getPhoneNumbers(int i)
    {
        // A null array throws a NullPointerException, and an index outside 0 to length minus 1
        // throws an ArrayIndexOutOfBoundsException; with two phones, for example, index 2 fails.
        return phoneNumbers[i];
    }

    /**
     * Stored by reference like the phones, with null accepted; electronic addresses have no getter
     * by index, only the whole array.
     */
    public void setElectronicAddresses(ElectronicAddress[] electronicAddresses)
    {
        this.electronicAddresses = electronicAddresses;
    }

    public ElectronicAddress[] getElectronicAddresses()
    {
        return electronicAddresses;
    }
}
