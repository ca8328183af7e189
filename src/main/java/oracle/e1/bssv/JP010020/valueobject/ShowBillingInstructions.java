package oracle.e1.bssv.JP010020.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * <code>ShowBillingInstructions</code> value object contains the customer billing instructions for an entity.
 */
public class ShowBillingInstructions extends ValueObject {

    //------------------------------------------------------------------------
    // FIELDS
    //------------------------------------------------------------------------

    /* Default Initialized */
    private Integer entityIdCarrier         = null;     // Carrier ID: the identifier of the carrier entity.
    /**
     * Both entity IDs start as null, as does every other field here, so a getter returns null for
     * any value never set. Callers must handle null, not zero.
     */
    private Integer entityIdRelated1        = null;     // Related entity ID (agent, trading partner, employee, transportation provider or finance broker)

    /* No Default values */
    private String customerBillingTypeCode;             // Billing Type
    /**
     * There is no constructor that fills these fields, so each one stays null until its setter
     * runs.
     */
    private String adjustmentScheduleCode;              // Adjustment Schedule Code
    private String customerPriceGroupCode;              // Price Group
    /**
     * The order minimum and maximum are whole Integer values. The MathNumeric setters narrow their
     * input through intValue().
     */
    private Integer orderValueMinimum;                  // Minimum Order Amount
    private Integer orderValueMaximum;                  // Maximum Order Amount
    private String creditCheckLevelCode;                // Credit Check Level
    /**
     * The trade discount stays a BigDecimal, so the MathNumeric setter keeps any fractional part
     * instead of narrowing it to an int.
     */
    private BigDecimal discountTrade;                   // Trade Discount
    private String orderTemplateCode;                   // Order Template
    private String itemRestrictionsCode;                // Item Restrictions
    private String deliveryInstruction1;                // Delivery Instructions 1
    private String deliveryInstruction2;                // Delivery Instructions 2
    private Integer numberOfInvoices;                   // Number of Invoices
    private String holdCode;                            // Hold Code
    private String priorityProcessingCode;              // Order Automatic Priority
    private String unitOfMeasureVolumeCode;             // Unit of Meas Volume
    private String unitOfMeasureWeightCode;             // Unit of Meas Weight
    /**
     * The flags are Boolean objects, not primitives, so each one can be true, false or null when
     * never set. Unboxing one without a null check can throw.
     */
    private Boolean isCustomerPORequired;              // Customer PO Required
    private String zoneNumber;                          // Delivery zone
    private String segmentCodeBuying;                   // Buying Segment Code
    private String routeCode;                           // Route code
    private String stopCode;                            // Stop Code
    private String businessObjectiveCode;               // Business Objective
    private Boolean isCreditHoldExempt;                // Credit Hold Exempt
    private String freightHandlingCode;                 // Freight Handling Code
    /**
     * This field name starts with a capital I, while its setter parameters and accessors use a
     * lower-case i. They are distinct identifiers, so renaming the field means touching all four
     * accessors below.
     */
    private Boolean IsInvoiceAConsolidation;           // Invoice a consolidation
    private Boolean isPartialOrderShipmentAllowed;     // Partial Order Shipments
    private Boolean isPartialLineShipmentAllowed;      // Partial Line Shipments
    private Boolean isBackOrderAllowed;                // Backorders Allowed
    private Boolean isSubstitutionAllowed;             // Substitutions Allowed
    private Boolean isFreightAllowed;                  // Freight Allowed
    /**
     * Print Delivery Note and Bypass Audit Logging are kept as raw String codes with no Boolean
     * conversion, unlike the flag fields around them.
     */
    private String printDeliveryNote;                   // Print Document Delivery Note
    private Boolean isCustomerActive;                  // Active/Inactive Customer
    private String bypassAuditLogging;                  // Bypass Audit Logging
    private Boolean isPrintCOAAllowed;                 // Print Certificate of Analysis

    //------------------------------------------------------------------------
    // METHODS
    //------------------------------------------------------------------------

    /**
     * Sets the Carrier entity id value.
     * @param entityIdCarrier (Carrier ID)
     */
    public void setEntityIdCarrier (Integer entityIdCarrier){
        // The reference is stored as given, so passing null clears a previously set carrier ID.
        this.entityIdCarrier = entityIdCarrier;
    }

