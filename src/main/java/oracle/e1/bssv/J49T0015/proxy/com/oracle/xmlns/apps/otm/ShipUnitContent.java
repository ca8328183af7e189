/*
 * Holds one content line of a ship unit as a mutable, serializable bean: a no-argument constructor
 * plus one getter and setter per field, with no logic linking them. Callers fill it through
 * setters in any order and read it back through getters, and any field never set stays null.
 * Counts and sequence values are kept as String, so nothing here parses, range-checks or rejects
 * text such as an empty string or a negative number. Java serialization of an instance also needs
 * every non-null object it references to be serializable, or writing fails with
 * NotSerializableException.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipUnitContent implements Serializable {
    private PackagedItemRef packagedItemRef;
    private HazmatItemRef hazmatItemRef;
    private IntSavedQuery intSavedQuery;
    /**
     * Kept as text, so sorting lines by this value compares strings: "10" comes before "9" unless
     * callers parse it first.
     */
    private String lineNumber;
    private ItemQuantity itemQuantity;
    private PackagedItemSpecRef packagedItemSpecRef;
    /**
     * Raw text with no numeric check; code that needs arithmetic must parse it and handle null or
     * a non-numeric value itself.
     */
    private String packagedItemSpecCount;
    private WeightVolumePerShipUnit weightVolumePerShipUnit;
    /**
     * Same text rule as packagedItemSpecCount: a value like "2.5" or "" is stored as given.
     */
    private String countPerShipUnit;
    private ReleaseGid releaseGid;
    private ReleaseLineGid releaseLineGid;
    private TransOrderGid transOrderGid;
    private InitialItemGid initialItemGid;
    /**
     * Array fields keep exactly the array the setter received, so null and an empty array are both
     * possible and the class does not tell them apart.
     */
    private ItemAttributes[] itemAttributes;
    private InvolvedParty[] involvedParty;
    private TransOrderLineGid transOrderLineGid;
    /**
     * Sequence held as String, so ordering by it is textual, not numeric.
     */
    private String releaseInstrSeq;
    private NetWeightVolume netWeightVolume;
    private SecondaryWeightVolume secondaryWeightVolume;
    private SecondaryNetWeightVolume secondaryNetWeightVolume;
    private ReleaseShipUnitGid releaseShipUnitGid;
    private String releaseShipUnitLineNumber;
    private ReceivedWeightVolume receivedWeightVolume;
    /**
     * Received count as text, independent of packagedItemSpecCount; nothing keeps the two
     * consistent.
     */
    private String receivedPackageItemCount;
    private UserDefinedCommodityGid userDefinedCommodityGid;
    private ShipUnitLineRefnum[] shipUnitLineRefnum;
    private Remark[] remark;
    private Status[] status;

    /**
     * Leaves every field null, so a fresh instance has no required values filled in.
     */
    public ShipUnitContent() {
    }

    public PackagedItemRef getPackagedItemRef() {
        return packagedItemRef;
    }

    /**
     * Like every setter here, replaces the previous value outright with no validation, so passing
     * null clears the field.
     */
    public void setPackagedItemRef(PackagedItemRef packagedItemRef) {
        this.packagedItemRef = packagedItemRef;
    }

    public HazmatItemRef getHazmatItemRef() {
        return hazmatItemRef;
    }

    public void setHazmatItemRef(HazmatItemRef hazmatItemRef) {
        this.hazmatItemRef = hazmatItemRef;
    }

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
    }

    public ItemQuantity getItemQuantity() {
        return itemQuantity;
    }

    public void setItemQuantity(ItemQuantity itemQuantity) {
        this.itemQuantity = itemQuantity;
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

    public WeightVolumePerShipUnit getWeightVolumePerShipUnit() {
        return weightVolumePerShipUnit;
    }

    public void setWeightVolumePerShipUnit(WeightVolumePerShipUnit weightVolumePerShipUnit) {
        this.weightVolumePerShipUnit = weightVolumePerShipUnit;
    }

    public String getCountPerShipUnit() {
        return countPerShipUnit;
    }

    public void setCountPerShipUnit(String countPerShipUnit) {
        this.countPerShipUnit = countPerShipUnit;
    }

    public ReleaseGid getReleaseGid() {
        return releaseGid;
    }

    public void setReleaseGid(ReleaseGid releaseGid) {
        this.releaseGid = releaseGid;
    }

    public ReleaseLineGid getReleaseLineGid() {
        return releaseLineGid;
    }

    public void setReleaseLineGid(ReleaseLineGid releaseLineGid) {
        this.releaseLineGid = releaseLineGid;
    }

    public TransOrderGid getTransOrderGid() {
        return transOrderGid;
    }

    public void setTransOrderGid(TransOrderGid transOrderGid) {
        this.transOrderGid = transOrderGid;
    }

    public InitialItemGid getInitialItemGid() {
        return initialItemGid;
    }

    public void setInitialItemGid(InitialItemGid initialItemGid) {
        this.initialItemGid = initialItemGid;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into its elements changes this
     * object's state.
     */
    public ItemAttributes[] getItemAttributes() {
        return itemAttributes;
    }

    /**
     * Stores the caller's array reference, so later changes the caller makes to that array show
     * through getItemAttributes.
     */
    public void setItemAttributes(ItemAttributes[] itemAttributes) {
        this.itemAttributes = itemAttributes;
    }

    public InvolvedParty[] getInvolvedParty() {
        return involvedParty;
    }

    public void setInvolvedParty(InvolvedParty[] involvedParty) {
        this.involvedParty = involvedParty;
    }

    public TransOrderLineGid getTransOrderLineGid() {
        return transOrderLineGid;
    }

    public void setTransOrderLineGid(TransOrderLineGid transOrderLineGid) {
        this.transOrderLineGid = transOrderLineGid;
    }

    public String getReleaseInstrSeq() {
        return releaseInstrSeq;
    }

    public void setReleaseInstrSeq(String releaseInstrSeq) {
        this.releaseInstrSeq = releaseInstrSeq;
    }

    public NetWeightVolume getNetWeightVolume() {
        return netWeightVolume;
    }

    public void setNetWeightVolume(NetWeightVolume netWeightVolume) {
        this.netWeightVolume = netWeightVolume;
    }

    public SecondaryWeightVolume getSecondaryWeightVolume() {
        return secondaryWeightVolume;
    }

    public void setSecondaryWeightVolume(SecondaryWeightVolume secondaryWeightVolume) {
        this.secondaryWeightVolume = secondaryWeightVolume;
    }

    public SecondaryNetWeightVolume getSecondaryNetWeightVolume() {
        return secondaryNetWeightVolume;
    }

    public void setSecondaryNetWeightVolume(SecondaryNetWeightVolume secondaryNetWeightVolume) {
        this.secondaryNetWeightVolume = secondaryNetWeightVolume;
    }

    public ReleaseShipUnitGid getReleaseShipUnitGid() {
        return releaseShipUnitGid;
    }

    public void setReleaseShipUnitGid(ReleaseShipUnitGid releaseShipUnitGid) {
        this.releaseShipUnitGid = releaseShipUnitGid;
    }

    public String getReleaseShipUnitLineNumber() {
        return releaseShipUnitLineNumber;
    }

    public void setReleaseShipUnitLineNumber(String releaseShipUnitLineNumber) {
        this.releaseShipUnitLineNumber = releaseShipUnitLineNumber;
    }

    public ReceivedWeightVolume getReceivedWeightVolume() {
        return receivedWeightVolume;
    }

    public void setReceivedWeightVolume(ReceivedWeightVolume receivedWeightVolume) {
        this.receivedWeightVolume = receivedWeightVolume;
    }

    public String getReceivedPackageItemCount() {
        return receivedPackageItemCount;
    }

    public void setReceivedPackageItemCount(String receivedPackageItemCount) {
        this.receivedPackageItemCount = receivedPackageItemCount;
    }

    public UserDefinedCommodityGid getUserDefinedCommodityGid() {
        return userDefinedCommodityGid;
    }

    public void setUserDefinedCommodityGid(UserDefinedCommodityGid userDefinedCommodityGid) {
        this.userDefinedCommodityGid = userDefinedCommodityGid;
    }

    /**
     * Returns the same array stored by setShipUnitLineRefnum; element changes made through it
     * affect this object.
     */
    public ShipUnitLineRefnum[] getShipUnitLineRefnum() {
        return shipUnitLineRefnum;
    }

    public void setShipUnitLineRefnum(ShipUnitLineRefnum[] shipUnitLineRefnum) {
        this.shipUnitLineRefnum = shipUnitLineRefnum;
    }

    public Remark[] getRemark() {
        return remark;
    }

    /**
     * Stores the array reference as given; null clears the remarks.
     */
    public void setRemark(Remark[] remark) {
        this.remark = remark;
    }

    public Status[] getStatus() {
        return status;
    }

    /**
     * Keeps the passed array without copying, so the caller and this object share its elements.
     */
    public void setStatus(Status[] status) {
        this.status = status;
    }
}
