/*
 * Carries an equipment reference, given as an SEquipmentGid, an SEquipmentGidQuery or both,
 * together with a compartment number, loading sequence, LoadingPatternGid, and stacking-layer and
 * loading-row counts. Each value is set and read on its own, with no validation or cross-field
 * rule, and unset values read as null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SEquipmentSShipUnitInfo implements Serializable {
    /**
     * Nothing here requires one of the two equipment references or stops both being set. Any rule
     * for choosing between them lies with the caller.
     */
    private SEquipmentGid sEquipmentGid;
    private SEquipmentGidQuery sEquipmentGidQuery;
    /**
     * The counts and numbers below are kept as text and never parsed. "2", "02", "0", "-1" and ""
     * are all accepted unchanged, and there is no range check.
     */
    private String compartmentNum;
    /**
     * A sequence stored as text orders by characters if compared directly, so "10" sorts before
     * "9".
     */
    private String loadingSequence;
    private LoadingPatternGid loadingPatternGid;
    private String numStackingLayers;
    private String numLoadingRows;

    /**
     * Leaves all seven fields null, so a new instance carries no equipment reference.
     */
    public SEquipmentSShipUnitInfo() {
        super();
    }

    public void setSEquipmentGid(SEquipmentGid sEquipmentGid) {
        this.sEquipmentGid = sEquipmentGid;
    }

    public SEquipmentGid getSEquipmentGid() {
        return sEquipmentGid;
    }

    public void setSEquipmentGidQuery(SEquipmentGidQuery sEquipmentGidQuery) {
        this.sEquipmentGidQuery = sEquipmentGidQuery;
    }

    public SEquipmentGidQuery getSEquipmentGidQuery() {
        return sEquipmentGidQuery;
    }

    public void setCompartmentNum(String compartmentNum) {
        this.compartmentNum = compartmentNum;
    }

    public String getCompartmentNum() {
        return compartmentNum;
    }

    public void setLoadingSequence(String loadingSequence) {
        this.loadingSequence = loadingSequence;
    }

    public String getLoadingSequence() {
        return loadingSequence;
    }

    public void setLoadingPatternGid(LoadingPatternGid loadingPatternGid) {
        this.loadingPatternGid = loadingPatternGid;
    }

    public LoadingPatternGid getLoadingPatternGid() {
        return loadingPatternGid;
    }

    public void setNumStackingLayers(String numStackingLayers) {
        this.numStackingLayers = numStackingLayers;
    }

    public String getNumStackingLayers() {
        return numStackingLayers;
    }

    public void setNumLoadingRows(String numLoadingRows) {
        this.numLoadingRows = numLoadingRows;
    }

    public String getNumLoadingRows() {
        return numLoadingRows;
    }
}
