/*
 * Serializable bean that DestAddress holds. Each setter stores its field with no null or format
 * check, and of the five fields only the country code has a getter.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Address used to find distances: city, province, postal code, zone and country, all as given.
 */
public class MileageAddress implements Serializable {
    private String city;
    private String provinceCode;
    private String postalCode;
    /**
     * Unlike the four String fields, the country is held as a CountryCode3Gid bean, and the setter
     * keeps the reference it is given.
     */
    private CountryCode3Gid countryCode3Gid;
    private String zone1;

    public MileageAddress() {
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public CountryCode3Gid getCountryCode3Gid() {
        return countryCode3Gid;
    }

    public void setCountryCode3Gid(CountryCode3Gid countryCode3Gid) {
        this.countryCode3Gid = countryCode3Gid;
    }

    public void setZone1(String zone1) {
        this.zone1 = zone1;
    }
}
