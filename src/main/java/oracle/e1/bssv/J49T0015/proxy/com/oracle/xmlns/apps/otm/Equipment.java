/*
 * Carries one equipment record as 53 independent, nullable fields: typed identifier holders,
 * free-text strings for names, codes and tags, GLogDateTimeType values for dates and times, and
 * arrays for seals, attributes, refnums, remarks, statuses and special services. No field is
 * derived from another, and no setter validates or copies its argument, so each getter returns
 * exactly the object or array last stored. Callers build a record by calling the no-argument
 * constructor and then any subset of setters in any order. Serializing an instance succeeds only
 * if every non-null referenced object is itself serializable.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Equipment
    implements Serializable {
    /**
     * Kept as its own object alongside the identifier; nothing in this class reads it or ties it
     * to any other field.
     */
    private IntSavedQuery intSavedQuery;
    /**
     * The identifier is held in an EquipmentGid, which itself wraps a single Gid; either layer may
     * be null.
     */
    private EquipmentGid equipmentGid;
    /**
     * Plain text with no enumerated set of values enforced here; null means it was never set.
     */
    private String transactionCode;
    /**
     * Held as a separate object; this class does not act on it when the child arrays below are
     * replaced or left null.
     */
    private ReplaceChildren replaceChildren;
    /**
     * The name, initial, number and combined initial-number are four independent strings;
     * equipmentInitialNumber is not built from the initial and number, so a caller that changes
     * one must keep the others consistent itself.
     */
    private String equipmentName;
    private String equipmentInitial;
    private String equipmentNumber;
    private String equipmentInitialNumber;
    /**
     * Type and group identifiers are separate holders; this class does not check that the group
     * fits the type.
     */
    private EquipmentTypeGid equipmentTypeGid;
    private EquipmentGroupGid equipmentGroupGid;
    /**
     * Both arrays are stored by reference, so editing a slot after setEquipmentSeal or
     * setEquipmentAttribute changes what the getters return; a reader must handle both null and a
     * zero-length array, since either can be stored.
     */
    private EquipmentSeal[] equipmentSeal;
    private EquipmentAttribute[] equipmentAttribute;
    /**
     * Ownership code, owner and owner type are unrelated strings here; no lookup or consistency
     * rule links them.
     */
    private String ownershipCode;
    private String equipmentOwner;
    private String ownerType;
    /**
     * The private field begins with a lower-case a, while its accessors are named getAARCarType
     * and setAARCarType; renaming the field leaves callers untouched, but renaming the accessors
     * does not.
     */
    private String aARCarType;
    /**
     * The qualifier is text only; scaleWeight and tareWeight hold separate objects, and no net
     * weight or unit conversion is computed from them.
     */
    private String weightQualifier;
    private ScaleWeight scaleWeight;
    private TareWeight tareWeight;
    private String scaleLocation;
    private String scaleName;
    private String scaleTicket;
    /**
     * Length is kept as a String, so no numeric parsing or range check takes place; a value such
     * as "40" and one such as "forty" are both accepted.
     */
    private String intermodalEquipLength;
    /**
     * The lessee holder and the two license strings are independent; a plate without a state is
     * accepted.
     */
    private LesseeGid lesseeGid;
    private String licenseState;
    private String licensePlate;
    /**
     * Four fixed tag slots rather than an array; each is set on its own, and a fifth tag has no
     * place to go.
     */
    private String equipmentTag1;
    private String equipmentTag2;
    private String equipmentTag3;
    private String equipmentTag4;
    /**
     * Each date field takes a GLogDateTimeType object by reference; nothing checks their order,
     * for example that purchasedDate is not before dateBuilt.
     */
    private GLogDateTimeType dateBuilt;
    private GLogDateTimeType purchasedDate;
    private String equipmentRegistrationNum;
    private GLogDateTimeType equipmentRegistrationDate;
    /**
     * Current and previous sightings, the interchange receipt and the last outgate each pair a
     * location holder with a separate date field; the pairing is by name only, so setting a
     * location does not clear or update its date, and moving a current sighting into the previous
     * slots takes four explicit setter calls.
     */
    private SightingLocGid sightingLocGid;
    private GLogDateTimeType sightingDate;
    private PrevSightingLocGid prevSightingLocGid;
    private GLogDateTimeType prevSightingDate;
    private InterchangeRecvLocGid interchangeRecvLocGid;
    private GLogDateTimeType interchangeRecvDate;
    private ParkLocationGid parkLocationGid;
    /**
     * Both are Strings rather than booleans, so any text is accepted and callers must compare
     * contents instead of testing a flag.
     */
    private String indicator;
    private String isContainer;
    /**
     * Chassis initial and number are independent strings with no combined form kept alongside
     * them.
     */
    private String chassisInitial;
    private String chassisNumber;
    private LastOutgateLocGid lastOutgateLocGid;
    /**
     * Last outgate and last ingate times are separate fields, so no rule here keeps one after the
     * other.
     */
    private GLogDateTimeType lastOutgateTime;
    private GLogDateTimeType lastIngateTime;
    private UserDefIconInfo userDefIconInfo;
    /**
     * The four trailing arrays follow the same by-reference rule as the seal and attribute arrays:
     * the getters hand back the caller's array itself, not a copy.
     */
    private Refnum[] refnum;
    private Remark[] remark;
    private Status[] status;
    private EquipmentSpecialService[] equipmentSpecialService;

    /**
     * Leaves every field at null; no defaults are filled in.
     */
    public Equipment() {
    }

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public EquipmentGid getEquipmentGid() {
        return equipmentGid;
    }

    public void setEquipmentGid(EquipmentGid equipmentGid) {
        this.equipmentGid = equipmentGid;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public ReplaceChildren getReplaceChildren() {
        return replaceChildren;
    }

    public void setReplaceChildren(ReplaceChildren replaceChildren) {
        this.replaceChildren = replaceChildren;
    }

    public String getEquipmentName() {
        return equipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public String getEquipmentInitial() {
        return equipmentInitial;
    }

    public void setEquipmentInitial(String equipmentInitial) {
        this.equipmentInitial = equipmentInitial;
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public void setEquipmentNumber(String equipmentNumber) {
        this.equipmentNumber = equipmentNumber;
    }

    public String getEquipmentInitialNumber() {
        return equipmentInitialNumber;
    }

    public void setEquipmentInitialNumber(String equipmentInitialNumber) {
        this.equipmentInitialNumber = equipmentInitialNumber;
    }

    public EquipmentTypeGid getEquipmentTypeGid() {
        return equipmentTypeGid;
    }

    public void setEquipmentTypeGid(EquipmentTypeGid equipmentTypeGid) {
        this.equipmentTypeGid = equipmentTypeGid;
    }

    public EquipmentGroupGid getEquipmentGroupGid() {
        return equipmentGroupGid;
    }

    public void setEquipmentGroupGid(EquipmentGroupGid equipmentGroupGid) {
        this.equipmentGroupGid = equipmentGroupGid;
    }

    /**
     * Returns the stored array itself, so a caller that writes into it changes this record.
     */
    public EquipmentSeal[] getEquipmentSeal() {
        return equipmentSeal;
    }

    public void setEquipmentSeal(EquipmentSeal[] equipmentSeal) {
        this.equipmentSeal = equipmentSeal;
    }

    public EquipmentAttribute[] getEquipmentAttribute() {
        return equipmentAttribute;
    }

    public void setEquipmentAttribute(EquipmentAttribute[] equipmentAttribute) {
        this.equipmentAttribute = equipmentAttribute;
    }

    public String getOwnershipCode() {
        return ownershipCode;
    }

    public void setOwnershipCode(String ownershipCode) {
        this.ownershipCode = ownershipCode;
    }

    public String getEquipmentOwner() {
        return equipmentOwner;
    }

    public void setEquipmentOwner(String equipmentOwner) {
        this.equipmentOwner = equipmentOwner;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public String getAARCarType() {
        return aARCarType;
    }

    public void setAARCarType(String aARCarType) {
        this.aARCarType = aARCarType;
    }

    public String getWeightQualifier() {
        return weightQualifier;
    }

    public void setWeightQualifier(String weightQualifier) {
        this.weightQualifier = weightQualifier;
    }

    public ScaleWeight getScaleWeight() {
        return scaleWeight;
    }

    public void setScaleWeight(ScaleWeight scaleWeight) {
        this.scaleWeight = scaleWeight;
    }

    public TareWeight getTareWeight() {
        return tareWeight;
    }

    public void setTareWeight(TareWeight tareWeight) {
        this.tareWeight = tareWeight;
    }

    public String getScaleLocation() {
        return scaleLocation;
    }

    public void setScaleLocation(String scaleLocation) {
        this.scaleLocation = scaleLocation;
    }

    public String getScaleName() {
        return scaleName;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public String getScaleTicket() {
        return scaleTicket;
    }

    public void setScaleTicket(String scaleTicket) {
        this.scaleTicket = scaleTicket;
    }

    public String getIntermodalEquipLength() {
        return intermodalEquipLength;
    }

    public void setIntermodalEquipLength(String intermodalEquipLength) {
        this.intermodalEquipLength = intermodalEquipLength;
    }

    public LesseeGid getLesseeGid() {
        return lesseeGid;
    }

    public void setLesseeGid(LesseeGid lesseeGid) {
        this.lesseeGid = lesseeGid;
    }

    public String getLicenseState() {
        return licenseState;
    }

    public void setLicenseState(String licenseState) {
        this.licenseState = licenseState;
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    public String getEquipmentTag1() {
        return equipmentTag1;
    }

    public void setEquipmentTag1(String equipmentTag1) {
        this.equipmentTag1 = equipmentTag1;
    }

    public String getEquipmentTag2() {
        return equipmentTag2;
    }

    public void setEquipmentTag2(String equipmentTag2) {
        this.equipmentTag2 = equipmentTag2;
    }

    public String getEquipmentTag3() {
        return equipmentTag3;
    }

    public void setEquipmentTag3(String equipmentTag3) {
        this.equipmentTag3 = equipmentTag3;
    }

    public String getEquipmentTag4() {
        return equipmentTag4;
    }

    public void setEquipmentTag4(String equipmentTag4) {
        this.equipmentTag4 = equipmentTag4;
    }

    public GLogDateTimeType getDateBuilt() {
        return dateBuilt;
    }

    public void setDateBuilt(GLogDateTimeType dateBuilt) {
        this.dateBuilt = dateBuilt;
    }

    public GLogDateTimeType getPurchasedDate() {
        return purchasedDate;
    }

    public void setPurchasedDate(GLogDateTimeType purchasedDate) {
        this.purchasedDate = purchasedDate;
    }

    public String getEquipmentRegistrationNum() {
        return equipmentRegistrationNum;
    }

    public void setEquipmentRegistrationNum(String equipmentRegistrationNum) {
        this.equipmentRegistrationNum = equipmentRegistrationNum;
    }

    public GLogDateTimeType getEquipmentRegistrationDate() {
        return equipmentRegistrationDate;
    }

    public void setEquipmentRegistrationDate(GLogDateTimeType equipmentRegistrationDate) {
        this.equipmentRegistrationDate = equipmentRegistrationDate;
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

    public InterchangeRecvLocGid getInterchangeRecvLocGid() {
        return interchangeRecvLocGid;
    }

    public void setInterchangeRecvLocGid(InterchangeRecvLocGid interchangeRecvLocGid) {
        this.interchangeRecvLocGid = interchangeRecvLocGid;
    }

    public GLogDateTimeType getInterchangeRecvDate() {
        return interchangeRecvDate;
    }

    public void setInterchangeRecvDate(GLogDateTimeType interchangeRecvDate) {
        this.interchangeRecvDate = interchangeRecvDate;
    }

    public ParkLocationGid getParkLocationGid() {
        return parkLocationGid;
    }

    public void setParkLocationGid(ParkLocationGid parkLocationGid) {
        this.parkLocationGid = parkLocationGid;
    }

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    /**
     * Returns the stored text as is; a null result means the value was never set, not that it is
     * false.
     */
    public String getIsContainer() {
        return isContainer;
    }

    public void setIsContainer(String isContainer) {
        this.isContainer = isContainer;
    }

    public String getChassisInitial() {
        return chassisInitial;
    }

    public void setChassisInitial(String chassisInitial) {
        this.chassisInitial = chassisInitial;
    }

    public String getChassisNumber() {
        return chassisNumber;
    }

    public void setChassisNumber(String chassisNumber) {
        this.chassisNumber = chassisNumber;
    }

    public LastOutgateLocGid getLastOutgateLocGid() {
        return lastOutgateLocGid;
    }

    public void setLastOutgateLocGid(LastOutgateLocGid lastOutgateLocGid) {
        this.lastOutgateLocGid = lastOutgateLocGid;
    }

    public GLogDateTimeType getLastOutgateTime() {
        return lastOutgateTime;
    }

    public void setLastOutgateTime(GLogDateTimeType lastOutgateTime) {
        this.lastOutgateTime = lastOutgateTime;
    }

    public GLogDateTimeType getLastIngateTime() {
        return lastIngateTime;
    }

    public void setLastIngateTime(GLogDateTimeType lastIngateTime) {
        this.lastIngateTime = lastIngateTime;
    }

    public UserDefIconInfo getUserDefIconInfo() {
        return userDefIconInfo;
    }

    public void setUserDefIconInfo(UserDefIconInfo userDefIconInfo) {
        this.userDefIconInfo = userDefIconInfo;
    }

    /**
     * Same by-reference return as the other array getters; modifying the result alters this
     * record.
     */
    public Refnum[] getRefnum() {
        return refnum;
    }

    public void setRefnum(Refnum[] refnum) {
        this.refnum = refnum;
    }

    public Remark[] getRemark() {
        return remark;
    }

    public void setRemark(Remark[] remark) {
        this.remark = remark;
    }

    public Status[] getStatus() {
        return status;
    }

    /**
     * Replaces the whole status array in one step; there is no method to add or remove a single
     * entry.
     */
    public void setStatus(Status[] status) {
        this.status = status;
    }

    public EquipmentSpecialService[] getEquipmentSpecialService() {
        return equipmentSpecialService;
    }

    /**
     * Stores the given array without copying or a null check, so passing null clears the special
     * services.
     */
    public void setEquipmentSpecialService(EquipmentSpecialService[] equipmentSpecialService) {
        this.equipmentSpecialService = equipmentSpecialService;
    }
}
