/*
 * Serializable bean whose single field has the same simple name as the class but comes from the
 * ltl.web package, so it is written fully qualified to avoid a clash. The getter and setter pass
 * that object through by reference.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

public class LTLRateShipmentResponse implements Serializable {
    private oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLRateShipmentResponse lTLRateShipmentResponse;

    public LTLRateShipmentResponse() {
    }

    public oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLRateShipmentResponse getLTLRateShipmentResponse() {
        return lTLRateShipmentResponse;
    }

    public void setLTLRateShipmentResponse(oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLRateShipmentResponse lTLRateShipmentResponse) {
        this.lTLRateShipmentResponse = lTLRateShipmentResponse;
    }
}
