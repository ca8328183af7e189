/*
 * Holds one ship unit's data as a plain serializable value object: each private field is reached
 * only through its own public setter and getter, and no method reads or changes any other field.
 * Setters store the given reference as-is and getters hand back that same reference, so wrapper
 * objects, strings and arrays are shared with whoever passed or fetched them. No field is
 * validated, defaulted or kept consistent with another, and the setters may be called in any order
 * or not at all. Counts, flags, sequences and range bounds are kept as text, and turning them into
 * numbers or booleans is left to the code that reads them.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java serialization computes one from the class shape, so
 * adding, removing or retyping a field changes it, and streams written before that change then
 * fail to read back with InvalidClassException; the annotation only hides the warning about the
 * missing UID.
 */
@SuppressWarnings("serial")
public class ShipUnit implements Serializable {
    /**
     * A null here, as in every field below, means unset; nothing distinguishes a value never set
     * from one explicitly set to null.
     */
    private ShipUnitGid shipUnitGid;
    private String transactionCode;
    private TransportHandlingUnitRef transportHandlingUnitRef;
    private ShipUnitSpecGid shipUnitSpecGid;
    private ShipFromLocationRef shipFromLocationRef;
    private String shipFromLoadPoint;
    private ShipToLocationRef shipToLocationRef;
    private String shipToUnloadPoint;
    private TimeWindow timeWindow;
    /**
     * weightVolume, unitNetWeightVolume, totalGrossWeightVolume and the secondary and received
     * weight fields are independent; setting one never updates another, so a gross total is not
     * derived here from a unit weight and shipUnitCount, and any such agreement must be kept by
     * the caller.
     */
    private WeightVolume weightVolume;
    private UnitNetWeightVolume unitNetWeightVolume;
    private LengthWidthHeight lengthWidthHeight;
    private TotalGrossWeightVolume totalGrossWeightVolume;
    private Diameter diameter;
    private CoreDiameter coreDiameter;
    private String stackingIndex;
    /**
     * For this and every array field, null and zero-length are both possible and differ, so a
     * reader must test for null before taking length, and slots inside a non-null array may
     * themselves be null.
     */
    private ShipUnitSeal[] shipUnitSeal;
    private ShipUnitContent[] shipUnitContent;
    private DeclaredValue declaredValue;
    private FlexCommodityQualifierGid flexCommodityQualifierGid;
    private String flexCommodityValue;
    /**
     * isSplitAllowed, isCountSplittable and isShippable are strings rather than booleans, so any
     * text is accepted and stored unchanged, and an unset flag reads back as null, not false.
     */
    private String isSplitAllowed;
    private String isCountSplittable;
    private Remark[] remark;
    /**
     * shipUnitCount is text: a value such as "3" is kept as given and must be parsed by whoever
     * reads it, so a non-numeric value fails only at that parse, never when it is set.
     */
    private String shipUnitCount;
    private TagInfo tagInfo;
    private String isShippable;
    private PlanFromLocationGid planFromLocationGid;
    private String planFromLoadPoint;
    private PlanToLocationGid planToLocationGid;
    private String planToUnloadPoint;
    private String releasedCount;
    private BufferLocationGid bufferLocationGid;
    private AccessorialCodeGid[] accessorialCodeGid;
    private OBShipUnitSpecialService[] oBShipUnitSpecialService;
    private TransOrderShipUnitGid transOrderShipUnitGid;
    private String releaseInstrSeq;
    /**
     * Because the text after set and get in its accessors starts with two capitals, JavaBeans
     * introspection keeps the property name REquipmentSequence rather than lowering its first
     * letter, so bean-based mappers see that name, not the field name; the same applies to the
     * SEquipment, OB and SU fields.
     */
    private String rEquipmentSequence;
    private SecondaryUnitWeightVolume secondaryUnitWeightVolume;
    private SecondaryUnitNetWeightVolume secondaryUnitNetWeightVolume;
    private ShipUnitLoadConfig[] shipUnitLoadConfig;
    private ShipUnitSpecialService[] shipUnitSpecialService;
    private Text[] text;
    private SEquipmentGid sEquipmentGid;
    /**
     * sEquipmentGid and sEquipmentGidQuery are separate fields and both may be set at once;
     * nothing here makes them exclusive or prefers one over the other.
     */
    private SEquipmentGidQuery sEquipmentGidQuery;
    private SEquipmentSShipUnitInfo sEquipmentSShipUnitInfo;
    private ReleaseShipUnitGid releaseShipUnitGid;
    private ReceivedWeightVolume receivedWeightVolume;
    private ReceivedNetWeightVolume receivedNetWeightVolume;
    private String receivedShipUnitCount;
    /**
     * rangeStart and rangeEnd are unrelated strings: no check keeps the start at or below the end,
     * and comparing them as text with compareTo puts "10" before "9", so numeric bounds must be
     * parsed before they are ordered.
     */
    private String rangeStart;
    private String rangeEnd;
    private SShipUnitSpecialService[] sShipUnitSpecialService;
    private ShipUnitPiece[] shipUnitPiece;
    private Status[] status;
    private InvolvedParty[] involvedParty;
    private OBShipUnitLoadConfig[] oBShipUnitLoadConfig;
    private OBShipUnitEquipRefUnit[] oBShipUnitEquipRefUnit;
    private ShipUnitRefnum[] shipUnitRefnum;
    private PickupOrStopGid pickupOrStopGid;
    private DropoffOrStopGid dropoffOrStopGid;
    private SUEquipRefUnit[] sUEquipRefUnit;


