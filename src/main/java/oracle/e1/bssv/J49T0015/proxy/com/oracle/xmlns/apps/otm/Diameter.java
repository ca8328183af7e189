/*
 * Pairs a diameter value, kept as an unparsed String, with a UOMGid reference; both start null and
 * are stored and returned exactly as passed.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Diameter implements Serializable {

    public Diameter() {
        super();
    }

    private String diameterValue;
    private UOMGid uOMGid;

    public void setDiameterValue(String diameterValue) {
        this.diameterValue = diameterValue;
    }

    public String getDiameterValue() {
        return diameterValue;
    }

    public void setUOMGid(UOMGid uOMGid) {
        this.uOMGid = uOMGid;
    }

    public UOMGid getUOMGid() {
        return uOMGid;
    }
}
