/*
 * Wraps one ArrayOfLTLRateBlockRequest in a serializable bean, kept in the field
 * lTLRateBlockMultipleRequest. Neither accessor copies or inspects it, so the bean and any caller
 * holding the same object see each other's changes.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.ArrayOfLTLRateBlockRequest;

public class LTLRateBlockMultiple implements Serializable {
    private ArrayOfLTLRateBlockRequest lTLRateBlockMultipleRequest;

    public LTLRateBlockMultiple() {
    }

    public ArrayOfLTLRateBlockRequest getLTLRateBlockMultipleRequest() {
        return lTLRateBlockMultipleRequest;
    }

    public void setLTLRateBlockMultipleRequest(ArrayOfLTLRateBlockRequest lTLRateBlockMultipleRequest) {
        this.lTLRateBlockMultipleRequest = lTLRateBlockMultipleRequest;
    }
}
