/*
 * Holds the four address codes a lookup filters on, each a separate string that starts null and is
 * replaced whole by its setter. The class neither trims nor validates the codes. It does not check
 * that state and country agree, so a caller can send any mix of the four.
 */
package oracle.e1.bssv.JP010030.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The address codes (postal, county, state and country) that records are looked up by.
 */
public class AddressInput extends ValueObject implements Serializable
{
    private String postalCode = null;
    private String countyCode = null;
    private String stateCode = null;
    private String countryCode = null;

    public AddressInput()
    {
    }

    public void setPostalCode(String postalCode)
    {
        this.postalCode = postalCode;
    }

    public String getPostalCode()
    {
        return postalCode;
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

    public void setCountryCode(String countryCode)
    {
        this.countryCode = countryCode;
    }

    public String getCountryCode()
    {
        return countryCode;
    }
}
