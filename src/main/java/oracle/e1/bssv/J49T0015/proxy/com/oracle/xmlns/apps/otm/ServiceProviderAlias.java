/*
 * Pairs an alias value string with a ServiceProviderAliasQualifierGid; ServiceProvider holds these
 * pairs in its serviceProviderAlias array.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ServiceProviderAlias implements Serializable{
    private ServiceProviderAliasQualifierGid serviceProviderAliasQualifierGid;
    private String serviceProviderAliasValue;

    public void setServiceProviderAliasQualifierGid(ServiceProviderAliasQualifierGid serviceProviderAliasQualifierGid) {
        this.serviceProviderAliasQualifierGid = serviceProviderAliasQualifierGid;
    }

    public ServiceProviderAliasQualifierGid getServiceProviderAliasQualifierGid() {
        return serviceProviderAliasQualifierGid;
    }

    /**
     * Nothing ties the value to the qualifier, so either may be set alone or left null, and the
     * string is stored without trimming or checking.
     */
    public void setServiceProviderAliasValue(String serviceProviderAliasValue) {
        this.serviceProviderAliasValue = serviceProviderAliasValue;
    }

    public String getServiceProviderAliasValue() {
        return serviceProviderAliasValue;
    }
}
