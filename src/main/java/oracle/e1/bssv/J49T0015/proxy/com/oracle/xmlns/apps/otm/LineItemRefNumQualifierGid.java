/*
 * Serializable wrapper around one Gid; the setter replaces the reference and the getter hands it
 * back unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LineItemRefNumQualifierGid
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
