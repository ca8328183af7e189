/*
 * Carries one parts-list line back from manufacturing processing as a serializable value object,
 * filled mainly by the four-argument constructor from an InternalProcessPartsList. That
 * constructor copies each internal value through the matching setter. It then resolves the
 * customer and supplier Entity objects with EntityProcessor and the component item with
 * InventoryItemIdProcessor, all against the caller's context and connection. Numeric and date
 * setters come in pairs: a plain one stores its argument as given, null included, while a
 * MathNumeric or Date one converts and does nothing on null. The customer must be resolved before
 * the item lookup, which reads its entity id.
 */
package oracle.e1.bssv.JP310000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J3100010.valueobject.InternalProcessPartsList;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Holds one component line of a confirmed parts list. The item, customer, supplier and
 * user-reserved holders each start as a fresh empty instance, so their getters return a usable
 * object unless a setter later stores null in its place.
 */
public class ConfirmManufacturingPartsList extends ValueObject implements Serializable {

    // FIELDS
    // Action Code
    private String actionType = null;
    // Units - Ordered
    private BigDecimal orderQuantity = null;
    // Unit of Measure
    private String unitofMeasure = null;
    // Quantity Issued
    private BigDecimal issuedQuantity = null;
    // Quantity Scrapped
    private BigDecimal canceledQuantity = null;
    // Quantity Back Ordered
    private BigDecimal backorderedQuantity = null;
    // Bill Type
    private String typeBillOfMaterial = null;
    // Fixed/Variable Q
    private String fixedOrVariableQuantity = null;
    // Issue Type
    private String issueTypeCode = null;
    // Co/By Flag
    private String coByFlag = null;
    // From Potency
    private BigDecimal fromPotency = null;
    // Thru Potency
    private BigDecimal thruPotency = null;
    // From Grade
    private String fromGrade = null;
    // Thru Grade
    private String thruGrade = null;
    // Related Co
    private String relatedCompany = null;
    // Order Number
    private String relatedOrderNumber = null;
    // Order Type
    private String relatedOrderType = null;
    // Line
    private BigDecimal relatedOrderLineNumber = null;
    // Operation Sequence Number
    private BigDecimal operationSequenceNumber = null;
    // Previous Operation
    private Integer bubbleSequenceNumber = null;
    // Resource %
    private BigDecimal resourcePercent = null;
    // % of scrap
    private BigDecimal percentOfScrap = null;
    // Rework %
    private BigDecimal reworkPercent = null;
    // As Is %
    private BigDecimal asIsPercent = null;
    // Planned Yield %
    private BigDecimal plannedYield = null;
    // Operation Scrap %
    private BigDecimal operationScrapPercent = null;
    // Leadtime Offset   Whole  Days
    private Integer leadtimeOffsetDays = null;
    // Item Number Short and Long
    private ItemGroupCustomer item = new ItemGroupCustomer();
    // Brch/Plant
    private String componentBranchPlant = null;
    // Item Description
    private String itemDescription = null;
    // Item Description 2
    private String itemDescription2 = null;
    // Location
    private String location = null;
    // Lot/Serial Number
    private String lotSerialNumber = null;
    // Address Number
    private Entity customer = new Entity();
    // Line Type
    private String lineType = null;
    // Lot/Serial
    private String serialNumberLot = null;
    // Order Date   Juln
    private Calendar orderDate = null;
    // Request
    private Calendar requestedDate = null;
    // Begin Time - Full
    private Integer beginTime = null;
    // Unaccounted Production Hours
    private BigDecimal unaccountedDirectLaborHours = null;
    // Quantity Commited
    private BigDecimal quantityCommited = null;
    // Estimated Amoount
    private BigDecimal estimatedCost = null;
    // Route Sheet Required
    private String routeSheet = null;
    // Material Status
    private String materialStatusCode = null;
    // Document Type
    private String documentType = null;
    // Message Number
    private String messageNumber = null;
    // Business Unit
    private String businessUnit = null;
    // Project Business Unit
    private String projectBusinessUnit = null;
    // Component Revision Level
    private String componentRevisionLevel = null;
    // Committed Flag
    private String committedFlag = null;
    // User Reserved
    private UserReservedData userReservedData = new UserReservedData();
    // Unique Key Id
    private Integer uniqueKeyIdentifier = null;
    // Lot Grade
    private String lotGrade = null;
    // Lot Potency
    private BigDecimal lotPotency = null;
    // Memo Lot 1
    private String memoLot1 = null;
    // Memo Lot 2
    private String memoLot2 = null;
    // Supplier-Lot number
    private Entity supplier = new Entity();
    // Issue / Receipt Flag
    private String issueAndReceipt = null;
    // Interface Flag
    private String inventoryInterfaceFlag = null;
    // Component Line Number
    private BigDecimal componentLineNumber = null;
    // Active Ingredient Flag
    private String activeIngredientFlag = null;
    // Unit Cost
    private BigDecimal unitCost = null;

