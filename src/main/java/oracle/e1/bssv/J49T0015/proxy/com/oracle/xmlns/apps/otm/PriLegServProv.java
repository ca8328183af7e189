/*
 * Serializable bean with two independent ways to name a provider, a ServiceProviderGid and a
 * ServiceProviderAlias. Nothing ties the two fields together, so both, one or neither may be set,
 * and readers must check each for null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PriLegServProv implements Serializable {

  private ServiceProviderGid serviceProviderGid;

  private ServiceProviderAlias serviceProviderAlias;

  public PriLegServProv() {
    super();
  }

  public void setServiceProviderGid(ServiceProviderGid serviceProviderGid) {
    this.serviceProviderGid = serviceProviderGid;
  }

  public ServiceProviderGid getServiceProviderGid() {
    return serviceProviderGid;
  }

  public void setServiceProviderAlias(ServiceProviderAlias serviceProviderAlias) {
    this.serviceProviderAlias = serviceProviderAlias;
  }

  public ServiceProviderAlias getServiceProviderAlias() {
    return serviceProviderAlias;
  }
}
