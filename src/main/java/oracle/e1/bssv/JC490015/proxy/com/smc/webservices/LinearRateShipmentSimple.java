/*
 * Carries one LinearRateShipmentSimpleRequest in a Serializable holder. The field starts null, and
 * both accessors pass the same reference through without copying or checking it.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.linear.web.LinearRateShipmentSimpleRequest;

public class LinearRateShipmentSimple implements Serializable {
   private LinearRateShipmentSimpleRequest linearRateShipmentSimpleRequest = null;

   public LinearRateShipmentSimpleRequest getLinearRateShipmentSimpleRequest() {
      return this.linearRateShipmentSimpleRequest;
   }

   public void setLinearRateShipmentSimpleRequest(LinearRateShipmentSimpleRequest value) {
      this.linearRateShipmentSimpleRequest = value;
   }

}