    /**
     * Like every setter below, stores the argument reference directly with no null check and no
     * copy, replacing any earlier value; calling it again with null clears the field.
     */
    public void setShipUnitGid(ShipUnitGid shipUnitGid) {
        this.shipUnitGid = shipUnitGid;
    }


    public ShipUnitGid getShipUnitGid() {
        return shipUnitGid;
    }


    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }


    public String getTransactionCode() {
        return transactionCode;
    }


    public void setTransportHandlingUnitRef(TransportHandlingUnitRef transportHandlingUnitRef) {
        this.transportHandlingUnitRef = transportHandlingUnitRef;
    }


    public TransportHandlingUnitRef getTransportHandlingUnitRef() {
        return transportHandlingUnitRef;
    }


    public void setShipUnitSpecGid(ShipUnitSpecGid shipUnitSpecGid) {
        this.shipUnitSpecGid = shipUnitSpecGid;
    }


    public ShipUnitSpecGid getShipUnitSpecGid() {
        return shipUnitSpecGid;
    }


    public void setShipFromLocationRef(ShipFromLocationRef shipFromLocationRef) {
        this.shipFromLocationRef = shipFromLocationRef;
    }


    public ShipFromLocationRef getShipFromLocationRef() {
        return shipFromLocationRef;
    }


    public void setShipFromLoadPoint(String shipFromLoadPoint) {
        this.shipFromLoadPoint = shipFromLoadPoint;
    }


    public String getShipFromLoadPoint() {
        return shipFromLoadPoint;
    }


    public void setShipToLocationRef(ShipToLocationRef shipToLocationRef) {
        this.shipToLocationRef = shipToLocationRef;
    }


    public ShipToLocationRef getShipToLocationRef() {
        return shipToLocationRef;
    }


    public void setShipToUnloadPoint(String shipToUnloadPoint) {
        this.shipToUnloadPoint = shipToUnloadPoint;
    }


    public String getShipToUnloadPoint() {
        return shipToUnloadPoint;
    }


    public void setTimeWindow(TimeWindow timeWindow) {
        this.timeWindow = timeWindow;
    }


    public TimeWindow getTimeWindow() {
        return timeWindow;
    }


    public void setWeightVolume(WeightVolume weightVolume) {
        this.weightVolume = weightVolume;
    }


    public WeightVolume getWeightVolume() {
        return weightVolume;
    }


    public void setUnitNetWeightVolume(UnitNetWeightVolume unitNetWeightVolume) {
        this.unitNetWeightVolume = unitNetWeightVolume;
    }


    public UnitNetWeightVolume getUnitNetWeightVolume() {
        return unitNetWeightVolume;
    }


    public void setLengthWidthHeight(LengthWidthHeight lengthWidthHeight) {
        this.lengthWidthHeight = lengthWidthHeight;
    }


    public LengthWidthHeight getLengthWidthHeight() {
        return lengthWidthHeight;
    }


    public void setTotalGrossWeightVolume(TotalGrossWeightVolume totalGrossWeightVolume) {
        this.totalGrossWeightVolume = totalGrossWeightVolume;
    }


    public TotalGrossWeightVolume getTotalGrossWeightVolume() {
        return totalGrossWeightVolume;
    }


    public void setDiameter(Diameter diameter) {
        this.diameter = diameter;
    }


    public Diameter getDiameter() {
        return diameter;
    }


    public void setCoreDiameter(CoreDiameter coreDiameter) {
        this.coreDiameter = coreDiameter;
    }


    public CoreDiameter getCoreDiameter() {
        return coreDiameter;
    }


    public void setStackingIndex(String stackingIndex) {
        this.stackingIndex = stackingIndex;
    }


    public String getStackingIndex() {
        return stackingIndex;
    }


    /**
     * The array object itself is kept, so later writes by the caller into its slots show up in
     * this object and in anything that has already fetched it through the getter.
     */
    public void setShipUnitSeal(ShipUnitSeal[] shipUnitSeal) {
        this.shipUnitSeal = shipUnitSeal;
    }


    /**
     * Returns the stored array, so assigning into its elements changes this object's state; a
     * caller needing an independent list must clone it first.
     */
    public ShipUnitSeal[] getShipUnitSeal() {
        return shipUnitSeal;
    }


    public void setShipUnitContent(ShipUnitContent[] shipUnitContent) {
        this.shipUnitContent = shipUnitContent;
    }


    public ShipUnitContent[] getShipUnitContent() {
        return shipUnitContent;
    }


    public void setDeclaredValue(DeclaredValue declaredValue) {
        this.declaredValue = declaredValue;
    }


    public DeclaredValue getDeclaredValue() {
        return declaredValue;
    }


    public void setFlexCommodityQualifierGid(FlexCommodityQualifierGid flexCommodityQualifierGid) {
        this.flexCommodityQualifierGid = flexCommodityQualifierGid;
    }


    public FlexCommodityQualifierGid getFlexCommodityQualifierGid() {
        return flexCommodityQualifierGid;
    }


    public void setFlexCommodityValue(String flexCommodityValue) {
        this.flexCommodityValue = flexCommodityValue;
    }


    public String getFlexCommodityValue() {
        return flexCommodityValue;
    }


    /**
     * Since the getter is named getIsSplitAllowed rather than isSplitAllowed, bean introspection
     * exposes a String property called isSplitAllowed; getIsCountSplittable and getIsShippable
     * follow the same rule.
     */
    public void setIsSplitAllowed(String isSplitAllowed) {
        this.isSplitAllowed = isSplitAllowed;
    }


    public String getIsSplitAllowed() {
        return isSplitAllowed;
    }


    public void setIsCountSplittable(String isCountSplittable) {
        this.isCountSplittable = isCountSplittable;
    }


    public String getIsCountSplittable() {
        return isCountSplittable;
    }


    public void setRemark(Remark[] remark) {
        this.remark = remark;
    }


    public Remark[] getRemark() {
        return remark;
    }


    /**
     * No tie to any array length is kept: setting a count of "2" does not require two
     * shipUnitContent or shipUnitPiece entries, and changing either side leaves the other as it
     * was.
     */
    public void setShipUnitCount(String shipUnitCount) {
        this.shipUnitCount = shipUnitCount;
    }


    public String getShipUnitCount() {
        return shipUnitCount;
    }


    public void setTagInfo(TagInfo tagInfo) {
        this.tagInfo = tagInfo;
    }


    public TagInfo getTagInfo() {
        return tagInfo;
    }


    public void setIsShippable(String isShippable) {
        this.isShippable = isShippable;
    }


    public String getIsShippable() {
        return isShippable;
    }


    public void setPlanFromLocationGid(PlanFromLocationGid planFromLocationGid) {
        this.planFromLocationGid = planFromLocationGid;
    }


    public PlanFromLocationGid getPlanFromLocationGid() {
        return planFromLocationGid;
    }


    public void setPlanFromLoadPoint(String planFromLoadPoint) {
        this.planFromLoadPoint = planFromLoadPoint;
    }


    public String getPlanFromLoadPoint() {
        return planFromLoadPoint;
    }


    public void setPlanToLocationGid(PlanToLocationGid planToLocationGid) {
        this.planToLocationGid = planToLocationGid;
    }


    public PlanToLocationGid getPlanToLocationGid() {
        return planToLocationGid;
    }


    public void setPlanToUnloadPoint(String planToUnloadPoint) {
        this.planToUnloadPoint = planToUnloadPoint;
    }


    public String getPlanToUnloadPoint() {
        return planToUnloadPoint;
    }


    public void setReleasedCount(String releasedCount) {
        this.releasedCount = releasedCount;
    }


    public String getReleasedCount() {
        return releasedCount;
    }


    public void setBufferLocationGid(BufferLocationGid bufferLocationGid) {
        this.bufferLocationGid = bufferLocationGid;
    }


    public BufferLocationGid getBufferLocationGid() {
        return bufferLocationGid;
    }


    public void setAccessorialCodeGid(AccessorialCodeGid[] accessorialCodeGid) {
        this.accessorialCodeGid = accessorialCodeGid;
    }


    public AccessorialCodeGid[] getAccessorialCodeGid() {
        return accessorialCodeGid;
    }


    /**
     * OBShipUnitSpecialService, ShipUnitSpecialService and SShipUnitSpecialService are three
     * separate arrays; setting one leaves the other two untouched, so a reader wanting every
     * special service must read all three.
     */
    public void setOBShipUnitSpecialService(OBShipUnitSpecialService[] oBShipUnitSpecialService) {
        this.oBShipUnitSpecialService = oBShipUnitSpecialService;
    }


    public OBShipUnitSpecialService[] getOBShipUnitSpecialService() {
        return oBShipUnitSpecialService;
    }


    public void setTransOrderShipUnitGid(TransOrderShipUnitGid transOrderShipUnitGid) {
        this.transOrderShipUnitGid = transOrderShipUnitGid;
    }


    public TransOrderShipUnitGid getTransOrderShipUnitGid() {
        return transOrderShipUnitGid;
    }


    public void setReleaseInstrSeq(String releaseInstrSeq) {
        this.releaseInstrSeq = releaseInstrSeq;
    }


    public String getReleaseInstrSeq() {
        return releaseInstrSeq;
    }


    /**
     * Stores the sequence as text with no numeric check; as with rangeStart, sorting such values
     * as strings puts "10" ahead of "2".
     */
    public void setREquipmentSequence(String rEquipmentSequence) {
        this.rEquipmentSequence = rEquipmentSequence;
    }


    public String getREquipmentSequence() {
        return rEquipmentSequence;
    }


    public void setSecondaryUnitWeightVolume(SecondaryUnitWeightVolume secondaryUnitWeightVolume) {
        this.secondaryUnitWeightVolume = secondaryUnitWeightVolume;
    }


    public SecondaryUnitWeightVolume getSecondaryUnitWeightVolume() {
        return secondaryUnitWeightVolume;
    }


    public void setSecondaryUnitNetWeightVolume(SecondaryUnitNetWeightVolume secondaryUnitNetWeightVolume) {
        this.secondaryUnitNetWeightVolume = secondaryUnitNetWeightVolume;
    }


    public SecondaryUnitNetWeightVolume getSecondaryUnitNetWeightVolume() {
        return secondaryUnitNetWeightVolume;
    }


    public void setShipUnitLoadConfig(ShipUnitLoadConfig[] shipUnitLoadConfig) {
        this.shipUnitLoadConfig = shipUnitLoadConfig;
    }


    public ShipUnitLoadConfig[] getShipUnitLoadConfig() {
        return shipUnitLoadConfig;
    }


    public void setShipUnitSpecialService(ShipUnitSpecialService[] shipUnitSpecialService) {
        this.shipUnitSpecialService = shipUnitSpecialService;
    }


    public ShipUnitSpecialService[] getShipUnitSpecialService() {
        return shipUnitSpecialService;
    }


    public void setText(Text[] text) {
        this.text = text;
    }


    public Text[] getText() {
        return text;
    }


    /**
     * Introspected as the property SEquipmentGid; setting it does not clear or replace
     * sEquipmentGidQuery, so both can be populated together.
     */
    public void setSEquipmentGid(SEquipmentGid sEquipmentGid) {
        this.sEquipmentGid = sEquipmentGid;
    }


    public SEquipmentGid getSEquipmentGid() {
        return sEquipmentGid;
    }


    public void setSEquipmentGidQuery(SEquipmentGidQuery sEquipmentGidQuery) {
        this.sEquipmentGidQuery = sEquipmentGidQuery;
    }


    public SEquipmentGidQuery getSEquipmentGidQuery() {
        return sEquipmentGidQuery;
    }


    public void setSEquipmentSShipUnitInfo(SEquipmentSShipUnitInfo sEquipmentSShipUnitInfo) {
        this.sEquipmentSShipUnitInfo = sEquipmentSShipUnitInfo;
    }


    public SEquipmentSShipUnitInfo getSEquipmentSShipUnitInfo() {
        return sEquipmentSShipUnitInfo;
    }


    public void setReleaseShipUnitGid(ReleaseShipUnitGid releaseShipUnitGid) {
        this.releaseShipUnitGid = releaseShipUnitGid;
    }


    public ReleaseShipUnitGid getReleaseShipUnitGid() {
        return releaseShipUnitGid;
    }


    public void setReceivedWeightVolume(ReceivedWeightVolume receivedWeightVolume) {
        this.receivedWeightVolume = receivedWeightVolume;
    }


    public ReceivedWeightVolume getReceivedWeightVolume() {
        return receivedWeightVolume;
    }


    public void setReceivedNetWeightVolume(ReceivedNetWeightVolume receivedNetWeightVolume) {
        this.receivedNetWeightVolume = receivedNetWeightVolume;
    }


    public ReceivedNetWeightVolume getReceivedNetWeightVolume() {
        return receivedNetWeightVolume;
    }


    /**
     * Kept apart from shipUnitCount and from the received weight fields; a received count of "4"
     * against a shipUnitCount of "5" is stored without complaint, and any comparison between them
     * belongs to the reader.
     */
    public void setReceivedShipUnitCount(String receivedShipUnitCount) {
        this.receivedShipUnitCount = receivedShipUnitCount;
    }


    public String getReceivedShipUnitCount() {
        return receivedShipUnitCount;
    }


    /**
     * Neither range setter looks at the other bound, so the two can be set in either order, and a
     * bound set alone stays alone with the other left null.
     */
    public void setRangeStart(String rangeStart) {
        this.rangeStart = rangeStart;
    }


    public String getRangeStart() {
        return rangeStart;
    }


    public void setRangeEnd(String rangeEnd) {
        this.rangeEnd = rangeEnd;
    }


    public String getRangeEnd() {
        return rangeEnd;
    }


    public void setSShipUnitSpecialService(SShipUnitSpecialService[] sShipUnitSpecialService) {
        this.sShipUnitSpecialService = sShipUnitSpecialService;
    }


    public SShipUnitSpecialService[] getSShipUnitSpecialService() {
        return sShipUnitSpecialService;
    }


    public void setShipUnitPiece(ShipUnitPiece[] shipUnitPiece) {
        this.shipUnitPiece = shipUnitPiece;
    }


    public ShipUnitPiece[] getShipUnitPiece() {
        return shipUnitPiece;
    }


    /**
     * Replaces the whole status array, and there is no add method, so appending means building a
     * longer array, for example copying a two-element array into a new one of length three,
     * filling the last slot and passing that here.
     */
    public void setStatus(Status[] status) {
        this.status = status;
    }


    public Status[] getStatus() {
        return status;
    }


    public void setInvolvedParty(InvolvedParty[] involvedParty) {
        this.involvedParty = involvedParty;
    }


    public InvolvedParty[] getInvolvedParty() {
        return involvedParty;
    }


    /**
     * oBShipUnitLoadConfig and shipUnitLoadConfig are separate arrays with no link between them;
     * setting one never fills, clears or checks the other.
     */
    public void setOBShipUnitLoadConfig(OBShipUnitLoadConfig[] oBShipUnitLoadConfig) {
        this.oBShipUnitLoadConfig = oBShipUnitLoadConfig;
    }


    public OBShipUnitLoadConfig[] getOBShipUnitLoadConfig() {
        return oBShipUnitLoadConfig;
    }


    public void setOBShipUnitEquipRefUnit(OBShipUnitEquipRefUnit[] oBShipUnitEquipRefUnit) {
        this.oBShipUnitEquipRefUnit = oBShipUnitEquipRefUnit;
    }


    public OBShipUnitEquipRefUnit[] getOBShipUnitEquipRefUnit() {
        return oBShipUnitEquipRefUnit;
    }


    public void setShipUnitRefnum(ShipUnitRefnum[] shipUnitRefnum) {
        this.shipUnitRefnum = shipUnitRefnum;
    }


    public ShipUnitRefnum[] getShipUnitRefnum() {
        return shipUnitRefnum;
    }


    public void setPickupOrStopGid(PickupOrStopGid pickupOrStopGid) {
        this.pickupOrStopGid = pickupOrStopGid;
    }


    public PickupOrStopGid getPickupOrStopGid() {
        return pickupOrStopGid;
    }


    public void setDropoffOrStopGid(DropoffOrStopGid dropoffOrStopGid) {
        this.dropoffOrStopGid = dropoffOrStopGid;
    }


    public DropoffOrStopGid getDropoffOrStopGid() {
        return dropoffOrStopGid;
    }


    /**
     * Introspected as the property SUEquipRefUnit; it is kept apart from oBShipUnitEquipRefUnit,
     * and as with every array setter the passed array is stored by reference, not copied.
     */
    public void setSUEquipRefUnit(SUEquipRefUnit[] sUEquipRefUnit) {
        this.sUEquipRefUnit = sUEquipRefUnit;
    }


    public SUEquipRefUnit[] getSUEquipRefUnit() {
        return sUEquipRefUnit;
    }
}
