/*
 * Holds one ArrayOfLTLRateShipmentResponse from the ltl.web package in a serializable bean. The
 * setter keeps the given reference and the getter returns it untouched, so null passes through and
 * no elements are checked or copied.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.ArrayOfLTLRateShipmentResponse;

public class LTLRateShipmentMultipleResponse implements Serializable {
    private ArrayOfLTLRateShipmentResponse lTLRateShipmentMultipleResponse;

    public LTLRateShipmentMultipleResponse() {
    }

    public ArrayOfLTLRateShipmentResponse getLTLRateShipmentMultipleResponse() {
        return lTLRateShipmentMultipleResponse;
    }

    public void setLTLRateShipmentMultipleResponse(ArrayOfLTLRateShipmentResponse lTLRateShipmentMultipleResponse) {
        this.lTLRateShipmentMultipleResponse = lTLRateShipmentMultipleResponse;
    }
}
