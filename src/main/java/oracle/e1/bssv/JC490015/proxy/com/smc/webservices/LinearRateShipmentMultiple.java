/*
 * Holds one ArrayOfLinearRateShipmentRequest in a Serializable holder, where LinearRateShipment
 * holds a single LinearRateShipmentRequest. The field is null until set, and the getter returns
 * the same object the setter received.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.linear.web.ArrayOfLinearRateShipmentRequest;

public class LinearRateShipmentMultiple implements Serializable {
   private ArrayOfLinearRateShipmentRequest linearRateShipmentMultipleRequest = null;

   public ArrayOfLinearRateShipmentRequest getLinearRateShipmentMultipleRequest() {
      return this.linearRateShipmentMultipleRequest;
   }

   public void setLinearRateShipmentMultipleRequest(ArrayOfLinearRateShipmentRequest value) {
      this.linearRateShipmentMultipleRequest = value;
   }

}
