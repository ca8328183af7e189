/*
 * Serializable holder grouping eight optional references: a TransOrderGid with its
 * TransOrderLineGid, a release instruction sequence, a ReleaseGid with its ReleaseLineGid, a
 * PackagedItemGid, and two equipment fields. Each value goes in through its setter and comes back
 * out of its getter. Nothing checks that any field is set or that the fields agree with each
 * other.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipModViaOrderLineMatch implements Serializable  {
    private TransOrderGid transOrderGid;
    private TransOrderLineGid transOrderLineGid;
    /**
     * Kept as text rather than a number, with no parsing or range check here, so any string,
     * including an empty one, is kept exactly as given.
     */
    private String releaseInstrSeq;
    private ReleaseGid releaseGid;
    private ReleaseLineGid releaseLineGid;
    private PackagedItemGid packagedItemGid;
    /**
     * sEquipmentGid and sEquipmentGidQuery are independent fields, and the class lets both be set
     * at once, so code that reads this object must decide which one applies.
     */
    private SEquipmentGid sEquipmentGid;
    private SEquipmentGidQuery sEquipmentGidQuery;

    /**
     * Leaves every field null, so each getter returns null until its setter has been called.
     */
    public ShipModViaOrderLineMatch() {
    }

    public TransOrderGid getTransOrderGid() {
        return transOrderGid;
    }

    public void setTransOrderGid( TransOrderGid value ) {
        this.transOrderGid = value;
    }

    public TransOrderLineGid getTransOrderLineGid() {
        return transOrderLineGid;
    }

    public void setTransOrderLineGid( TransOrderLineGid value ) {
        this.transOrderLineGid = value;
    }

    public String getReleaseInstrSeq() {
        return releaseInstrSeq;
    }

    public void setReleaseInstrSeq( String value ) {
        this.releaseInstrSeq = value;
    }

    public ReleaseGid getReleaseGid() {
        return releaseGid;
    }

    public void setReleaseGid( ReleaseGid value ) {
        this.releaseGid = value;
    }

    public ReleaseLineGid getReleaseLineGid() {
        return releaseLineGid;
    }

    public void setReleaseLineGid( ReleaseLineGid value ) {
        this.releaseLineGid = value;
    }

    public PackagedItemGid getPackagedItemGid() {
        return packagedItemGid;
    }

    public void setPackagedItemGid( PackagedItemGid value ) {
        this.packagedItemGid = value;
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
}