    /**
     * Sets the Carrier entity id value.
     * @param entityIdCarrier (Carrier ID)
     */
    public void setEntityIdCarrier (MathNumeric entityIdCarrier){
        // This overload calls intValue() on its argument directly, so a null MathNumeric throws
        // NullPointerException instead of clearing the field. A non-null value is narrowed to an
        // int.
        this.entityIdCarrier = new Integer(entityIdCarrier.intValue());
    }

    /**
     * Gets the Carrier id
     * @return entityIdCarrier (Carrier ID)
     */
    public Integer getEntityIdCarrier (){
        return entityIdCarrier;
    }

    /**
     * Sets the Related entity id value.
     * @param entityIdRelated1 (Agent/Trading Partner/Employee/Transportation Provider/Finance Broker ID)
     */
    public void setEntityIdRelated1 (Integer entityIdRelated1){
        this.entityIdRelated1 = entityIdRelated1;
    }

    /**
     * Sets the Related entity id value.
     * @param entityIdRelated1 (Agent/Trading Partner/Employee/Transportation Provider/Finance Broker ID)
     */
    public void setEntityIdRelated1 (MathNumeric entityIdRelated1){
        // Same precondition as the carrier setter: the MathNumeric must not be null, because
        // intValue() is called on it directly.
        this.entityIdRelated1 = new Integer(entityIdRelated1.intValue());
    }

    /**
     * Gets the Related entity id
     * @return entityIdRelated1 (Agent/Trading Partner/Employee/Transportation Provider/Finance Broker ID)
     */
    public Integer getEntityIdRelated1 (){
        return entityIdRelated1;
    }

    /**
     * Sets the Customer Billing Type.
     * @param customerBillingTypeCode (Billing Type)
     */
    public void setCustomerBillingTypeCode(String customerBillingTypeCode){
        this.customerBillingTypeCode = customerBillingTypeCode;
    }

    /**
     * Gets the Customer Billing Type
     * @return customerBillingTypeCode (Billing Type)
     */
    public String getCustomerBillingTypeCode(){
        return customerBillingTypeCode;
    }

    /**
     * Sets the Adjustment Schedule Code.
     * @param adjustmentScheduleCode (Adjustment Schedule Code)
     */
    public void setAdjustmentScheduleCode(String adjustmentScheduleCode){
        this.adjustmentScheduleCode = adjustmentScheduleCode;
    }

    /**
     * Gets the Adjustment Schedule Code
     * @return adjustmentScheduleCode (Adjustment Schedule Code)
     */
    public String getAdjustmentScheduleCode(){
        return adjustmentScheduleCode;
    }

    /**
     * Sets the Customer Price Group Code.
     * @param customerPriceGroupCode (Price Group)
     */
    public void setCustomerPriceGroupCode(String customerPriceGroupCode){
        this.customerPriceGroupCode = customerPriceGroupCode;
    }

    /**
     * Gets the Customer Price Group Code
     * @return customerPriceGroupCode (Price Group)
     */
    public String getCustomerPriceGroupCode(){
        return customerPriceGroupCode;
    }

    /**
     * Sets the Order Value Minimum value.
     * @param orderValueMinimum (Minimum Order Amount)
     */
    public void setOrderValueMinimum(Integer orderValueMinimum){
        // The Integer overload accepts null and clears the minimum.
        this.orderValueMinimum = orderValueMinimum;
    }

    /**
     * Sets the Order Value Minimum value.
     * @param orderValueMinimum (Minimum Order Amount)
     */
    public void setOrderValueMinimum(MathNumeric orderValueMinimum){
        // Callers must pass a non-null MathNumeric, since intValue() is called without a guard.
        // The maximum setter, by contrast, skips null.
        this.orderValueMinimum = new Integer(orderValueMinimum.intValue());
    }

    /**
     * Gets the Order Value Minimum value
     * @return orderValueMinimum (Minimum Order Amount)
     */
    public Integer getOrderValueMinimum(){
        return orderValueMinimum;
    }

    /**
     * Sets the Order Value Maximum value.
     * @param orderValueMaximum (Maximum Order Amount)
     */
    public void setOrderValueMaximum(Integer orderValueMaximum){
        this.orderValueMaximum = orderValueMaximum;
    }

