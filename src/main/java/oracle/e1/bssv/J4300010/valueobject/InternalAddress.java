/*
 * Holds one mailing address as ten String properties: a mailing name, four address lines, postal
 * code, city, county, state and country. Each setter stores its argument as given and each getter
 * returns it, with no trimming, validation or defaulting. Unlike the price history value objects,
 * this class does not itself declare Serializable.
 */
package oracle.e1.bssv.J4300010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalAddress extends ValueObject 
{
    /**
     * All ten fields start null, so code that formats an address must skip or replace the parts
     * never set.
     */
    private String szMailingName = null;
    private String szAddressLine1 = null;
    private String szAddressLine2 = null;
    private String szAddressLine3 = null;
    private String szAddressLine4 = null;
    private String szPostalCode = null;
    private String szCity = null;
    private String szCounty = null;
    private String szState = null;
    private String szCountry = null;

    public void setSzAddressLine1(String szAddressLine1)
    {
        this.szAddressLine1 = szAddressLine1;
    }

    public String getSzAddressLine1()
    {
        return szAddressLine1;  
    }

    public void setSzAddressLine2(String szAddressLine2)
    {
        this.szAddressLine2 = szAddressLine2;
    }

    public String getSzAddressLine2()
    {
        return szAddressLine2;  
    }

    public void setSzAddressLine3(String szAddressLine3)
    {
        this.szAddressLine3 = szAddressLine3;
    }

    public String getSzAddressLine3()
    {
        return szAddressLine3;  
    }

    public void setSzAddressLine4(String szAddressLine4)
    {
        this.szAddressLine4 = szAddressLine4;
    }

    public String getSzAddressLine4()
    {
        return szAddressLine4;  
    }

    /**
     * Postal code is kept as text, so leading zeros, spaces and letters survive exactly as
     * supplied.
     */
    public void setSzPostalCode(String szPostalCode)
    {
        this.szPostalCode = szPostalCode;
    }

    public String getSzPostalCode()
    {
        return szPostalCode;
    }

    public void setSzCity(String szCity)
    {
        this.szCity = szCity;
    }

    public String getSzCity()
    {
        return szCity;
    }

    public void setSzCounty(String szCounty)
    {
        this.szCounty = szCounty;
    }

    public String getSzCounty()
    {
        return szCounty;
    }

    /**
     * State, county and country are free text here; nothing checks them against each other or
     * against a code list.
     */
    public void setSzState(String szState)
    {
        this.szState = szState;
    }

    public String getSzState()
    {
        return szState;
    }

    public void setSzCountry(String szCountry)
    {
        this.szCountry = szCountry;
    }

    public String getSzCountry()
    {
        return szCountry;
    }
    
    public void setSzMailingName(String szMailingName)
    {
        this.szMailingName = szMailingName;
    }
    
    public String getSzMailingName()
    {
        return szMailingName;
    }
    
}
