/*
 * Pairs a status type reference with a status value reference in a serializable bean; the two
 * fields are set separately, so one may be null while the other is filled.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ReleaseStatus implements Serializable {
    private StatusTypeGid statusTypeGid;
    private StatusValueGid statusValueGid;

    public ReleaseStatus() {
    }

    public StatusTypeGid getStatusTypeGid() {
        return statusTypeGid;
    }

    public void setStatusTypeGid(StatusTypeGid statusTypeGid) {
        this.statusTypeGid = statusTypeGid;
    }

    public StatusValueGid getStatusValueGid() {
        return statusValueGid;
    }

    public void setStatusValueGid(StatusValueGid statusValueGid) {
        this.statusValueGid = statusValueGid;
    }
}