    /**
     * Sets the Order Value Maximum value; a null value is ignored.
     * @param orderValueMaximum (Maximum Order Amount)
     */
    public void setOrderValueMaximum(MathNumeric orderValueMaximum){
        // A null MathNumeric leaves any earlier maximum in place instead of clearing it. Pass null
        // to the Integer overload to reset the field.
        if (orderValueMaximum != null) {
            this.orderValueMaximum = new Integer(orderValueMaximum.intValue());
        }
    }

    /**
     * Gets the Order Value Maximum value
     * @return orderValueMaximum (Maximum Order Amount)
     */
    public Integer getOrderValueMaximum(){
        return orderValueMaximum;
    }

    /**
     * Sets the Credit Check Level Code.
     * @param creditCheckLevelCode (Credit Check Level)
     */
    public void setCreditCheckLevelCode(String creditCheckLevelCode){
        this.creditCheckLevelCode = creditCheckLevelCode;
    }

    /**
     * Gets the Credit Check Level Code
     * @return creditCheckLevelCode (Credit Check Level)
     */
    public String getCreditCheckLevelCode(){
        return creditCheckLevelCode;
    }

    /**
     * Sets the Trade Discount Percentage.
     * @param discountTrade (Trade Discount)
     */
    public void setDiscountTrade(BigDecimal discountTrade){
        this.discountTrade = discountTrade;
    }

    /**
     * Sets the Trade Discount Percentage; a null value is ignored.
     * @param discountTrade (Trade Discount)
     */
    public void setDiscountTrade(MathNumeric discountTrade){
        // A null argument keeps the current discount. Only the BigDecimal overload can set the
        // field back to null.
        if (discountTrade != null) {
            this.discountTrade = discountTrade.bigDecimalValue();
        }
    }

    /**
     * Gets the Trade Discount Percentage.
     * @return discountTrade (Trade Discount)
     */
    public BigDecimal getDiscountTrade(){
        return discountTrade;
    }

    /**
     * Sets the Order Template Code.
     * @param orderTemplateCode (Order Template)
     */
    public void setOrderTemplateCode(String orderTemplateCode){
        this.orderTemplateCode = orderTemplateCode;
    }

    /**
     * Gets the Order Template Code
     * @return orderTemplateCode (Order Template)
     */
    public String getOrderTemplateCode(){
        return orderTemplateCode;
    }

    /**
     * Sets the Item Restrictions Code.
     * @param itemRestrictionsCode (Item Restrictions)
     */
    public void setItemRestrictionsCode(String itemRestrictionsCode){
        this.itemRestrictionsCode = itemRestrictionsCode;
    }

    /**
     * Gets the Item Restrictions Code
     * @return itemRestrictionsCode (Item Restrictions)
     */
    public String getItemRestrictionsCode(){
        return itemRestrictionsCode;
    }

    /**
     * Sets the Delivery Instructions Line 1.
     * @param deliveryInstruction1 (Delivery Instructions 1)
     */
    public void setDeliveryInstruction1(String deliveryInstruction1){
        this.deliveryInstruction1 = deliveryInstruction1;
    }

    /**
     * Gets the Delivery Instructions Line 1
     * @return deliveryInstruction1 (Delivery Instructions Line 1)
     */
    public String getDeliveryInstruction1(){
        return deliveryInstruction1;
    }

    /**
     * Sets the Delivery Instructions Line 2.
     * @param deliveryInstruction2 (Delivery Instructions 2)
     */
    public void setDeliveryInstruction2(String deliveryInstruction2){
        this.deliveryInstruction2 = deliveryInstruction2;
    }

    /**
     * Gets the Delivery Instructions Line 2
     * @return deliveryInstruction2 (Delivery Instructions Line 2)
     */
    public String getDeliveryInstruction2(){
        return deliveryInstruction2;
    }

    /**
     * Sets the Number of Invoices value.
     * @param numberOfInvoices (Number of Invoices)
     */
    public void setNumberOfInvoices(Integer numberOfInvoices){
        this.numberOfInvoices = numberOfInvoices;
    }

    /**
     * Sets the Number of Invoices value; a null value is ignored.
     * @param numberOfInvoices (Number of Invoices)
     */
    public void setNumberOfInvoices(MathNumeric numberOfInvoices){
        // Null is skipped, so a previously set invoice count survives. The Integer overload is the
        // way to clear it.
        if (numberOfInvoices != null) {
            this.numberOfInvoices = new Integer(numberOfInvoices.intValue());
        }
    }

