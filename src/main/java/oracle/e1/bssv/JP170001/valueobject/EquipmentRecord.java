/*
 * Holds one equipment record as a mutable bean that is filled through setters and read through
 * getters, with no logic beyond type conversion and null handling. Thirteen scalar fields start
 * null and stay null until set. Thirteen nested groups are created empty by the constructor:
 * customer, equipment, accounting, status history, ship-to, insurance, depreciation, service, two
 * category-code sets, additional information, related order and user-reserved data. Setters for
 * nested groups swap a null argument for a new empty instance, so those getters never return null.
 * Numeric and flag setters have overloads that take MathNumeric or String and convert them to
 * BigDecimal, Integer or Boolean.
 */
package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Value Object with the essential data of an equipment record.
 *
 */
public class EquipmentRecord extends ValueObject
    implements Serializable {

  /**
   * Initializes a new instance of <code>EquipmentRecord</code> class.
   *
   */
  public EquipmentRecord() {
    super();
    // Scalar fields start null, and null is the only sign that a value was never set; none of them
    // gets a default such as zero or false.
    businessUnitLocation = null;
    descriptionCompressed = null;
    quantityAssetItemCurrent = null;
    quantityAssetItemOriginal = null;
    isInvestmentTaxCredit = null;
    standardFuelConsumption = null;
    jobCategory = null;
    jobStep = null;
    unionCode = null;
    criticalityCode = null;
    updateChildBusinessUnitOnChange = null;
    reference = null;
    openedBy = null;
    // Nested groups are built empty here instead of being left null, so a caller can read or fill
    // any group of a fresh record without a null check.
    customerInformation = new CustomerInformation();
    equipmentInformation = new EquipmentInformation();
    accounting = new Accounting();
    statusHistory = new StatusHistory();
    shipTo = new Entity();
    insurance = new Insurance();
    depreciation = new Depreciation();
    service = new Service();
    categoryCodesAsset = new CategoryCodesAsset();
    categoryCodesEquipment = new CategoryCodesEquipment();
    additionalInformation = new AdditionalInformation();
    relatedOrder = new RelatedOrder();
    userReservedData = new UserReservedData();
  }

  public void setBusinessUnitLocation(String businessUnitLocation) {
    this.businessUnitLocation = businessUnitLocation;
  }

  public String getBusinessUnitLocation() {
    return businessUnitLocation;
  }

  public void setDescriptionCompressed(String descriptionCompressed) {
    this.descriptionCompressed = descriptionCompressed;
  }

  public String getDescriptionCompressed() {
    return descriptionCompressed;
  }

  /**
   * Stores the value as given, so passing null clears the quantity, unlike the MathNumeric
   * overload below.
   */
  public void setQuantityAssetItemCurrent(BigDecimal quantityAssetItemCurrent) {
    this.quantityAssetItemCurrent = quantityAssetItemCurrent;
  }

  /**
   * Converts through asBigDecimal, but a null argument is ignored instead of clearing the field.
   * After setQuantityAssetItemCurrent(new BigDecimal(5)) and then a null MathNumeric, the getter
   * still returns 5.
   */
  public void setQuantityAssetItemCurrent(MathNumeric quantityAssetItemCurrent) {
    if (quantityAssetItemCurrent != null)
      this.quantityAssetItemCurrent = quantityAssetItemCurrent.asBigDecimal();
  }

  public BigDecimal getQuantityAssetItemCurrent() {
    return quantityAssetItemCurrent;
  }

  public void setQuantityAssetItemOriginal(BigDecimal quantityAssetItemOriginal) {
    this.quantityAssetItemOriginal = quantityAssetItemOriginal;
  }

  /**
   * Follows the same null rule as the current-quantity overload: a null MathNumeric keeps the
   * earlier value.
   */
  public void setQuantityAssetItemOriginal(MathNumeric quantityAssetItemOriginal) {
    if (quantityAssetItemOriginal != null)
      this.quantityAssetItemOriginal = quantityAssetItemOriginal.asBigDecimal();
  }

  public BigDecimal getQuantityAssetItemOriginal() {
    return quantityAssetItemOriginal;
  }

  public void setIsInvestmentTaxCredit(Boolean isInvestmentTaxCredit) {
      this.isInvestmentTaxCredit = isInvestmentTaxCredit;
  }

  /**
   * Hands the text-to-flag conversion to transformToBoolean, inherited from ValueObject, and
   * always assigns its result. Whatever that helper returns for null or unrecognised text replaces
   * the earlier value.
   */
  public void setIsInvestmentTaxCredit(String isInvestmentTaxCredit) {
      this.isInvestmentTaxCredit = this.transformToBoolean(isInvestmentTaxCredit);
  }

  public Boolean getIsInvestmentTaxCredit() {
      return isInvestmentTaxCredit;
  }

  /**
   * Returns the same field as getIsInvestmentTaxCredit. The result is a Boolean that stays null
   * until set, so unboxing it to boolean without a check throws NullPointerException.
   */
  public Boolean isIsInvestmentTaxCredit() {
      return isInvestmentTaxCredit;
  }
  public void setStandardFuelConsumption(BigDecimal standardFuelConsumption) {
    this.standardFuelConsumption = standardFuelConsumption;
  }

  /**
   * As with the quantity overloads, a null MathNumeric leaves the fuel consumption unchanged,
   * while the BigDecimal overload above stores null.
   */
  public void setStandardFuelConsumption(MathNumeric standardFuelConsumption) {
    if (standardFuelConsumption != null)
      this.standardFuelConsumption = standardFuelConsumption.asBigDecimal();
  }

  public BigDecimal getStandardFuelConsumption() {
    return standardFuelConsumption;
  }

  public void setJobCategory(String jobCategory) {
    this.jobCategory = jobCategory;
  }

  public String getJobCategory() {
    return jobCategory;
  }

  public void setJobStep(String jobStep) {
    this.jobStep = jobStep;
  }

  public String getJobStep() {
    return jobStep;
  }

  public void setUnionCode(String unionCode) {
    this.unionCode = unionCode;
  }

  public String getUnionCode() {
    return unionCode;
  }

  public void setCriticalityCode(Integer criticalityCode) {
    this.criticalityCode = criticalityCode;
  }

  /**
   * Narrows through intValue and boxes the result as an Integer. A null argument leaves the code
   * unchanged, while the Integer overload above stores null as given.
   */
  public void setCriticalityCode(MathNumeric criticalityCode) {
    if (criticalityCode != null)
      this.criticalityCode = new Integer(criticalityCode.intValue());
  }

  public Integer getCriticalityCode() {
    return criticalityCode;
  }

  public void setReference(String reference) {
    this.reference = reference;
  }

  public String getReference() {
    return reference;
  }

  public void setOpenedBy(String openedBy) {
    this.openedBy = openedBy;
  }

  public String getOpenedBy() {
    return openedBy;
  }

  /**
   * Every nested-group setter keeps this rule: null becomes a new empty instance, and any other
   * argument is stored by reference. Later changes the caller makes to that object therefore show
   * through the getter.
   */
  public void setCustomerInformation(CustomerInformation customerInformation) {
    if (customerInformation == null)
      this.customerInformation = new CustomerInformation();
    else {
      this.customerInformation = customerInformation;
    }
  }

  public CustomerInformation getCustomerInformation() {
    return customerInformation;
  }

  /**
   * Takes the argument under the name equipment but stores it in equipmentInformation, with the
   * same null-to-empty rule as the other groups.
   */
  public void setEquipmentInformation(EquipmentInformation equipment) {
    if (equipment == null)
      this.equipmentInformation = new EquipmentInformation();
    else {
      this.equipmentInformation = equipment;
    }
  }

  public EquipmentInformation getEquipmentInformation() {
    return equipmentInformation;
  }

  public void setAccounting(Accounting accounting) {
    if (accounting == null)
      this.accounting = new Accounting();
    else {
      this.accounting = accounting;
    }
  }

  public Accounting getAccounting() {
    return accounting;
  }

  public void setStatusHistory(StatusHistory statusHistory) {
    if (statusHistory == null)
      this.statusHistory = new StatusHistory();
    else {
      this.statusHistory = statusHistory;
    }
  }

  public StatusHistory getStatusHistory() {
    return statusHistory;
  }

  /**
   * The ship-to group uses the shared Entity type from the utility package instead of a type from
   * this package, but keeps the same null replacement.
   */
  public void setShipTo(Entity shipTo) {
    if (shipTo == null)
      this.shipTo = new Entity();
    else {
      this.shipTo = shipTo;
    }
  }

  public Entity getShipTo() {
    return shipTo;
  }

  public void setInsurance(Insurance insurance) {
    if (insurance == null)
      this.insurance = new Insurance();
    else {
      this.insurance = insurance;
    }
  }

  public Insurance getInsurance() {
    return insurance;
  }

  public void setDepreciation(Depreciation depreciation) {
    if (depreciation == null)
      this.depreciation = new Depreciation();
    else {
      this.depreciation = depreciation;
    }
  }

  public Depreciation getDepreciation() {
    return depreciation;
  }

  public void setService(Service service) {
    if (service == null)
      this.service = new Service();
    else {
      this.service = service;
    }
  }

  public Service getService() {
    return service;
  }

  public void setCategoryCodesAsset(CategoryCodesAsset categoryCodesAsset) {
    if (categoryCodesAsset == null)
      this.categoryCodesAsset = new CategoryCodesAsset();
    else {
      this.categoryCodesAsset = categoryCodesAsset;
    }
  }

  public CategoryCodesAsset getCategoryCodesAsset() {
    return categoryCodesAsset;
  }

  public void setCategoryCodesEquipment(CategoryCodesEquipment categoryCodesEquipment) {
    if (categoryCodesEquipment == null)
      this.categoryCodesEquipment = new CategoryCodesEquipment();
    else {
      this.categoryCodesEquipment = categoryCodesEquipment;
    }
  }

  public CategoryCodesEquipment getCategoryCodesEquipment() {
    return categoryCodesEquipment;
  }

  public void setAdditionalInformation(AdditionalInformation additionalInformation) {
    if (additionalInformation == null)
      this.additionalInformation = new AdditionalInformation();
    else {
      this.additionalInformation = additionalInformation;
    }
  }

  public AdditionalInformation getAdditionalInformation() {
    return additionalInformation;
  }

  public void setRelatedOrder(RelatedOrder relatedOrder) {
    if (relatedOrder == null)
      this.relatedOrder = new RelatedOrder();
    else {
      this.relatedOrder = relatedOrder;
    }
  }

  public RelatedOrder getRelatedOrder() {
    return relatedOrder;
  }

  public void setUserReservedData(UserReservedData userReservedData) {
    if (userReservedData == null)
      this.userReservedData = new UserReservedData();
    else {
      this.userReservedData = userReservedData;
    }
  }

  public UserReservedData getUserReservedData() {
    return userReservedData;
  }

  /**
   * Sets a field used to indicate whether the business unit should be updated in all the master
   * equipment's children when the father's business unit is changed.
   *
   * @param updateChildBusinessUnitOnChange true indicates the update should be done, false otherwise.
   */
  public void setUpdateChildBusinessUnitOnChange(Boolean updateChildBusinessUnitOnChange) {
    // Stored as given with no null replacement. The field starts null, so readers must handle null
    // before unboxing it to boolean.
    this.updateChildBusinessUnitOnChange = updateChildBusinessUnitOnChange;
  }

  /**
   * Gets a Boolean indicating whether the business unit should be updated in all the master
   * equipment's children when the father's business unit is changed.
   *
   * @return true if the update should be done, false otherwise.
   */
  public Boolean getUpdateChildBusinessUnitOnChange() {
    return updateChildBusinessUnitOnChange;
  }

  /**
   * Gets a Boolean indicating whether the business unit should be updated in all the master
   * equipment's children when the father's business unit is changed.
   *
   * @return true if the update should be done, false otherwise.
   */
  public Boolean isUpdateChildBusinessUnitOnChange() {
    return updateChildBusinessUnitOnChange;
  }

  /**
   * Nested groups are assigned only by the constructor and their setters, and both keep them
   * non-null.
   */
  private CustomerInformation customerInformation;
  private EquipmentInformation equipmentInformation;
  private Accounting accounting;
  private StatusHistory statusHistory;
  private Entity shipTo;
  private Insurance insurance;
  private Depreciation depreciation;
  private Service service;
  private CategoryCodesAsset categoryCodesAsset;
  private CategoryCodesEquipment categoryCodesEquipment;
  private AdditionalInformation additionalInformation;
  private RelatedOrder relatedOrder;
  private UserReservedData userReservedData;
  /**
   * Scalar values may each be null, meaning unset; this class checks none of them for range or
   * format.
   */
  private String businessUnitLocation;
  private String descriptionCompressed;
  private BigDecimal quantityAssetItemCurrent;
  private BigDecimal quantityAssetItemOriginal;
  private Boolean isInvestmentTaxCredit;
  private BigDecimal standardFuelConsumption;
  private String jobCategory;
  private String jobStep;
  private String unionCode;
  private Integer criticalityCode;
  private Boolean updateChildBusinessUnitOnChange;
  private String reference;
  private String openedBy;
}
