/*
 * Holds a single ArrayOfRequestSet in the field in0, null until set. Unlike
 * RateShipmentWithContracts, it carries no AuthenticationToken.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.contracts.ArrayOfRequestSet;

public class RequestSetWithContracts implements Serializable {
   private ArrayOfRequestSet in0 = null;

   public ArrayOfRequestSet getIn0() {
      return this.in0;
   }

   public void setIn0(ArrayOfRequestSet value) {
      this.in0 = value;
   }

}