    /**
     * Gets the Number of Invoices value
     * @return numberOfInvoices (Number of Invoices)
     */
    public Integer getNumberOfInvoices(){
        return numberOfInvoices;
    }

    /**
      * Sets the Hold Code.
      * @param holdCode (Hold Code)
      */
    public void setHoldCode(String holdCode){
        this.holdCode = holdCode;
    }

    /**
      * Gets the Hold Code
      * @return holdCode (Hold Code)
      */
    public String getHoldCode(){
        return holdCode;
    }

    /**
     * Sets the Priority Processing Code.
     * @param priorityProcessingCode (Order Automatic Priority)
     */
    public void setPriorityProcessingCode(String priorityProcessingCode){
        this.priorityProcessingCode = priorityProcessingCode;
    }

    /**
     * Gets the Priority Processing Code
     * @return priorityProcessingCode (Order Automatic Priority)
     */
    public String getPriorityProcessingCode(){
        return priorityProcessingCode;
    }

    /**
     * Sets the Unit of Measure VOLUME Code.
     * @param unitOfMeasureVolumeCode (Unit of Meas Volume)
     */
    public void setUnitOfMeasureVolumeCode(String unitOfMeasureVolumeCode){
        this.unitOfMeasureVolumeCode = unitOfMeasureVolumeCode;
    }

    /**
     * Gets the Unit of Measure VOLUME Code
     * @return unitOfMeasureVolumeCode (Unit of Meas Volume)
     */
    public String getUnitOfMeasureVolumeCode(){
        return unitOfMeasureVolumeCode;
    }

    /**
     * Sets the Unit of Measure WEIGHT Code.
     * @param unitOfMeasureWeightCode (Unit of Meas Weight)
     */
    public void setUnitOfMeasureWeightCode(String unitOfMeasureWeightCode){
        this.unitOfMeasureWeightCode = unitOfMeasureWeightCode;
    }

    /**
     * Gets the Unit of Measure WEIGHT Code 
     * @return unitOfMeasureWeightCode (Unit of Meas Weight)  
     */
    public String getUnitOfMeasureWeightCode(){
        return unitOfMeasureWeightCode;
    }

    /**
     * Sets the Is Customer PO Required value.
     * @param isCustomerPORequired (Customer PO Required)
     */
    public void setIsCustomerPORequired (Boolean isCustomerPORequired){
        this.isCustomerPORequired = isCustomerPORequired;
    }

    /**
     * Sets the Is Customer PO Required value.
     * @param isCustomerPORequired (Customer PO Required)
     */
    public void setIsCustomerPORequired (String isCustomerPORequired){
        // The String form is converted by transformToBoolean, inherited from ValueObject. Every
        // String flag setter in this class shares that one mapping.
        this.isCustomerPORequired = transformToBoolean(isCustomerPORequired);
    }

    /**
     * Gets the Is Customer PO Required value
     * @return isCustomerPORequired (Customer PO Required)
     */
    public Boolean getIsCustomerPORequired (){
        return isCustomerPORequired;
    }

    /**
     * Is the Is Customer PO Required value.
     * @return isCustomerPORequired (Customer PO Required)
     */
    public Boolean isIsCustomerPORequired (){
        // Reads the same field as getIsCustomerPORequired, so the two accessors always agree. The
        // result may be null.
        return isCustomerPORequired;
    }

    /**
     * Sets the Zone Number.
     * @param zoneNumber (Delivery zone)
     */
    public void setZoneNumber(String zoneNumber){
        this.zoneNumber = zoneNumber;
    }

    /**
     * Gets the Zone Number
     * @return zoneNumber (Delivery zone)
     */
    public String getZoneNumber(){
        return zoneNumber;
    }

    /**
     * Sets the Segment Code Buying.
     * @param segmentCodeBuying (Buying Segment Code)
     */
    public void setSegmentCodeBuying(String segmentCodeBuying){
        this.segmentCodeBuying = segmentCodeBuying;
    }

    /**
     * Gets the Segment Code Buying
     * @return segmentCodeBuying (Buying Segment Code)
     */
    public String getSegmentCodeBuying(){
        return segmentCodeBuying;
    }

    /**
     * Sets the Route Code.
     * @param routeCode (Route code)
     */
    public void setRouteCode(String routeCode){
        this.routeCode = routeCode;
    }

