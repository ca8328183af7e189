/*
 * Holds one location record as a flat bean. The public no-argument constructor leaves every field
 * null, and each field is read and written only through its own getter and setter pair. Nested
 * parts such as the address, identifiers, corporation and service provider are references to
 * separate bean types, and repeating parts are arrays. No method touches any other field, so
 * setters can be called in any order and any subset of fields can stay null. Flags and counts are
 * stored as Strings exactly as given, with no parsing or validation.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Because the class implements Serializable, writing an instance with Java object serialization
 * also writes every non-null field. Each referenced object and each array element must then be of
 * a serializable class at run time, or ObjectOutputStream throws NotSerializableException. A null
 * field is simply written as null.
 */
public class Location implements Serializable {
    /**
     * Held as a reference to a separate bean rather than a String, so any detail it carries lives
     * in that object and not in this class.
     */
    private SendReason sendReason;
    /**
     * Kept as a raw String. Nothing here checks it against a set of allowed codes, so a null,
     * empty or unknown value is stored and returned unchanged.
     */
    private String transactionCode;
    private ReplaceChildren replaceChildren;
    private IntSavedQuery intSavedQuery;
    /**
     * Identifier wrapper for this location. LocationRef holds the same wrapper type next to a full
     * Location, and nothing ties the two together, so the identifier here and the one in an
     * enclosing LocationRef can differ.
     */
    private LocationGid locationGid;
    private String locationName;
    private String description;
    /**
     * The is- fields and other flag-like fields are Strings, not booleans. Null, empty and any
     * other text are all kept as given, so code that needs a true or false reading must interpret
     * the text itself.
     */
    private String isTemplate;
    /**
     * A single Address reference. primaryAddressLineSeq further down is a separate String that is
     * not checked against anything in this address.
     */
    private Address address;
    private PostalSPLCGid postalSPLCGid;
    private RailSPLCGid railSPLCGid;
    private RailStationCodeGid railStationCodeGid;
    private RailJunctionCodeGid railJunctionCodeGid;
    private ERPCGid eRPCGid;
    private ServingServprovProfileGid servingServprovProfileGid;
    private RegionRef regionRef;
    private LocationGroupGid locationGroupGid;
    /**
     * Repeating parts are arrays with no size limit. Null and a zero-length array are distinct
     * values, and each is returned exactly as set. Elements may themselves be null, because the
     * setter never looks inside the array.
     */
    private LocationRefnum[] locationRefnum;
    private Remark[] remark;
    private LocationSpecialService[] locationSpecialService;
    private String isTemporary;
    /**
     * Contacts can be given as identifiers here, as full Contact objects in the next field, or
     * both. The two arrays are independent, so their lengths and order need not match; for
     * example, two identifiers and one Contact is a valid state.
     */
    private ContactGid[] contactGid;
    private Contact[] contact;
    private LocationRole[] locationRole;
    private AccessorialCodeGid[] accessorialCodeGid;
    private String isMakeAppointmentBeforePlan;
    /**
     * Points to a parent only by identifier, so reading it never loads or links another Location
     * object.
     */
    private ParentLocationGid parentLocationGid;
    private Corporation corporation;
    private ServiceProvider serviceProvider;
    private RateClassificationGid rateClassificationGid;
    private String isShipperKnown;
    /**
     * A full SubstituteLocation and its identifier in the next field are held side by side.
     * Setting one neither fills nor clears the other.
     */
    private SubstituteLocation substituteLocation;
    private SubstituteLocationGid substituteLocationGid;
    private ServiceProviderProfileGid serviceProviderProfileGid;
    private EquipmentGroupProfileGid equipmentGroupProfileGid;
    private String isAddressValid;
    /**
     * Counts such as numRowsInYard and numSlotsPerRowInYard are Strings, so no range or integer
     * check happens here. A value like "12" or an empty string is kept as is, and code that needs
     * numbers must parse them and handle the failure itself.
     */
    private String numRowsInYard;
    private String numSlotsPerRowInYard;
    private String isLTLSplitable;
    private String isMixedFreightTHUAllowed;
    private String apptObjectType;
    private String apptActivityType;
    /**
     * The appointment settings from here down to appointDisplayStartTime are also plain Strings
     * with no parsing, defaults or cross-checks between them.
     */
    private String apptSearchDays;
    private String apptShowNumOfOptions;
    private String standingApptCutoffWindow;
    /**
     * Stored independently of isMixedFreightTHUAllowed. Setting either one does not change or
     * check the other, so the flag and this object can disagree.
     */
    private MixedFreightTHU mixedFreightTHU;
    private SlotTimeInterval slotTimeInterval;
    private String excludeFromRouteExec;
    private String useApptPriority;
    private String schedLowPriorityAppt;
    private String enforceTimeWindowAppt;
    private String schedInfeasibleAppt;
    private String appointDisplayStartTime;
    /**
     * Unlike appointDisplayStartTime, which is a String, the duration is a separate bean
     * reference.
     */
    private AppointDisplayDuration appointDisplayDuration;
    private PickupRoutingSeqGid pickupRoutingSeqGid;
    private DropoffRoutingSeqGid dropoffRoutingSeqGid;
    /**
     * A single OperationalLocation reference sits next to a ChildOperationalLocations wrapper. The
     * class does not relate the two or check that either is present.
     */
    private OperationalLocation operationalLocation;
    private ChildOperationalLocations childOperationalLocations;
    /**
     * This and the arrays that follow up to assetParentLocation follow the same rule as the
     * earlier arrays: held by reference, with null, zero-length and null elements all allowed.
     */
    private LoadUnloadPoint[] loadUnloadPoint;
    private LocationCapacityGroupInfo[] locationCapacityGroupInfo;
    private LocationResourceType[] locationResourceType;
    private Status[] status;
    private LocationServProvPref[] locationServProvPref;
    private AssetParentLocation[] assetParentLocation;
    private String allowDriverRest;
    private String isFixedAddress;
    /**
     * A sequence value kept as a String and not compared with the address lines, so an
     * out-of-range or non-numeric value is stored without complaint.
     */
    private String primaryAddressLineSeq;
    /**
     * Sets nothing, so every reference and array field starts as null and every String field
     * starts as null rather than empty. This lets code build an empty instance and fill it through
     * setters.
     */
    public Location() {
    }

