/*
 * Holds an ltl.web LTLRateBlockResponse inside a serializable bean that shares its simple name, so
 * the field type is written with its full package to avoid a clash. The accessors pass the
 * reference through unchanged.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

public class LTLRateBlockResponse implements Serializable {
    private oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLRateBlockResponse lTLRateBlockResponse;

    public LTLRateBlockResponse() {
    }

    public oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLRateBlockResponse getLTLRateBlockResponse() {
        return lTLRateBlockResponse;
    }

    public void setLTLRateBlockResponse(oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLRateBlockResponse lTLRateBlockResponse) {
        this.lTLRateBlockResponse = lTLRateBlockResponse;
    }
}
