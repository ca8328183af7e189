/*
 * Gathers a driver's header data into one serializable bean of twenty-three private fields: names,
 * dates, nested id wrappers, a few text flags and sighting history. Every field has its own getter
 * and setter pair that only reads or assigns the reference, so fields can be filled in any order,
 * any of them may be null, and no field is derived from another. Nested objects are shared with
 * the caller rather than copied.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class DriverHeader implements Serializable {
    /**
     * First and last name are separate Strings with no length or emptiness checks; an empty string
     * and null are both kept as given.
     */
    private java.lang.String firstName;
    private java.lang.String lastName;
    /**
     * Kept as a GLogDateTimeType like the other dates; no age or range check is made.
     */
    private GLogDateTimeType dateOfBirth;
    /**
     * Two ways to give the default home location sit side by side, an id wrapper and a
     * DefHomeLocation object; nothing here keeps them consistent or requires either one.
     */
    private DefHomeLocGid defHomeLocGid;
    private DefHomeLocation defHomeLocation;
    private WorkRegionGid workRegionGid;
    private DedAcctLocnProfileGid dedAcctLocnProfileGid;
    private CorporationProfileGid corporationProfileGid;
    private ContactGid contactGid;
    private RateOfferingGid rateOfferingGid;
    private PrefConstraintConfigGid prefConstraintConfigGid;
    /**
     * adjHireDate and endDate are independent; no rule keeps the end after the hire date, and a
     * null end is stored like any other value.
     */
    private GLogDateTimeType adjHireDate;
    private GLogDateTimeType endDate;
    private DriverTypeGid driverTypeGid;
    /**
     * resourceType, useHosHistory and isActive are text rather than enums or booleans, so an
     * unexpected value passes through unchanged; any meaning is decided by the code that reads
     * them.
     */
    private java.lang.String resourceType;
    private java.lang.String useHosHistory;
    private java.lang.String isActive;
    /**
     * Current sighting location and time are held as two separate fields; setting one does not
     * update the other.
     */
    private SightingLocGid sightingLocGid;
    private GLogDateTimeType sightingDate;
    /**
     * The previous sighting pair is not filled in automatically: setting a new sightingLocGid or
     * sightingDate leaves prevSightingLocGid and prevSightingDate untouched, so a caller that
     * wants history must copy the old values over before overwriting them.
     */
    private PrevSightingLocGid prevSightingLocGid;
    private GLogDateTimeType prevSightingDate;
    /**
     * Nested object stored by reference; this class reads nothing from it.
     */
    private UserDefIconInfo userDefIconInfo;
    /**
     * Free text flag with no allowed values defined here.
     */
    private java.lang.String indicator;

    public java.lang.String getFirstName() {
        return firstName;
    }

    public void setFirstName(java.lang.String firstName) {
        this.firstName = firstName;
    }

    public java.lang.String getLastName() {
        return lastName;
    }

    public void setLastName(java.lang.String lastName) {
        this.lastName = lastName;
    }

    public GLogDateTimeType getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(GLogDateTimeType dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public DefHomeLocGid getDefHomeLocGid() {
        return defHomeLocGid;
    }

    public void setDefHomeLocGid(DefHomeLocGid defHomeLocGid) {
        this.defHomeLocGid = defHomeLocGid;
    }

    public DefHomeLocation getDefHomeLocation() {
        return defHomeLocation;
    }

    public void setDefHomeLocation(DefHomeLocation defHomeLocation) {
        this.defHomeLocation = defHomeLocation;
    }

    public WorkRegionGid getWorkRegionGid() {
        return workRegionGid;
    }

    public void setWorkRegionGid(WorkRegionGid workRegionGid) {
        this.workRegionGid = workRegionGid;
    }

    public DedAcctLocnProfileGid getDedAcctLocnProfileGid() {
        return dedAcctLocnProfileGid;
    }

    public void setDedAcctLocnProfileGid(DedAcctLocnProfileGid dedAcctLocnProfileGid) {
        this.dedAcctLocnProfileGid = dedAcctLocnProfileGid;
    }

    public CorporationProfileGid getCorporationProfileGid() {
        return corporationProfileGid;
    }

    public void setCorporationProfileGid(CorporationProfileGid corporationProfileGid) {
        this.corporationProfileGid = corporationProfileGid;
    }

    public ContactGid getContactGid() {
        return contactGid;
    }

    public void setContactGid(ContactGid contactGid) {
        this.contactGid = contactGid;
    }

    public RateOfferingGid getRateOfferingGid() {
        return rateOfferingGid;
    }

    public void setRateOfferingGid(RateOfferingGid rateOfferingGid) {
        this.rateOfferingGid = rateOfferingGid;
    }

    public PrefConstraintConfigGid getPrefConstraintConfigGid() {
        return prefConstraintConfigGid;
    }

    public void setPrefConstraintConfigGid(PrefConstraintConfigGid prefConstraintConfigGid) {
        this.prefConstraintConfigGid = prefConstraintConfigGid;
    }

    public GLogDateTimeType getAdjHireDate() {
        return adjHireDate;
    }

    public void setAdjHireDate(GLogDateTimeType adjHireDate) {
        this.adjHireDate = adjHireDate;
    }

    public GLogDateTimeType getEndDate() {
        return endDate;
    }

    public void setEndDate(GLogDateTimeType endDate) {
        this.endDate = endDate;
    }

    public DriverTypeGid getDriverTypeGid() {
        return driverTypeGid;
    }

    public void setDriverTypeGid(DriverTypeGid driverTypeGid) {
        this.driverTypeGid = driverTypeGid;
    }

    public java.lang.String getResourceType() {
        return resourceType;
    }

    public void setResourceType(java.lang.String resourceType) {
        this.resourceType = resourceType;
    }

    public java.lang.String getUseHosHistory() {
        return useHosHistory;
    }

    public void setUseHosHistory(java.lang.String useHosHistory) {
        this.useHosHistory = useHosHistory;
    }

    public java.lang.String getIsActive() {
        return isActive;
    }

    public void setIsActive(java.lang.String isActive) {
        this.isActive = isActive;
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

    public java.lang.String getIndicator() {
        return indicator;
    }

    public void setIndicator(java.lang.String indicator) {
        this.indicator = indicator;
    }
}
