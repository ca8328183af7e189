/*
 * Serializable bean holding one ArrayOfLTLRateBlockResponse from the ltl.web package. The setter
 * keeps the given reference and the getter returns it directly, so a new instance reports null and
 * no element is validated or copied here.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.ArrayOfLTLRateBlockResponse;

public class LTLRateBlockMultipleResponse implements Serializable {
    private ArrayOfLTLRateBlockResponse lTLRateBlockMultipleResponse;

    public LTLRateBlockMultipleResponse() {
    }

    public ArrayOfLTLRateBlockResponse getLTLRateBlockMultipleResponse() {
        return lTLRateBlockMultipleResponse;
    }

    public void setLTLRateBlockMultipleResponse(ArrayOfLTLRateBlockResponse lTLRateBlockMultipleResponse) {
        this.lTLRateBlockMultipleResponse = lTLRateBlockMultipleResponse;
    }
}
