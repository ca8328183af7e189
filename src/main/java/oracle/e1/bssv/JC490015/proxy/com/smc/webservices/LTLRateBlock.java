/*
 * Serializable bean around one LTLRateBlockRequest from the ltl.web package, with a single getter
 * and setter that keep and return the caller's reference; the field is null until set.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLRateBlockRequest;

public class LTLRateBlock implements Serializable {
    private LTLRateBlockRequest lTLRateBlockRequest;

    public LTLRateBlock() {
    }

    public LTLRateBlockRequest getLTLRateBlockRequest() {
        return lTLRateBlockRequest;
    }

    public void setLTLRateBlockRequest(LTLRateBlockRequest lTLRateBlockRequest) {
        this.lTLRateBlockRequest = lTLRateBlockRequest;
    }
}
