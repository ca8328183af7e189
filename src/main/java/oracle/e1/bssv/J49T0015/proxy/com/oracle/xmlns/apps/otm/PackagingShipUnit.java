/*
 * Serializable bean for one entry in Packaging's packagingShipUnit array. It links a sequence
 * number to a TransportHandlingUnitRef, a PackagedItemSpecRef, an inner-pack count and layer
 * figures. All fields start null and are set independently without checks.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PackagingShipUnit implements Serializable {
    /**
     * The sequence number is a String and is never compared here, so order among array entries is
     * not enforced, and duplicates or gaps are stored as given.
     */
    private String sequenceNumber;
    private TransportHandlingUnitRef transportHandlingUnitRef;
    private PackagedItemSpecRef packagedItemSpecRef;
    private String innerPackCount;
    /**
     * The layer count and the per-layer quantity are plain text. No total is computed from them,
     * and neither is checked for being numeric or zero.
     */
    private String numLayersPerShipUnit;
    private String quantityPerLayer;

    public PackagingShipUnit() {
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public TransportHandlingUnitRef getTransportHandlingUnitRef() {
        return transportHandlingUnitRef;
    }

    public void setTransportHandlingUnitRef(TransportHandlingUnitRef transportHandlingUnitRef) {
        this.transportHandlingUnitRef = transportHandlingUnitRef;
    }

    public PackagedItemSpecRef getPackagedItemSpecRef() {
        return packagedItemSpecRef;
    }

    public void setPackagedItemSpecRef(PackagedItemSpecRef packagedItemSpecRef) {
        this.packagedItemSpecRef = packagedItemSpecRef;
    }

    public String getInnerPackCount() {
        return innerPackCount;
    }

    public void setInnerPackCount(String innerPackCount) {
        this.innerPackCount = innerPackCount;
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

}
