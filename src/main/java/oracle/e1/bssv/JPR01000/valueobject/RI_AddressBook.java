/*
 * Builds the published view of one address-book record, either empty for callers to fill through
 * setters or populated from an internal show result. The copying constructor spreads the flat
 * internal fields over this object and its nested groups: entity and address, related addresses,
 * thirty category codes, five classifications, statistics, stock and user-reserved data. Each
 * nested group is created at field declaration, so the constructor and callers can write into it
 * straight away. Most group setters replace null with a fresh empty instance; statistics and stock
 * do not, so their getters can return null after a null is set.
 */
package oracle.e1.bssv.JPR01000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.JR010040.valueobject.RI_InternalShowAddressBook;
import oracle.e1.bssvfoundation.base.ValueObject;

public class RI_AddressBook
  extends ValueObject
  implements Serializable
{
  /**
   * Both address groups are created eagerly so chains such as getEntityAddress().getEntity() in
   * the constructor have an object to write into.
   */
  private RI_EntityAddress entityAddress = new RI_EntityAddress();
  private RI_RelatedAddress relatedAddress = new RI_RelatedAddress();
  
  private String entityName = null;
  private String entityTypeCode = null;
  private String businessUnit = null;
  private String industryClassificationCode = null;
  private String languageCode = null;
  private Calendar dateEffective = null;
  /**
   * Holds the thirty category codes; the constructor fills this same instance through the
   * reference its getter returns.
   */
  private RI_CategoryCodes categoryCodesAddressBook = new RI_CategoryCodes();
  private String creditMessageCode = null;
  private String personCorporationCode = null;
  private String subledgerInactiveCode = null;
  private String remark = null;
  private String taxExemptCertificate = null;
  private String entityTaxIdAdditional = null;
  private String employeeGroupApprovalsCode = null;
  private String entityNameSecondary = null;
  private String description1 = null;
  /**
   * Classifications, user-reserved data, statistics and stock also start as empty instances, so
   * the constructor writes into them directly through the fields.
   */
  private RI_Classifications classifications = new RI_Classifications();
  private RI_UserReservedData userReservedData = new RI_UserReservedData();
  private RI_Statistics statistics = new RI_Statistics();
  private RI_Stock stock = new RI_Stock();
  
  /**
   * Leaves every scalar field null and every nested group empty, for callers that populate the
   * object field by field.
   */
  public RI_AddressBook() {}
  
  /**
   * Java runs the field initializers before this body, which is why the nested groups already
   * exist when the writes below reach them. Values are copied as they come, nulls included, with
   * no trimming or validation.
   */
  public RI_AddressBook(RI_InternalShowAddressBook internalShowVO)
  {
    setBusinessUnit(internalShowVO.getF0101_MCU());
    
    setCreditMessageCode(internalShowVO.getF0101_CM());
    
    // Which setDateEffective overload runs depends on the static type getF0101_EFTB returns: the
    // Calendar one stores any value, null included, while the Date one ignores null.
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
    
    // Writing through this reference puts the thirty codes into the instance this object holds; a
    // later setCategoryCodesAddressBook call would replace the group and drop them.
    RI_CategoryCodes categoryCodes = getCategoryCodesAddressBook();
    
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
    
    this.classifications.setClassificationCode001(internalShowVO.getF0101_CLASS01());
    
    this.classifications.setClassificationCode002(internalShowVO.getF0101_CLASS02());
    
    this.classifications.setClassificationCode003(internalShowVO.getF0101_CLASS03());
    
    this.classifications.setClassificationCode004(internalShowVO.getF0101_CLASS04());
    
    this.classifications.setClassificationCode005(internalShowVO.getF0101_CLASS05());
    
    // Entity identifiers go into the entity part of the address group: the numeric id, the long id
    // and the tax id.
    getEntityAddress().getEntity().setEntityId(internalShowVO.getF0101_AN8());
    
    getEntityAddress().getEntity().setEntityLongId(internalShowVO.getF0101_ALKY());
    
    getEntityAddress().getEntity().setEntityTaxId(internalShowVO.getF0101_TAX());
    
    RI_Address addressRef = getEntityAddress().getAddress();
    
    // The mailing name comes from the same source as entityName set above, so both hold the same
    // value after construction.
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
    
    // The parent id comes from the F0150-prefixed getter, while the six related ids come from
    // F0101-prefixed getters.
    this.relatedAddress.setEntityIdParent(internalShowVO.getF0150_PA8());
    
    this.relatedAddress.setEntityIdRelated1(internalShowVO.getF0101_AN81());
    
    this.relatedAddress.setEntityIdRelated2(internalShowVO.getF0101_AN82());
    
    this.relatedAddress.setEntityIdRelated3(internalShowVO.getF0101_AN83());
    
    this.relatedAddress.setEntityIdRelated4(internalShowVO.getF0101_AN84());
    
    this.relatedAddress.setEntityIdRelated5(internalShowVO.getF0101_AN85());
    
    this.relatedAddress.setEntityIdRelated6(internalShowVO.getF0101_AN86());
    
    // statistics, stock and userReservedData are written through the fields, which at this point
    // still hold their initial instances.
    this.statistics.setDunBradStreetId(internalShowVO.getF0101_DUNS());
    
    this.statistics.setNumberOfEmployees(internalShowVO.getF0101_NOE());
    
    this.statistics.setRateGrowth(internalShowVO.getF0101_GROWTHR());
    
    this.statistics.setYearCompanyFounded(internalShowVO.getF0101_YEARSTAR());
    
    this.statistics.setGlBankAccount(internalShowVO.getF0101_GLBA());
    
    this.statistics.setRevenueRangeCode(internalShowVO.getF0101_REVRNG());
    
    this.stock.setStockExchange(internalShowVO.getF0101_EXCHG());
    
    this.stock.setStockTickerSymbol(internalShowVO.getF0101_TICKER());
    
    this.userReservedData.setUserReservedAmount(internalShowVO.getF0101_URAT());
    
    this.userReservedData.setUserReservedNumber(internalShowVO.getF0101_URAB());
    
    this.userReservedData.setUserReservedCode(internalShowVO.getF0101_URCD());
    
    this.userReservedData.setUserReservedDate(internalShowVO.getF0101_URDT());
    
    this.userReservedData.setUserReservedReference(internalShowVO.getF0101_URRF());
  }
  
  /**
   * A null argument is swapped for a new empty group, so getEntityAddress never returns null and
   * chained getters on it stay usable.
   */
  public void setEntityAddress(RI_EntityAddress entityAddress)
  {
    if (entityAddress != null) {
      this.entityAddress = entityAddress;
    } else {
      this.entityAddress = new RI_EntityAddress();
    }
  }
  
  public RI_EntityAddress getEntityAddress()
  {
    return this.entityAddress;
  }
  
  /**
   * Same null-to-empty rule as setEntityAddress, so getRelatedAddress never returns null.
   */
  public void setRelatedAddress(RI_RelatedAddress relatedAddress)
  {
    if (relatedAddress != null) {
      this.relatedAddress = relatedAddress;
    } else {
      this.relatedAddress = new RI_RelatedAddress();
    }
  }
  
  public RI_RelatedAddress getRelatedAddress()
  {
    return this.relatedAddress;
  }
  
  public void setEntityName(String entityName)
  {
    this.entityName = entityName;
  }
  
  public String getEntityName()
  {
    return this.entityName;
  }
  
  public void setEntityTypeCode(String entityTypeCode)
  {
    this.entityTypeCode = entityTypeCode;
  }
  
  public String getEntityTypeCode()
  {
    return this.entityTypeCode;
  }
  
  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }
  
  public String getBusinessUnit()
  {
    return this.businessUnit;
  }
  
  public void setIndustryClassificationCode(String industryClassificationCode)
  {
    this.industryClassificationCode = industryClassificationCode;
  }
  
  public String getIndustryClassificationCode()
  {
    return this.industryClassificationCode;
  }
  
  public void setLanguageCode(String languageCode)
  {
    this.languageCode = languageCode;
  }
  
  public String getLanguageCode()
  {
    return this.languageCode;
  }
  
  /**
   * Stores the value as given, so passing null clears any earlier date.
   */
  public void setDateEffective(Calendar dateEffective)
  {
    this.dateEffective = dateEffective;
  }
  
  /**
   * Converts a Date into a Calendar created by Calendar.getInstance(), which uses the default time
   * zone and locale. A null Date is ignored, so an existing effective date is kept rather than
   * cleared, unlike the Calendar overload.
   */
  public void setDateEffective(Date dateEffective)
  {
    if (dateEffective != null)
    {
      Calendar effDate = Calendar.getInstance();
      effDate.setTime(dateEffective);
      this.dateEffective = effDate;
    }
  }
  
  public Calendar getDateEffective()
  {
    return this.dateEffective;
  }
  
  /**
   * Same null-to-empty rule as the other group setters, so getCategoryCodesAddressBook never
   * returns null.
   */
  public void setCategoryCodesAddressBook(RI_CategoryCodes categoryCodesAddressBook)
  {
    if (categoryCodesAddressBook != null) {
      this.categoryCodesAddressBook = categoryCodesAddressBook;
    } else {
      this.categoryCodesAddressBook = new RI_CategoryCodes();
    }
  }
  
  public RI_CategoryCodes getCategoryCodesAddressBook()
  {
    return this.categoryCodesAddressBook;
  }
  
  public void setCreditMessageCode(String creditMessageCode)
  {
    this.creditMessageCode = creditMessageCode;
  }
  
  public String getCreditMessageCode()
  {
    return this.creditMessageCode;
  }
  
  public void setPersonCorporationCode(String personCorporationCode)
  {
    this.personCorporationCode = personCorporationCode;
  }
  
  public String getPersonCorporationCode()
  {
    return this.personCorporationCode;
  }
  
  public void setSubledgerInactiveCode(String subledgerInactiveCode)
  {
    this.subledgerInactiveCode = subledgerInactiveCode;
  }
  
  public String getSubledgerInactiveCode()
  {
    return this.subledgerInactiveCode;
  }
  
  public void setRemark(String remark)
  {
    this.remark = remark;
  }
  
  public String getRemark()
  {
    return this.remark;
  }
  
  public void setTaxExemptCertificate(String taxExemptCertificate)
  {
    this.taxExemptCertificate = taxExemptCertificate;
  }
  
  public String getTaxExemptCertificate()
  {
    return this.taxExemptCertificate;
  }
  
  public void setEntityTaxIdAdditional(String entityTaxIdAdditional)
  {
    this.entityTaxIdAdditional = entityTaxIdAdditional;
  }
  
  public String getEntityTaxIdAdditional()
  {
    return this.entityTaxIdAdditional;
  }
  
  public void setEmployeeGroupApprovalsCode(String employeeGroupApprovalsCode)
  {
    this.employeeGroupApprovalsCode = employeeGroupApprovalsCode;
  }
  
  public String getEmployeeGroupApprovalsCode()
  {
    return this.employeeGroupApprovalsCode;
  }
  
  public void setEntityNameSecondary(String entityNameSecondary)
  {
    this.entityNameSecondary = entityNameSecondary;
  }
  
  public String getEntityNameSecondary()
  {
    return this.entityNameSecondary;
  }
  
  public void setDescription1(String description1)
  {
    this.description1 = description1;
  }
  
  public String getDescription1()
  {
    return this.description1;
  }
  
  /**
   * Null becomes a fresh RI_Classifications, so getClassifications never returns null.
   */
  public void setClassifications(RI_Classifications classifications)
  {
    if (classifications != null) {
      this.classifications = classifications;
    } else {
      this.classifications = new RI_Classifications();
    }
  }
  
  public RI_Classifications getClassifications()
  {
    return this.classifications;
  }
  
  public void setUserReservedData(RI_UserReservedData userReservedData)
  {
    if (userReservedData != null) {
      this.userReservedData = userReservedData;
    } else {
      this.userReservedData = new RI_UserReservedData();
    }
  }
  
  public RI_UserReservedData getUserReservedData()
  {
    return this.userReservedData;
  }
  
  /**
   * Unlike the other group setters, this one stores null as given, so getStatistics can return
   * null afterwards.
   */
  public void setStatistics(RI_Statistics statistics)
  {
    this.statistics = statistics;
  }
  
  public RI_Statistics getStatistics()
  {
    return this.statistics;
  }
  
  /**
   * Null is stored as given, so getStock can return null afterwards.
   */
  public void setStock(RI_Stock stock)
  {
    this.stock = stock;
  }
  
  public RI_Stock getStock()
  {
    return this.stock;
  }
}
