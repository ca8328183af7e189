/*
 * Holds one order movement as a mutable, serializable bean whose only behavior is storing and
 * returning values. A public no-argument constructor creates it with every field null. Each field
 * then has a setter that stores the exact reference it receives and a getter that returns that
 * same reference. Callers may fill fields in any order and may leave any of them unset. Nothing
 * converts, validates or relates one field to another, so counts, flags and positions stay as the
 * text given, and the five arrays are shared with whoever passed them in.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * Implements Serializable, so Java serialization writes out every field here. That succeeds only
 * if each non-null object reachable from the fields, including array elements, is serializable
 * too. No method synchronizes and no field is volatile, so if threads share an instance, they need
 * outside coordination for one thread to reliably see another's sets.
 */
public class OrderMovement implements java.io.Serializable {
    /**
     * Like every reference field below, this starts as null and stays null until its setter runs;
     * the class supplies no defaults.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IntSavedQuery intSavedQuery;

    /**
     * Held by reference, so calling the setter swaps in a whole new OrderMovementGid object rather
     * than editing the one already stored.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrderMovementGid orderMovementGid;

    /**
     * Free text: no set of allowed codes is enforced, so empty strings and null are stored just
     * like any other value.
     */
    private java.lang.String transactionCode;

    /**
     * The class never reads this reference; any effect it has comes only from code that consumes
     * the bean.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ReplaceChildren replaceChildren;

    /**
     * Stored on its own: nothing checks it against shipmentGid or orderMovementGid, so any
     * combination of the three identifiers can be set.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrderReleaseGid orderReleaseGid;

    /**
     * A flag kept as a String rather than a boolean. A value such as "true" is stored as text and
     * never parsed, so callers must agree on the encoding, and null stays distinct from any
     * explicit value.
     */
    private java.lang.String isTemporary;

    /**
     * Text only; no list of process types is checked.
     */
    private java.lang.String creationProcessType;

    /**
     * Kept as text, so comparing two priorities with String.compareTo is lexical: "10" sorts
     * before "9", which differs from numeric order.
     */
    private java.lang.String orderPriority;

    /**
     * A count held as a String and never parsed. It is not checked against the length of the
     * orderMovementD array, so "3" can sit beside an array of any length, or beside null.
     */
    private java.lang.String totalShipUnitCount;

    /**
     * A single object reference that the class does not derive from the ship units in
     * orderMovementD; it reflects only the last call to setTotalWeightVolume.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalWeightVolume totalWeightVolume;

    /**
     * Text, not a number: "02" and "2" remain different values here, because nothing normalizes
     * them.
     */
    private java.lang.String sequenceNumber;

    /**
     * Free text that carries no meaning inside this class.
     */
    private java.lang.String perspective;

    /**
     * Set apart from shipToLocationRef: nothing requires both ends to be filled, or requires them
     * to differ.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipFromLocationRef shipFromLocationRef;

    /**
     * A text flag like isTemporary. It is not linked to shipFromLocationRef, so it can be set
     * while that reference is null.
     */
    private java.lang.String isFixedSource;

    /**
     * A text flag; no value stored here changes how the rest of the object behaves.
     */
    private java.lang.String isTemplate;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipToLocationRef shipToLocationRef;

    /**
     * The destination counterpart of isFixedSource, equally unchecked and independent of
     * shipToLocationRef.
     */
    private java.lang.String isFixedDest;

    /**
     * First of six GLogDateTimeType fields. None is compared with another, so an early pickup
     * later than latePickupDt is stored as given.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType earlyPickupDt;

    /**
     * A distinct field from earlyPickupDt; setting either one never touches the other.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType operationEarlyPickupDt;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType latePickupDt;

    /**
     * No ordering check is made against the pickup times or against lateDeliveryDt.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType earlyDeliveryDt;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType lateDeliveryDt;

    /**
     * Separate from lateDeliveryDt in the same way that operationEarlyPickupDt is separate from
     * earlyPickupDt.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType operationLateDeliveryDt;

    /**
     * Flag text with no effect inside the class.
     */
    private java.lang.String reuseEquipment;