    // CONSTRUCTORS
    public ConfirmManufacturingPartsList() {
        // Leaves every scalar field null and the nested holders empty, for callers that fill the
        // object through setters instead of from an internal record.
        super();
    }

    /**
     * Needs a non-null internalVO; vo is dereferenced only when the internal short item number is
     * null or zero, and context and connection are passed to the processors without being stored.
     * Setters run roughly in alphabetical order of property name. That order happens to set the
     * component branch plant and resolve the customer before the item block, which reads both, so
     * moving the item block earlier would hand the lookup a null branch plant and an unresolved
     * customer. A null from the internal record ends up as a null field, because the fields start
     * null and the converting overloads skip null.
     */
    public ConfirmManufacturingPartsList(ProcessManufacturingPartsList vo, InternalProcessPartsList internalVO,
            IContext context, IConnection connection) {
        super();
        // Action Code
        setActionType(internalVO.getCActionCode());
        // Active Ingredient Flag
        setActiveIngredientFlag(internalVO.getCActiveIngredientFlag());
        // As Is %
        setAsIsPercent(internalVO.getMnAsIsPercent());
        // Quantity Back Ordered
        setBackorderedQuantity(internalVO.getMnQtyBackOrdered());
        // Begin Time - Full
        setBeginTime(internalVO.getMnBeginTime());
        // Previous Operation
        setBubbleSequenceNumber(internalVO.getMnPreviousOperationSequence());
        // Business Unit
        setBusinessUnit(internalVO.getSzBusinessUnit());
        // Quantity Scrapped
        setCanceledQuantity(internalVO.getMnQtyScrapped());
        // Co/By Flag
        setCoByFlag(internalVO.getCCoByFlag());
        // Committed Flag
        setCommittedFlag(internalVO.getCCommitted());
        // Brch/Plant
        setComponentBranchPlant(internalVO.getSzComponentBranchPlant());
        // Component Line Number
        setComponentLineNumber(internalVO.getMnComponentLineNumber());
        // Component Revision Level
        setComponentRevisionLevel(internalVO.getSzComponentRevisionLevel());
        // Address Number
        getCustomer().setEntityId(internalVO.getMnAddressNumber());
        // Resolves the customer right after its address number is stored. The processor receives
        // the field's own Entity object, so whatever it sets there stays on this value object, and
        // the item lookup below reads it back through getCustomer().
        EntityProcessor.processEntity(context, connection, getCustomer());
        // Document Type
        setDocumentType(internalVO.getSzDocumentType());
        // Estimated Amoount
        setEstimatedCost(internalVO.getMnEstimatedAmount());
        // Fixed/Variable Q
        setFixedOrVariableQuantity(internalVO.getCFixedOrVariableQty());
        // From Grade
        setFromGrade(internalVO.getSzFromGrade());
        // From Potency
        setFromPotency(internalVO.getMnFromPotency());
        // Interface Flag
        setInventoryInterfaceFlag(internalVO.getCInventoryInterfaceFlag());
        // Issue / Receipt Flag
        setIssueAndReceipt(internalVO.getCPayOnConsumption());
        // Issue Type
        setIssueTypeCode(internalVO.getCIssueTypeCode());
        // Quantity Issued
        setIssuedQuantity(internalVO.getMnQtyIssued());
        // Item Number Short and Long
        if (internalVO.getMnComponentShortItem() != null && !internalVO.getMnComponentShortItem().isZero()) {
            // Takes the lookup path only for a short item number that is present and non-zero. For
            // example, 0 or null skips it, and the request's item is then used if one was sent;
            // with neither, item stays the empty ItemGroupCustomer from the field initializer. The
            // number goes through intValue() before it is boxed as the item id.
            getItem().setItemId(new Integer(internalVO.getMnComponentShortItem().intValue()));
            // Wraps the same item object held in the field, not a copy, together with the customer
            // entity id and component branch plant set earlier; the second argument is passed as
            // null.
            ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer(getItem(), null, getCustomer()
                    .getEntityId(), getComponentBranchPlant());
            // Runs the inventory item lookup on that wrapper; because it wraps the field's own
            // item object, any change the processor makes to it is visible through getItem()
            // afterwards.
            InventoryItemIdProcessor.processInventoryItemId(context, connection, itemProcessorVO);
        } else if (vo.getItem() != null) {
            // Stores the request's own ItemGroupCustomer reference, so this object and vo share
            // one item instance, and a later change through either one is seen by both.
            this.setItem(vo.getItem());
        }
        // Item Description
        setItemDescription(internalVO.getSzItemDescription1());
        // Item Description 2
        setItemDescription2(internalVO.getSzItemDescription2());
        // Leadtime Offset   Whole  Days
        setLeadtimeOffsetDays(internalVO.getMnLeadtimeOffsetDays());
        // Line Type
        setLineType(internalVO.getSzLineType());
        // Location
        setLocation(internalVO.getSzLocation());
        // Lot Grade
        setLotGrade(internalVO.getSzLotGrade());
        // Lot Potency
        setLotPotency(internalVO.getMnLotPotency());
        // Lot/Serial Number
        setLotSerialNumber(internalVO.getSzLot());
        // Material Status
        setMaterialStatusCode(internalVO.getSzMaterialStatusCode());
        // Memo Lot 1
        setMemoLot1(internalVO.getSzMemoLot1());
        // Memo Lot 2
        setMemoLot2(internalVO.getSzMemoLot2());
        // Message Number
        setMessageNumber(internalVO.getSzMessageNumber());
        // Operation Scrap %
        setOperationScrapPercent(internalVO.getMnOperationScrapPercent());
        // Operation Sequence Number
        setOperationSequenceNumber(internalVO.getMnOperationSequenceNumber());
        // Order Date   Juln
        setOrderDate(internalVO.getJdTransactionDate());
        // Units - Ordered
        setOrderQuantity(internalVO.getMnQtyOrdered());
        // % of scrap
        setPercentOfScrap(internalVO.getMnPercentOfScrap());
        // Planned Yield %
        setPlannedYield(internalVO.getMnPercentCumulativePlanned());
        // Project Business Unit
        setProjectBusinessUnit(internalVO.getSzProjectBusinessUnit());
        // Quantity Commited
        setQuantityCommited(internalVO.getMnQtyAtOperation());
        // Related Co
        setRelatedCompany(internalVO.getSzRelatedCompany());
        // Line
        setRelatedOrderLineNumber(internalVO.getMnRelatedOrderLineNumber());
        // Order Number
        setRelatedOrderNumber(internalVO.getSzRelatedOrderNumber());
        // Order Type
        setRelatedOrderType(internalVO.getSzRelatedOrderType());
        // Request
        setRequestedDate(internalVO.getJdRequestedDate());
        // Resource %
        setResourcePercent(internalVO.getMnResourcePercent());
        // Rework %
        setReworkPercent(internalVO.getMnReworkPercent());
        // Route Sheet Required
        setRouteSheet(internalVO.getCRouteSheet());
        // Lot/Serial
        setSerialNumberLot(internalVO.getSzSerialNumber());
        // Supplier-Lot number
        getSupplier().setEntityId(internalVO.getMnVendor());
        // Resolved the same way as the customer, on the field's own Entity; nothing later in the
        // constructor reads the supplier, so its place in the sequence affects no other field.
        EntityProcessor.processEntity(context, connection, getSupplier());
        // Thru Grade
        setThruGrade(internalVO.getSzThruGrade());
        // Thru Potency
        setThruPotency(internalVO.getMnThruPotency());
        // Bill Type
        setTypeBillOfMaterial(internalVO.getSzTypeBill());
        // Unaccounted Production Hours
        setUnaccountedDirectLaborHours(internalVO.getMnUnacctDirectLaborHrs());
        // Unique Key Id
        setUniqueKeyIdentifier(internalVO.getMnUniqueKeyID());
        // Unit Cost
        setUnitCost(internalVO.getMnUnitCostReference());
        // Unit of Measure
        setUnitofMeasure(internalVO.getSzUnitOfMeasure());
        // User Reserved 
        getUserReservedData().setUserReservedAmount(internalVO.getMnUserReservedAmount());
        // These user-reserved values, like the amount just above, go into the UserReservedData
        // instance created by the field initializer rather than a new object, so
        // getUserReservedData() returns them after construction.
        getUserReservedData().setUserReservedCode(internalVO.getSzUserReservedCode());
        getUserReservedData().setUserReservedDate(internalVO.getJdUserReservedDate());
        getUserReservedData().setUserReservedNumber(internalVO.getMnUserReservedNumber());
        getUserReservedData().setUserReservedReference(internalVO.getSzUserReservedReference());
    }

