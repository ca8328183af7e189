package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Java class for Vessel complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Vessel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}VesselGid" minOccurs="0"/>
 *         &lt;element name="VesselName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Operator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}LocationRef" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}CountryCode3Gid" minOccurs="0"/>
 *         &lt;element name="OfficialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CallSign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMONumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClassSocietyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YearBuilt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsInService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}Refnum" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public class Vessel implements Serializable {

    /**
     * Java doc for property Vessel
     */
    private VesselGid vesselGid;

    /**
     * Java doc for getVesselGid property
     */
    public VesselGid getVesselGid() {
        // Of the scalar fields, only VesselName is required by the schema. Every other field,
        // including this Gid, is optional and may be null.
        return vesselGid;
    }

    /**
     * Java doc for setVesselGid property
     */
    public void setVesselGid(VesselGid val) {
        vesselGid = val;
    }
    /**
     * Java doc for property Vessel
     */
    private String vesselName;

    /**
     * Java doc for getVesselName property
     */
    public String getVesselName() {
        // VesselName is the required element, yet no null or empty check exists here.
        return vesselName;
    }

    /**
     * Java doc for setVesselName property
     */
    public void setVesselName(String val) {
        vesselName = val;
    }
    /**
     * Java doc for property Vessel
     */
    private String owner;

    /**
     * Java doc for getOwner property
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Java doc for setOwner property
     */
    public void setOwner(String val) {
        owner = val;
    }
    /**
     * Java doc for property Vessel
     */
    private String operator;

    /**
     * Java doc for getOperator property
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Java doc for setOperator property
     */
    public void setOperator(String val) {
        operator = val;
    }
    /**
     * Java doc for property Vessel
     */
    private LocationRef locationRef;

    /**
     * Java doc for getLocationRef property
     */
    public LocationRef getLocationRef() {
        return locationRef;
    }

    /**
     * Java doc for setLocationRef property
     */
    public void setLocationRef(LocationRef val) {
        locationRef = val;
    }
    /**
     * Java doc for property Vessel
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
     * Java doc for property Vessel
     */
    private String officialNumber;

    /**
     * Java doc for getOfficialNumber property
     */
    public String getOfficialNumber() {
        return officialNumber;
    }

    /**
     * Java doc for setOfficialNumber property
     */
    public void setOfficialNumber(String val) {
        officialNumber = val;
    }
    /**
     * Java doc for property Vessel
     */
    private String callSign;

    /**
     * Java doc for getCallSign property
     */
    public String getCallSign() {
        return callSign;
    }

    /**
     * Java doc for setCallSign property
     */
    public void setCallSign(String val) {
        callSign = val;
    }
    /**
     * Java doc for property Vessel
     */
    private String iMONumber;

    /**
     * Java doc for getIMONumber property
     */
    public String getIMONumber() {
        // IMONumber is kept as an unvalidated String; no format is enforced.
        return iMONumber;
    }

    /**
     * Java doc for setIMONumber property
     */
    public void setIMONumber(String val) {
        iMONumber = val;
    }
    /**
     * Java doc for property Vessel
     */
    private String classSocietyNumber;

    /**
     * Java doc for getClassSocietyNumber property
     */
    public String getClassSocietyNumber() {
        return classSocietyNumber;
    }

    /**
     * Java doc for setClassSocietyNumber property
     */
    public void setClassSocietyNumber(String val) {
        classSocietyNumber = val;
    }

    /**
     * Java doc for property Vessel
     */
    private String yearBuilt;

    /**
     * Java doc for getYearBuilt property
     */
    public String getYearBuilt() {
        // YearBuilt is a String, not a number, so any text passes. Callers converting it must
        // handle non-numeric or empty values.
        return yearBuilt;
    }

    /**
     * Java doc for setYearBuilt property
     */
    public void setYearBuilt(String val) {
        yearBuilt = val;
    }

    /**
     * Java doc for property Vessel
     */
    private String isInService;

    /**
     * Java doc for getIsInService
     */
    public String getIsInService() {
        // IsInService is a String flag, not a boolean, and is stored as given.
        return isInService;
    }

    /**
     * Java doc for setIsInService property
     */
    public void setIsInService(String val) {
        isInService = val;
    }

    /**
     * Java doc for property Vessel
     */
    private Refnum refnum[];
    /**
     * Java doc for getRefnum property
     */
    public Refnum[] getRefnum() {
        // Refnum is an unbounded, optional sequence. Null and an empty array both mean no
        // references. The array reference is stored and returned as is, so changes made through it
        // by either side are visible to the other.
        return refnum;
    }

    /**
     * Java doc for setRefnum property
     */
    public void setRefnum(Refnum[] val) {
        refnum = val;
    }

}
