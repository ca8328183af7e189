/*
 * Wraps one TechnicalNameGid in a serializable bean; getTechnicalNameGid returns null until
 * setTechnicalNameGid stores a reference, which is kept as given.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class MpTechnicalName1Gid implements Serializable {
    private TechnicalNameGid technicalNameGid;

    public TechnicalNameGid getTechnicalNameGid() {
        return technicalNameGid;
    }

    public void setTechnicalNameGid(TechnicalNameGid value) {
        this.technicalNameGid = value;
    }
}
