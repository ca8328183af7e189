/*
 * Holds one ArrayOfLinearRateShipmentResponse in a field that reuses the class's own name. The
 * field is null until set, and both accessors pass the reference through unchanged.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.linear.web.ArrayOfLinearRateShipmentResponse;

public class LinearRateShipmentMultipleResponse implements Serializable {
   private ArrayOfLinearRateShipmentResponse linearRateShipmentMultipleResponse = null;

   public ArrayOfLinearRateShipmentResponse getLinearRateShipmentMultipleResponse() {
      return this.linearRateShipmentMultipleResponse;
   }

   public void setLinearRateShipmentMultipleResponse(ArrayOfLinearRateShipmentResponse value) {
      this.linearRateShipmentMultipleResponse = value;
   }

}
