/*
 * Carries a customer's billing and order-handling settings as a value object. Codes and
 * instructions are Strings, limits and counts are Integers, the trade discount is a BigDecimal,
 * yes/no options are Boolean wrappers, the carrier is an Entity, and there is one related address
 * number. Every setter stores what it is given, null included, with no validation or conversion,
 * except setCarrier, which swaps null for a new empty Entity. Each Boolean option has both a get
 * accessor and an is accessor that read the same field, and both return null while the option is
 * unset.
 */
package oracle.e1.bssv.JP010020.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

public class BillingInstructions extends ValueObject {

  /**
   * Starts as an empty Entity rather than null, so getCarrier has an object to return before
   * setCarrier is ever called.
   */
  Entity Carrier = new Entity();;

  private String m_customerBillingTypeCode;

  private String m_adjustmentScheduleCode;

  private String m_customerPriceGroupCode;

  /**
   * Minimum and maximum order values are held independently; nothing here compares them, so a
   * minimum above the maximum is stored as given.
   */
  private Integer m_orderValueMinimum;

  private Integer m_orderValueMaximum;

  private String m_creditCheckLevelCode;

  /**
   * The only decimal field in this class; it is stored as passed, with no rounding or scale
   * applied.
   */
  private BigDecimal m_discountTrade;

  private String m_orderTemplateCode;

  private String m_itemRestrictionsCode;

  private String m_deliveryInstruction1;

  private String m_deliveryInstruction2;

  private Integer m_numberOfInvoices;

  private String m_holdCode;

  private String m_priorityProcessingCode;

  private String m_unitOfMeasureVolumeCode;

  private String m_unitOfMeasureWeightCode;

  /**
   * Boolean wrapper, so it has three states: true, false, or null when never set. Unboxing null,
   * as in if (getIsCustomerPORequired()), throws NullPointerException, so test for null first.
   */
  private Boolean m_isCustomerPORequired;

  private String m_zoneNumber;

  private String m_segmentCodeBuying;

  private String m_routeCode;

  private String m_stopCode;

  private String m_businessObjectiveCode;

  private Boolean m_isCreditHoldExempt;

  private String m_freightHandlingCode;

  /**
   * Treated like the other Boolean options: null until set, and returned unchanged by both of its
   * read accessors.
   */
  private Boolean IsInvoiceAConsolidation;

  private Boolean m_isPartialOrderShipmentAllowed;

  private Boolean m_isPartialLineShipmentAllowed;

  private Boolean m_isBackOrderAllowed;

  private Boolean m_isSubstitutionAllowed;

  private Boolean m_isFreightAllowed;

  /**
   * Held as a String, not a Boolean, so it has only a get accessor, and whatever code string is
   * set passes through unchanged.
   */
  private String m_printDeliveryNote;

  private Boolean m_isCustomerActive;

  /**
   * Also a String rather than a Boolean, so callers compare its text instead of unboxing it.
   */
  private String m_bypassAuditLogging;

  private Boolean m_isPrintCOAAllowed;
  
  /**
   * Package-level field that stays null until setRelatedAddress1 supplies a number; no other
   * member reads or changes it.
   */
  Integer RelatedAddress1 = null;

  /**
   * A null argument is replaced by a new empty Entity, so clearing the carrier still leaves an
   * object behind. A non-null argument is stored as that same instance, not a copy.
   */
  public void setCarrier(Entity Carrier) {
    if ( Carrier != null )
      this.Carrier = Carrier;
    else
      this.Carrier = new Entity();
  }

  /**
   * Returns the held instance itself; neither the field initializer nor setCarrier leaves it null.
   */
  public Entity getCarrier() {
    return Carrier;
  }

  public void setCustomerBillingTypeCode(String customerBillingTypeCode) {
    m_customerBillingTypeCode = customerBillingTypeCode;
  }

  public String getCustomerBillingTypeCode() {
    return m_customerBillingTypeCode;
  }

  public void setAdjustmentScheduleCode(String adjustmentScheduleCode) {
    m_adjustmentScheduleCode = adjustmentScheduleCode;
  }

  public String getAdjustmentScheduleCode() {
    return m_adjustmentScheduleCode;
  }

  public void setCustomerPriceGroupCode(String customerPriceGroupCode) {
    m_customerPriceGroupCode = customerPriceGroupCode;
  }

  public String getCustomerPriceGroupCode() {
    return m_customerPriceGroupCode;
  }

  public void setOrderValueMinimum(Integer orderValueMinimum) {
    m_orderValueMinimum = orderValueMinimum;
  }