    /**
     * The parent source and destination identifiers are two independent references; either may be
     * null while the other is set.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ParentSourceLocGid parentSourceLocGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ParentDestLocGid parentDestLocGid;

    /**
     * Stored apart from origLegPosition, so one can be set without the other.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrigLegGid origLegGid;

    /**
     * A position kept as text: "1" and "01" stay distinct, and no range is enforced.
     */
    private java.lang.String origLegPosition;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BulkPlanGid bulkPlanGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrigSellOMGid origSellOMGid;

    /**
     * The dimensions and the diameter are separate objects; nothing prevents setting both at once
     * or requires either one.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipUnitLengthWidthHeight shipUnitLengthWidthHeight;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipUnitDiameter shipUnitDiameter;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.UserDefIconInfo userDefIconInfo;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TransportHandlingUnitGid transportHandlingUnitGid;

    /**
     * Free-form text; this class gives no value any special meaning.
     */
    private java.lang.String indicator;

    /**
     * The pickup and dropoff routing sequence identifiers are independent references with no
     * cross-check.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PickupRoutingSeqGid pickupRoutingSeqGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DropoffRoutingSeqGid dropoffRoutingSeqGid;

    /**
     * The source and destination tags are plain strings with no format rule.
     */
    private java.lang.String sourceTag;

    private java.lang.String destTag;

    /**
     * Null until set; the class looks nothing up from this identifier.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipmentGid shipmentGid;

    /**
     * Expected transit time and expected cost are held exactly as given; neither is computed from
     * the rate or service fields that follow.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ExpectedTransitTime expectedTransitTime;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ExpectedCost expectedCost;

    /**
     * Despite the name, nothing is calculated here; the value is simply stored as text and
     * returned.
     */
    private java.lang.String calculateContractedRate;

    /**
     * Like calculateContractedRate, this is stored text and triggers no computation.
     */
    private java.lang.String calculateServiceTime;

    /**
     * Each rate, equipment, mode and provider identifier below is set on its own; no pairing is
     * enforced, such as a profile matching its group.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RateOfferingGid rateOfferingGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RateGeoGid rateGeoGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.EquipmentGroupGid equipmentGroupGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.EquipmentGroupProfileGid equipmentGroupProfileGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TransportModeGid transportModeGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ModeProfileGid modeProfileGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ServiceProviderGid serviceProviderGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ServiceProviderProfileGid serviceProviderProfileGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RateServiceProfileGid rateServiceProfileGid;

    /**
     * Grouping text; two instances holding equal strings are not linked in any way by this class.
     */
    private java.lang.String shipWithGroup;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LegClassificationGid legClassificationGid;

    /**
     * The array is stored by reference: the setter keeps the caller's array and the getter returns
     * it, so writes to its elements from either side show on both. null and an empty array are
     * kept as different values.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrderMovementD[] orderMovementD;

    /**
     * Shared the same way as orderMovementD; elements may be null, since nothing walks the array
     * to check them.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Refnum[] refnum;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Remark[] remark;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Status[] status;

    /**
     * The last of the five arrays; like the others, it is neither copied nor checked for null
     * entries or duplicates.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.InvolvedParty[] involvedParty;

    /**
     * Leaves every field null. The instance is usable as soon as it exists, and fields are added
     * through setters afterwards.
     */
    public OrderMovement() {
    }

    /**
     * Returns the stored object itself, not a copy, so changes made through the returned reference
     * show in this instance too.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    /**
     * Accepts null, which clears any previously stored value; no other check is made.
     */
    public void setIntSavedQuery(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrderMovementGid getOrderMovementGid() {
        return orderMovementGid;
    }

    public void setOrderMovementGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrderMovementGid orderMovementGid) {
        this.orderMovementGid = orderMovementGid;
    }

    /**
     * Returns the stored String; because strings are immutable, callers cannot change this field
     * through the returned value.
     */
    public java.lang.String getTransactionCode() {
        return transactionCode;
    }

