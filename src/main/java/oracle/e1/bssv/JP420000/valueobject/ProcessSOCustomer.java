/*
 * Holds the party of a sales order as an Entity, together with a mailing name and a free-form
 * address of four lines, city, county, state, postal and country codes. The Entity is created up
 * front and its setter swaps null for a fresh one, so callers can read into it without a null
 * check. Every address field starts null and is stored exactly as passed, with no trimming or
 * length check.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * A customer of a sales order (sold to or ship to) with the address to use for the order.
 */
public class ProcessSOCustomer extends ValueObject implements Serializable
{
    /**
     * Starts as an empty Entity, so getCustomer does not hand back null for an object built here.
     */
    private Entity customer = new Entity();
    private String mailingName = null;
    private String addressLine1 = null;
    private String addressLine2 = null;
    private String addressLine3 = null;
    private String addressLine4 = null;
    private String city = null;
    private String countyCode = null;
    private String stateCode = null;
    private String postalCode = null;
    private String countryCode = null;

    public void setCustomer(Entity customer)
    {
        // Null is replaced by a new empty Entity rather than stored, which keeps the field
        // non-null; a non-null argument is kept by reference, so later changes to it show through
        // getCustomer.
        this.customer = customer != null ? customer : new Entity();
    }

    public Entity getCustomer()
    {
        return customer;
    }

    public void setMailingName(String mailingName)
    {
        this.mailingName = mailingName;
    }

    public String getMailingName()
    {
        return mailingName;
    }

    public void setAddressLine1(String addressLine1)
    {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine1()
    {
        return addressLine1;
    }

    public void setAddressLine2(String addressLine2)
    {
        this.addressLine2 = addressLine2;
    }

    public String getAddressLine2()
    {
        return addressLine2;
    }

    public void setAddressLine3(String addressLine3)
    {
        this.addressLine3 = addressLine3;
    }

    public String getAddressLine3()
    {
        return addressLine3;
    }

    public void setAddressLine4(String addressLine4)
    {
        this.addressLine4 = addressLine4;
    }

    public String getAddressLine4()
    {
        return addressLine4;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public String getCity()
    {
        return city;
    }

    public void setCountyCode(String countyCode)
    {
        this.countyCode = countyCode;
    }

    public String getCountyCode()
    {
        return countyCode;
    }

    public void setStateCode(String stateCode)
    {
        this.stateCode = stateCode;
    }

    public String getStateCode()
    {
        return stateCode;
    }

    public void setPostalCode(String postalCode)
    {
        this.postalCode = postalCode;
    }

    public String getPostalCode()
    {
        return postalCode;
    }

    public void setCountryCode(String countryCode)
    {
        this.countryCode = countryCode;
    }

    public String getCountryCode()
    {
        return countryCode;
    }
}
