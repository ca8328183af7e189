/*
 * Serializable wrapper around one Gid reference, stored and returned unchanged, and null until
 * set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipmentInfCostQualGid
  implements Serializable
{
  private Gid gid;

  public Gid getGid()
  {
    return this.gid;
  }

  public void setGid(Gid gid)
  {
    this.gid = gid;
  }
}