    // Action Code
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getActionType() {
        return this.actionType;
    }

    // Units - Ordered
    public void setOrderQuantity(BigDecimal orderQuantity) {
        // Stores the value as given, so passing null clears an order quantity that was set
        // earlier; the MathNumeric overload below treats null differently.
        this.orderQuantity = orderQuantity;
    }

    /**
     * Converting overload: a null argument is ignored and the field keeps its prior value. For
     * example, an order quantity of 5 stays 5 after setOrderQuantity((MathNumeric) null), while
     * setOrderQuantity((BigDecimal) null) would clear it.
     */
    public void setOrderQuantity(MathNumeric number) {
        if (number != null)
            this.orderQuantity = number.asBigDecimal();
    }

    public BigDecimal getOrderQuantity() {
        return this.orderQuantity;
    }

    // Unit of Measure
    public void setUnitofMeasure(String unitofMeasure) {
        this.unitofMeasure = unitofMeasure;
    }

    public String getUnitofMeasure() {
        return this.unitofMeasure;
    }

    // Quantity Issued
    public void setIssuedQuantity(BigDecimal issuedQuantity) {
        this.issuedQuantity = issuedQuantity;
    }

    public void setIssuedQuantity(MathNumeric number) {
        // Same null rule as the order quantity overload: a missing MathNumeric never overwrites an
        // issued quantity already stored.
        if (number != null)
            this.issuedQuantity = number.asBigDecimal();
    }

