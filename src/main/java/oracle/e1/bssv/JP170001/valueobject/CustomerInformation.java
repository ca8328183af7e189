/*
 * Holds a customer Entity, a site Entity, a country code, a terms-accepted flag and a registration
 * status code. The two Entity fields start as empty instances and their setters replace null with
 * a new empty Entity, so getCustomer and getSite never return null and callers can fill them in
 * place. The other fields start null and are stored as given.
 */
package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

public class CustomerInformation extends ValueObject implements Serializable{

    //set Entity
    private Entity customer = new Entity();
    private Entity site = new Entity();
    private String countryCode = null;

    //set Boolean
    private Boolean isTermsAccepted = null;

    private String registrationStatusCode = null;

    public void setCustomer(Entity customer)
    {
        // A null argument becomes a new empty Entity instead of being stored, which keeps
        // getCustomer non-null.
        if (customer == null)
        {
            this.customer = new Entity();
        }
        else
        {
            this.customer = customer;
        }
    }
    public Entity getCustomer()
    {
        return this.customer;
    }

    public void setSite(Entity site)
    {
        if (site == null)
        {
            this.site = new Entity();
        }
        else
        {
            this.site = site;
        }
    }
    public Entity getSite()
    {
        return this.site;
    }
    public void setCountryCode(String countryCode)
    {
        this.countryCode = countryCode;
    }
    public String getCountryCode()
    {
        return this.countryCode;
    }

    public void setIsTermsAccepted(Boolean isTermsAccepted)
    {
        this.isTermsAccepted = isTermsAccepted;
    } 
    /**
     * Conversion is left to the inherited transformToBoolean. A bare null argument matches both
     * this and the Boolean overload, so it needs a cast to compile.
     */
    public void setIsTermsAccepted(String isTermsAccepted)
    {
        this.isTermsAccepted = transformToBoolean(isTermsAccepted);
    }  
    public Boolean isIsTermsAccepted()
    {
        return this.isTermsAccepted;
    }
    public Boolean getIsTermsAccepted()
    {
        return this.isTermsAccepted;
    }

    public void setRegistrationStatusCode(String registrationStatusCode)
    {
        this.registrationStatusCode = registrationStatusCode;
    }
    public String getRegistrationStatusCode()
    {
        return this.registrationStatusCode;
    }  
}
