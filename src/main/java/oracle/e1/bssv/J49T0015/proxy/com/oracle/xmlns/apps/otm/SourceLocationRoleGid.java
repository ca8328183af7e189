/*
 * Wraps one LocationRoleGid in a serializable bean, adding a level of nesting around it; the field
 * starts null and the setter stores the given reference without checks.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SourceLocationRoleGid implements Serializable {
    private LocationRoleGid locationRoleGid;

    public SourceLocationRoleGid() {
    }

    public LocationRoleGid getLocationRoleGid() {
        return locationRoleGid;
    }

    public void setLocationRoleGid(LocationRoleGid locationRoleGid) {
        this.locationRoleGid = locationRoleGid;
    }
}
