/*
 * Wraps the linear.web LinearRateShipmentResponse, which shares this class's simple name and is
 * therefore written fully qualified. The field is null until set, and both accessors pass it
 * through unchanged.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

public class LinearRateShipmentResponse implements Serializable {
   private oracle.e1.bssv.JC490015.proxy.com.smc.linear.web.LinearRateShipmentResponse linearRateShipmentResponse = null;

   public oracle.e1.bssv.JC490015.proxy.com.smc.linear.web.LinearRateShipmentResponse getLinearRateShipmentResponse() {
      return this.linearRateShipmentResponse;
   }

   public void setLinearRateShipmentResponse(oracle.e1.bssv.JC490015.proxy.com.smc.linear.web.LinearRateShipmentResponse value) {
      this.linearRateShipmentResponse = value;
   }

}