    /**
     * Gets the Route Code
     * @return routeCode (Route code)
     */
    public String getRouteCode(){
        return routeCode;
    }

    /**
     * Sets the Stop Code.
     * @param stopCode (Stop Code)
     */
    public void setStopCode(String stopCode){
        this.stopCode = stopCode;
    }

    /**
     * Gets the Stop Code
     * @return stopCode (Stop Code)
     */
    public String getStopCode(){
        return stopCode;
    }

    /**
     * Sets the Business Objective Code.
     * @param businessObjectiveCode (Business Objective)
     */
    public void setBusinessObjectiveCode(String businessObjectiveCode){
        this.businessObjectiveCode = businessObjectiveCode;
    }

    /**
     * Gets the Business Objective Code
     * @return businessObjectiveCode (Business Objective)
     */
    public String getBusinessObjectiveCode(){
        return businessObjectiveCode;
    }

    /**
     * Sets the Is Credit Hold Exempt value.
     * @param isCreditHoldExempt (Credit Hold Exempt)
     */
    public void setIsCreditHoldExempt (Boolean isCreditHoldExempt){
        this.isCreditHoldExempt = isCreditHoldExempt;
    }

    /**
     * Sets the Is Credit Hold Exempt value.
     * @param isCreditHoldExempt (Credit Hold Exempt)
     */
    public void setIsCreditHoldExempt (String isCreditHoldExempt){
        // Uses the same inherited string-to-Boolean conversion as the other flag setters, so an
        // input string maps the same way in every flag.
        this.isCreditHoldExempt = transformToBoolean(isCreditHoldExempt);
    }

    /**
     * Gets the Is Credit Hold Exempt value
     * @return isCreditHoldExempt (Credit Hold Exempt)
     */
    public Boolean getIsCreditHoldExempt (){
        return isCreditHoldExempt;
    }

    /**
     * Is the Is Credit Hold Exempt value.
     * @return isCreditHoldExempt (Credit Hold Exempt)
     */
    public Boolean isIsCreditHoldExempt (){
        // Returns the same field as getIsCreditHoldExempt, so the two cannot diverge. A null
        // result means the value was never set or was set to null.
        return isCreditHoldExempt;
    }

    /**
     * Sets the Freight Handling Code.
     * @param freightHandlingCode (Freight Handling Code)
     */
    public void setFreightHandlingCode(String freightHandlingCode){
        this.freightHandlingCode = freightHandlingCode;
    }

    /**
     * Gets the Freight Handling Code
     * @return freightHandlingCode (Freight Handling Code)
     */
    public String getFreightHandlingCode(){
        return freightHandlingCode;
    }

    /**
     * Sets the Is Invoice A Consolidation value.
     * @param isInvoiceAConsolidation (Invoice a consolidation)
     */
    public void setIsInvoiceAConsolidation (Boolean isInvoiceAConsolidation){
        // Assigns to the capital-I field. The lower-case parameter is a different name, so nothing
        // is shadowed.
        this.IsInvoiceAConsolidation = isInvoiceAConsolidation;
    }

    /**
     * Sets the Is Invoice A Consolidation value.
     * @param isInvoiceAConsolidation (Invoice a consolidation)
     */
    public void setIsInvoiceAConsolidation (String isInvoiceAConsolidation){
        // Converted through the inherited transformToBoolean and stored in the capital-I field.
        this.IsInvoiceAConsolidation = transformToBoolean(isInvoiceAConsolidation);
    }

    /**
     * Gets the Is Invoice A Consolidation value
     * @return isInvoiceAConsolidation (Invoice a consolidation)
     */
    public Boolean getIsInvoiceAConsolidation (){
        return IsInvoiceAConsolidation;
    }

    /**
     * Is Invoice A Consolidation value.
     * @return isInvoiceAConsolidation (Invoice a consolidation)
     */
    public Boolean isIsInvoiceAConsolidation (){
        // Reads the capital-I field, exactly like getIsInvoiceAConsolidation.
        return IsInvoiceAConsolidation;
    }

    /**
     * Sets the Is Partial Order Shipment Allowed value.
     * @param isPartialOrderShipmentAllowed (Partial Order Shipments)
     */
    public void setIsPartialOrderShipmentAllowed (Boolean isPartialOrderShipmentAllowed){
        this.isPartialOrderShipmentAllowed = isPartialOrderShipmentAllowed;
    }

