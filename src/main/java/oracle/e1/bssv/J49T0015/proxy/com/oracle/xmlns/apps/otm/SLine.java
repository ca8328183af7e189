/*
 * Serializable bean carrying only a LineGid reference, which stays null until setLineGid is called
 * and is returned without copying.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SLine implements Serializable {
    private LineGid lineGid;

    public SLine() {
        super();
    }

    public void setLineGid(LineGid lineGid) {
        this.lineGid = lineGid;
    }

    public LineGid getLineGid() {
        return lineGid;
    }
}
