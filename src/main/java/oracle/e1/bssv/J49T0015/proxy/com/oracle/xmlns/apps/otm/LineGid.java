/*
 * Serializable holder for one Gid value, stored and returned by reference without checks.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LineGid
  implements Serializable
{
  private Gid gid;

  public Gid getGid()
  {
    return this.gid;
  }

  public void setGid(Gid gid) {
    this.gid = gid;
  }
}
