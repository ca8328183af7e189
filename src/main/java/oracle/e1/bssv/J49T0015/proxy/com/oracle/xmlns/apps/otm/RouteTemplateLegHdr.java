/*
 * Holds the settings of a single route template leg: its sequence number, equipment profile, start
 * and end regions with distance thresholds, timing limits toward the next leg, two string settings
 * and a domain profile. Values are stored and returned unchanged through one accessor pair each,
 * so nothing ties a threshold to its region or the minimum time to the maximum. A fresh instance
 * has every field null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class RouteTemplateLegHdr implements java.io.Serializable {
    /**
     * Text, not an int, so if legs are sorted by it as text, "10" comes before "9"; duplicates and
     * gaps between legs are not detected here.
     */
    private java.lang.String sequenceNumber;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.EquipmentGroupProfileGid equipmentGroupProfileGid;
    /**
     * The start region and its distance threshold are separate fields; setting one never clears or
     * checks the other, so a threshold may exist without a region.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StartRegionGid startRegionGid;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StartDistThreshold startDistThreshold;
    /**
     * The end pair mirrors the start pair with its own types, so start and end values cannot be
     * swapped by a type mistake.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.EndRegionGid endRegionGid;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.EndDistThreshold endDistThreshold;
    /**
     * Time values use dedicated wrapper types rather than primitives; this class neither reads nor
     * compares what they contain.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TimeWindowSec timeWindowSec;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TimePhasedPlanThreshold timePhasedPlanThreshold;
    /**
     * minTimeToNextLeg and maxTimeToNextLeg are set independently; no check keeps the minimum at
     * or below the maximum, so a reversed pair is stored as given.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MinTimeToNextLeg minTimeToNextLeg;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MaxTimeToNextLeg maxTimeToNextLeg;
    /**
     * matchShipToLeg and warnForMissingLeg are free strings; no set of accepted values is enforced
     * and null is kept as null.
     */
    private java.lang.String matchShipToLeg;
    private java.lang.String warnForMissingLeg;
    /**
     * Held by reference only; the getter hands back the same object that was set.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DomainProfileGid domainProfileGid;

    public RouteTemplateLegHdr() {
    }

    public java.lang.String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Stores the string as passed, including an empty string, without trimming.
     */
    public void setSequenceNumber(java.lang.String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.EquipmentGroupProfileGid getEquipmentGroupProfileGid() {
        return equipmentGroupProfileGid;
    }

    public void setEquipmentGroupProfileGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.EquipmentGroupProfileGid equipmentGroupProfileGid) {
        this.equipmentGroupProfileGid = equipmentGroupProfileGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StartRegionGid getStartRegionGid() {
        return startRegionGid;
    }

    public void setStartRegionGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StartRegionGid startRegionGid) {
        this.startRegionGid = startRegionGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StartDistThreshold getStartDistThreshold() {
        return startDistThreshold;
    }

    public void setStartDistThreshold(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StartDistThreshold startDistThreshold) {
        this.startDistThreshold = startDistThreshold;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.EndRegionGid getEndRegionGid() {
        return endRegionGid;
    }

    public void setEndRegionGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.EndRegionGid endRegionGid) {
        this.endRegionGid = endRegionGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.EndDistThreshold getEndDistThreshold() {
        return endDistThreshold;
    }

    public void setEndDistThreshold(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.EndDistThreshold endDistThreshold) {
        this.endDistThreshold = endDistThreshold;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TimeWindowSec getTimeWindowSec() {
        return timeWindowSec;
    }

    public void setTimeWindowSec(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TimeWindowSec timeWindowSec) {
        this.timeWindowSec = timeWindowSec;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TimePhasedPlanThreshold getTimePhasedPlanThreshold() {
        return timePhasedPlanThreshold;
    }

    public void setTimePhasedPlanThreshold(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TimePhasedPlanThreshold timePhasedPlanThreshold) {
        this.timePhasedPlanThreshold = timePhasedPlanThreshold;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MinTimeToNextLeg getMinTimeToNextLeg() {
        return minTimeToNextLeg;
    }

    /**
     * Calling this before or after setMaxTimeToNextLeg gives the same result; the order of setter
     * calls has no effect.
     */
    public void setMinTimeToNextLeg(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MinTimeToNextLeg minTimeToNextLeg) {
        this.minTimeToNextLeg = minTimeToNextLeg;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MaxTimeToNextLeg getMaxTimeToNextLeg() {
        return maxTimeToNextLeg;
    }

    public void setMaxTimeToNextLeg(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MaxTimeToNextLeg maxTimeToNextLeg) {
        this.maxTimeToNextLeg = maxTimeToNextLeg;
    }

    public java.lang.String getMatchShipToLeg() {
        return matchShipToLeg;
    }

    public void setMatchShipToLeg(java.lang.String matchShipToLeg) {
        this.matchShipToLeg = matchShipToLeg;
    }

    public java.lang.String getWarnForMissingLeg() {
        return warnForMissingLeg;
    }

    public void setWarnForMissingLeg(java.lang.String warnForMissingLeg) {
        this.warnForMissingLeg = warnForMissingLeg;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DomainProfileGid getDomainProfileGid() {
        return domainProfileGid;
    }

    public void setDomainProfileGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DomainProfileGid domainProfileGid) {
        this.domainProfileGid = domainProfileGid;
    }
}
