/*
 * Serializable holder of one Gid, which stays null until setGid stores a value that getGid returns
 * unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class WorkRegionGid implements Serializable {
  private Gid gid;

  public WorkRegionGid() {
  }

  public Gid getGid() {
    return gid;
  }

  public void setGid(Gid gid) {
    this.gid = gid;
  }
}
