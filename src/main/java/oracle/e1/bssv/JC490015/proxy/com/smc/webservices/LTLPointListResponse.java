/*
 * Holds an ltl.web LTLPointListResponse in a serializable bean of the same simple name, which is
 * why the field type is spelled out with its full package. The getter returns exactly what the
 * setter stored, including null.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

public class LTLPointListResponse implements Serializable {
    private oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLPointListResponse lTLPointListResponse;

    public LTLPointListResponse() {
    }

    public oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLPointListResponse getLTLPointListResponse() {
        return lTLPointListResponse;
    }

    public void setLTLPointListResponse(oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLPointListResponse lTLPointListResponse) {
        this.lTLPointListResponse = lTLPointListResponse;
    }
}
