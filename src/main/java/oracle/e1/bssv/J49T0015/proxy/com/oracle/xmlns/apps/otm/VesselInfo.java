package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Java class for VesselInfo complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="VesselInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VesselCodeQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VesselCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}CountryCode3Gid" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}VesselGid" minOccurs="0"/>
 *         &lt;element name="VesselName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}ServiceProviderAlias" minOccurs="0"/>
 *         &lt;element name="VoyageNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public class VesselInfo implements Serializable {

    /**
     * Java doc for property VesselInfo
     */
    private String vesselCodeQualifier;

    /**
     * Java doc for getVesselCodeQualifier property
     */
    public String getVesselCodeQualifier() {
        // All elements of VesselInfo are optional except VoyageNum, so these fields may be null.
        return vesselCodeQualifier;
    }

    /**
     * Java doc for setVesselCodeQualifier property
     */
    public void setVesselCodeQualifier(String val) {
        vesselCodeQualifier = val;
    }
    /**
     * Java doc for property VesselInfo
     */
    private String vesselCode;

    /**
     * Java doc for getVesselCode property
     */
    public String getVesselCode() {
        return vesselCode;
    }

    /**
     * Java doc for setVesselCode property
     */
    public void setVesselCode(String val) {
        vesselCode = val;
    }
    /**
     * Java doc for property VesselInfo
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
     * Java doc for property VesselInfo
     */
    private VesselGid vesselGid;

    /**
     * Java doc for getVesselGid property
     */
    public VesselGid getVesselGid() {
        return vesselGid;
    }

    /**
     * Java doc for setVesselGid property
     */
    public void setVesselGid(VesselGid val) {
        vesselGid = val;
    }
    /**
     * Java doc for property VesselInfo
     */
    private String vesselName;

    /**
     * Java doc for getVesselName property
     */
    public String getVesselName() {
        return vesselName;
    }

    /**
     * Java doc for setVesselName property
     */
    public void setVesselName(String val) {
        vesselName = val;
    }
    /**
     * Java doc for property VesselInfo
     */
    private ServiceProviderAlias serviceProviderAlias;

    /**
     * Java doc for getServiceProviderAlias property
     */
    public ServiceProviderAlias getServiceProviderAlias() {
        return serviceProviderAlias;
    }

    /**
     * Java doc for setServiceProviderAlias property
     */
    public void setServiceProviderAlias(ServiceProviderAlias val) {
        serviceProviderAlias = val;
    }
    /**
     * Java doc for property VesselInfo
     */
    private String voyageNum;

    /**
     * Java doc for getVoyageNum property
     */
    public String getVoyageNum() {
        // VoyageNum is the only required element. It is stored as an unvalidated String and is
        // null until set.
        return voyageNum;
    }

    /**
     * Java doc for setVoyageNum property
     */
    public void setVoyageNum(String val) {
        voyageNum = val;
    }
}