    public BigDecimal getIssuedQuantity() {
        return this.issuedQuantity;
    }

    // Quantity Scrapped
    public void setCanceledQuantity(BigDecimal canceledQuantity) {
        this.canceledQuantity = canceledQuantity;
    }

    /**
     * The constructor passes the internal scrapped quantity here; a null MathNumeric leaves the
     * current value in place.
     */
    public void setCanceledQuantity(MathNumeric number) {
        if (number != null)
            this.canceledQuantity = number.asBigDecimal();
    }

    public BigDecimal getCanceledQuantity() {
        return this.canceledQuantity;
    }

    // Quantity Back Ordered
    public void setBackorderedQuantity(BigDecimal backorderedQuantity) {
        this.backorderedQuantity = backorderedQuantity;
    }

    /**
     * Converts through asBigDecimal(); null input leaves the back-ordered quantity as it was.
     */
    public void setBackorderedQuantity(MathNumeric number) {
        if (number != null)
            this.backorderedQuantity = number.asBigDecimal();
    }

    public BigDecimal getBackorderedQuantity() {
        return this.backorderedQuantity;
    }

    // Bill Type
    public void setTypeBillOfMaterial(String typeBillOfMaterial) {
        this.typeBillOfMaterial = typeBillOfMaterial;
    }

    public String getTypeBillOfMaterial() {
        return this.typeBillOfMaterial;
    }

    // Fixed/Variable Q
    public void setFixedOrVariableQuantity(String fixedOrVariableQuantity) {
        this.fixedOrVariableQuantity = fixedOrVariableQuantity;
    }

    public String getFixedOrVariableQuantity() {
        return this.fixedOrVariableQuantity;
    }

    // Issue Type
    public void setIssueTypeCode(String issueTypeCode) {
        this.issueTypeCode = issueTypeCode;
    }

    public String getIssueTypeCode() {
        return this.issueTypeCode;
    }

    // Co/By Flag
    public void setCoByFlag(String coByFlag) {
        this.coByFlag = coByFlag;
    }

    public String getCoByFlag() {
        return this.coByFlag;
    }

