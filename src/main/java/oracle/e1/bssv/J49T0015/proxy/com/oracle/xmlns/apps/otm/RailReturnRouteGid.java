/*
 * Serializable wrapper holding a single RouteCodeGid, stored and returned by reference and null
 * until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class RailReturnRouteGid  implements java.io.Serializable {
    private RouteCodeGid routeCodeGid;

    public RouteCodeGid getRouteCodeGid() {
        return routeCodeGid;
    }

    public void setRouteCodeGid(RouteCodeGid value) {
        this.routeCodeGid = value;
    }

}
