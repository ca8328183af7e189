/*
 * Collects the planned details of a shipment as independent optional fields: the RateOfferingGid,
 * RateGeoGid, TransportModeGid, ServiceProviderGid, a TotalPlannedCost and an array of
 * ServiceProviderAlias entries. Nothing here links these values or checks that they agree; each
 * field is null until its setter is called, and the setters store the objects exactly as passed.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PlannedShipmentInfo implements Serializable{
    public PlannedShipmentInfo() {
    }
    private RateOfferingGid rateOfferingGid;
    private RateGeoGid rateGeoGid;
    private TransportModeGid transportModeGid;
    private TotalPlannedCost totalPlannedCost;
    private ServiceProviderGid serviceProviderGid;
    /**
     * The setter keeps the caller's array itself, so writing into that array after the call, or
     * into the one the getter returns, changes what this object holds.
     */
    private ServiceProviderAlias[] serviceProviderAlias;

    public RateOfferingGid getRateOfferingGid() {
        return rateOfferingGid;
    }

    public void setRateOfferingGid(RateOfferingGid rateOfferingGid) {
        this.rateOfferingGid = rateOfferingGid;
    }

    public RateGeoGid getRateGeoGid() {
        return rateGeoGid;
    }

    public void setRateGeoGid(RateGeoGid rateGeoGid) {
        this.rateGeoGid = rateGeoGid;
    }

    public TransportModeGid getTransportModeGid() {
        return transportModeGid;
    }

    public void setTransportModeGid(TransportModeGid transportModeGid) {
        this.transportModeGid = transportModeGid;
    }

    public TotalPlannedCost getTotalPlannedCost() {
        return totalPlannedCost;
    }

    public void setTotalPlannedCost(TotalPlannedCost totalPlannedCost) {
        this.totalPlannedCost = totalPlannedCost;
    }

    public ServiceProviderGid getServiceProviderGid() {
        return serviceProviderGid;
    }

    public void setServiceProviderGid(ServiceProviderGid serviceProviderGid) {
        this.serviceProviderGid = serviceProviderGid;
    }

    /**
     * Returns null, not an empty array, when nothing was set, so iterating without a null check
     * throws a NullPointerException.
     */
    public ServiceProviderAlias[] getServiceProviderAlias() {
        return serviceProviderAlias;
    }

    public void setServiceProviderAlias(ServiceProviderAlias[] serviceProviderAlias) {
        this.serviceProviderAlias = serviceProviderAlias;
    }
}
