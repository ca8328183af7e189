/*
 * Serializable bean holding one ArrayOfLTLRateShipmentSimpleRequest, though its field and
 * accessors use the singular name lTLRateShipmentSimpleRequest. The reference is stored and
 * returned as given, with no copying, so the bean and its caller share one object.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.ArrayOfLTLRateShipmentSimpleRequest;

public class LTLRateShipmentSimpleMultiple implements Serializable {
    private ArrayOfLTLRateShipmentSimpleRequest lTLRateShipmentSimpleRequest;

    public LTLRateShipmentSimpleMultiple() {
    }

    public ArrayOfLTLRateShipmentSimpleRequest getLTLRateShipmentSimpleRequest() {
        return lTLRateShipmentSimpleRequest;
    }

    public void setLTLRateShipmentSimpleRequest(ArrayOfLTLRateShipmentSimpleRequest lTLRateShipmentSimpleRequest) {
        this.lTLRateShipmentSimpleRequest = lTLRateShipmentSimpleRequest;
    }
}