  public Integer getOrderValueMinimum() {
    return m_orderValueMinimum;
  }

  public void setOrderValueMaximum(Integer orderValueMaximum) {
    m_orderValueMaximum = orderValueMaximum;
  }

  public Integer getOrderValueMaximum() {
    return m_orderValueMaximum;
  }

  public void setCreditCheckLevelCode(String creditCheckLevelCode) {
    m_creditCheckLevelCode = creditCheckLevelCode;
  }

  public String getCreditCheckLevelCode() {
    return m_creditCheckLevelCode;
  }

  public void setDiscountTrade(BigDecimal discountTrade) {
    m_discountTrade = discountTrade;
  }

  public BigDecimal getDiscountTrade() {
    return m_discountTrade;
  }

  public void setOrderTemplateCode(String orderTemplateCode) {
    m_orderTemplateCode = orderTemplateCode;
  }

  public String getOrderTemplateCode() {
    return m_orderTemplateCode;
  }

  public void setItemRestrictionsCode(String itemRestrictionsCode) {
    m_itemRestrictionsCode = itemRestrictionsCode;
  }

  public String getItemRestrictionsCode() {
    return m_itemRestrictionsCode;
  }

  public void setDeliveryInstruction1(String deliveryInstruction1) {
    m_deliveryInstruction1 = deliveryInstruction1;
  }

  public String getDeliveryInstruction1() {
    return m_deliveryInstruction1;
  }

  public void setDeliveryInstruction2(String deliveryInstruction2) {
    m_deliveryInstruction2 = deliveryInstruction2;
  }

  public String getDeliveryInstruction2() {
    return m_deliveryInstruction2;
  }

  public void setNumberOfInvoices(Integer numberOfInvoices) {
    m_numberOfInvoices = numberOfInvoices;
  }

  public Integer getNumberOfInvoices() {
    return m_numberOfInvoices;
  }

  public void setHoldCode(String holdCode) {
    m_holdCode = holdCode;
  }

  public String getHoldCode() {
    return m_holdCode;
  }

  public void setPriorityProcessingCode(String priorityProcessingCode) {
    m_priorityProcessingCode = priorityProcessingCode;
  }

  public String getPriorityProcessingCode() {
    return m_priorityProcessingCode;
  }

  public void setUnitOfMeasureVolumeCode(String unitOfMeasureVolumeCode) {
    m_unitOfMeasureVolumeCode = unitOfMeasureVolumeCode;
  }

  public String getUnitOfMeasureVolumeCode() {
    return m_unitOfMeasureVolumeCode;
  }

  public void setUnitOfMeasureWeightCode(String unitOfMeasureWeightCode) {
    m_unitOfMeasureWeightCode = unitOfMeasureWeightCode;
  }

  public String getUnitOfMeasureWeightCode() {
    return m_unitOfMeasureWeightCode;
  }

  public void setIsCustomerPORequired(Boolean isCustomerPORequired) {
    m_isCustomerPORequired = isCustomerPORequired;
  }

  public Boolean getIsCustomerPORequired() {
    return m_isCustomerPORequired;
  }

  /**
   * Reads the same field as getIsCustomerPORequired; the two return the identical wrapper, null
   * included, so either can be used.
   */
  public Boolean isIsCustomerPORequired() {
    return m_isCustomerPORequired;
  }

  public void setZoneNumber(String zoneNumber) {
    m_zoneNumber = zoneNumber;
  }

  public String getZoneNumber() {
    return m_zoneNumber;
  }

  public void setSegmentCodeBuying(String segmentCodeBuying) {
    m_segmentCodeBuying = segmentCodeBuying;
  }

  public String getSegmentCodeBuying() {
    return m_segmentCodeBuying;
  }

  public void setRouteCode(String routeCode) {
    m_routeCode = routeCode;
  }

  public String getRouteCode() {
    return m_routeCode;
  }

  public void setStopCode(String stopCode) {
    m_stopCode = stopCode;
  }

  public String getStopCode() {
    return m_stopCode;
  }

  public void setBusinessObjectiveCode(String businessObjectiveCode) {
    m_businessObjectiveCode = businessObjectiveCode;
  }

  public String getBusinessObjectiveCode() {
    return m_businessObjectiveCode;
  }

  public void setIsCreditHoldExempt(Boolean isCreditHoldExempt) {
    m_isCreditHoldExempt = isCreditHoldExempt;
  }

  public Boolean getIsCreditHoldExempt() {
    return m_isCreditHoldExempt;
  }

