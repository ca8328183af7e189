package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializable holder for route execution data: a flag string, three route identifiers (template,
 * instance and instance leg) and a leg number. The setters store values as given and the getters
 * return them, so every field is null until set.
 */
public class ShipRouteExecutionInfo implements Serializable  {
    /**
     * Plain String with no allowed values enforced here, so any text the caller supplies is kept.
     */
    private String assignShipmentToLeg;
    private RouteTemplateGid routeTemplateGid;
    private RouteInstanceGid routeInstanceGid;
    private RouteInstanceLegGid routeInstanceLegGid;
    /**
     * Kept as text, so a value such as "2" is never converted to a number or range-checked.
     */
    private String legNum;

    public ShipRouteExecutionInfo() {
    }

    public String getAssignShipmentToLeg() {
        return assignShipmentToLeg;
    }

    public void setAssignShipmentToLeg( String value ) {
        this.assignShipmentToLeg = value;
    }

    public RouteTemplateGid getRouteTemplateGid() {
        return routeTemplateGid;
    }

    public void setRouteTemplateGid( RouteTemplateGid value ) {
        this.routeTemplateGid = value;
    }

    public RouteInstanceGid getRouteInstanceGid() {
        return routeInstanceGid;
    }

    public void setRouteInstanceGid( RouteInstanceGid value ) {
        this.routeInstanceGid = value;
    }

    public RouteInstanceLegGid getRouteInstanceLegGid() {
        return routeInstanceLegGid;
    }

    public void setRouteInstanceLegGid( RouteInstanceLegGid value ) {
        this.routeInstanceLegGid = value;
    }

    public String getLegNum() {
        return legNum;
    }

    public void setLegNum( String value ) {
        this.legNum = value;
    }
}
