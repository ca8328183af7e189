/*
 * Serializable bean wrapping one LTLRateShipmentRequest from the ltl.web package;
 * setLTLRateShipmentRequest stores the reference as given, and getLTLRateShipmentRequest returns
 * that same object, or null if nothing was set.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLRateShipmentRequest;

public class LTLRateShipment implements Serializable {
    private LTLRateShipmentRequest lTLRateShipmentRequest;

    public LTLRateShipment() {
    }

    public LTLRateShipmentRequest getLTLRateShipmentRequest() {
        return lTLRateShipmentRequest;
    }

    public void setLTLRateShipmentRequest(LTLRateShipmentRequest lTLRateShipmentRequest) {
        this.lTLRateShipmentRequest = lTLRateShipmentRequest;
    }
}