  /**
   * Returns the stored wrapper rather than a primitive, so an unset exemption comes back as null,
   * not false.
   */
  public Boolean isIsCreditHoldExempt() {
    return m_isCreditHoldExempt;
  }

  public void setFreightHandlingCode(String freightHandlingCode) {
    m_freightHandlingCode = freightHandlingCode;
  }

  public String getFreightHandlingCode() {
    return m_freightHandlingCode;
  }

  public void setIsInvoiceAConsolidation(Boolean isInvoiceAConsolidation) {
    IsInvoiceAConsolidation = isInvoiceAConsolidation;
  }

  public Boolean getIsInvoiceAConsolidation() {
    return IsInvoiceAConsolidation;
  }

  public Boolean isIsInvoiceAConsolidation() {
    return IsInvoiceAConsolidation;
  }

  public void setIsPartialOrderShipmentAllowed(Boolean isPartialOrderShipmentAllowed) {
    m_isPartialOrderShipmentAllowed = isPartialOrderShipmentAllowed;
  }

  public Boolean getIsPartialOrderShipmentAllowed() {
    return m_isPartialOrderShipmentAllowed;
  }

  /**
   * Same field as getIsPartialOrderShipmentAllowed; setting either shipment option never changes
   * the partial line option.
   */
  public Boolean isIsPartialOrderShipmentAllowed() {
    return m_isPartialOrderShipmentAllowed;
  }

  public void setIsPartialLineShipmentAllowed(Boolean isPartialLineShipmentAllowed) {
    m_isPartialLineShipmentAllowed = isPartialLineShipmentAllowed;
  }

  public Boolean getIsPartialLineShipmentAllowed() {
    return m_isPartialLineShipmentAllowed;
  }

  public Boolean isIsPartialLineShipmentAllowed() {
    return m_isPartialLineShipmentAllowed;
  }

  public void setIsBackOrderAllowed(Boolean isBackOrderAllowed) {
    m_isBackOrderAllowed = isBackOrderAllowed;
  }

  public Boolean getIsBackOrderAllowed() {
    return m_isBackOrderAllowed;
  }

  public Boolean isIsBackOrderAllowed() {
    return m_isBackOrderAllowed;
  }

  public void setIsSubstitutionAllowed(Boolean isSubstitutionAllowed) {
    m_isSubstitutionAllowed = isSubstitutionAllowed;
  }

  public Boolean getIsSubstitutionAllowed() {
    return m_isSubstitutionAllowed;
  }

  public Boolean isIsSubstitutionAllowed() {
    return m_isSubstitutionAllowed;
  }

  public void setIsFreightAllowed(Boolean isFreightAllowed) {
    m_isFreightAllowed = isFreightAllowed;
  }

  public Boolean getIsFreightAllowed() {
    return m_isFreightAllowed;
  }

  /**
   * Returns null, not false, when freight permission was never set, so unboxing it directly can
   * throw.
   */
  public Boolean isIsFreightAllowed() {
    return m_isFreightAllowed;
  }

  public void setPrintDeliveryNote(String printDeliveryNote) {
    m_printDeliveryNote = printDeliveryNote;
  }

  public String getPrintDeliveryNote() {
    return m_printDeliveryNote;
  }

  public void setIsCustomerActive(Boolean isCustomerActive) {
    m_isCustomerActive = isCustomerActive;
  }

  public Boolean getIsCustomerActive() {
    return m_isCustomerActive;
  }

  public Boolean isIsCustomerActive() {
    return m_isCustomerActive;
  }

  public void setBypassAuditLogging(String bypassAuditLogging) {
    m_bypassAuditLogging = bypassAuditLogging;
  }

  public String getBypassAuditLogging() {
    return m_bypassAuditLogging;
  }

  public void setIsPrintCOAAllowed(Boolean isPrintCOAAllowed) {
    m_isPrintCOAAllowed = isPrintCOAAllowed;
  }

  public Boolean getIsPrintCOAAllowed() {
    return m_isPrintCOAAllowed;
  }

  /**
   * The is accessor returns the same wrapper as getIsPrintCOAAllowed, so both report null
   * identically when unset.
   */
  public Boolean isIsPrintCOAAllowed() {
    return m_isPrintCOAAllowed;
  }

  /**
   * Stores the number as given, so null clears a previously set related address.
   */
  public void setRelatedAddress1(Integer RelatedAddress1) {
    this.RelatedAddress1 = RelatedAddress1;
  }

  public Integer getRelatedAddress1() {
    return RelatedAddress1;
  }
}
