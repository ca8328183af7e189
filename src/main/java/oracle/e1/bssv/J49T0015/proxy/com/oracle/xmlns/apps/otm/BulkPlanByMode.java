/*
 * Holds one transport-mode slice of a bulk planning result; BulkPlan keeps an array of these. It
 * repeats the planned counts and the cost, weight-volume, distance and stop totals for that mode,
 * each as a plain reference behind a get/set pair, with every field null until set and no
 * computation or validation anywhere.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BulkPlanByMode  implements java.io.Serializable {
    /**
     * Serves as the entry's key within BulkPlan's array, but nothing here or in BulkPlan's setter
     * enforces that keys are unique or non-null.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TransportModeGid transportModeGid;
    /**
     * Counts are Strings stored verbatim, so "5" and " 5" are different values; a caller adding
     * counts across modes must parse each one and deal with null or non-numeric text.
     */
    private String numOfOrdersPlanned;
    private String numOrderMovementsPlanned;
    private String numOfShipmentsBuilt;
    /**
     * The totals here are stored independently of BulkPlan's own totals; setting one never updates
     * the other in either direction.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalCost totalCost;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalWeightVolume totalWeightVolume;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalDistance totalDistance;
    private String totalNumStops;

    public BulkPlanByMode() {
    }

   
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TransportModeGid getTransportModeGid() {
        return transportModeGid;
    }
    
    public void setTransportModeGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TransportModeGid transportModeGid) {
        this.transportModeGid = transportModeGid;
    }
    
    
    public String getNumOfOrdersPlanned() {
        return numOfOrdersPlanned;
    }
    
    public void setNumOfOrdersPlanned(String numOfOrdersPlanned) {
        this.numOfOrdersPlanned = numOfOrdersPlanned;
    }
    
    
    public String getNumOrderMovementsPlanned() {
        return numOrderMovementsPlanned;
    }
    
    public void setNumOrderMovementsPlanned(String numOrderMovementsPlanned) {
        this.numOrderMovementsPlanned = numOrderMovementsPlanned;
    }
    
    
    public String getNumOfShipmentsBuilt() {
        return numOfShipmentsBuilt;
    }
    
    public void setNumOfShipmentsBuilt(String numOfShipmentsBuilt) {
        this.numOfShipmentsBuilt = numOfShipmentsBuilt;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalCost getTotalCost() {
        return totalCost;
    }
    
    public void setTotalCost(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalCost totalCost) {
        this.totalCost = totalCost;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalWeightVolume getTotalWeightVolume() {
        return totalWeightVolume;
    }
    
    public void setTotalWeightVolume(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalWeightVolume totalWeightVolume) {
        this.totalWeightVolume = totalWeightVolume;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalDistance getTotalDistance() {
        return totalDistance;
    }
    
    public void setTotalDistance(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalDistance totalDistance) {
        this.totalDistance = totalDistance;
    }
    
    
    public String getTotalNumStops() {
        return totalNumStops;
    }
    
    public void setTotalNumStops(String totalNumStops) {
        this.totalNumStops = totalNumStops;
    }

  
}
