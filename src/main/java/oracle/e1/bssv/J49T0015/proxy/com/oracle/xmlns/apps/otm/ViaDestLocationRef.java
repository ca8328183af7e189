package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Java class for ViaDestLocationRef complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ViaDestLocationRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}LocationRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public class ViaDestLocationRef implements Serializable {

    /**
     * Java doc for property ViaDestLocationRef
     */
    private LocationRef locationRef;

    /**
     * Java doc for getLocationRef property
     */
    public LocationRef getLocationRef() {
        // LocationRef is required by the schema, but it is null until set and is not checked here.
        return locationRef;
    }

    /**
     * Java doc for setLocationRef property
     */
    public void setLocationRef(LocationRef val) {
        locationRef = val;
    }
}
