/*
 * Holds one reference to the ltl.web package's LTLRateShipmentSimpleResponse. That type shares
 * this class's simple name, so it is written fully qualified. The getter returns whatever the
 * setter last stored, or null before any set.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

public class LTLRateShipmentSimpleResponse implements Serializable {
   private oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLRateShipmentSimpleResponse lTLRateShipmentSimpleResponse = null;

   public oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLRateShipmentSimpleResponse getLTLRateShipmentSimpleResponse() {
      return this.lTLRateShipmentSimpleResponse;
   }

   public void setLTLRateShipmentSimpleResponse(oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLRateShipmentSimpleResponse value) {
      this.lTLRateShipmentSimpleResponse = value;
   }

}
