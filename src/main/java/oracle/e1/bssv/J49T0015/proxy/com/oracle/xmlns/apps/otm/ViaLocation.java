package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Java class for ViaLocation complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ViaLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}LocationGid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public class ViaLocation implements Serializable {

    /**
     * Java doc for property ViaLocation
     */
    private LocationGid locationGid;

    /**
     * Java doc for getLocationGid property
     */
    public LocationGid getLocationGid() {
        // LocationGid is optional per the schema, so null is a valid state.
        return locationGid;
    }

    /**
     * Java doc for setLocationGid property
     */
    public void setLocationGid(LocationGid val) {
        locationGid = val;
    }
}
