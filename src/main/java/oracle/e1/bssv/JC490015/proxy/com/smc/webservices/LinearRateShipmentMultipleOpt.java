/*
 * Holds one byte array, null until set.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

public class LinearRateShipmentMultipleOpt implements Serializable {
   private byte[] linearRateShipmentMultipleOptDelimitedRequest = null;

   public byte[] getLinearRateShipmentMultipleOptDelimitedRequest() {
      return this.linearRateShipmentMultipleOptDelimitedRequest;
   }

   /**
    * Keeps the caller's array itself, not a copy, so later writes to that array are visible
    * through the getter.
    */
   public void setLinearRateShipmentMultipleOptDelimitedRequest(byte[] value) {
      this.linearRateShipmentMultipleOptDelimitedRequest = value;
   }

}
