/*
 * Wraps one Gid in a serializable bean; the setter stores the given reference, null included.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * STCCGid bean class
 *
 */
public class STCCGid implements Serializable {

  private Gid gid;

  public Gid getGid(
  ) {
    return gid;
  }


  public void setGid(
    Gid gid
  ) {
    this.gid = gid;
  }

}
