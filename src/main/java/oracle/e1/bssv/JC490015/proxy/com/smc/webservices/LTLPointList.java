/*
 * Serializable bean wrapping one LTLPointListRequest from the ltl.web package; the field starts
 * null, and setLTLPointListRequest and getLTLPointListRequest store and return the same reference
 * without checks.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLPointListRequest;

public class LTLPointList implements Serializable {
    private LTLPointListRequest lTLPointListRequest;

    public LTLPointList() {
    }

    public LTLPointListRequest getLTLPointListRequest() {
        return lTLPointListRequest;
    }

    public void setLTLPointListRequest(LTLPointListRequest lTLPointListRequest) {
        this.lTLPointListRequest = lTLPointListRequest;
    }
}
