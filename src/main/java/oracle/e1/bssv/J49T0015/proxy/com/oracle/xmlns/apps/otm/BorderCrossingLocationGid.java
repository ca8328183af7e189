/*
 * Wraps a single LocationGid reference in a serializable bean; the field is null until
 * setLocationGid runs, and the setter stores any instance or null unchecked and uncopied.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BorderCrossingLocationGid  implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LocationGid locationGid;

    public BorderCrossingLocationGid() {
    }

   
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LocationGid getLocationGid() {
        return locationGid;
    }
    
    public void setLocationGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LocationGid locationGid) {
        this.locationGid = locationGid;
    }

  
}
