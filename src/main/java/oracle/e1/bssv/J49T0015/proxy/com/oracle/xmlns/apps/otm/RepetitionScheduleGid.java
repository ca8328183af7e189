/*
 * Wraps one Gid reference in a serializable bean; the reference is stored and returned unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RepetitionScheduleGid implements Serializable {
    private Gid gid;

    public RepetitionScheduleGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
