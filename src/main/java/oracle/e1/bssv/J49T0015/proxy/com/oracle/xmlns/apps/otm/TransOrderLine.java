/*
 * Holds one order line as a mutable bean: a no-argument constructor, then a private field with a
 * plain getter and setter for each value, and no validation, defaults or derived values. Every
 * field starts null, and each setter only replaces the reference, so a caller reads back exactly
 * the object or array it stored. Counts and quantities such as packagedItemSpecCount,
 * releasedCount, numLayersPerShipUnit and quantityPerLayer are kept as String, so any parsing is
 * left to the caller. The array fields at the end hold repeating groups, and TransOrderLineDetail
 * keeps an array of these lines.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Implements Serializable so instances can be written with Java serialization. At runtime that
 * works only if every non-null object reached through these fields is serializable too.
 */
public class TransOrderLine implements Serializable {
    /**
     * Identifier of this line: a TransOrderLineGid object wrapping a Gid rather than a String, so
     * clearing it means setting it to null.
     */
    private TransOrderLineGid transOrderLineGid;
    private IntSavedQuery intSavedQuery;
    /**
     * Free text: no set of allowed codes is enforced here, and an empty string is stored as given.
     */
    private String transactionCode;
    private PackagedItemRef packagedItemRef;
    private InitialItemGid initialItemGid;
    private PackagedItemSpecRef packagedItemSpecRef;
    /**
     * Kept as a String, so "12" is stored as text and non-numeric text is accepted too; callers
     * parse it if they need a number.
     */
    private String packagedItemSpecCount;
    private TransportHandlingUnitRef transportHandlingUnitRef;
    /**
     * The ship-from location is a reference object, and its load point is a separate String;
     * either can be set without the other.
     */
    private ShipFromLocationRef shipFromLocationRef;
    private String shipFromLoadPoint;
    /**
     * Mirrors the ship-from pair: a location reference plus an independent String unload point.
     */
    private ShipToLocationRef shipToLocationRef;
    private String shipToUnloadPoint;
    private ItemQuantity itemQuantity;
    private TimeWindow timeWindow;
    /**
     * These three count-like values are Strings, and nothing here checks that they agree with each
     * other or with itemQuantity.
     */
    private String releasedCount;
    private String numLayersPerShipUnit;
    private String quantityPerLayer;
    private ReleasedWeightVolume releasedWeightVolume;
    /**
     * The plan-from and plan-to pairs are stored separately from the ship-from and ship-to pairs,
     * and nothing here copies one into the other.
     */
    private PlanFromLocationGid planFromLocationGid;
    private String planFromLoadPoint;
    private PlanToLocationGid planToLocationGid;
    private String planToUnloadPoint;
    /**
     * Rounding instruction and round-to target are both plain Strings, and neither is applied to
     * any quantity in this class.
     */
    private String roundingInstruction;
    private String roundTo;
    private BufferLocationGid bufferLocationGid;
    /**
     * The repeating groups start null rather than empty, so readers have to handle both null and a
     * zero-length array.
     */
    private OrderLineRefnum[] orderLineRefnum;
    private Remark[] remark;
    private ItemAttributes[] itemAttributes;
    private InvolvedParty[] involvedParty;
    private OBLineEquipRefUnit[] oBLineEquipRefUnit;

    /**
     * The empty public constructor lets code create an instance first and then fill it through the
     * setters.
     */
    public TransOrderLine() {
    }

    public TransOrderLineGid getTransOrderLineGid() {
        return transOrderLineGid;
    }

    public void setTransOrderLineGid(TransOrderLineGid transOrderLineGid) {
        this.transOrderLineGid = transOrderLineGid;
    }

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public PackagedItemRef getPackagedItemRef() {
        return packagedItemRef;
    }

    public void setPackagedItemRef(PackagedItemRef packagedItemRef) {
        this.packagedItemRef = packagedItemRef;
    }

    public InitialItemGid getInitialItemGid() {
        return initialItemGid;
    }

    public void setInitialItemGid(InitialItemGid initialItemGid) {
        this.initialItemGid = initialItemGid;
    }

    public PackagedItemSpecRef getPackagedItemSpecRef() {
        return packagedItemSpecRef;
    }

    public void setPackagedItemSpecRef(PackagedItemSpecRef packagedItemSpecRef) {
        this.packagedItemSpecRef = packagedItemSpecRef;
    }

    public String getPackagedItemSpecCount() {
        return packagedItemSpecCount;
    }

    public void setPackagedItemSpecCount(String packagedItemSpecCount) {
        this.packagedItemSpecCount = packagedItemSpecCount;
    }

    public TransportHandlingUnitRef getTransportHandlingUnitRef() {
        return transportHandlingUnitRef;
    }

    public void setTransportHandlingUnitRef(TransportHandlingUnitRef transportHandlingUnitRef) {
        this.transportHandlingUnitRef = transportHandlingUnitRef;
    }

    public ShipFromLocationRef getShipFromLocationRef() {
        return shipFromLocationRef;
    }

