/*
 * Wraps one ArrayOfLTLRateShipmentRequest in a serializable bean, stored in the field
 * lTLRateShipmentMultipleRequest. The getter and setter pass the reference straight through with
 * no copying or null checks, so the bean shares the object with its caller.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.ArrayOfLTLRateShipmentRequest;

public class LTLRateShipmentMultiple implements Serializable {
    private ArrayOfLTLRateShipmentRequest lTLRateShipmentMultipleRequest;

    public LTLRateShipmentMultiple() {
    }

    public ArrayOfLTLRateShipmentRequest getLTLRateShipmentMultipleRequest() {
        return lTLRateShipmentMultipleRequest;
    }

    public void setLTLRateShipmentMultipleRequest(ArrayOfLTLRateShipmentRequest lTLRateShipmentMultipleRequest) {
        this.lTLRateShipmentMultipleRequest = lTLRateShipmentMultipleRequest;
    }
}