    // From Potency
    public void setFromPotency(BigDecimal fromPotency) {
        this.fromPotency = fromPotency;
    }

    /**
     * Converts the lower potency bound; the thru potency has its own setter, and each bound is
     * stored on its own.
     */
    public void setFromPotency(MathNumeric number) {
        if (number != null)
            this.fromPotency = number.asBigDecimal();
    }

    public BigDecimal getFromPotency() {
        return this.fromPotency;
    }

    // Thru Potency
    public void setThruPotency(BigDecimal thruPotency) {
        this.thruPotency = thruPotency;
    }

    /**
     * Converts the upper potency bound; null input keeps the previous value, as with the other
     * MathNumeric setters.
     */
    public void setThruPotency(MathNumeric number) {
        if (number != null)
            this.thruPotency = number.asBigDecimal();
    }

    public BigDecimal getThruPotency() {
        return this.thruPotency;
    }

    // From Grade
    public void setFromGrade(String fromGrade) {
        this.fromGrade = fromGrade;
    }

    public String getFromGrade() {
        return this.fromGrade;
    }

    // Thru Grade
    public void setThruGrade(String thruGrade) {
        this.thruGrade = thruGrade;
    }

    public String getThruGrade() {
        return this.thruGrade;
    }

    // Related Co
    public void setRelatedCompany(String relatedCompany) {
        this.relatedCompany = relatedCompany;
    }

    public String getRelatedCompany() {
        return this.relatedCompany;
    }

    // Order Number
    public void setRelatedOrderNumber(String relatedOrderNumber) {
        this.relatedOrderNumber = relatedOrderNumber;
    }

    public String getRelatedOrderNumber() {
        return this.relatedOrderNumber;
    }

    // Order Type
    public void setRelatedOrderType(String relatedOrderType) {
        this.relatedOrderType = relatedOrderType;
    }

    public String getRelatedOrderType() {
        return this.relatedOrderType;
    }

    // Line
    public void setRelatedOrderLineNumber(BigDecimal relatedOrderLineNumber) {
        this.relatedOrderLineNumber = relatedOrderLineNumber;
    }

    /**
     * Related order line number converted to BigDecimal; skipped entirely when the argument is
     * null.
     */
    public void setRelatedOrderLineNumber(MathNumeric number) {
        if (number != null)
            this.relatedOrderLineNumber = number.asBigDecimal();
    }

    public BigDecimal getRelatedOrderLineNumber() {
        return this.relatedOrderLineNumber;
    }

    // Operation Sequence Number
    public void setOperationSequenceNumber(BigDecimal operationSequenceNumber) {
        this.operationSequenceNumber = operationSequenceNumber;
    }

    /**
     * The constructor feeds this from the internal operation sequence number; null input changes
     * nothing.
     */
    public void setOperationSequenceNumber(MathNumeric number) {
        if (number != null)
            this.operationSequenceNumber = number.asBigDecimal();
    }

    public BigDecimal getOperationSequenceNumber() {
        return this.operationSequenceNumber;
    }

    // Previous Operation
    public void setBubbleSequenceNumber(Integer bubbleSequenceNumber) {
        this.bubbleSequenceNumber = bubbleSequenceNumber;
    }

    /**
     * Converts to Integer through the MathNumeric's intValue(), so any fractional part is settled
     * by that call, not here. The constructor passes the internal previous-operation sequence.
     */
    public void setBubbleSequenceNumber(MathNumeric bubbleSequenceNumber) {
        if (bubbleSequenceNumber != null)
            this.bubbleSequenceNumber = new Integer(bubbleSequenceNumber.intValue());
    }

    public Integer getBubbleSequenceNumber() {
        return this.bubbleSequenceNumber;
    }

    // Resource %
    public void setResourcePercent(BigDecimal resourcePercent) {
        this.resourcePercent = resourcePercent;
    }

    /**
     * Percent setters store the number exactly as asBigDecimal() returns it; no division by 100 or
     * other scaling happens in this class.
     */
    public void setResourcePercent(MathNumeric number) {
        if (number != null)
            this.resourcePercent = number.asBigDecimal();
    }

    public BigDecimal getResourcePercent() {
        return this.resourcePercent;
    }

    // % of scrap
    public void setPercentOfScrap(BigDecimal percentOfScrap) {
        this.percentOfScrap = percentOfScrap;
    }

