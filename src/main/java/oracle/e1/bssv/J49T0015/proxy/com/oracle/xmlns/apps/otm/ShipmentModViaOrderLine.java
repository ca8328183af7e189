/*
 * Carries one change to a shipment that is matched through an order line: the match criteria, a
 * transaction code, a flag string for whether only the current leg is affected, a
 * weight-and-volume value and a packaged item count. Plain accessor pairs store and return each
 * value unchanged, and each value is null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * The Shipment Mod Via Order Line.
 */
public class ShipmentModViaOrderLine implements Serializable {
    private ShipModViaOrderLineMatch shipModViaOrderLineMatch;
    private String transactionCode;
    /**
     * Held as a String, so whatever text the caller supplies is kept as is and never read as a
     * boolean here.
     */
    private String affectsCurrentLegOnly;
    private WeightVolume weightVolume;
    /**
     * Count kept as text with no parsing or range check, so "", "-1" or non-numeric text are all
     * accepted.
     */
    private String packagedItemCount;

    public void setShipModViaOrderLineMatch(ShipModViaOrderLineMatch shipModViaOrderLineMatch) {
        this.shipModViaOrderLineMatch = shipModViaOrderLineMatch;
    }

    public ShipModViaOrderLineMatch getShipModViaOrderLineMatch() {
        return shipModViaOrderLineMatch;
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

    public void setWeightVolume(WeightVolume weightVolume) {
        this.weightVolume = weightVolume;
    }

    public WeightVolume getWeightVolume() {
        return weightVolume;
    }

    public void setPackagedItemCount(String packagedItemCount) {
        this.packagedItemCount = packagedItemCount;
    }

    public String getPackagedItemCount() {
        return packagedItemCount;
    }
}
