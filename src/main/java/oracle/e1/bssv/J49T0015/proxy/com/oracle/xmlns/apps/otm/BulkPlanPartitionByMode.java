/*
 * Carries one per-mode group of bulk plan figures as a serializable bean with only the default
 * no-argument constructor, so every field starts null and is filled only through its setter. The
 * order, shipment and order-movement counts and the stop total are kept as raw strings, while the
 * cost, weight-volume and distance totals are references to separate objects.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class BulkPlanPartitionByMode implements Serializable {
    private TransportModeGid transportModeGid;
    /**
     * Kept as text rather than a number, so nothing is parsed or range-checked here and any text,
     * numeric or not, is stored and returned exactly as given.
     */
    private String numOfOrdersPlanned;
    private String numOfShipmentsBuilt;
    private String numOrderMovementsPlanned;
    private TotalCost totalCost;
    private TotalWeightVolume totalWeightVolume;
    private TotalDistance totalDistance;
    private String totalNumStops;

    /**
     * Setters store the reference passed in without copying or checking it; passing null clears
     * the field, and later changes to the passed object show through the getter.
     */
    public void setTransportModeGid(TransportModeGid transportModeGid) {
        this.transportModeGid = transportModeGid;
    }

    public TransportModeGid getTransportModeGid() {
        return transportModeGid;
    }

    public void setNumOfOrdersPlanned(String numOfOrdersPlanned) {
        this.numOfOrdersPlanned = numOfOrdersPlanned;
    }

    public String getNumOfOrdersPlanned() {
        return numOfOrdersPlanned;
    }

    public void setNumOfShipmentsBuilt(String numOfShipmentsBuilt) {
        this.numOfShipmentsBuilt = numOfShipmentsBuilt;
    }

    public String getNumOfShipmentsBuilt() {
        return numOfShipmentsBuilt;
    }

    public void setNumOrderMovementsPlanned(String numOrderMovementsPlanned) {
        this.numOrderMovementsPlanned = numOrderMovementsPlanned;
    }

    public String getNumOrderMovementsPlanned() {
        return numOrderMovementsPlanned;
    }

    public void setTotalCost(TotalCost totalCost) {
        this.totalCost = totalCost;
    }

    public TotalCost getTotalCost() {
        return totalCost;
    }

    public void setTotalWeightVolume(TotalWeightVolume totalWeightVolume) {
        this.totalWeightVolume = totalWeightVolume;
    }

    public TotalWeightVolume getTotalWeightVolume() {
        return totalWeightVolume;
    }

    public void setTotalDistance(TotalDistance totalDistance) {
        this.totalDistance = totalDistance;
    }

    public TotalDistance getTotalDistance() {
        return totalDistance;
    }

    public void setTotalNumStops(String totalNumStops) {
        this.totalNumStops = totalNumStops;
    }

    public String getTotalNumStops() {
        return totalNumStops;
    }
}
