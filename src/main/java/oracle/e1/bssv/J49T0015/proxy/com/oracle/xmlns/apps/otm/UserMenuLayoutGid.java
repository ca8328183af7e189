package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * <p>Java class for UserMenuLayoutGid complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="UserMenuLayoutGid">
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
public class UserMenuLayoutGid implements Serializable {

    /**
     * Java doc for property UserMenuLayoutGid
     */
    private Gid gid;

    /**
     * Java doc for getGid property
     */
    public Gid getGid() {
        // The schema requires Gid here, but the getter returns null until setGid is called. No
        // check enforces the required element, so callers must populate it before the object is
        // marshalled.
        return gid;
    }

    /**
     * Java doc for setGid property
     */
    public void setGid(Gid val) {
        gid = val;
    }
}