    /**
     * Each getter returns the stored reference itself, not a copy. Changes made through a returned
     * object are visible through this Location, and a field that was never set comes back as null.
     */
    public SendReason getSendReason() {
        return sendReason;
    }

    /**
     * Each setter stores the given reference directly and accepts null, which clears the field.
     * The previous value is dropped without any check.
     */
    public void setSendReason(SendReason sendReason) {
        this.sendReason = sendReason;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    /**
     * The code is stored exactly as passed, including null or an empty string.
     */
    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public ReplaceChildren getReplaceChildren() {
        return replaceChildren;
    }

    public void setReplaceChildren(ReplaceChildren replaceChildren) {
        this.replaceChildren = replaceChildren;
    }

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public LocationGid getLocationGid() {
        return locationGid;
    }

    public void setLocationGid(LocationGid locationGid) {
        this.locationGid = locationGid;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIsTemplate() {
        return isTemplate;
    }

    /**
     * Any String is accepted, including values other than a yes or no form, because nothing here
     * converts it to a boolean.
     */
    public void setIsTemplate(String isTemplate) {
        this.isTemplate = isTemplate;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public PostalSPLCGid getPostalSPLCGid() {
        return postalSPLCGid;
    }

    public void setPostalSPLCGid(PostalSPLCGid postalSPLCGid) {
        this.postalSPLCGid = postalSPLCGid;
    }

    public RailSPLCGid getRailSPLCGid() {
        return railSPLCGid;
    }

    public void setRailSPLCGid(RailSPLCGid railSPLCGid) {
        this.railSPLCGid = railSPLCGid;
    }

    public RailStationCodeGid getRailStationCodeGid() {
        return railStationCodeGid;
    }

    public void setRailStationCodeGid(RailStationCodeGid railStationCodeGid) {
        this.railStationCodeGid = railStationCodeGid;
    }

    public RailJunctionCodeGid getRailJunctionCodeGid() {
        return railJunctionCodeGid;
    }

    public void setRailJunctionCodeGid(RailJunctionCodeGid railJunctionCodeGid) {
        this.railJunctionCodeGid = railJunctionCodeGid;
    }

    public ERPCGid getERPCGid() {
        return eRPCGid;
    }

    public void setERPCGid(ERPCGid eRPCGid) {
        this.eRPCGid = eRPCGid;
    }

    public ServingServprovProfileGid getServingServprovProfileGid() {
        return servingServprovProfileGid;
    }

    public void setServingServprovProfileGid(ServingServprovProfileGid servingServprovProfileGid) {
        this.servingServprovProfileGid = servingServprovProfileGid;
    }

    public RegionRef getRegionRef() {
        return regionRef;
    }

    public void setRegionRef(RegionRef regionRef) {
        this.regionRef = regionRef;
    }

    public LocationGroupGid getLocationGroupGid() {
        return locationGroupGid;
    }

    public void setLocationGroupGid(LocationGroupGid locationGroupGid) {
        this.locationGroupGid = locationGroupGid;
    }

    /**
     * Returns the same array held in the field. Writing an element of the returned array changes
     * this Location's contents, so callers that need a separate copy must clone it themselves.
     */
    public LocationRefnum[] getLocationRefnum() {
        return locationRefnum;
    }

    /**
     * Keeps the caller's array rather than a copy. Later changes the caller makes to that array
     * show up through getLocationRefnum as well.
     */
    public void setLocationRefnum(LocationRefnum[] locationRefnum) {
        this.locationRefnum = locationRefnum;
    }

    public Remark[] getRemark() {
        return remark;
    }

    public void setRemark(Remark[] remark) {
        this.remark = remark;
    }

    public LocationSpecialService[] getLocationSpecialService() {
        return locationSpecialService;
    }

    public void setLocationSpecialService(LocationSpecialService[] locationSpecialService) {
        this.locationSpecialService = locationSpecialService;
    }

    public String getIsTemporary() {
        return isTemporary;
    }

    public void setIsTemporary(String isTemporary) {
        this.isTemporary = isTemporary;
    }

    public ContactGid[] getContactGid() {
        return contactGid;
    }

    public void setContactGid(ContactGid[] contactGid) {
        this.contactGid = contactGid;
    }

    /**
     * Returns the Contact array only. Identifiers passed to setContactGid are not merged in, so a
     * caller wanting every contact must read both fields.
     */
    public Contact[] getContact() {
        return contact;
    }

    /**
     * Replacing this array leaves contactGid untouched, so stale identifiers can remain alongside
     * new Contact objects.
     */
    public void setContact(Contact[] contact) {
        this.contact = contact;
    }

    public LocationRole[] getLocationRole() {
        return locationRole;
    }

    public void setLocationRole(LocationRole[] locationRole) {
        this.locationRole = locationRole;
    }

    public AccessorialCodeGid[] getAccessorialCodeGid() {
        return accessorialCodeGid;
    }

    public void setAccessorialCodeGid(AccessorialCodeGid[] accessorialCodeGid) {
        this.accessorialCodeGid = accessorialCodeGid;
    }

    public String getIsMakeAppointmentBeforePlan() {
        return isMakeAppointmentBeforePlan;
    }

    public void setIsMakeAppointmentBeforePlan(String isMakeAppointmentBeforePlan) {
        this.isMakeAppointmentBeforePlan = isMakeAppointmentBeforePlan;
    }

    public ParentLocationGid getParentLocationGid() {
        return parentLocationGid;
    }

    public void setParentLocationGid(ParentLocationGid parentLocationGid) {
        this.parentLocationGid = parentLocationGid;
    }

    public Corporation getCorporation() {
        return corporation;
    }

    public void setCorporation(Corporation corporation) {
        this.corporation = corporation;
    }

    public ServiceProvider getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public RateClassificationGid getRateClassificationGid() {
        return rateClassificationGid;
    }

    public void setRateClassificationGid(RateClassificationGid rateClassificationGid) {
        this.rateClassificationGid = rateClassificationGid;
    }

    public String getIsShipperKnown() {
        return isShipperKnown;
    }

    public void setIsShipperKnown(String isShipperKnown) {
        this.isShipperKnown = isShipperKnown;
    }

    public SubstituteLocation getSubstituteLocation() {
        return substituteLocation;
    }

    public void setSubstituteLocation(SubstituteLocation substituteLocation) {
        this.substituteLocation = substituteLocation;
    }

    public SubstituteLocationGid getSubstituteLocationGid() {
        return substituteLocationGid;
    }

    /**
     * Does not touch substituteLocation. Clearing one of the pair with null leaves the other in
     * place.
     */
    public void setSubstituteLocationGid(SubstituteLocationGid substituteLocationGid) {
        this.substituteLocationGid = substituteLocationGid;
    }

    public ServiceProviderProfileGid getServiceProviderProfileGid() {
        return serviceProviderProfileGid;
    }

    public void setServiceProviderProfileGid(ServiceProviderProfileGid serviceProviderProfileGid) {
        this.serviceProviderProfileGid = serviceProviderProfileGid;
    }

    public EquipmentGroupProfileGid getEquipmentGroupProfileGid() {
        return equipmentGroupProfileGid;
    }

    public void setEquipmentGroupProfileGid(EquipmentGroupProfileGid equipmentGroupProfileGid) {
        this.equipmentGroupProfileGid = equipmentGroupProfileGid;
    }

    public String getIsAddressValid() {
        return isAddressValid;
    }

    public void setIsAddressValid(String isAddressValid) {
        this.isAddressValid = isAddressValid;
    }

    public String getNumRowsInYard() {
        return numRowsInYard;
    }

    /**
     * Any String is accepted, for example "-1" or "abc". Validation, if it is needed, has to
     * happen before this call or after reading the value back.
     */
    public void setNumRowsInYard(String numRowsInYard) {
        this.numRowsInYard = numRowsInYard;
    }

    public String getNumSlotsPerRowInYard() {
        return numSlotsPerRowInYard;
    }

    public void setNumSlotsPerRowInYard(String numSlotsPerRowInYard) {
        this.numSlotsPerRowInYard = numSlotsPerRowInYard;
    }

    public String getIsLTLSplitable() {
        return isLTLSplitable;
    }

    public void setIsLTLSplitable(String isLTLSplitable) {
        this.isLTLSplitable = isLTLSplitable;
    }

    public String getIsMixedFreightTHUAllowed() {
        return isMixedFreightTHUAllowed;
    }

    public void setIsMixedFreightTHUAllowed(String isMixedFreightTHUAllowed) {
        this.isMixedFreightTHUAllowed = isMixedFreightTHUAllowed;
    }

    public String getApptObjectType() {
        return apptObjectType;
    }

    public void setApptObjectType(String apptObjectType) {
        this.apptObjectType = apptObjectType;
    }

    public String getApptActivityType() {
        return apptActivityType;
    }

    public void setApptActivityType(String apptActivityType) {
        this.apptActivityType = apptActivityType;
    }

    public String getApptSearchDays() {
        return apptSearchDays;
    }

    public void setApptSearchDays(String apptSearchDays) {
        this.apptSearchDays = apptSearchDays;
    }

    public String getApptShowNumOfOptions() {
        return apptShowNumOfOptions;
    }

    public void setApptShowNumOfOptions(String apptShowNumOfOptions) {
        this.apptShowNumOfOptions = apptShowNumOfOptions;
    }

    public String getStandingApptCutoffWindow() {
        return standingApptCutoffWindow;
    }

    public void setStandingApptCutoffWindow(String standingApptCutoffWindow) {
        this.standingApptCutoffWindow = standingApptCutoffWindow;
    }

    public MixedFreightTHU getMixedFreightTHU() {
        return mixedFreightTHU;
    }

    /**
     * Independent of setIsMixedFreightTHUAllowed. Callers that keep the two consistent must set
     * both.
     */
    public void setMixedFreightTHU(MixedFreightTHU mixedFreightTHU) {
        this.mixedFreightTHU = mixedFreightTHU;
    }

    public SlotTimeInterval getSlotTimeInterval() {
        return slotTimeInterval;
    }

    public void setSlotTimeInterval(SlotTimeInterval slotTimeInterval) {
        this.slotTimeInterval = slotTimeInterval;
    }

    public String getExcludeFromRouteExec() {
        return excludeFromRouteExec;
    }

    public void setExcludeFromRouteExec(String excludeFromRouteExec) {
        this.excludeFromRouteExec = excludeFromRouteExec;
    }

    public String getUseApptPriority() {
        return useApptPriority;
    }

    public void setUseApptPriority(String useApptPriority) {
        this.useApptPriority = useApptPriority;
    }

    public String getSchedLowPriorityAppt() {
        return schedLowPriorityAppt;
    }

    public void setSchedLowPriorityAppt(String schedLowPriorityAppt) {
        this.schedLowPriorityAppt = schedLowPriorityAppt;
    }

    public String getEnforceTimeWindowAppt() {
        return enforceTimeWindowAppt;
    }

    public void setEnforceTimeWindowAppt(String enforceTimeWindowAppt) {
        this.enforceTimeWindowAppt = enforceTimeWindowAppt;
    }

    public String getSchedInfeasibleAppt() {
        return schedInfeasibleAppt;
    }

    public void setSchedInfeasibleAppt(String schedInfeasibleAppt) {
        this.schedInfeasibleAppt = schedInfeasibleAppt;
    }

    public String getAppointDisplayStartTime() {
        return appointDisplayStartTime;
    }

    public void setAppointDisplayStartTime(String appointDisplayStartTime) {
        this.appointDisplayStartTime = appointDisplayStartTime;
    }

    public AppointDisplayDuration getAppointDisplayDuration() {
        return appointDisplayDuration;
    }

    public void setAppointDisplayDuration(AppointDisplayDuration appointDisplayDuration) {
        this.appointDisplayDuration = appointDisplayDuration;
    }

    public PickupRoutingSeqGid getPickupRoutingSeqGid() {
        return pickupRoutingSeqGid;
    }

    public void setPickupRoutingSeqGid(PickupRoutingSeqGid pickupRoutingSeqGid) {
        this.pickupRoutingSeqGid = pickupRoutingSeqGid;
    }

    public DropoffRoutingSeqGid getDropoffRoutingSeqGid() {
        return dropoffRoutingSeqGid;
    }

    public void setDropoffRoutingSeqGid(DropoffRoutingSeqGid dropoffRoutingSeqGid) {
        this.dropoffRoutingSeqGid = dropoffRoutingSeqGid;
    }

    public OperationalLocation getOperationalLocation() {
        return operationalLocation;
    }

    public void setOperationalLocation(OperationalLocation operationalLocation) {
        this.operationalLocation = operationalLocation;
    }

    public ChildOperationalLocations getChildOperationalLocations() {
        return childOperationalLocations;
    }

    public void setChildOperationalLocations(ChildOperationalLocations childOperationalLocations) {
        this.childOperationalLocations = childOperationalLocations;
    }

    public LoadUnloadPoint[] getLoadUnloadPoint() {
        return loadUnloadPoint;
    }

    /**
     * Stores the array by reference. A zero-length array stays distinguishable from null when read
     * back.
     */
    public void setLoadUnloadPoint(LoadUnloadPoint[] loadUnloadPoint) {
        this.loadUnloadPoint = loadUnloadPoint;
    }

    public LocationCapacityGroupInfo[] getLocationCapacityGroupInfo() {
        return locationCapacityGroupInfo;
    }

    public void setLocationCapacityGroupInfo(LocationCapacityGroupInfo[] locationCapacityGroupInfo) {
        this.locationCapacityGroupInfo = locationCapacityGroupInfo;
    }

    public LocationResourceType[] getLocationResourceType() {
        return locationResourceType;
    }

    public void setLocationResourceType(LocationResourceType[] locationResourceType) {
        this.locationResourceType = locationResourceType;
    }

    /**
     * Returns the Status array as stored, shared with this object. The order of elements is
     * exactly the order the setter received.
     */
    public Status[] getStatus() {
        return status;
    }

    public void setStatus(Status[] status) {
        this.status = status;
    }

    public LocationServProvPref[] getLocationServProvPref() {
        return locationServProvPref;
    }

    public void setLocationServProvPref(LocationServProvPref[] locationServProvPref) {
        this.locationServProvPref = locationServProvPref;
    }

    public AssetParentLocation[] getAssetParentLocation() {
        return assetParentLocation;
    }

    public void setAssetParentLocation(AssetParentLocation[] assetParentLocation) {
        this.assetParentLocation = assetParentLocation;
    }

    public String getAllowDriverRest() {
        return allowDriverRest;
    }

    public void setAllowDriverRest(String allowDriverRest) {
        this.allowDriverRest = allowDriverRest;
    }

    public String getIsFixedAddress() {
        return isFixedAddress;
    }

    public void setIsFixedAddress(String isFixedAddress) {
        this.isFixedAddress = isFixedAddress;
    }

    public String getPrimaryAddressLineSeq() {
        return primaryAddressLineSeq;
    }

    /**
     * Stores the text without checking that it names an existing line of the address field.
     */
    public void setPrimaryAddressLineSeq(String primaryAddressLineSeq) {
        this.primaryAddressLineSeq = primaryAddressLineSeq;
    }
}
