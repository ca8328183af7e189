/*
 * Groups the summary figures attached to a route template header: three distance objects, a
 * savings object, a duration object and two string values. Each field is independent, starts null
 * and is set and read through a plain accessor pair, with no cross-check between the distances and
 * deadheadPct.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class RouteTempStrategicInfo implements java.io.Serializable {
    /**
     * The three distance fields use distinct wrapper types, so a LoadedDistance cannot be passed
     * where a TotalDistance is expected.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalDistance totalDistance;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LoadedDistance loadedDistance;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DeadheadDistance deadheadDistance;
    /**
     * Stored as text and not derived from deadheadDistance and totalDistance; nothing here
     * recomputes it when either distance changes, so setting a new distance leaves this value as
     * it was.
     */
    private java.lang.String deadheadPct;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SavingsPerInstance savingsPerInstance;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Duration duration;
    /**
     * Also plain text; no range or number format is checked, so any string or null is accepted.
     */
    private java.lang.String confidenceFactor;

    public RouteTempStrategicInfo() {
    }

    /**
     * Returns the held object itself, not a copy, so changes made through it alter this instance.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalDistance getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalDistance totalDistance) {
        this.totalDistance = totalDistance;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LoadedDistance getLoadedDistance() {
        return loadedDistance;
    }

    public void setLoadedDistance(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LoadedDistance loadedDistance) {
        this.loadedDistance = loadedDistance;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DeadheadDistance getDeadheadDistance() {
        return deadheadDistance;
    }

    public void setDeadheadDistance(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DeadheadDistance deadheadDistance) {
        this.deadheadDistance = deadheadDistance;
    }

    public java.lang.String getDeadheadPct() {
        return deadheadPct;
    }

    public void setDeadheadPct(java.lang.String deadheadPct) {
        this.deadheadPct = deadheadPct;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SavingsPerInstance getSavingsPerInstance() {
        return savingsPerInstance;
    }

    public void setSavingsPerInstance(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SavingsPerInstance savingsPerInstance) {
        this.savingsPerInstance = savingsPerInstance;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Duration getDuration() {
        return duration;
    }

    public void setDuration(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Duration duration) {
        this.duration = duration;
    }

    public java.lang.String getConfidenceFactor() {
        return confidenceFactor;
    }

    public void setConfidenceFactor(java.lang.String confidenceFactor) {
        this.confidenceFactor = confidenceFactor;
    }
}
