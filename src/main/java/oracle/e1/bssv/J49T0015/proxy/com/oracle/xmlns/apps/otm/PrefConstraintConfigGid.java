/*
 * Serializable bean holding one Gid reference, stored and returned as given, and null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PrefConstraintConfigGid implements Serializable {

  private Gid gid;

  public PrefConstraintConfigGid() {
    super();
  }

  public void setGid(Gid gid) {
    this.gid = gid;
  }

  public Gid getGid() {
    return gid;
  }
}
