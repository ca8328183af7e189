/*
 * Wraps the linear.web LinearRateShipmentSimpleResponse, fully qualified because it shares this
 * class's simple name. The getter returns null until the setter runs, and afterwards returns the
 * exact reference given.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

public class LinearRateShipmentSimpleResponse implements Serializable {
   private oracle.e1.bssv.JC490015.proxy.com.smc.linear.web.LinearRateShipmentSimpleResponse linearRateShipmentSimpleResponse = null;

   public oracle.e1.bssv.JC490015.proxy.com.smc.linear.web.LinearRateShipmentSimpleResponse getLinearRateShipmentSimpleResponse() {
      return this.linearRateShipmentSimpleResponse;
   }

   public void setLinearRateShipmentSimpleResponse(oracle.e1.bssv.JC490015.proxy.com.smc.linear.web.LinearRateShipmentSimpleResponse value) {
      this.linearRateShipmentSimpleResponse = value;
   }

}
