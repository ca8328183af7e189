/*
 * Links two objects through a previous and a next identifier plus a transaction code. All three
 * are independent fields, and nothing here checks that either end is set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TransOrderLink implements Serializable {
    /**
     * A plain String with no allowed values enforced, and it is not shared with any other object.
     */
    private String transactionCode;
    private PrevObjectGid prevObjectGid;
    private NextObjectGid nextObjectGid;

    public TransOrderLink() {
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public PrevObjectGid getPrevObjectGid() {
        return prevObjectGid;
    }

    public void setPrevObjectGid(PrevObjectGid prevObjectGid) {
        this.prevObjectGid = prevObjectGid;
    }

    public NextObjectGid getNextObjectGid() {
        return nextObjectGid;
    }

    public void setNextObjectGid(NextObjectGid nextObjectGid) {
        this.nextObjectGid = nextObjectGid;
    }
}