    /**
     * Sets the Is Partial Order Shipment Allowed value.
     * @param isPartialOrderShipmentAllowed (Partial Order Shipments)
     */
    public void setIsPartialOrderShipmentAllowed (String isPartialOrderShipmentAllowed){
        // Same inherited conversion as the other String flag setters.
        this.isPartialOrderShipmentAllowed = transformToBoolean(isPartialOrderShipmentAllowed);
    }

    /**
     * Gets the Is Partial Order Shipment Allowed value
     * @return isPartialOrderShipmentAllowed (Partial Order Shipments)
     */
    public Boolean getIsPartialOrderShipmentAllowed (){
        return isPartialOrderShipmentAllowed;
    }

    /**
     * Is the Is Partial Order Shipment Allowed value.
     * @return isPartialOrderShipmentAllowed (Partial Order Shipments)
     */
    public Boolean isIsPartialOrderShipmentAllowed (){
        return isPartialOrderShipmentAllowed;
    }

    /**
     * Sets the Is Partial Line Shipment Allowed value.
     * @param isPartialLineShipmentAllowed (Partial Line Shipments)
     */
    public void setIsPartialLineShipmentAllowed (Boolean isPartialLineShipmentAllowed){
        this.isPartialLineShipmentAllowed = isPartialLineShipmentAllowed;
    }

    /**
     * Sets the Is Partial Line Shipment Allowed value.
     * @param isPartialLineShipmentAllowed (Partial Line Shipments)
     */
    public void setIsPartialLineShipmentAllowed (String isPartialLineShipmentAllowed){
        // Same inherited conversion as the other String flag setters.
        this.isPartialLineShipmentAllowed = transformToBoolean(isPartialLineShipmentAllowed);
    }

    /**
     * Gets the Is Partial Line Shipment Allowed value
     * @return isPartialLineShipmentAllowed (Partial Line Shipments)
     */
    public Boolean getIsPartialLineShipmentAllowed (){
        return isPartialLineShipmentAllowed;
    }

    /**
     * Is the Is Partial Line Shipment Allowed value.
     * @return isPartialLineShipmentAllowed (Partial Line Shipments)
     */
    public Boolean isIsPartialLineShipmentAllowed (){
        return isPartialLineShipmentAllowed;
    }

    /**
     * Sets the Is Back Order Allowed value.
     * @param isBackOrderAllowed (Backorders Allowed)
     */
    public void setIsBackOrderAllowed (Boolean isBackOrderAllowed){
        this.isBackOrderAllowed = isBackOrderAllowed;
    }

    /**
     * Sets the Is Back Order Allowed value.
     * @param isBackOrderAllowed (Backorders Allowed)
     */
    public void setIsBackOrderAllowed (String isBackOrderAllowed){
        this.isBackOrderAllowed = transformToBoolean(isBackOrderAllowed);
    }

    /**
     * Gets the Is Back Order Allowed value
     * @return isBackOrderAllowed (Backorders Allowed)
     */
    public Boolean getIsBackOrderAllowed (){
        return isBackOrderAllowed;
    }

    /**
     * Is the Is Back Order Allowed value.
     * @return isBackOrderAllowed (Backorders Allowed)
     */
    public Boolean isIsBackOrderAllowed (){
        return isBackOrderAllowed;
    }

    /**
     * Sets the Is Substitution Allowed value.
     * @param isSubstitutionAllowed (Substitutions Allowed)
     */
    public void setIsSubstitutionAllowed (Boolean isSubstitutionAllowed){
        this.isSubstitutionAllowed = isSubstitutionAllowed;
    }

    /**
     * Sets the Is Substitution Allowed value.
     * @param isSubstitutionAllowed (Substitutions Allowed)
     */
    public void setIsSubstitutionAllowed (String isSubstitutionAllowed){
        // Same inherited conversion as the other String flag setters.
        this.isSubstitutionAllowed = transformToBoolean(isSubstitutionAllowed);
    }

    /**
     * Gets the Is Substitution Allowed value
     * @return isSubstitutionAllowed (Substitutions Allowed)
     */
    public Boolean getIsSubstitutionAllowed (){
        return isSubstitutionAllowed;
    }

