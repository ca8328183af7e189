package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Java class for VatProvincialRegistration complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="VatProvincialRegistration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}VatProvincialRegGid" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}CountryCode3Gid"/>
 *         &lt;element name="ProvinceCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public class VatProvincialRegistration implements Serializable {

    /**
     * Java doc for property VatProvincialRegistration
     */
    private VatProvincialRegGid vatProvincialRegGid;

    /**
     * Java doc for getVatProvincialRegGid property
     */
    public VatProvincialRegGid getVatProvincialRegGid() {
        // VatProvincialRegGid is optional and may be null. CountryCode3Gid and ProvinceCode are
        // required by the schema but are not enforced by this class.
        return vatProvincialRegGid;
    }

    /**
     * Java doc for setVatProvincialRegGid property
     */
    public void setVatProvincialRegGid(VatProvincialRegGid val) {
        vatProvincialRegGid = val;
    }
    /**
     * Java doc for property VatProvincialRegistration
     */
    private CountryCode3Gid countryCode3Gid;

    /**
     * Java doc for getCountryCode3Gid property
     */
    public CountryCode3Gid getCountryCode3Gid() {
        return countryCode3Gid;
    }

    /**
     * Java doc for setCountryCode3Gid property
     */
    public void setCountryCode3Gid(CountryCode3Gid val) {
        countryCode3Gid = val;
    }
    /**
     * Java doc for property VatProvincialRegistration
     */
    private String provinceCode;

    /**
     * Java doc for getProvinceCode property
     */
    public String getProvinceCode() {
        // ProvinceCode is a required schema string. It is stored as given, with no format or null
        // check.
        return provinceCode;
    }

    /**
     * Java doc for setProvinceCode property
     */
    public void setProvinceCode(String val) {
        provinceCode = val;
    }
}
