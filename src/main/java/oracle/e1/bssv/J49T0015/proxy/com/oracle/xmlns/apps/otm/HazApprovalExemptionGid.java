/*
 * Holds one Gid for serialization; setGid replaces the stored reference without copying it.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class HazApprovalExemptionGid
  implements Serializable
{
  private Gid gid;

  public Gid getGid()
  {
    return this.gid;
  }

  public void setGid(Gid value)
  {
    this.gid = value;
  }
}
