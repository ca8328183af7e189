/*
 * Carries a single Gid reference set and read without copying or checks; it is null until the
 * setter runs.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ExternalSystemGid implements Serializable {
   private Gid gid;

   public ExternalSystemGid() {
      super();
   }

   public Gid getGid() {
      return gid;
   }

   public void setGid(Gid Gid) {
      this.gid = Gid;
   }
}
