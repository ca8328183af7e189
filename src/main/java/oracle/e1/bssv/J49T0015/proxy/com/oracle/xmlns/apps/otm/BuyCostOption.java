/*
 * Wraps one CostOption reference in a serializable bean; the field is null until setCostOption is
 * called.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class BuyCostOption implements Serializable {
    private CostOption costOption;

    public void setCostOption(CostOption costOption) {
        this.costOption = costOption;
    }

    public CostOption getCostOption() {
        return costOption;
    }
}
