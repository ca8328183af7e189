/*
 * Carries a single Gid in a serializable bean; the field stays null until set, and setGid keeps
 * the caller's reference unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TimeWindowEmphasisGid implements Serializable {
    private Gid gid;

    public TimeWindowEmphasisGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
