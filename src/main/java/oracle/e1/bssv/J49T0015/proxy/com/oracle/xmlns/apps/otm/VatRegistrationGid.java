package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Java class for VatRegistrationGid complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="VatRegistrationGid">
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
public class VatRegistrationGid implements Serializable {

    /**
     * Java doc for property VatRegistrationGid
     */
    private Gid gid;

    /**
     * Java doc for getGid property
     */
    public Gid getGid() {
        // Gid is required by the schema, but it is null until assigned.
        return gid;
    }

    /**
     * Java doc for setGid property
     */
    public void setGid(Gid val) {
        gid = val;
    }
}
