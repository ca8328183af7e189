/*
 * Collects the fields of one SEquipment into a serializable bean: identifiers, equipment
 * numbering, seals, attributes, weights, scale details, capacity and load settings, and nested
 * Equipment, EquipmentType and ShipmentSEquipmentInfo objects. Every field is reached through a
 * plain setter and getter pair. Nothing is validated, derived or kept consistent between fields,
 * so callers must set each related value themselves. Object and array values are held by reference
 * and are not copied. Unset fields read as null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SEquipment implements Serializable {
    private IntSavedQuery intSavedQuery;
    private SEquipmentGid sEquipmentGid;
    /**
     * Free text that this class never interprets, so any value, including null, is kept as given.
     */
    private String transactionCode;
    private ReplaceChildren replaceChildren;
    /**
     * Initial, number and the combined initial-number are three independent strings. Setting
     * "ABCU" and "123456" leaves equipmentInitialNumber null until it is set itself.
     */
    private String equipmentInitial;
    private String equipmentNumber;
    private String equipmentInitialNumber;
    private EquipmentTypeGid equipmentTypeGid;
    private EquipmentGroupGid equipmentGroupGid;
    /**
     * The id references and the nested equipment and equipmentType objects are kept apart, with no
     * check that they describe the same equipment.
     */
    private EquipmentGid equipmentGid;
    /**
     * A null array and an empty array are distinct states here, and both are stored as given.
     */
    private SEquipmentSeal[] sEquipmentSeal;
    private EquipmentAttribute[] equipmentAttribute;
    /**
     * The qualifier is not tied to scaleWeight or tareWeight. Any combination can be set,
     * including a qualifier with no weight.
     */
    private String weightQualifier;
    private ScaleWeight scaleWeight;
    private TareWeight tareWeight;
    private String scaleLocation;
    private String scaleName;
    private String scaleTicket;
    /**
     * Kept as text and never parsed, so "40" and "40.0" are different values and non-numeric text
     * is accepted.
     */
    private String intermodalEquipLength;
    private CapacityUsageGid capacityUsageGid;
    private SubstituteEquipmentGroupGid substituteEquipmentGroupGid;
    private LoadConfigVolume loadConfigVolume;
    private ShipmentSEquipmentInfo shipmentSEquipmentInfo;
    private Equipment equipment;
    private EquipmentType equipmentType;
    /**
     * A String rather than a boolean, so "Y", "true" and null are all stored as given and never
     * normalised.
     */
    private String isFreight;

    /**
     * Fields start null. Tools that fill the object through setters need this public no-argument
     * constructor.
     */
    public SEquipment() {
        super();
    }

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    /**
     * Bean introspection takes the property name from the accessor, so this property is
     * "SEquipmentGid" even though the field begins with a lower-case s. Renaming the accessors
     * changes the property name.
     */
    public void setSEquipmentGid(SEquipmentGid sEquipmentGid) {
        this.sEquipmentGid = sEquipmentGid;
    }

    public SEquipmentGid getSEquipmentGid() {
        return sEquipmentGid;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setReplaceChildren(ReplaceChildren replaceChildren) {
        this.replaceChildren = replaceChildren;
    }

    public ReplaceChildren getReplaceChildren() {
        return replaceChildren;
    }

    public void setEquipmentInitial(String equipmentInitial) {
        this.equipmentInitial = equipmentInitial;
    }

    public String getEquipmentInitial() {
        return equipmentInitial;
    }

    public void setEquipmentNumber(String equipmentNumber) {
        this.equipmentNumber = equipmentNumber;
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public void setEquipmentInitialNumber(String equipmentInitialNumber) {
        this.equipmentInitialNumber = equipmentInitialNumber;
    }

    public String getEquipmentInitialNumber() {
        return equipmentInitialNumber;
    }

    public void setEquipmentTypeGid(EquipmentTypeGid equipmentTypeGid) {
        this.equipmentTypeGid = equipmentTypeGid;
    }

    public EquipmentTypeGid getEquipmentTypeGid() {
        return equipmentTypeGid;
    }

    public void setEquipmentGroupGid(EquipmentGroupGid equipmentGroupGid) {
        this.equipmentGroupGid = equipmentGroupGid;
    }

    public EquipmentGroupGid getEquipmentGroupGid() {
        return equipmentGroupGid;
    }

    public void setEquipmentGid(EquipmentGid equipmentGid) {
        this.equipmentGid = equipmentGid;
    }

    public EquipmentGid getEquipmentGid() {
        return equipmentGid;
    }

    /**
     * Stores the caller's array itself, so changing its elements after this call also changes what
     * the getter returns.
     */
    public void setSEquipmentSeal(SEquipmentSeal[] sEquipmentSeal) {
        this.sEquipmentSeal = sEquipmentSeal;
    }

    /**
     * Returns the stored array, not a copy, so callers who change its elements change this
     * object's seals.
     */
    public SEquipmentSeal[] getSEquipmentSeal() {
        return sEquipmentSeal;
    }

    /**
     * Follows the same reference rule as the seal array: the array is neither copied nor checked
     * for null elements.
     */
    public void setEquipmentAttribute(EquipmentAttribute[] equipmentAttribute) {
        this.equipmentAttribute = equipmentAttribute;
    }

    public EquipmentAttribute[] getEquipmentAttribute() {
        return equipmentAttribute;
    }

    public void setWeightQualifier(String weightQualifier) {
        this.weightQualifier = weightQualifier;
    }

    public String getWeightQualifier() {
        return weightQualifier;
    }

    public void setScaleWeight(ScaleWeight scaleWeight) {
        this.scaleWeight = scaleWeight;
    }

    public ScaleWeight getScaleWeight() {
        return scaleWeight;
    }

    public void setTareWeight(TareWeight tareWeight) {
        this.tareWeight = tareWeight;
    }

    public TareWeight getTareWeight() {
        return tareWeight;
    }

    public void setScaleLocation(String scaleLocation) {
        this.scaleLocation = scaleLocation;
    }

    public String getScaleLocation() {
        return scaleLocation;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public String getScaleName() {
        return scaleName;
    }

    public void setScaleTicket(String scaleTicket) {
        this.scaleTicket = scaleTicket;
    }

    public String getScaleTicket() {
        return scaleTicket;
    }

    public void setIntermodalEquipLength(String intermodalEquipLength) {
        this.intermodalEquipLength = intermodalEquipLength;
    }

    public String getIntermodalEquipLength() {
        return intermodalEquipLength;
    }

    public void setCapacityUsageGid(CapacityUsageGid capacityUsageGid) {
        this.capacityUsageGid = capacityUsageGid;
    }

    public CapacityUsageGid getCapacityUsageGid() {
        return capacityUsageGid;
    }

    public void setSubstituteEquipmentGroupGid(SubstituteEquipmentGroupGid substituteEquipmentGroupGid) {
        this.substituteEquipmentGroupGid = substituteEquipmentGroupGid;
    }

    public SubstituteEquipmentGroupGid getSubstituteEquipmentGroupGid() {
        return substituteEquipmentGroupGid;
    }

    public void setLoadConfigVolume(LoadConfigVolume loadConfigVolume) {
        this.loadConfigVolume = loadConfigVolume;
    }

    public LoadConfigVolume getLoadConfigVolume() {
        return loadConfigVolume;
    }

    /**
     * The nested info object is held by reference, with no link back to this SEquipment.
     */
    public void setShipmentSEquipmentInfo(ShipmentSEquipmentInfo shipmentSEquipmentInfo) {
        this.shipmentSEquipmentInfo = shipmentSEquipmentInfo;
    }

    public ShipmentSEquipmentInfo getShipmentSEquipmentInfo() {
        return shipmentSEquipmentInfo;
    }

    public void setEquipment(Equipment equipment) {
        this.equipment = equipment;
    }

    public Equipment getEquipment() {
        return equipment;
    }

    public void setEquipmentType(EquipmentType equipmentType) {
        this.equipmentType = equipmentType;
    }

    public EquipmentType getEquipmentType() {
        return equipmentType;
    }

    public void setIsFreight(String isFreight) {
        this.isFreight = isFreight;
    }

    public String getIsFreight() {
        return isFreight;
    }
}