    /**
     * Replaces the previous code outright; earlier values are neither kept nor merged.
     */
    public void setTransactionCode(java.lang.String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ReplaceChildren getReplaceChildren() {
        return replaceChildren;
    }

    public void setReplaceChildren(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ReplaceChildren replaceChildren) {
        this.replaceChildren = replaceChildren;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrderReleaseGid getOrderReleaseGid() {
        return orderReleaseGid;
    }

    public void setOrderReleaseGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrderReleaseGid orderReleaseGid) {
        this.orderReleaseGid = orderReleaseGid;
    }

    public java.lang.String getIsTemporary() {
        return isTemporary;
    }

    public void setIsTemporary(java.lang.String isTemporary) {
        this.isTemporary = isTemporary;
    }

    public java.lang.String getCreationProcessType() {
        return creationProcessType;
    }

    public void setCreationProcessType(java.lang.String creationProcessType) {
        this.creationProcessType = creationProcessType;
    }

    public java.lang.String getOrderPriority() {
        return orderPriority;
    }

    public void setOrderPriority(java.lang.String orderPriority) {
        this.orderPriority = orderPriority;
    }

    /**
     * Returns text, so a caller who needs a number must parse it (for example,
     * Integer.parseInt("3") gives 3) and must handle null or non-numeric values itself.
     */
    public java.lang.String getTotalShipUnitCount() {
        return totalShipUnitCount;
    }

    /**
     * Stores the count unparsed; a value like "abc" is accepted here and fails only later, if some
     * caller tries to parse it.
     */
    public void setTotalShipUnitCount(java.lang.String totalShipUnitCount) {
        this.totalShipUnitCount = totalShipUnitCount;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalWeightVolume getTotalWeightVolume() {
        return totalWeightVolume;
    }

    public void setTotalWeightVolume(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalWeightVolume totalWeightVolume) {
        this.totalWeightVolume = totalWeightVolume;
    }

    public java.lang.String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(java.lang.String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public java.lang.String getPerspective() {
        return perspective;
    }

    public void setPerspective(java.lang.String perspective) {
        this.perspective = perspective;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipFromLocationRef getShipFromLocationRef() {
        return shipFromLocationRef;
    }

    public void setShipFromLocationRef(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipFromLocationRef shipFromLocationRef) {
        this.shipFromLocationRef = shipFromLocationRef;
    }

    public java.lang.String getIsFixedSource() {
        return isFixedSource;
    }

    public void setIsFixedSource(java.lang.String isFixedSource) {
        this.isFixedSource = isFixedSource;
    }

    public java.lang.String getIsTemplate() {
        return isTemplate;
    }

    public void setIsTemplate(java.lang.String isTemplate) {
        this.isTemplate = isTemplate;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipToLocationRef getShipToLocationRef() {
        return shipToLocationRef;
    }

    public void setShipToLocationRef(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipToLocationRef shipToLocationRef) {
        this.shipToLocationRef = shipToLocationRef;
    }

    public java.lang.String getIsFixedDest() {
        return isFixedDest;
    }

    public void setIsFixedDest(java.lang.String isFixedDest) {
        this.isFixedDest = isFixedDest;
    }

    /**
     * Returns the same GLogDateTimeType object that was set, so altering it also alters this
     * pickup time.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getEarlyPickupDt() {
        return earlyPickupDt;
    }

    /**
     * Stores the reference only. Passing the same object to setLatePickupDt makes both fields
     * share it, so a change through one shows in both.
     */
    public void setEarlyPickupDt(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType earlyPickupDt) {
        this.earlyPickupDt = earlyPickupDt;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getOperationEarlyPickupDt() {
        return operationEarlyPickupDt;
    }

    public void setOperationEarlyPickupDt(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType operationEarlyPickupDt) {
        this.operationEarlyPickupDt = operationEarlyPickupDt;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getLatePickupDt() {
        return latePickupDt;
    }

    public void setLatePickupDt(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType latePickupDt) {
        this.latePickupDt = latePickupDt;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getEarlyDeliveryDt() {
        return earlyDeliveryDt;
    }

    public void setEarlyDeliveryDt(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType earlyDeliveryDt) {
        this.earlyDeliveryDt = earlyDeliveryDt;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getLateDeliveryDt() {
        return lateDeliveryDt;
    }

    public void setLateDeliveryDt(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType lateDeliveryDt) {
        this.lateDeliveryDt = lateDeliveryDt;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getOperationLateDeliveryDt() {
        return operationLateDeliveryDt;
    }

    public void setOperationLateDeliveryDt(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType operationLateDeliveryDt) {
        this.operationLateDeliveryDt = operationLateDeliveryDt;
    }

    public java.lang.String getReuseEquipment() {
        return reuseEquipment;
    }

    public void setReuseEquipment(java.lang.String reuseEquipment) {
        this.reuseEquipment = reuseEquipment;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ParentSourceLocGid getParentSourceLocGid() {
        return parentSourceLocGid;
    }

    public void setParentSourceLocGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ParentSourceLocGid parentSourceLocGid) {
        this.parentSourceLocGid = parentSourceLocGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ParentDestLocGid getParentDestLocGid() {
        return parentDestLocGid;
    }

    public void setParentDestLocGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ParentDestLocGid parentDestLocGid) {
        this.parentDestLocGid = parentDestLocGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrigLegGid getOrigLegGid() {
        return origLegGid;
    }

    public void setOrigLegGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrigLegGid origLegGid) {
        this.origLegGid = origLegGid;
    }

    public java.lang.String getOrigLegPosition() {
        return origLegPosition;
    }

    public void setOrigLegPosition(java.lang.String origLegPosition) {
        this.origLegPosition = origLegPosition;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BulkPlanGid getBulkPlanGid() {
        return bulkPlanGid;
    }

    public void setBulkPlanGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BulkPlanGid bulkPlanGid) {
        this.bulkPlanGid = bulkPlanGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrigSellOMGid getOrigSellOMGid() {
        return origSellOMGid;
    }

    public void setOrigSellOMGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrigSellOMGid origSellOMGid) {
        this.origSellOMGid = origSellOMGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipUnitLengthWidthHeight getShipUnitLengthWidthHeight() {
        return shipUnitLengthWidthHeight;
    }

    public void setShipUnitLengthWidthHeight(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipUnitLengthWidthHeight shipUnitLengthWidthHeight) {
        this.shipUnitLengthWidthHeight = shipUnitLengthWidthHeight;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipUnitDiameter getShipUnitDiameter() {
        return shipUnitDiameter;
    }

    public void setShipUnitDiameter(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipUnitDiameter shipUnitDiameter) {
        this.shipUnitDiameter = shipUnitDiameter;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.UserDefIconInfo getUserDefIconInfo() {
        return userDefIconInfo;
    }

    public void setUserDefIconInfo(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.UserDefIconInfo userDefIconInfo) {
        this.userDefIconInfo = userDefIconInfo;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TransportHandlingUnitGid getTransportHandlingUnitGid() {
        return transportHandlingUnitGid;
    }

    public void setTransportHandlingUnitGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TransportHandlingUnitGid transportHandlingUnitGid) {
        this.transportHandlingUnitGid = transportHandlingUnitGid;
    }

    public java.lang.String getIndicator() {
        return indicator;
    }

    public void setIndicator(java.lang.String indicator) {
        this.indicator = indicator;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PickupRoutingSeqGid getPickupRoutingSeqGid() {
        return pickupRoutingSeqGid;
    }

    public void setPickupRoutingSeqGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PickupRoutingSeqGid pickupRoutingSeqGid) {
        this.pickupRoutingSeqGid = pickupRoutingSeqGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DropoffRoutingSeqGid getDropoffRoutingSeqGid() {
        return dropoffRoutingSeqGid;
    }

    public void setDropoffRoutingSeqGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DropoffRoutingSeqGid dropoffRoutingSeqGid) {
        this.dropoffRoutingSeqGid = dropoffRoutingSeqGid;
    }

    public java.lang.String getSourceTag() {
        return sourceTag;
    }

    public void setSourceTag(java.lang.String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public java.lang.String getDestTag() {
        return destTag;
    }

    public void setDestTag(java.lang.String destTag) {
        this.destTag = destTag;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipmentGid getShipmentGid() {
        return shipmentGid;
    }

    public void setShipmentGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipmentGid shipmentGid) {
        this.shipmentGid = shipmentGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ExpectedTransitTime getExpectedTransitTime() {
        return expectedTransitTime;
    }

    public void setExpectedTransitTime(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ExpectedTransitTime expectedTransitTime) {
        this.expectedTransitTime = expectedTransitTime;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ExpectedCost getExpectedCost() {
        return expectedCost;
    }

    public void setExpectedCost(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ExpectedCost expectedCost) {
        this.expectedCost = expectedCost;
    }

    public java.lang.String getCalculateContractedRate() {
        return calculateContractedRate;
    }

    public void setCalculateContractedRate(java.lang.String calculateContractedRate) {
        this.calculateContractedRate = calculateContractedRate;
    }

    public java.lang.String getCalculateServiceTime() {
        return calculateServiceTime;
    }

    public void setCalculateServiceTime(java.lang.String calculateServiceTime) {
        this.calculateServiceTime = calculateServiceTime;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RateOfferingGid getRateOfferingGid() {
        return rateOfferingGid;
    }

    public void setRateOfferingGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RateOfferingGid rateOfferingGid) {
        this.rateOfferingGid = rateOfferingGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RateGeoGid getRateGeoGid() {
        return rateGeoGid;
    }

    public void setRateGeoGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RateGeoGid rateGeoGid) {
        this.rateGeoGid = rateGeoGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.EquipmentGroupGid getEquipmentGroupGid() {
        return equipmentGroupGid;
    }

    public void setEquipmentGroupGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.EquipmentGroupGid equipmentGroupGid) {
        this.equipmentGroupGid = equipmentGroupGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.EquipmentGroupProfileGid getEquipmentGroupProfileGid() {
        return equipmentGroupProfileGid;
    }

    public void setEquipmentGroupProfileGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.EquipmentGroupProfileGid equipmentGroupProfileGid) {
        this.equipmentGroupProfileGid = equipmentGroupProfileGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TransportModeGid getTransportModeGid() {
        return transportModeGid;
    }

    public void setTransportModeGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TransportModeGid transportModeGid) {
        this.transportModeGid = transportModeGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ModeProfileGid getModeProfileGid() {
        return modeProfileGid;
    }

    public void setModeProfileGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ModeProfileGid modeProfileGid) {
        this.modeProfileGid = modeProfileGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ServiceProviderGid getServiceProviderGid() {
        return serviceProviderGid;
    }

    public void setServiceProviderGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ServiceProviderGid serviceProviderGid) {
        this.serviceProviderGid = serviceProviderGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ServiceProviderProfileGid getServiceProviderProfileGid() {
        return serviceProviderProfileGid;
    }

    public void setServiceProviderProfileGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ServiceProviderProfileGid serviceProviderProfileGid) {
        this.serviceProviderProfileGid = serviceProviderProfileGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RateServiceProfileGid getRateServiceProfileGid() {
        return rateServiceProfileGid;
    }

    public void setRateServiceProfileGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RateServiceProfileGid rateServiceProfileGid) {
        this.rateServiceProfileGid = rateServiceProfileGid;
    }

    public java.lang.String getShipWithGroup() {
        return shipWithGroup;
    }

    public void setShipWithGroup(java.lang.String shipWithGroup) {
        this.shipWithGroup = shipWithGroup;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LegClassificationGid getLegClassificationGid() {
        return legClassificationGid;
    }

    public void setLegClassificationGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LegClassificationGid legClassificationGid) {
        this.legClassificationGid = legClassificationGid;
    }

    /**
     * Returns the internal array, so for example getOrderMovementD()[0] = x also replaces the
     * first entry this object holds.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrderMovementD[] getOrderMovementD() {
        return orderMovementD;
    }

    /**
     * After this call, the caller and this object share one array; later modifications to that
     * array change what getOrderMovementD returns.
     */
    public void setOrderMovementD(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrderMovementD[] orderMovementD) {
        this.orderMovementD = orderMovementD;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Refnum[] getRefnum() {
        return refnum;
    }

    /**
     * Shares the given array the same way setOrderMovementD does, so edits the caller makes to it
     * afterwards show through getRefnum.
     */
    public void setRefnum(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Refnum[] refnum) {
        this.refnum = refnum;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Remark[] getRemark() {
        return remark;
    }

    public void setRemark(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Remark[] remark) {
        this.remark = remark;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Status[] getStatus() {
        return status;
    }

    public void setStatus(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Status[] status) {
        this.status = status;
    }

    /**
     * Returns the stored array or null; no empty array is substituted, so callers iterating it
     * must check for null first.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.InvolvedParty[] getInvolvedParty() {
        return involvedParty;
    }

    /**
     * Stores the array exactly as given, including any null entries and duplicates.
     */
    public void setInvolvedParty(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.InvolvedParty[] involvedParty) {
        this.involvedParty = involvedParty;
    }
}
