package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element SupplyProvinceVatReg.
 */
public class SupplyProvinceVatReg implements Serializable {

    /**
     * SequenceGroup for CountryCode3Gid.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.CountryCode3Gid countryCode3Gid;

    /**
     * SequenceGroup for ProvinceCode.
     */
    private String provinceCode;

    /**
     * SequenceGroup for VatProvincialRegGid.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VatProvincialRegGid vatProvincialRegGid;

    /**
     * Get CountryCode3Gid element value.
     * 
     * @return the countryCode3Gid.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.CountryCode3Gid getCountryCode3Gid() {
        // Null until set; the three fields are independent and may be filled in any combination.
        return countryCode3Gid;
    }

    /**
     * Set CountryCode3Gid element.
     * 
     * @param countryCode3Gid CountryCode3Gid element value.
     */
    public void setCountryCode3Gid(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.CountryCode3Gid countryCode3Gid) {
        // Stored by reference; nothing checks it against the province code.
        this.countryCode3Gid = countryCode3Gid;
    }

    /**
     * Get ProvinceCode element value.
     * 
     * @return the provinceCode.
     */
    public String getProvinceCode() {
        // Free text with no format or length rule; may be null.
        return provinceCode;
    }

    /**
     * Set ProvinceCode element.
     * 
     * @param provinceCode ProvinceCode element value.
     */
    public void setProvinceCode(String provinceCode) {
        // Accepted as is, null included, and replaces the earlier code.
        this.provinceCode = provinceCode;
    }

    /**
     * Get VatProvincialRegGid element value.
     * 
     * @return the vatProvincialRegGid.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VatProvincialRegGid getVatProvincialRegGid() {
        // Returns the registration id by reference, or null before set.
        return vatProvincialRegGid;
    }

    /**
     * Set VatProvincialRegGid element.
     * 
     * @param vatProvincialRegGid VatProvincialRegGid element value.
     */
    public void setVatProvincialRegGid(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VatProvincialRegGid vatProvincialRegGid) {
        // Stored without copy; not checked against the country or province.
        this.vatProvincialRegGid = vatProvincialRegGid;
    }
}
