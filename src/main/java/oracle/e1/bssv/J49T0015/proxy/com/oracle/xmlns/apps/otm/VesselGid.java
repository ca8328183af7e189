package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Java class for VesselGid complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="VesselGid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}Gid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public class VesselGid implements Serializable {

    /**
     * Java doc for property VesselGid
     */
    private Gid gid;

    /**
     * Java doc for getGid property
     */
    public Gid getGid() {
        // Gid is required by the schema, but it stays null until set.
        return gid;
    }

    /**
     * Java doc for setGid property
     */
    public void setGid(Gid val) {
        gid = val;
    }
}
