/*
 * Holds the header data of a power unit: description, unit number, build date, domicile country,
 * corporation, park location, type, active flag, tare weight, current and previous sighting
 * locations with their dates, icon info and an indicator. Every field is set and read
 * independently. The class never derives one value from another or checks them against each other.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PowerUnitHeader implements Serializable{
    public PowerUnitHeader() {
    }
    private String description;
    private String powerUnitNum;
    /**
     * The three date fields all use GLogDateTimeType, so the build, sighting and previous sighting
     * dates are represented the same way; their order in time is not enforced here.
     */
    private GLogDateTimeType dateBuilt;
    private DomicileCountryCodeGid domicileCountryCodeGid;
    private CorporationGid corporationGid;
    private ParkLocationGid parkLocationGid;
    private PowerUnitTypeGid powerUnitTypeGid;
    /**
     * Kept as a String rather than a boolean, so the active state is whatever text the caller
     * stores; this class maps nothing to true or false.
     */
    private String isActive;
    private TareWeight tareWeight;
    /**
     * The current and previous sightings are separate field pairs. Setting the current sighting
     * does not move the old values into the previous fields, so a caller that wants that history
     * must copy them across itself.
     */
    private SightingLocGid sightingLocGid;
    private GLogDateTimeType sightingDate;
    private PrevSightingLocGid prevSightingLocGid;
    private GLogDateTimeType prevSightingDate;
    private UserDefIconInfo userDefIconInfo;
    /**
     * Free text, like isActive; no value list or check is applied, and it is null until set.
     */
    private String indicator;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPowerUnitNum() {
        return powerUnitNum;
    }

    public void setPowerUnitNum(String powerUnitNum) {
        this.powerUnitNum = powerUnitNum;
    }

    public GLogDateTimeType getDateBuilt() {
        return dateBuilt;
    }

    public void setDateBuilt(GLogDateTimeType dateBuilt) {
        this.dateBuilt = dateBuilt;
    }

    public DomicileCountryCodeGid getDomicileCountryCodeGid() {
        return domicileCountryCodeGid;
    }

    public void setDomicileCountryCodeGid(DomicileCountryCodeGid domicileCountryCodeGid) {
        this.domicileCountryCodeGid = domicileCountryCodeGid;
    }

    public CorporationGid getCorporationGid() {
        return corporationGid;
    }

    public void setCorporationGid(CorporationGid corporationGid) {
        this.corporationGid = corporationGid;
    }

    public ParkLocationGid getParkLocationGid() {
        return parkLocationGid;
    }

    public void setParkLocationGid(ParkLocationGid parkLocationGid) {
        this.parkLocationGid = parkLocationGid;
    }

    public PowerUnitTypeGid getPowerUnitTypeGid() {
        return powerUnitTypeGid;
    }

    public void setPowerUnitTypeGid(PowerUnitTypeGid powerUnitTypeGid) {
        this.powerUnitTypeGid = powerUnitTypeGid;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public TareWeight getTareWeight() {
        return tareWeight;
    }

    public void setTareWeight(TareWeight tareWeight) {
        this.tareWeight = tareWeight;
    }

    public SightingLocGid getSightingLocGid() {
        return sightingLocGid;
    }

    public void setSightingLocGid(SightingLocGid sightingLocGid) {
        this.sightingLocGid = sightingLocGid;
    }

    public GLogDateTimeType getSightingDate() {
        return sightingDate;
    }

    public void setSightingDate(GLogDateTimeType sightingDate) {
        this.sightingDate = sightingDate;
    }

    public PrevSightingLocGid getPrevSightingLocGid() {
        return prevSightingLocGid;
    }

    public void setPrevSightingLocGid(PrevSightingLocGid prevSightingLocGid) {
        this.prevSightingLocGid = prevSightingLocGid;
    }

    public GLogDateTimeType getPrevSightingDate() {
        return prevSightingDate;
    }

    public void setPrevSightingDate(GLogDateTimeType prevSightingDate) {
        this.prevSightingDate = prevSightingDate;
    }

    public UserDefIconInfo getUserDefIconInfo() {
        return userDefIconInfo;
    }

    public void setUserDefIconInfo(UserDefIconInfo userDefIconInfo) {
        this.userDefIconInfo = userDefIconInfo;
    }

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }
}
