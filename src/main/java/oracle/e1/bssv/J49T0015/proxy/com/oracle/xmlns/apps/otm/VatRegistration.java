package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Java class for VatRegistration complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="VatRegistration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}VatRegistrationGid" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}CountryCode3Gid"/>
 *         &lt;element name="IsPrimaryRegistration" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}CustVatRegCountryCode3Gid" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}DefaultIntraEUVatCodeGid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public class VatRegistration implements Serializable {

    /**
     * Java doc for property VatRegistration
     */
    private VatRegistrationGid vatRegistrationGid;

    /**
     * Java doc for getVatRegistrationGid property
     */
    public VatRegistrationGid getVatRegistrationGid() {
        // VatRegistrationGid is optional. CountryCode3Gid and IsPrimaryRegistration are the
        // required elements, and nothing here checks that they are set.
        return vatRegistrationGid;
    }

    /**
     * Java doc for setVatRegistrationGid property
     */
    public void setVatRegistrationGid(VatRegistrationGid val) {
        vatRegistrationGid = val;
    }
    /**
     * Java doc for property VatRegistration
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
     * Java doc for property VatRegistration
     */
    private String isPrimaryRegistration;

    /**
     * Java doc for getIsPrimaryRegistration property
     */
    public String getIsPrimaryRegistration() {
        // IsPrimaryRegistration is typed as a plain String, not a boolean. Any text is accepted,
        // and its interpretation is left to the receiving side.
        return isPrimaryRegistration;
    }

    /**
     * Java doc for setIsPrimaryRegistration property
     */
    public void setIsPrimaryRegistration(String val) {
        isPrimaryRegistration = val;
    }
    /**
     * Java doc for property VatRegistration
     */
    private CustVatRegCountryCode3Gid custVatRegCountryCode3Gid;

    /**
     * Java doc for getCustVatRegCountryCode3Gid property
     */
    public CustVatRegCountryCode3Gid getCustVatRegCountryCode3Gid() {
        // The customer registration country and the default intra-EU VAT code are both optional
        // and may be null.
        return custVatRegCountryCode3Gid;
    }

    /**
     * Java doc for setCustVatRegCountryCode3Gid property
     */
    public void setCustVatRegCountryCode3Gid(CustVatRegCountryCode3Gid val) {
        custVatRegCountryCode3Gid = val;
    }
    /**
     * Java doc for property VatRegistration
     */
    private DefaultIntraEUVatCodeGid defaultIntraEUVatCodeGid;

    /**
     * Java doc for getDefaultIntraEUVatCodeGid property
     */
    public DefaultIntraEUVatCodeGid getDefaultIntraEUVatCodeGid() {
        return defaultIntraEUVatCodeGid;
    }

    /**
     * Java doc for setDefaultIntraEUVatCodeGid property
     */
    public void setDefaultIntraEUVatCodeGid(DefaultIntraEUVatCodeGid val) {
        defaultIntraEUVatCodeGid = val;
    }
}
