/*
 * Describes a ship unit specification as a serializable bean: identifier and name, unit type,
 * weight and volume values, dimensions, stacking and nesting limits, and arrays of reference
 * numbers, loading patterns and orientations. Each field has a getter and setter with no logic, so
 * nothing enforces relations between fields, such as tare weight staying below maximum weight or a
 * nesting count appearing only when nesting is allowed. Fields start null and stay null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipUnitSpec implements Serializable {
    private ShipUnitSpecGid shipUnitSpecGid;
    private String shipUnitSpecName;
    private String unitType;
    /**
     * The flag-like fields isInOnMax, isCylindrical, isStackableAbove, isStackableBelow and
     * isNestable are Strings, not booleans, so any text is accepted and null stands for unset.
     */
    private String isInOnMax;
    private TareWeight tareWeight;
    private MaxWeight maxWeight;
    private Volume volume;
    private MaxVolume maxVolume;
    private Length length;
    private Width width;
    private Height height;
    private Diameter diameter;
    private CoreDiameter coreDiameter;
    private String isCylindrical;
    private PackagingFormCodeGid packagingFormCodeGid;
    /**
     * Stacking index, maximum stacking layers and maximum nesting count are held as text; callers
     * that compare or add them must parse the value and handle null.
     */
    private String stackingIndex;
    private MaxStackingHeight maxStackingHeight;
    private String maxStackingLayers;
    private String isStackableAbove;
    private String isStackableBelow;
    private String isNestable;
    private String maxNestingCount;
    private NestingVolume nestingVolume;
    /**
     * Array fields keep whatever array the setter received; null and an empty array are both kept
     * as given.
     */
    private Refnum[] refnum;
    private LoadingPatternGid[] loadingPatternGid;
    private ShipUnitSpecOrientation[] shipUnitSpecOrientation;

    /**
     * Leaves every field null; no default dimensions, limits or flags are filled in.
     */
    public ShipUnitSpec() {
    }

    public ShipUnitSpecGid getShipUnitSpecGid() {
        return shipUnitSpecGid;
    }

    public void setShipUnitSpecGid(ShipUnitSpecGid shipUnitSpecGid) {
        this.shipUnitSpecGid = shipUnitSpecGid;
    }

    public String getShipUnitSpecName() {
        return shipUnitSpecName;
    }

    public void setShipUnitSpecName(String shipUnitSpecName) {
        this.shipUnitSpecName = shipUnitSpecName;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public String getIsInOnMax() {
        return isInOnMax;
    }

    /**
     * Stores the text as given, so a value outside whatever flag convention callers expect is kept
     * without complaint.
     */
    public void setIsInOnMax(String isInOnMax) {
        this.isInOnMax = isInOnMax;
    }

    public TareWeight getTareWeight() {
        return tareWeight;
    }

    public void setTareWeight(TareWeight tareWeight) {
        this.tareWeight = tareWeight;
    }

    public MaxWeight getMaxWeight() {
        return maxWeight;
    }

    public void setMaxWeight(MaxWeight maxWeight) {
        this.maxWeight = maxWeight;
    }

    public Volume getVolume() {
        return volume;
    }

    public void setVolume(Volume volume) {
        this.volume = volume;
    }

    public MaxVolume getMaxVolume() {
        return maxVolume;
    }

    public void setMaxVolume(MaxVolume maxVolume) {
        this.maxVolume = maxVolume;
    }

    public Length getLength() {
        return length;
    }

    public void setLength(Length length) {
        this.length = length;
    }

    public Width getWidth() {
        return width;
    }

    public void setWidth(Width width) {
        this.width = width;
    }

    public Height getHeight() {
        return height;
    }

    public void setHeight(Height height) {
        this.height = height;
    }

    public Diameter getDiameter() {
        return diameter;
    }

    public void setDiameter(Diameter diameter) {
        this.diameter = diameter;
    }

    public CoreDiameter getCoreDiameter() {
        return coreDiameter;
    }

    public void setCoreDiameter(CoreDiameter coreDiameter) {
        this.coreDiameter = coreDiameter;
    }

    public String getIsCylindrical() {
        return isCylindrical;
    }

    public void setIsCylindrical(String isCylindrical) {
        this.isCylindrical = isCylindrical;
    }

    public PackagingFormCodeGid getPackagingFormCodeGid() {
        return packagingFormCodeGid;
    }

    public void setPackagingFormCodeGid(PackagingFormCodeGid packagingFormCodeGid) {
        this.packagingFormCodeGid = packagingFormCodeGid;
    }

    public String getStackingIndex() {
        return stackingIndex;
    }

    public void setStackingIndex(String stackingIndex) {
        this.stackingIndex = stackingIndex;
    }

    public MaxStackingHeight getMaxStackingHeight() {
        return maxStackingHeight;
    }

    public void setMaxStackingHeight(MaxStackingHeight maxStackingHeight) {
        this.maxStackingHeight = maxStackingHeight;
    }

    public String getMaxStackingLayers() {
        return maxStackingLayers;
    }

    public void setMaxStackingLayers(String maxStackingLayers) {
        this.maxStackingLayers = maxStackingLayers;
    }

    public String getIsStackableAbove() {
        return isStackableAbove;
    }

    public void setIsStackableAbove(String isStackableAbove) {
        this.isStackableAbove = isStackableAbove;
    }

    public String getIsStackableBelow() {
        return isStackableBelow;
    }

    public void setIsStackableBelow(String isStackableBelow) {
        this.isStackableBelow = isStackableBelow;
    }

    public String getIsNestable() {
        return isNestable;
    }

    public void setIsNestable(String isNestable) {
        this.isNestable = isNestable;
    }

    public String getMaxNestingCount() {
        return maxNestingCount;
    }

    public void setMaxNestingCount(String maxNestingCount) {
        this.maxNestingCount = maxNestingCount;
    }

    public NestingVolume getNestingVolume() {
        return nestingVolume;
    }

    public void setNestingVolume(NestingVolume nestingVolume) {
        this.nestingVolume = nestingVolume;
    }

    /**
     * Returns the stored array itself, so element changes made by the caller change this
     * specification.
     */
    public Refnum[] getRefnum() {
        return refnum;
    }

    /**
     * Keeps the caller's array reference without copying; later edits to that array show through
     * getRefnum.
     */
    public void setRefnum(Refnum[] refnum) {
        this.refnum = refnum;
    }

    public LoadingPatternGid[] getLoadingPatternGid() {
        return loadingPatternGid;
    }

    public void setLoadingPatternGid(LoadingPatternGid[] loadingPatternGid) {
        this.loadingPatternGid = loadingPatternGid;
    }

    public ShipUnitSpecOrientation[] getShipUnitSpecOrientation() {
        return shipUnitSpecOrientation;
    }

    /**
     * Stores the orientation array as passed; null clears it.
     */
    public void setShipUnitSpecOrientation(ShipUnitSpecOrientation[] shipUnitSpecOrientation) {
        this.shipUnitSpecOrientation = shipUnitSpecOrientation;
    }
}
