/*
 * A Serializable wrapper around one Gid reference, stored by setGid as passed and returned by
 * getGid, or null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class DomicileCountryCodeGid implements Serializable {

    public DomicileCountryCodeGid() {
        super();
    }

    private Gid gid;

    public void setGid(Gid gid) {
        this.gid = gid;
    }

    public Gid getGid() {
        return gid;
    }
}
