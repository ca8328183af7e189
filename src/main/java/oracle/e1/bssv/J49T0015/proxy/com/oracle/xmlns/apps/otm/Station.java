/*
 * Describes a station by two code strings, a city, a province, a country identifier and a postal
 * code in a serializable bean. All fields start null and each setter stores its argument
 * unchanged, with no format or length checks on the codes or the postal code.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Station implements Serializable {
    private java.lang.String sPLCCode;
    private java.lang.String fSACCode;
    private java.lang.String city;
    private java.lang.String provinceCode;
    private CountryCode3Gid countryCode3Gid;
    private java.lang.String postalCode;

    public Station() {
    }

    /**
     * Under the JavaBeans naming rule, a name whose first two letters are capitals keeps its case.
     * So getSPLCCode exposes a property named SPLCCode, not sPLCCode, and getFSACCode likewise
     * gives FSACCode; tools that bind by property name must use these spellings.
     */
    public java.lang.String getSPLCCode() {
        return sPLCCode;
    }

    public void setSPLCCode(java.lang.String sPLCCode) {
        this.sPLCCode = sPLCCode;
    }

    public java.lang.String getFSACCode() {
        return fSACCode;
    }

    public void setFSACCode(java.lang.String fSACCode) {
        this.fSACCode = fSACCode;
    }

    public java.lang.String getCity() {
        return city;
    }

    public void setCity(java.lang.String city) {
        this.city = city;
    }

    public java.lang.String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(java.lang.String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public CountryCode3Gid getCountryCode3Gid() {
        return countryCode3Gid;
    }

    public void setCountryCode3Gid(CountryCode3Gid countryCode3Gid) {
        this.countryCode3Gid = countryCode3Gid;
    }

    public java.lang.String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(java.lang.String postalCode) {
        this.postalCode = postalCode;
    }
}
