/*
 * Wraps a single Gid reference; getGid returns null until setGid has stored one.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShippingAgentContactProfitGid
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
