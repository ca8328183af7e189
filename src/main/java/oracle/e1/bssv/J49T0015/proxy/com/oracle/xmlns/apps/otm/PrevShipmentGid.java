/*
 * Serializable single-field holder whose Gid is stored and returned exactly as passed, and is null
 * by default.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PrevShipmentGid implements Serializable {

  private Gid gid;

  public PrevShipmentGid() {
    super();
  }

  public void setGid(Gid gid) {
    this.gid = gid;
  }

  public Gid getGid() {
    return gid;
  }
}