    /**
     * Scrap percent follows the same rules: unscaled, and untouched when the argument is null.
     */
    public void setPercentOfScrap(MathNumeric number) {
        if (number != null)
            this.percentOfScrap = number.asBigDecimal();
    }

    public BigDecimal getPercentOfScrap() {
        return this.percentOfScrap;
    }

    // Rework %
    public void setReworkPercent(BigDecimal reworkPercent) {
        this.reworkPercent = reworkPercent;
    }

    public void setReworkPercent(MathNumeric number) {
        if (number != null)
            this.reworkPercent = number.asBigDecimal();
    }

    public BigDecimal getReworkPercent() {
        return this.reworkPercent;
    }

    // As Is %
    public void setAsIsPercent(BigDecimal asIsPercent) {
        this.asIsPercent = asIsPercent;
    }

    public void setAsIsPercent(MathNumeric number) {
        if (number != null)
            this.asIsPercent = number.asBigDecimal();
    }

    public BigDecimal getAsIsPercent() {
        return this.asIsPercent;
    }

    // Planned Yield %
    public void setPlannedYield(BigDecimal plannedYield) {
        this.plannedYield = plannedYield;
    }

    /**
     * The constructor fills planned yield from the internal cumulative planned percent, not from a
     * separate yield value.
     */
    public void setPlannedYield(MathNumeric number) {
        if (number != null)
            this.plannedYield = number.asBigDecimal();
    }

    public BigDecimal getPlannedYield() {
        return this.plannedYield;
    }

    // Operation Scrap %
    public void setOperationScrapPercent(BigDecimal operationScrapPercent) {
        this.operationScrapPercent = operationScrapPercent;
    }

    /**
     * Operation scrap percent is kept apart from the general scrap percent above; each has its own
     * field and setter.
     */
    public void setOperationScrapPercent(MathNumeric number) {
        if (number != null)
            this.operationScrapPercent = number.asBigDecimal();
    }

    public BigDecimal getOperationScrapPercent() {
        return this.operationScrapPercent;
    }

    // Leadtime Offset   Whole  Days
    public void setLeadtimeOffsetDays(Integer leadtimeOffsetDays) {
        this.leadtimeOffsetDays = leadtimeOffsetDays;
    }

    /**
     * Converts to Integer through intValue(); a null argument keeps the current lead-time offset.
     */
    public void setLeadtimeOffsetDays(MathNumeric number) {
        if (number != null)
            this.leadtimeOffsetDays = new Integer(number.intValue());
    }

    public Integer getLeadtimeOffsetDays() {
        return this.leadtimeOffsetDays;
    }

    // Item Number Short and Long
    public void setItem(ItemGroupCustomer item) {
        // Replaces the item object outright. The constructor relies on getItem() returning this
        // same reference when it sets the item id and hands the object to the lookup.
        this.item = item;
    }

    public ItemGroupCustomer getItem() {
        return this.item;
    }

    // Brch/Plant
    public void setComponentBranchPlant(String componentBranchPlant) {
        this.componentBranchPlant = componentBranchPlant;
    }

    public String getComponentBranchPlant() {
        return this.componentBranchPlant;
    }

    // Item Description
    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getItemDescription() {
        return this.itemDescription;
    }

    // Item Description 2
    public void setItemDescription2(String itemDescription2) {
        this.itemDescription2 = itemDescription2;
    }

    public String getItemDescription2() {
        return this.itemDescription2;
    }

