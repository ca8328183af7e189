/*
 * Collects a RouteCodeGid reference, a description, origin and destination stations, rail return
 * location and route references, a border crossing reference and an array of detail entries into
 * one serializable bean. Every field is separate and starts null. No setter checks or links the
 * values, so the class does not ensure, for instance, that origin and destination differ or that
 * the detail array is non-empty.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RouteCode implements Serializable {
    private RouteCodeGid routeCodeGid;
    private String routeCodeDesc;
    private OriginStation originStation;
    private DestinationStation destinationStation;
    private RailReturnLocationGid railReturnLocationGid;
    private RailReturnRouteGid railReturnRouteGid;
    private BorderCrossingLocationGid borderCrossingLocationGid;
    /**
     * May be null, empty or hold null elements; the class accepts all three, so readers must test
     * for each.
     */
    private RouteCodeDetail[] routeCodeDetail;

    public RouteCode() {
    }

    public RouteCodeGid getRouteCodeGid() {
        return routeCodeGid;
    }

    public void setRouteCodeGid(RouteCodeGid routeCodeGid) {
        this.routeCodeGid = routeCodeGid;
    }

    public String getRouteCodeDesc() {
        return routeCodeDesc;
    }

    public void setRouteCodeDesc(String routeCodeDesc) {
        this.routeCodeDesc = routeCodeDesc;
    }

    public OriginStation getOriginStation() {
        return originStation;
    }

    public void setOriginStation(OriginStation originStation) {
        this.originStation = originStation;
    }

    public DestinationStation getDestinationStation() {
        return destinationStation;
    }

    public void setDestinationStation(DestinationStation destinationStation) {
        this.destinationStation = destinationStation;
    }

    public RailReturnLocationGid getRailReturnLocationGid() {
        return railReturnLocationGid;
    }

    public void setRailReturnLocationGid(RailReturnLocationGid railReturnLocationGid) {
        this.railReturnLocationGid = railReturnLocationGid;
    }

    public RailReturnRouteGid getRailReturnRouteGid() {
        return railReturnRouteGid;
    }

    public void setRailReturnRouteGid(RailReturnRouteGid railReturnRouteGid) {
        this.railReturnRouteGid = railReturnRouteGid;
    }

    public BorderCrossingLocationGid getBorderCrossingLocationGid() {
        return borderCrossingLocationGid;
    }

    public void setBorderCrossingLocationGid(BorderCrossingLocationGid borderCrossingLocationGid) {
        this.borderCrossingLocationGid = borderCrossingLocationGid;
    }

    /**
     * Returns the internal array, so a caller that replaces an element changes this bean too.
     */
    public RouteCodeDetail[] getRouteCodeDetail() {
        return routeCodeDetail;
    }

    /**
     * Stores the caller's array, not a copy, so later writes to it by the caller change this
     * bean's details.
     */
    public void setRouteCodeDetail(RouteCodeDetail[] routeCodeDetail) {
        this.routeCodeDetail = routeCodeDetail;
    }
}
