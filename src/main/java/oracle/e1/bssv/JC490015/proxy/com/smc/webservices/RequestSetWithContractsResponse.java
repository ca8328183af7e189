/*
 * Holds one ArrayOfShipmentResponse, null until set. Its field and accessors match
 * RateShipmentWithContractsResponse exactly, so the two differ only in their class type.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments.ArrayOfShipmentResponse;

public class RequestSetWithContractsResponse implements Serializable {
   private ArrayOfShipmentResponse rateShipmentResponse = null;

   public ArrayOfShipmentResponse getRateShipmentResponse() {
      return this.rateShipmentResponse;
   }

   public void setRateShipmentResponse(ArrayOfShipmentResponse value) {
      this.rateShipmentResponse = value;
   }

}
