package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * <p>Java class for UserPreferenceGid complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="UserPreferenceGid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}Gid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 */
public class UserPreferenceGid implements Serializable {

    /**
     * Java doc for property UserPreferenceGid
     */
    private Gid gid;

    /**
     * Java doc for getGid property
     */
    public Gid getGid() {
        // Gid is a required schema element, but the getter returns null until it is assigned.
        // Setting it is the caller's responsibility.
        return gid;
    }

    /**
     * Java doc for setGid property
     */
    public void setGid(Gid val) {
        gid = val;
    }
}
