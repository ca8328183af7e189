/*
 * Mirrors LinearRateShipmentMultipleOpt with the same single byte-array field, null until set.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

public class LinearRateShipmentMultipleOptResponse implements Serializable {
   private byte[] linearRateShipmentMultipleOptDelimitedResponse = null;

   /**
    * Returns the stored array itself, so a caller that modifies it changes this object's state.
    */
   public byte[] getLinearRateShipmentMultipleOptDelimitedResponse() {
      return this.linearRateShipmentMultipleOptDelimitedResponse;
   }

   public void setLinearRateShipmentMultipleOptDelimitedResponse(byte[] value) {
      this.linearRateShipmentMultipleOptDelimitedResponse = value;
   }

}
