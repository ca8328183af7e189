/*
 * Holds one ArrayOfShipmentResponse in a field named rateShipmentResponse.
 * RequestSetWithContractsResponse has the same field type and name, so code reading either class
 * sees the same shape.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments.ArrayOfShipmentResponse;

public class RateShipmentWithContractsResponse implements Serializable {
   private ArrayOfShipmentResponse rateShipmentResponse = null;

   public ArrayOfShipmentResponse getRateShipmentResponse() {
      return this.rateShipmentResponse;
   }

   public void setRateShipmentResponse(ArrayOfShipmentResponse value) {
      this.rateShipmentResponse = value;
   }

}
