/*
 * Carries one change to a shipment that is matched through an order ship unit: match criteria, a
 * transaction code, a current-leg flag string, a ship unit count, dimensions, and two
 * weight-and-volume values, one net and one not. Each accessor pair only stores or returns its
 * field, so unset parts stay null and the objects passed in are shared, not copied.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * The Shipment Mod Via Order Ship Unit.
 */
public class ShipmentModViaOrderSU implements Serializable {
    private ShipModViaOrderSUMatch shipModViaOrderSUMatch;
    private String transactionCode;
    private String affectsCurrentLegOnly;
    /**
     * Count kept as a string with no numeric check, so any parsing is left to the reader of the
     * value.
     */
    private String shipUnitCount;
    private LengthWidthHeight lengthWidthHeight;
    /**
     * The net and the plain unit weight-volume are separate fields; setting one leaves the other
     * unchanged, so a caller that needs both must set both.
     */
    private UnitNetWeightVolume unitNetWeightVolume;
    private UnitWeightVolume unitWeightVolume;

    public void setShipModViaOrderSUMatch(ShipModViaOrderSUMatch shipModViaOrderSUMatch) {
        this.shipModViaOrderSUMatch = shipModViaOrderSUMatch;
    }

    public ShipModViaOrderSUMatch getShipModViaOrderSUMatch() {
        return shipModViaOrderSUMatch;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setAffectsCurrentLegOnly(String affectsCurrentLegOnly) {
        this.affectsCurrentLegOnly = affectsCurrentLegOnly;
    }

    public String getAffectsCurrentLegOnly() {
        return affectsCurrentLegOnly;
    }

    public void setShipUnitCount(String shipUnitCount) {
        this.shipUnitCount = shipUnitCount;
    }

    public String getShipUnitCount() {
        return shipUnitCount;
    }

    public void setLengthWidthHeight(LengthWidthHeight lengthWidthHeight) {
        this.lengthWidthHeight = lengthWidthHeight;
    }

    public LengthWidthHeight getLengthWidthHeight() {
        return lengthWidthHeight;
    }

    public void setUnitNetWeightVolume(UnitNetWeightVolume unitNetWeightVolume) {
        this.unitNetWeightVolume = unitNetWeightVolume;
    }

    public UnitNetWeightVolume getUnitNetWeightVolume() {
        return unitNetWeightVolume;
    }

    public void setUnitWeightVolume(UnitWeightVolume unitWeightVolume) {
        this.unitWeightVolume = unitWeightVolume;
    }

    public UnitWeightVolume getUnitWeightVolume() {
        return unitWeightVolume;
    }
}