    public void setShipFromLocationRef(ShipFromLocationRef shipFromLocationRef) {
        this.shipFromLocationRef = shipFromLocationRef;
    }

    public String getShipFromLoadPoint() {
        return shipFromLoadPoint;
    }

    public void setShipFromLoadPoint(String shipFromLoadPoint) {
        this.shipFromLoadPoint = shipFromLoadPoint;
    }

    public ShipToLocationRef getShipToLocationRef() {
        return shipToLocationRef;
    }

    public void setShipToLocationRef(ShipToLocationRef shipToLocationRef) {
        this.shipToLocationRef = shipToLocationRef;
    }

    public String getShipToUnloadPoint() {
        return shipToUnloadPoint;
    }

    public void setShipToUnloadPoint(String shipToUnloadPoint) {
        this.shipToUnloadPoint = shipToUnloadPoint;
    }

    public ItemQuantity getItemQuantity() {
        return itemQuantity;
    }

    public void setItemQuantity(ItemQuantity itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public TimeWindow getTimeWindow() {
        return timeWindow;
    }

    public void setTimeWindow(TimeWindow timeWindow) {
        this.timeWindow = timeWindow;
    }

    public String getReleasedCount() {
        return releasedCount;
    }

    public void setReleasedCount(String releasedCount) {
        this.releasedCount = releasedCount;
    }

    public String getNumLayersPerShipUnit() {
        return numLayersPerShipUnit;
    }

    public void setNumLayersPerShipUnit(String numLayersPerShipUnit) {
        this.numLayersPerShipUnit = numLayersPerShipUnit;
    }

    public String getQuantityPerLayer() {
        return quantityPerLayer;
    }

    public void setQuantityPerLayer(String quantityPerLayer) {
        this.quantityPerLayer = quantityPerLayer;
    }

    public ReleasedWeightVolume getReleasedWeightVolume() {
        return releasedWeightVolume;
    }

    public void setReleasedWeightVolume(ReleasedWeightVolume releasedWeightVolume) {
        this.releasedWeightVolume = releasedWeightVolume;
    }

    public PlanFromLocationGid getPlanFromLocationGid() {
        return planFromLocationGid;
    }

    public void setPlanFromLocationGid(PlanFromLocationGid planFromLocationGid) {
        this.planFromLocationGid = planFromLocationGid;
    }

    public String getPlanFromLoadPoint() {
        return planFromLoadPoint;
    }

    public void setPlanFromLoadPoint(String planFromLoadPoint) {
        this.planFromLoadPoint = planFromLoadPoint;
    }

    public PlanToLocationGid getPlanToLocationGid() {
        return planToLocationGid;
    }

    public void setPlanToLocationGid(PlanToLocationGid planToLocationGid) {
        this.planToLocationGid = planToLocationGid;
    }

    public String getPlanToUnloadPoint() {
        return planToUnloadPoint;
    }

    public void setPlanToUnloadPoint(String planToUnloadPoint) {
        this.planToUnloadPoint = planToUnloadPoint;
    }

    public String getRoundingInstruction() {
        return roundingInstruction;
    }

    public void setRoundingInstruction(String roundingInstruction) {
        this.roundingInstruction = roundingInstruction;
    }

    public String getRoundTo() {
        return roundTo;
    }

    public void setRoundTo(String roundTo) {
        this.roundTo = roundTo;
    }

    public BufferLocationGid getBufferLocationGid() {
        return bufferLocationGid;
    }

    public void setBufferLocationGid(BufferLocationGid bufferLocationGid) {
        this.bufferLocationGid = bufferLocationGid;
    }

    /**
     * Returns the stored array itself, not a copy, so changing its elements changes this line's
     * contents.
     */
    public OrderLineRefnum[] getOrderLineRefnum() {
        return orderLineRefnum;
    }

    /**
     * Stores the caller's array without copying it, so later changes the caller makes to that
     * array show up here.
     */
    public void setOrderLineRefnum(OrderLineRefnum[] orderLineRefnum) {
        this.orderLineRefnum = orderLineRefnum;
    }

    public Remark[] getRemark() {
        return remark;
    }

    public void setRemark(Remark[] remark) {
        this.remark = remark;
    }

    public ItemAttributes[] getItemAttributes() {
        return itemAttributes;
    }

    public void setItemAttributes(ItemAttributes[] itemAttributes) {
        this.itemAttributes = itemAttributes;
    }

    public InvolvedParty[] getInvolvedParty() {
        return involvedParty;
    }

    public void setInvolvedParty(InvolvedParty[] involvedParty) {
        this.involvedParty = involvedParty;
    }

    /**
     * By the java.beans naming rule, a name whose first two letters are capitals keeps its case.
     * This pair therefore exposes the property OBLineEquipRefUnit, which differs in case from the
     * field oBLineEquipRefUnit.
     */
    public OBLineEquipRefUnit[] getOBLineEquipRefUnit() {
        return oBLineEquipRefUnit;
    }

    public void setOBLineEquipRefUnit(OBLineEquipRefUnit[] oBLineEquipRefUnit) {
        this.oBLineEquipRefUnit = oBLineEquipRefUnit;
    }
}
