/*
 * Serializable bean holding one FeasibilityCodeGid reference, assigned without checks and returned
 * as the same object, or null if never set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipmentInfeasibility
  implements Serializable
{
  private FeasibilityCodeGid feasibilityCodeGid;

  public FeasibilityCodeGid getFeasibilityCodeGid()
  {
    return this.feasibilityCodeGid;
  }

  public void setFeasibilityCodeGid(FeasibilityCodeGid feasibilityCodeGid)
  {
    this.feasibilityCodeGid = feasibilityCodeGid;
  }
}
