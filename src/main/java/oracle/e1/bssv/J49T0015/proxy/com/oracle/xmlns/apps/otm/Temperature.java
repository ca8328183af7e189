package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element Temperature.
 */
public class Temperature implements Serializable {

    /**
     * SequenceGroup for TemperatureValue.
     */
    private String temperatureValue;

    /**
     * SequenceGroup for TemperatureUOMGid.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TemperatureUOMGid temperatureUOMGid;

    /**
     * Get TemperatureValue element value.
     * 
     * @return the temperatureValue.
     */
    public String getTemperatureValue() {
        // Kept as a string, so no numeric range or parse happens here; null until set.
        return temperatureValue;
    }

    /**
     * Set TemperatureValue element.
     * 
     * @param temperatureValue TemperatureValue element value.
     */
    public void setTemperatureValue(String temperatureValue) {
        // Any text is accepted, and it is not checked against the unit.
        this.temperatureValue = temperatureValue;
    }

    /**
     * Get TemperatureUOMGid element value.
     * 
     * @return the temperatureUOMGid.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TemperatureUOMGid getTemperatureUOMGid() {
        // Returns the unit id by reference, or null before set.
        return temperatureUOMGid;
    }

    /**
     * Set TemperatureUOMGid element.
     * 
     * @param temperatureUOMGid TemperatureUOMGid element value.
     */
    public void setTemperatureUOMGid(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TemperatureUOMGid temperatureUOMGid) {
        // Stored without copy; a value may be set with no unit and the reverse.
        this.temperatureUOMGid = temperatureUOMGid;
    }
}
