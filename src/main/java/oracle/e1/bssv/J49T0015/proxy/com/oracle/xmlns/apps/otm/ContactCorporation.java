/*
 * Holds a single CorporationGid in a serializable bean; the getter returns whatever the setter
 * last stored, and null until the setter is called.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ContactCorporation  implements Serializable {
    private CorporationGid corporationGid;

    public ContactCorporation() {
    }

    public CorporationGid getCorporationGid() {
        return corporationGid;
    }

    public void setCorporationGid(CorporationGid corporationGid) {
        this.corporationGid = corporationGid;
    }

}