    // Location
    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return this.location;
    }

    // Lot/Serial Number
    public void setLotSerialNumber(String lotSerialNumber) {
        this.lotSerialNumber = lotSerialNumber;
    }

    public String getLotSerialNumber() {
        return this.lotSerialNumber;
    }

    // Address Number
    public void setCustomer(Entity customer) {
        // Swapping in another Entity after construction does not rerun the entity processing that
        // the constructor applied to the original customer.
        this.customer = customer;
    }

    public Entity getCustomer() {
        return this.customer;
    }

    // Line Type
    public void setLineType(String lineType) {
        this.lineType = lineType;
    }

    public String getLineType() {
        return this.lineType;
    }

    // Lot/Serial
    public void setSerialNumberLot(String serialNumberLot) {
        this.serialNumberLot = serialNumberLot;
    }

    public String getSerialNumberLot() {
        return this.serialNumberLot;
    }

    // Order Date   Juln
    public void setOrderDate(Calendar orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * Builds a new Calendar from Calendar.getInstance(), so it carries the JVM default time zone
     * and locale. A null Date leaves the existing order date untouched. The constructor passes the
     * internal transaction date here.
     */
    public void setOrderDate(Date inputDate) {
        if (inputDate != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(inputDate);
            this.orderDate = date;
        }
    }

    /**
     * Returns the stored Calendar itself; since Calendar is mutable, changing the returned object
     * changes this order date.
     */
    public Calendar getOrderDate() {
        return this.orderDate;
    }

    // Request
    public void setRequestedDate(Calendar requestedDate) {
        this.requestedDate = requestedDate;
    }

    /**
     * Same conversion as setOrderDate(Date). Each call builds its own Calendar, and setTime copies
     * only the instant, so the field keeps no link to the caller's Date.
     */
    public void setRequestedDate(Date inputDate) {
        if (inputDate != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(inputDate);
            this.requestedDate = date;
        }
    }

    public Calendar getRequestedDate() {
        return this.requestedDate;
    }

    // Begin Time - Full
    public void setBeginTime(Integer beginTime) {
        this.beginTime = beginTime;
    }

    /**
     * Narrowed to Integer through intValue(); a null MathNumeric keeps the current begin time
     * instead of clearing it.
     */
    public void setBeginTime(MathNumeric beginTime) {
        if (beginTime != null)
            this.beginTime = new Integer(beginTime.intValue());
    }

    public Integer getBeginTime() {
        return this.beginTime;
    }

    // Unaccounted Production Hours
    public void setUnaccountedDirectLaborHours(BigDecimal unaccountedDirectLaborHours) {
        this.unaccountedDirectLaborHours = unaccountedDirectLaborHours;
    }

    /**
     * Converts through asBigDecimal(); null input is skipped, as in every MathNumeric setter here.
     */
    public void setUnaccountedDirectLaborHours(MathNumeric number) {
        if (number != null)
            this.unaccountedDirectLaborHours = number.asBigDecimal();
    }

    public BigDecimal getUnaccountedDirectLaborHours() {
        return this.unaccountedDirectLaborHours;
    }

    // Quantity Commited
    public void setQuantityCommited(BigDecimal quantityCommited) {
        this.quantityCommited = quantityCommited;
    }

    /**
     * The constructor feeds this from the internal quantity-at-operation value; null input leaves
     * it unchanged.
     */
    public void setQuantityCommited(MathNumeric number) {
        if (number != null)
            this.quantityCommited = number.asBigDecimal();
    }

    public BigDecimal getQuantityCommited() {
        return this.quantityCommited;
    }

    // Estimated Amoount
    public void setEstimatedCost(BigDecimal estimatedCost) {
        this.estimatedCost = estimatedCost;
    }

    /**
     * The constructor passes the internal estimated amount here, and the value is stored unchanged
     * apart from conversion to BigDecimal.
     */
    public void setEstimatedCost(MathNumeric number) {
        if (number != null)
            this.estimatedCost = number.asBigDecimal();
    }

    public BigDecimal getEstimatedCost() {
        return this.estimatedCost;
    }

    // Route Sheet Required
    public void setRouteSheet(String routeSheet) {
        this.routeSheet = routeSheet;
    }

    public String getRouteSheet() {
        return this.routeSheet;
    }

    // Material Status
    public void setMaterialStatusCode(String materialStatusCode) {
        this.materialStatusCode = materialStatusCode;
    }

    public String getMaterialStatusCode() {
        return this.materialStatusCode;
    }

    // Document Type
    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getDocumentType() {
        return this.documentType;
    }

    // Message Number
    public void setMessageNumber(String messageNumber) {
        this.messageNumber = messageNumber;
    }

    public String getMessageNumber() {
        return this.messageNumber;
    }

    // Business Unit
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnit() {
        return this.businessUnit;
    }

    // Project Business Unit
    public void setProjectBusinessUnit(String projectBusinessUnit) {
        this.projectBusinessUnit = projectBusinessUnit;
    }

    public String getProjectBusinessUnit() {
        return this.projectBusinessUnit;
    }

    // Component Revision Level
    public void setComponentRevisionLevel(String componentRevisionLevel) {
        this.componentRevisionLevel = componentRevisionLevel;
    }

    public String getComponentRevisionLevel() {
        return this.componentRevisionLevel;
    }

    // Committed Flag
    public void setCommittedFlag(String committedFlag) {
        this.committedFlag = committedFlag;
    }

    public String getCommittedFlag() {
        return this.committedFlag;
    }

    // User Reserved 
    public void setUserReservedData(UserReservedData userReservedData) {
        // Replaces the whole holder; storing null here makes getUserReservedData() return null,
        // unlike the non-null default.
        this.userReservedData = userReservedData;
    }

    public UserReservedData getUserReservedData() {
        return this.userReservedData;
    }

    // Unique Key Id
    public void setUniqueKeyIdentifier(Integer uniqueKeyIdentifier) {
        this.uniqueKeyIdentifier = uniqueKeyIdentifier;
    }

    /**
     * Converts to Integer through intValue(); the constructor passes the internal unique key id,
     * and null input changes nothing.
     */
    public void setUniqueKeyIdentifier(MathNumeric number) {
        if (number != null)
            this.uniqueKeyIdentifier = new Integer(number.intValue());
    }

    public Integer getUniqueKeyIdentifier() {
        return this.uniqueKeyIdentifier;
    }

    // Lot Grade
    public void setLotGrade(String lotGrade) {
        this.lotGrade = lotGrade;
    }

    public String getLotGrade() {
        return this.lotGrade;
    }

    // Lot Potency
    public void setLotPotency(BigDecimal lotPotency) {
        this.lotPotency = lotPotency;
    }

    /**
     * Lot potency conversion; a null argument keeps whatever lot potency was stored before.
     */
    public void setLotPotency(MathNumeric number) {
        if (number != null)
            this.lotPotency = number.asBigDecimal();
    }

    public BigDecimal getLotPotency() {
        return this.lotPotency;
    }

    // Memo Lot 1
    public void setMemoLot1(String memoLot1) {
        this.memoLot1 = memoLot1;
    }

    public String getMemoLot1() {
        return this.memoLot1;
    }

    // Memo Lot 2
    public void setMemoLot2(String memoLot2) {
        this.memoLot2 = memoLot2;
    }

    public String getMemoLot2() {
        return this.memoLot2;
    }

    // Supplier-Lot number
    public void setSupplier(Entity supplier) {
        // Like setCustomer, replacing the supplier Entity later does not repeat the constructor's
        // entity processing.
        this.supplier = supplier;
    }

    public Entity getSupplier() {
        return this.supplier;
    }

    // Issue / Receipt Flag
    public void setIssueAndReceipt(String issueAndReceipt) {
        // The constructor fills this from the internal pay-on-consumption flag.
        this.issueAndReceipt = issueAndReceipt;
    }

    public String getIssueAndReceipt() {
        return this.issueAndReceipt;
    }

    // Interface Flag
    public void setInventoryInterfaceFlag(String inventoryInterfaceFlag) {
        this.inventoryInterfaceFlag = inventoryInterfaceFlag;
    }

    public String getInventoryInterfaceFlag() {
        return this.inventoryInterfaceFlag;
    }

    // Component Line Number
    public void setComponentLineNumber(BigDecimal componentLineNumber) {
        this.componentLineNumber = componentLineNumber;
    }

    /**
     * Component line number conversion; null input is ignored rather than stored.
     */
    public void setComponentLineNumber(MathNumeric number) {
        if (number != null)
            this.componentLineNumber = number.asBigDecimal();
    }

    public BigDecimal getComponentLineNumber() {
        return this.componentLineNumber;
    }

    // Active Ingredient Flag
    public void setActiveIngredientFlag(String activeIngredientFlag) {
        this.activeIngredientFlag = activeIngredientFlag;
    }

    public String getActiveIngredientFlag() {
        return this.activeIngredientFlag;
    }

    // Unit Cost
    public void setUnitCost(BigDecimal unitCost) {
        this.unitCost = unitCost;
    }

    /**
     * The constructor passes the internal unit cost reference here; a null MathNumeric leaves the
     * unit cost as it was.
     */
    public void setUnitCost(MathNumeric number) {
        if (number != null)
            this.unitCost = number.asBigDecimal();
    }

    /**
     * Returns the field with no default, so the result is null when no unit cost was ever stored.
     */
    public BigDecimal getUnitCost() {
        return this.unitCost;
    }

}
