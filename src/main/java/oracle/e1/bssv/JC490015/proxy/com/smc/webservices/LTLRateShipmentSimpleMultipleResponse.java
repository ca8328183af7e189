/*
 * Holds one ArrayOfLTLRateShipmentSimpleResponse in a serializable bean, under the field and
 * accessor name lTLRateShipmentSimpleResponse rather than a name ending in Multiple. The getter
 * returns exactly the reference the setter stored, including null, without copying or checks.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.ArrayOfLTLRateShipmentSimpleResponse;

public class LTLRateShipmentSimpleMultipleResponse implements Serializable {
    private ArrayOfLTLRateShipmentSimpleResponse lTLRateShipmentSimpleResponse;

    public LTLRateShipmentSimpleMultipleResponse() {
    }

    public ArrayOfLTLRateShipmentSimpleResponse getLTLRateShipmentSimpleResponse() {
        return lTLRateShipmentSimpleResponse;
    }

    public void setLTLRateShipmentSimpleResponse(ArrayOfLTLRateShipmentSimpleResponse lTLRateShipmentSimpleResponse) {
        this.lTLRateShipmentSimpleResponse = lTLRateShipmentSimpleResponse;
    }
}
