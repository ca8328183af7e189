package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Java class for ViaDestLocProfileGid complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ViaDestLocProfileGid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}LocationProfileGid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public class ViaDestLocProfileGid implements Serializable {

    /**
     * Java doc for property ViaDestLocProfileGid
     */
    private LocationProfileGid locationProfileGid;

    /**
     * Java doc for getLocationProfileGid property
     */
    public LocationProfileGid getLocationProfileGid() {
        // LocationProfileGid is optional (minOccurs 0), so null means no via-destination profile
        // is given.
        return locationProfileGid;
    }

    /**
     * Java doc for setLocationProfileGid property
     */
    public void setLocationProfileGid(LocationProfileGid val) {
        locationProfileGid = val;
    }
}
