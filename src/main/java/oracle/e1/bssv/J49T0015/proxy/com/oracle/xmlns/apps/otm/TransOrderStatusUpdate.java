/*
 * Pairs an order identifier with a status type and a status value. Each is a separate object
 * reference that stays null until its setter runs, and nothing here checks that the value belongs
 * to the type.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TransOrderStatusUpdate implements Serializable {
    private TransOrderGid transOrderGid;
    private StatusTypeGid statusTypeGid;
    /**
     * Independent of statusTypeGid, so either can be set or replaced on its own.
     */
    private StatusValueGid statusValueGid;

    public TransOrderStatusUpdate() {
    }

    public TransOrderGid getTransOrderGid() {
        return transOrderGid;
    }

    public void setTransOrderGid(TransOrderGid transOrderGid) {
        this.transOrderGid = transOrderGid;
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
