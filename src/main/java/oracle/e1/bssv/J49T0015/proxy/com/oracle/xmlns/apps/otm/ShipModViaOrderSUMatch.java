/*
 * Serializable holder grouping eight optional references: a TransOrderGid with its
 * TransOrderShipUnitGid, a release instruction sequence, a ReleaseGid with its ReleaseShipUnitGid,
 * a TransportHandlingUnitGid, and two equipment fields. Its layout matches the order-line match
 * holder, except that the line identifiers are replaced by ship unit ones and the packaged item by
 * a transport handling unit. Each value is stored by its setter and returned unchanged by its
 * getter, with no validation.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipModViaOrderSUMatch implements Serializable  {
    private TransOrderGid transOrderGid;
    private TransOrderShipUnitGid transOrderShipUnitGid;
    /**
     * Stored as a plain String, so no numeric meaning is enforced and null or empty text is
     * accepted.
     */
    private String releaseInstrSeq;
    private ReleaseGid releaseGid;
    private ReleaseShipUnitGid releaseShipUnitGid;
    private TransportHandlingUnitGid transportHandlingUnitGid;
    /**
     * sEquipmentGid and sEquipmentGidQuery can both be set together, because nothing here makes
     * them mutually exclusive.
     */
    private SEquipmentGid sEquipmentGid;
    private SEquipmentGidQuery sEquipmentGidQuery;

    /**
     * All eight fields stay null until their setters are called.
     */
    public ShipModViaOrderSUMatch() {
    }

    public TransOrderGid getTransOrderGid() {
        return transOrderGid;
    }

    public void setTransOrderGid( TransOrderGid value ) {
        this.transOrderGid = value;
    }

    public TransOrderShipUnitGid getTransOrderShipUnitGid() {
        return transOrderShipUnitGid;
    }

    public void setTransOrderShipUnitGid( TransOrderShipUnitGid value ) {
        this.transOrderShipUnitGid = value;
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

    public ReleaseShipUnitGid getReleaseShipUnitGid() {
        return releaseShipUnitGid;
    }

    public void setReleaseShipUnitGid( ReleaseShipUnitGid value ) {
        this.releaseShipUnitGid = value;
    }

    public TransportHandlingUnitGid getTransportHandlingUnitGid() {
        return transportHandlingUnitGid;
    }

    public void setTransportHandlingUnitGid( TransportHandlingUnitGid value ) {
        this.transportHandlingUnitGid = value;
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
