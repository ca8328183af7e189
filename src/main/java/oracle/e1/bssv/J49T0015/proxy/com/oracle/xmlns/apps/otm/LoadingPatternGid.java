/*
 * Serializable bean holding a single Gid, returned exactly as last stored.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LoadingPatternGid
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
