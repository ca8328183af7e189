/*
 * Bundles three independent inputs in one Serializable object: a ShipmentRequest, an
 * ArrayOfContractToken and an AuthenticationToken. Each starts null and is set and read on its
 * own, and the setters can be called in any order.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments.ShipmentRequest;
import oracle.e1.bssv.JC490015.proxy.com.smc.contracts.ArrayOfContractToken;

public class RateShipmentWithContracts implements Serializable {
   private ShipmentRequest in0 = null;
   private ArrayOfContractToken in1 = null;
   /**
    * Nothing in this class checks that this field is set before the object is used, so it stays
    * null if setAuthenticationToken is never called.
    */
   private AuthenticationToken authenticationToken = null;

   public ShipmentRequest getIn0() {
      return this.in0;
   }

   public void setIn0(ShipmentRequest value) {
      this.in0 = value;
   }

   public ArrayOfContractToken getIn1() {
      return this.in1;
   }

   public void setIn1(ArrayOfContractToken value) {
      this.in1 = value;
   }

   public AuthenticationToken getAuthenticationToken() {
      return this.authenticationToken;
   }

   public void setAuthenticationToken(AuthenticationToken value) {
      this.authenticationToken = value;
   }

}
