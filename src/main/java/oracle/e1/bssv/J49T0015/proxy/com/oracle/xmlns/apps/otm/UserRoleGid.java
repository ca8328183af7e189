package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * <p>Java class for UserRoleGid complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="UserRoleGid">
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
public class UserRoleGid implements Serializable {

    /**
     * Java doc for property UserRoleGid
     */
    private Gid gid;

    /**
     * Java doc for getGid property
     */
    public Gid getGid() {
        // The schema requires Gid. This holder does no validation and returns whatever was last
        // set, null included.
        return gid;
    }

    /**
     * Java doc for setGid property
     */
    public void setGid(Gid val) {
        gid = val;
    }
}
