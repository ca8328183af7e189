package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializable holder for sixteen optional fields about one stop debrief entry: a sequence number,
 * an activity, several unit, line and equipment references, counts for packaged items, packaged
 * item specs and transport handling units, an item identifier, a non-conformance reason code and a
 * match type. Every setter stores its argument directly and every getter returns it unchanged.
 * Counts, sequence and line numbers are kept as Strings, so no field is parsed, range-checked or
 * cross-checked against the references it sits beside.
 */
public class ShipStopDebrief implements Serializable  {
    /**
     * Stored as text, so a value like "10" is never compared or ordered numerically here.
     */
    private String sequenceNumber;
    private String activity;
    private ShipUnitGid shipUnitGid;
    /**
     * lineNumber is a String alongside releaseLineGid, and nothing links the two or requires
     * either one.
     */
    private String lineNumber;
    private ReleaseLineGid releaseLineGid;
    private ReleaseShipUnitGid releaseShipUnitGid;
    /**
     * Both the equipment identifier and its query form can be set at once, because this class does
     * not choose between them.
     */
    private SEquipmentGid sEquipmentGid;
    private SEquipmentGidQuery sEquipmentGidQuery;
    /**
     * packagedItemCount, packagedItemSpecCount and transportHandlingUnitCount are all Strings, so
     * empty, negative or non-numeric text is accepted without error.
     */
    private String packagedItemCount;
    private PackagedItemSpecRef packagedItemSpecRef;
    private String packagedItemSpecCount;
    private TransportHandlingUnitRef transportHandlingUnitRef;
    private String transportHandlingUnitCount;
    private ItemGid itemGid;
    private NonConfReasonCodeGid nonConfReasonCodeGid;
    /**
     * Any string is accepted as is, because no list of match types is enforced here.
     */
    private String matchType;

    /**
     * Creates an entry with every field null, and callers fill it in through the setters in any
     * order.
     */
    public ShipStopDebrief() {
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber( String value ) {
        this.sequenceNumber = value;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity( String value ) {
        this.activity = value;
    }

    public ShipUnitGid getShipUnitGid() {
        return shipUnitGid;
    }

    public void setShipUnitGid( ShipUnitGid value ) {
        this.shipUnitGid = value;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber( String value ) {
        this.lineNumber = value;
    }

    public ReleaseLineGid getReleaseLineGid() {
        return releaseLineGid;
    }

    public void setReleaseLineGid( ReleaseLineGid value ) {
        this.releaseLineGid = value;
    }

    public ReleaseShipUnitGid getReleaseShipUnitGid() {
        return releaseShipUnitGid;
    }

    public void setReleaseShipUnitGid( ReleaseShipUnitGid value ) {
        this.releaseShipUnitGid = value;
    }

    public SEquipmentGid getSEquipmentGid() {
        return sEquipmentGid;
    }

    public void setSEquipmentGid( SEquipmentGid value ) {
        this.sEquipmentGid = value;
    }

    public SEquipmentGidQuery getSEquipmentGidQuery() {
        return sEquipmentGidQuery;
    }

    public void setSEquipmentGidQuery( SEquipmentGidQuery value ) {
        this.sEquipmentGidQuery = value;
    }

    public String getPackagedItemCount() {
        return packagedItemCount;
    }

    public void setPackagedItemCount( String value ) {
        this.packagedItemCount = value;
    }

    public PackagedItemSpecRef getPackagedItemSpecRef() {
        return packagedItemSpecRef;
    }

    public void setPackagedItemSpecRef( PackagedItemSpecRef value ) {
        this.packagedItemSpecRef = value;
    }

    public String getPackagedItemSpecCount() {
        return packagedItemSpecCount;
    }

    public void setPackagedItemSpecCount( String value ) {
        this.packagedItemSpecCount = value;
    }

    public TransportHandlingUnitRef getTransportHandlingUnitRef() {
        return transportHandlingUnitRef;
    }

    public void setTransportHandlingUnitRef( TransportHandlingUnitRef value ) {
        this.transportHandlingUnitRef = value;
    }

    public String getTransportHandlingUnitCount() {
        return transportHandlingUnitCount;
    }

    public void setTransportHandlingUnitCount( String value ) {
        this.transportHandlingUnitCount = value;
    }

    public ItemGid getItemGid() {
        return itemGid;
    }

    public void setItemGid( ItemGid value ) {
        this.itemGid = value;
    }

    public NonConfReasonCodeGid getNonConfReasonCodeGid() {
        return nonConfReasonCodeGid;
    }

    public void setNonConfReasonCodeGid( NonConfReasonCodeGid value ) {
        this.nonConfReasonCodeGid = value;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType( String value ) {
        this.matchType = value;
    }
}
