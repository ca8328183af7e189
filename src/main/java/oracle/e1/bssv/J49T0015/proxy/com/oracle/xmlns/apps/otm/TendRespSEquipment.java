package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element TendRespSEquipment.
 */
public class TendRespSEquipment implements Serializable {

    /**
     * SequenceGroup for SEquipmentGid.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SEquipmentGid sEquipmentGid;

    /**
     * SequenceGroup for SEquipGidMatchOption.
     */
    private String sEquipGidMatchOption;

    /**
     * SequenceGroup for IntSavedQuery.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IntSavedQuery intSavedQuery;

    /**
     * SequenceGroup for EquipmentInitial.
     */
    private String equipmentInitial;

    /**
     * SequenceGroup for EquipmentNumber.
     */
    private String equipmentNumber;

    /**
     * Get SEquipmentGid element value.
     * 
     * @return the sEquipmentGid.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SEquipmentGid getSEquipmentGid() {
        // The field name keeps the element's leading capital S in lower case; returns null until
        // set.
        return sEquipmentGid;
    }

    /**
     * Set SEquipmentGid element.
     * 
     * @param sEquipmentGid SEquipmentGid element value.
     */
    public void setSEquipmentGid(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SEquipmentGid sEquipmentGid) {
        // Stored by reference as given; null allowed.
        this.sEquipmentGid = sEquipmentGid;
    }

    /**
     * Get SEquipGidMatchOption element value.
     * 
     * @return the sEquipGidMatchOption.
     */
    public String getSEquipGidMatchOption() {
        // Plain string with no fixed set of values checked here; null until set.
        return sEquipGidMatchOption;
    }

    /**
     * Set SEquipGidMatchOption element.
     * 
     * @param sEquipGidMatchOption SEquipGidMatchOption element value.
     */
    public void setSEquipGidMatchOption(String sEquipGidMatchOption) {
        // Any text is accepted, and it is not tied to whether an equipment id is present.
        this.sEquipGidMatchOption = sEquipGidMatchOption;
    }

    /**
     * Get IntSavedQuery element value.
     * 
     * @return the intSavedQuery.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IntSavedQuery getIntSavedQuery() {
        // Returns the saved query by reference, or null before set.
        return intSavedQuery;
    }

    /**
     * Set IntSavedQuery element.
     * 
     * @param intSavedQuery IntSavedQuery element value.
     */
    public void setIntSavedQuery(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IntSavedQuery intSavedQuery) {
        // Stored without copy; may be set alongside the equipment id, since nothing prevents it.
        this.intSavedQuery = intSavedQuery;
    }

    /**
     * Get EquipmentInitial element value.
     * 
     * @return the equipmentInitial.
     */
    public String getEquipmentInitial() {
        // Text, not checked against the number; null until set.
        return equipmentInitial;
    }

    /**
     * Set EquipmentInitial element.
     * 
     * @param equipmentInitial EquipmentInitial element value.
     */
    public void setEquipmentInitial(String equipmentInitial) {
        // Assigned as is with no format check.
        this.equipmentInitial = equipmentInitial;
    }

    /**
     * Get EquipmentNumber element value.
     * 
     * @return the equipmentNumber.
     */
    public String getEquipmentNumber() {
        // Kept as a string, so leading zeros survive; null until set.
        return equipmentNumber;
    }

    /**
     * Set EquipmentNumber element.
     * 
     * @param equipmentNumber EquipmentNumber element value.
     */
    public void setEquipmentNumber(String equipmentNumber) {
        // Accepted as given, null included.
        this.equipmentNumber = equipmentNumber;
    }
}
