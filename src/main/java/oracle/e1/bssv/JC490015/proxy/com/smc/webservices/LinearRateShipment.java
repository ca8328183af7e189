/*
 * Carries one LinearRateShipmentRequest in a Serializable holder. The field starts null, and the
 * setter keeps the caller's reference rather than a copy.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.linear.web.LinearRateShipmentRequest;

public class LinearRateShipment implements Serializable {
   private LinearRateShipmentRequest linearRateShipmentRequest = null;

   public LinearRateShipmentRequest getLinearRateShipmentRequest() {
      return this.linearRateShipmentRequest;
   }

   public void setLinearRateShipmentRequest(LinearRateShipmentRequest value) {
      this.linearRateShipmentRequest = value;
   }

}
