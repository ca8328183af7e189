/*
 * Wraps one Gid reference in a serializable bean; it stays null until setGid runs.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class CalendarGid implements Serializable {
    private Gid gid;

    public void setGid(Gid gid) {
        this.gid = gid;
    }

    public Gid getGid() {
        return gid;
    }
}
