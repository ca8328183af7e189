/*
 * Holds a single Gid that the setter stores by reference and the getter hands back as is; it is
 * null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class EventLocGid implements Serializable {
   private Gid gid;

   public EventLocGid() {
      super();
   }

   public Gid getGid() {
      return gid;
   }

   public void setGid(Gid Gid) {
      this.gid = Gid;
   }
}
