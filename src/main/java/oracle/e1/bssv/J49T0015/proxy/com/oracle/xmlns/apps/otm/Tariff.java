package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element Tariff.
 */
public class Tariff implements Serializable {

    /**
     * SequenceGroup for TariffOrganizationNumber.
     */
    private String tariffOrganizationNumber;

    /**
     * SequenceGroup for TariffOrganizationName.
     */
    private String tariffOrganizationName;

    /**
     * SequenceGroup for TariffNumber.
     */
    private String tariffNumber;

    /**
     * SequenceGroup for TariffName.
     */
    private String tariffName;

    /**
     * SequenceGroup for TariffDt.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType tariffDt;

    /**
     * Get TariffOrganizationNumber element value.
     * 
     * @return the tariffOrganizationNumber.
     */
    public String getTariffOrganizationNumber() {
        // Kept as text, not a number, so leading zeros survive; null until set.
        return tariffOrganizationNumber;
    }

    /**
     * Set TariffOrganizationNumber element.
     * 
     * @param tariffOrganizationNumber TariffOrganizationNumber element value.
     */
    public void setTariffOrganizationNumber(String tariffOrganizationNumber) {
        // No format check; any string, null included, replaces the earlier one.
        this.tariffOrganizationNumber = tariffOrganizationNumber;
    }

    /**
     * Get TariffOrganizationName element value.
     * 
     * @return the tariffOrganizationName.
     */
    public String getTariffOrganizationName() {
        // Free text; may be null or empty.
        return tariffOrganizationName;
    }

    /**
     * Set TariffOrganizationName element.
     * 
     * @param tariffOrganizationName TariffOrganizationName element value.
     */
    public void setTariffOrganizationName(String tariffOrganizationName) {
        // Stored as given with no trimming.
        this.tariffOrganizationName = tariffOrganizationName;
    }

    /**
     * Get TariffNumber element value.
     * 
     * @return the tariffNumber.
     */
    public String getTariffNumber() {
        // Kept as a string, so it is never parsed here; null until set.
        return tariffNumber;
    }

    /**
     * Set TariffNumber element.
     * 
     * @param tariffNumber TariffNumber element value.
     */
    public void setTariffNumber(String tariffNumber) {
        // Accepted as is, with no check against the name.
        this.tariffNumber = tariffNumber;
    }

    /**
     * Get TariffName element value.
     * 
     * @return the tariffName.
     */
    public String getTariffName() {
        // Returns the raw name, or null before set.
        return tariffName;
    }

    /**
     * Set TariffName element.
     * 
     * @param tariffName TariffName element value.
     */
    public void setTariffName(String tariffName) {
        // Assigned without check; null allowed.
        this.tariffName = tariffName;
    }

    /**
     * Get TariffDt element value.
     * 
     * @return the tariffDt.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getTariffDt() {
        // Returns the date object by reference; changes through it affect this tariff. Null before
        // set.
        return tariffDt;
    }

    /**
     * Set TariffDt element.
     * 
     * @param tariffDt TariffDt element value.
     */
    public void setTariffDt(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType tariffDt) {
        // Stored without copy, so later edits to the argument show through this tariff.
        this.tariffDt = tariffDt;
    }
}
