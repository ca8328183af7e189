/*
 * Wraps a list of order lines as one array property that is null until set. The setter keeps the
 * caller's array itself, so later changes to it are visible here.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TransOrderLineDetail implements Serializable {
    private TransOrderLine[] transOrderLine;

    public TransOrderLineDetail() {
    }

    public TransOrderLine[] getTransOrderLine() {
        return transOrderLine;
    }

    public void setTransOrderLine(TransOrderLine[] transOrderLine) {
        this.transOrderLine = transOrderLine;
    }
}
