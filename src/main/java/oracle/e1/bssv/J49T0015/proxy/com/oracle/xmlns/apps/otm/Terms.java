/*
 * Pairs an incoterm id holder and a discount in a serializable bean; both fields stay null until
 * set, and each setter stores the caller's reference unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Terms implements Serializable {
    private IncoTermGid incoTermGid;
    private Discount discount;

    public Terms() {
    }

    public IncoTermGid getIncoTermGid() {
        return incoTermGid;
    }

    public void setIncoTermGid(IncoTermGid incoTermGid) {
        this.incoTermGid = incoTermGid;
    }

    public Discount getDiscount() {
        return discount;
    }

    public void setDiscount(Discount discount) {
        this.discount = discount;
    }
}
