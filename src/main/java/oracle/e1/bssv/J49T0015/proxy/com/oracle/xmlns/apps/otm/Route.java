/*
 * Describes one route entry as a sequence string, a service provider alias object, a city string,
 * a transport mode reference and an intermodal service code string, all in a serializable bean
 * with independent fields that start null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Route implements Serializable {
    /**
     * Held as text, so no numeric range, and no uniqueness across a set of routes, is enforced
     * here.
     */
    private String routeSequence;
    private ServiceProviderAlias serviceProviderAlias;
    private String city;
    private TransportModeGid transportModeGid;
    private String intermodalServiceCode;

    public Route() {
    }

    public String getRouteSequence() {
        return routeSequence;
    }

    public void setRouteSequence(String routeSequence) {
        this.routeSequence = routeSequence;
    }

    public ServiceProviderAlias getServiceProviderAlias() {
        return serviceProviderAlias;
    }

    public void setServiceProviderAlias(ServiceProviderAlias serviceProviderAlias) {
        this.serviceProviderAlias = serviceProviderAlias;
    }

    public String getCity() {
        return city;
    }

    /**
     * Plain string with no lookup or normalization; case and spacing are kept as given.
     */
    public void setCity(String city) {
        this.city = city;
    }

    public TransportModeGid getTransportModeGid() {
        return transportModeGid;
    }

    public void setTransportModeGid(TransportModeGid transportModeGid) {
        this.transportModeGid = transportModeGid;
    }

    public String getIntermodalServiceCode() {
        return intermodalServiceCode;
    }

    public void setIntermodalServiceCode(String intermodalServiceCode) {
        this.intermodalServiceCode = intermodalServiceCode;
    }
}
