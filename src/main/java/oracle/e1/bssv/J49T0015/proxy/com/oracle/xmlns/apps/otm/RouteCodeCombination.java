/*
 * Wraps a single RouteCode in a serializable bean; the stored object is shared with the caller,
 * not copied.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RouteCodeCombination implements Serializable {
    private RouteCode routeCode;

    public RouteCodeCombination() {
    }

    public RouteCode getRouteCode() {
        return routeCode;
    }

    public void setRouteCode(RouteCode routeCode) {
        this.routeCode = routeCode;
    }
}