    /**
     * Is the Is Substitution Allowed value.
     * @return isSubstitutionAllowed (Substitutions Allowed)
     */
    public Boolean isIsSubstitutionAllowed (){
        return isSubstitutionAllowed;
    }

    /**
     * Sets the Is Freight Allowed value.
     * @param isFreightAllowed (Freight Allowed)
     */
    public void setIsFreightAllowed (Boolean isFreightAllowed){
        this.isFreightAllowed = isFreightAllowed;
    }

    /**
      * Sets the Is Freight Allowed value.
      * @param isFreightAllowed (Freight Allowed)
      */
    public void setIsFreightAllowed (String isFreightAllowed){
        // Same inherited conversion as the other String flag setters.
        this.isFreightAllowed = transformToBoolean(isFreightAllowed);
    }

    /**
     * Gets the Is Freight Allowed value
     * @return isFreightAllowed (Freight Allowed)
     */
    public Boolean getIsFreightAllowed (){
        return isFreightAllowed;
    }

    /**
     * Is the Is Freight Allowed value.
     * @return isFreightAllowed (Freight Allowed)
     */
    public Boolean isIsFreightAllowed (){
        return isFreightAllowed;
    }

    /**
     * Sets the Print Delivery Note code.
     * @param printDeliveryNote (Print Document Delivery Note)
     */
    public void setPrintDeliveryNote(String printDeliveryNote){
        // The code string is stored unchanged. No Boolean conversion is applied, unlike the flag
        // setters.
        this.printDeliveryNote = printDeliveryNote;
    }

    /**
      * Gets the Print Delivery Note code
      * @return printDeliveryNote (Print Document Delivery Note)
      */
    public String getPrintDeliveryNote(){
        return printDeliveryNote;
    }

    /**
     * Sets the Is Customer Active value.
     * @param isCustomerActive (Active/Inactive Customer)
     */
    public void setIsCustomerActive (Boolean isCustomerActive){
        this.isCustomerActive = isCustomerActive;
    }

    /**
     * Sets the Is Customer Active value.
     * @param isCustomerActive (Active/Inactive Customer)
     */
    public void setIsCustomerActive (String isCustomerActive){
        // Same inherited conversion as the other String flag setters.
        this.isCustomerActive = transformToBoolean(isCustomerActive);
    }

    /**
     * Gets the Is Customer Active value
     * @return isCustomerActive (Active/Inactive Customer)
     */
    public Boolean getIsCustomerActive (){
        return isCustomerActive;
    }

    /**
     * Is the Is Customer Active value.
     * @return isCustomerActive (Active/Inactive Customer)
     */
    public Boolean isIsCustomerActive (){
        // Returns null when no value was set, so callers that unbox must check for null first.
        return isCustomerActive;
    }

    /**
     * Sets the Bypass Audit Logging value.
     * @param bypassAuditLogging (Bypass Audit Logging)
     */
    public void setBypassAuditLogging(String bypassAuditLogging){
        // The value is stored as a plain String code, with no transformToBoolean overload for this
        // field.
        this.bypassAuditLogging = bypassAuditLogging;
    }

    /**
      * Gets the Bypass Audit Logging value
      * @return bypassAuditLogging (Bypass Audit Logging)
      */
    public String getBypassAuditLogging(){
        return bypassAuditLogging;
    }

    /**
     * Sets the Is Print COA Allowed value.
     * @param isPrintCOAAllowed (Print Certificate of Analysis)
     */
    public void setIsPrintCOAAllowed (Boolean isPrintCOAAllowed){
        this.isPrintCOAAllowed = isPrintCOAAllowed;
    }

    /**
      * Sets the Is Print COA Allowed value.
      * @param isPrintCOAAllowed (Print Certificate of Analysis)
      */
    public void setIsPrintCOAAllowed (String isPrintCOAAllowed){
        // Same inherited conversion as the other String flag setters.
        this.isPrintCOAAllowed = transformToBoolean(isPrintCOAAllowed);
    }

    /**
     * Gets the Is Print COA Allowed
     * @return isPrintCOAAllowed (Print Certificate of Analysis)
     */
    public Boolean getIsPrintCOAAllowed (){
        return isPrintCOAAllowed;
    }

    /**
     * Is the Is Print COA Allowed.
     * @return isPrintCOAAllowed (Print Certificate of Analysis)
     */
    public Boolean isIsPrintCOAAllowed (){
        return isPrintCOAAllowed;
    }

}
