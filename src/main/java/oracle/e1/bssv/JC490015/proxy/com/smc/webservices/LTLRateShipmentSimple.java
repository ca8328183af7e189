/*
 * Wraps one LTLRateShipmentSimpleRequest from the ltl.web package in a serializable bean.
 * setLTLRateShipmentSimpleRequest stores the caller's reference without checks and
 * getLTLRateShipmentSimpleRequest returns it, giving null on a freshly constructed instance.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLRateShipmentSimpleRequest;

public class LTLRateShipmentSimple implements Serializable {
    private LTLRateShipmentSimpleRequest lTLRateShipmentSimpleRequest;

    public LTLRateShipmentSimple() {
    }

    public LTLRateShipmentSimpleRequest getLTLRateShipmentSimpleRequest() {
        return lTLRateShipmentSimpleRequest;
    }

    public void setLTLRateShipmentSimpleRequest(LTLRateShipmentSimpleRequest lTLRateShipmentSimpleRequest) {
        this.lTLRateShipmentSimpleRequest = lTLRateShipmentSimpleRequest;
    }
}
