/*
 * Holds one shipment header's values as a plain serializable Java bean. Each field is private,
 * starts as null, and is reached only through its own get and set pair. No method checks,
 * converts, derives or copies anything, so a getter returns exactly what its setter last received,
 * null included. Flag-like and number-like values are kept as String, while structured values use
 * their own types from the same package. Setters can be called in any order, and no field depends
 * on another.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Java serialization writes the whole object graph, so writing an instance succeeds only if each
 * non-null field value is itself serializable, including every element of the shipmentGroupHeader
 * array; otherwise writeObject throws NotSerializableException.
 */
public class ShipmentHeader2
  implements Serializable
{
  /**
   * isAutoMergeConsolidate is a String, not a boolean, so any text is accepted and nothing maps a
   * value such as "Y" or "true" to a flag. Null stays distinct from every value, which a primitive
   * boolean could not express.
   */
  private String isAutoMergeConsolidate;
  private String perspective;
  private String isPrimary;
  /**
   * Identifier fields such as itineraryGid and parentLegGid are typed wrapper objects rather than
   * plain strings, so a setter accepts only an instance of that exact type. This class never
   * creates one itself, so each stays null until a caller sets it.
   */
  private ItineraryGid itineraryGid;
  private ParentLegGid parentLegGid;
  private String flightInstanceId;
  private IntermediaryCorporationGid intermediaryCorporationGid;
  private String shipmentAsWork;
  private FeasibilityCodeGid feasibilityCodeGid;
  /**
   * The three check...Constraint fields are independent strings. Setting one leaves the other two
   * untouched, and this class never reads any of them.
   */
  private String checkTimeConstraint;
  private String checkCostConstraint;
  private String checkCapacityConstraint;
  private String cmName;
  /**
   * cmSequenceNum and cmTotalShipmentNum are kept as text, so sorting them with String.compareTo
   * puts "10" before "2", and "03" and "3" count as different values. A caller needing numeric
   * order must parse them itself.
   */
  private String cmSequenceNum;
  /**
   * cmCost and cmEmptyDistance hold object references. If a caller passes one instance to several
   * headers, that instance is shared, and a change to it shows in all of them.
   */
  private CmCost cmCost;
  private CmEmptyDistance cmEmptyDistance;
  private String cmTotalShipmentNum;
  /**
   * These two location references are separate; nothing checks that they differ, or that one is
   * set when the other is.
   */
  private CmPrevDestLocationGid cmPrevDestLocationGid;
  private CmNextSourceLocationGid cmNextSourceLocationGid;
  private HazmatModeGid hazmatModeGid;
  private HazmatRegionGid hazmatRegionGid;
  private String weighCode;
  private String rule7;
  private String shipmentReleased;
  private ShipmentTypeGid shipmentTypeGid;
  /**
   * dimWeight and chargeableWeight are independent references. Nothing here derives one from the
   * other or compares them, so a caller must set each one it needs.
   */
  private DimWeight dimWeight;
  private ChargeableWeight chargeableWeight;
  private Rail rail;
  private SecondaryChargeReference secondaryChargeReference;
  /**
   * isPreload, isToBeHeld and autoGenerateRelease are stored strings only. This class takes no
   * action when they change, so any effect they have comes from code that reads them.
   */
  private String isPreload;
  private String isToBeHeld;
  private String autoGenerateRelease;
  private BulkPlanGid bulkPlanGid;
  private DriverAssignBulkPlanGid driverAssignBulkPlanGid;
  private EquipmentAssignBulkPlanGid equipmentAssignBulkPlanGid;
  private BulkContMoveGid bulkContMoveGid;
  private String inTrailerBuild;
  private LastEventGroupGid lastEventGroupGid;
  private RepetitionScheduleGid repetitionScheduleGid;
  private String scheduleType;
  /**
   * weightUtil, volumeUtil and equipRefUnitUtil are plain strings. No numeric range or format is
   * checked, so "-1" or "abc" is stored and returned unchanged.
   */
  private String weightUtil;
  private String volumeUtil;
  private String equipRefUnitUtil;
  private String hasAppointments;
  private JobGid jobGid;
  private String isCreditNote;
  /**
   * The field name starts with a lowercase n, but the accessors are getNFRCRuleGid and
   * setNFRCRuleGid. java.beans.Introspector.decapitalize("NFRCRuleGid") returns "NFRCRuleGid"
   * unchanged because its first two letters are capitals, so bean tools see a property named
   * NFRCRuleGid, not nFRCRuleGid.
   */
  private NFRCRuleGid nFRCRuleGid;
  private ConsolGid consolGid;
  private String dutyPaid;
  private String isMemoBL;
  private String isProfitSplit;
  private String isAdvancedCharge;
  private AppointmentPriorityGid appointmentPriorityGid;
  private ShippingAgentContactGid shippingAgentContactGid;
  private LoadConfigEngineTypeGid loadConfigEngineTypeGid;
  /**
   * fixedServiceDays and numEquipmentOrdered are text, so a value such as "5" is not parsed here.
   * A non-numeric value is accepted without error, and "2" and "2.0" stay different.
   */
  private String fixedServiceDays;
  private SightingLocGid sightingLocGid;
  /**
   * sightingDate and prevSightingDate share the GLogDateTimeType type but are separate references,
   * like the two sighting location fields. Setting the current sighting does not move the old
   * value into the prev fields, so a caller must set both pairs if both are to change.
   */
  private GLogDateTimeType sightingDate;
  private PrevSightingLocGid prevSightingLocGid;
  private GLogDateTimeType prevSightingDate;
  private String numEquipmentOrdered;
  /**
   * Holds any number of group headers. Null and a zero-length array are different states, and this
   * class keeps whichever one it is given.
   */
  private ShipmentGroupHeader[] shipmentGroupHeader;

  /**
   * Every getter in this class returns its field directly, so it gives null until the matching
   * setter has been called.
   */
  public String getIsAutoMergeConsolidate()
  {
    return this.isAutoMergeConsolidate;
  }

  /**
   * Every setter in this class assigns its argument without any check, so passing null clears the
   * value and an empty string is stored as is.
   */
  public void setIsAutoMergeConsolidate(String isAutoMergeConsolidate)
  {
    this.isAutoMergeConsolidate = isAutoMergeConsolidate;
  }

  public String getPerspective()
  {
    return this.perspective;
  }

  public void setPerspective(String perspective)
  {
    this.perspective = perspective;
  }

  public String getIsPrimary()
  {
    return this.isPrimary;
  }

  public void setIsPrimary(String isPrimary)
  {
    this.isPrimary = isPrimary;
  }

  public ItineraryGid getItineraryGid()
  {
    return this.itineraryGid;
  }

  public void setItineraryGid(ItineraryGid itineraryGid)
  {
    this.itineraryGid = itineraryGid;
  }

  public ParentLegGid getParentLegGid()
  {
    return this.parentLegGid;
  }

  public void setParentLegGid(ParentLegGid parentLegGid)
  {
    this.parentLegGid = parentLegGid;
  }

  public String getFlightInstanceId()
  {
    return this.flightInstanceId;
  }

  public void setFlightInstanceId(String flightInstanceId)
  {
    this.flightInstanceId = flightInstanceId;
  }

  public IntermediaryCorporationGid getIntermediaryCorporationGid()
  {
    return this.intermediaryCorporationGid;
  }

  public void setIntermediaryCorporationGid(IntermediaryCorporationGid intermediaryCorporationGid)
  {
    this.intermediaryCorporationGid = intermediaryCorporationGid;
  }

  public String getShipmentAsWork()
  {
    return this.shipmentAsWork;
  }

  public void setShipmentAsWork(String shipmentAsWork)
  {
    this.shipmentAsWork = shipmentAsWork;
  }

  public FeasibilityCodeGid getFeasibilityCodeGid()
  {
    return this.feasibilityCodeGid;
  }

  public void setFeasibilityCodeGid(FeasibilityCodeGid feasibilityCodeGid)
  {
    this.feasibilityCodeGid = feasibilityCodeGid;
  }

  public String getCheckTimeConstraint()
  {
    return this.checkTimeConstraint;
  }

  public void setCheckTimeConstraint(String checkTimeConstraint)
  {
    this.checkTimeConstraint = checkTimeConstraint;
  }

  public String getCheckCostConstraint()
  {
    return this.checkCostConstraint;
  }

  public void setCheckCostConstraint(String checkCostConstraint)
  {
    this.checkCostConstraint = checkCostConstraint;
  }

  public String getCheckCapacityConstraint()
  {
    return this.checkCapacityConstraint;
  }

  public void setCheckCapacityConstraint(String checkCapacityConstraint)
  {
    this.checkCapacityConstraint = checkCapacityConstraint;
  }

  public String getCmName()
  {
    return this.cmName;
  }

  public void setCmName(String cmName)
  {
    this.cmName = cmName;
  }

  public String getCmSequenceNum()
  {
    return this.cmSequenceNum;
  }

  public void setCmSequenceNum(String cmSequenceNum)
  {
    this.cmSequenceNum = cmSequenceNum;
  }

  public CmCost getCmCost()
  {
    return this.cmCost;
  }

  public void setCmCost(CmCost cmCost)
  {
    this.cmCost = cmCost;
  }

  public CmEmptyDistance getCmEmptyDistance()
  {
    return this.cmEmptyDistance;
  }

  public void setCmEmptyDistance(CmEmptyDistance cmEmptyDistance)
  {
    this.cmEmptyDistance = cmEmptyDistance;
  }

  public String getCmTotalShipmentNum()
  {
    return this.cmTotalShipmentNum;
  }

  public void setCmTotalShipmentNum(String cmTotalShipmentNum)
  {
    this.cmTotalShipmentNum = cmTotalShipmentNum;
  }

  public CmPrevDestLocationGid getCmPrevDestLocationGid()
  {
    return this.cmPrevDestLocationGid;
  }

  public void setCmPrevDestLocationGid(CmPrevDestLocationGid cmPrevDestLocationGid)
  {
    this.cmPrevDestLocationGid = cmPrevDestLocationGid;
  }

  public CmNextSourceLocationGid getCmNextSourceLocationGid()
  {
    return this.cmNextSourceLocationGid;
  }

  public void setCmNextSourceLocationGid(CmNextSourceLocationGid cmNextSourceLocationGid)
  {
    this.cmNextSourceLocationGid = cmNextSourceLocationGid;
  }

  public HazmatModeGid getHazmatModeGid()
  {
    return this.hazmatModeGid;
  }

  public void setHazmatModeGid(HazmatModeGid hazmatModeGid)
  {
    this.hazmatModeGid = hazmatModeGid;
  }

  public HazmatRegionGid getHazmatRegionGid()
  {
    return this.hazmatRegionGid;
  }

  public void setHazmatRegionGid(HazmatRegionGid hazmatRegionGid)
  {
    this.hazmatRegionGid = hazmatRegionGid;
  }

  public String getWeighCode()
  {
    return this.weighCode;
  }

  public void setWeighCode(String weighCode)
  {
    this.weighCode = weighCode;
  }

  public String getRule7()
  {
    return this.rule7;
  }

  public void setRule7(String rule7)
  {
    this.rule7 = rule7;
  }

  public String getShipmentReleased()
  {
    return this.shipmentReleased;
  }

  public void setShipmentReleased(String shipmentReleased)
  {
    this.shipmentReleased = shipmentReleased;
  }

  public ShipmentTypeGid getShipmentTypeGid()
  {
    return this.shipmentTypeGid;
  }

  public void setShipmentTypeGid(ShipmentTypeGid shipmentTypeGid)
  {
    this.shipmentTypeGid = shipmentTypeGid;
  }

  public DimWeight getDimWeight()
  {
    return this.dimWeight;
  }

  public void setDimWeight(DimWeight dimWeight)
  {
    this.dimWeight = dimWeight;
  }

  public ChargeableWeight getChargeableWeight()
  {
    return this.chargeableWeight;
  }

  public void setChargeableWeight(ChargeableWeight chargeableWeight)
  {
    this.chargeableWeight = chargeableWeight;
  }

  public Rail getRail()
  {
    return this.rail;
  }

  public void setRail(Rail rail)
  {
    this.rail = rail;
  }

  public SecondaryChargeReference getSecondaryChargeReference()
  {
    return this.secondaryChargeReference;
  }

  public void setSecondaryChargeReference(SecondaryChargeReference secondaryChargeReference)
  {
    this.secondaryChargeReference = secondaryChargeReference;
  }

  public String getIsPreload()
  {
    return this.isPreload;
  }

  public void setIsPreload(String isPreload)
  {
    this.isPreload = isPreload;
  }

  public String getIsToBeHeld()
  {
    return this.isToBeHeld;
  }

  public void setIsToBeHeld(String isToBeHeld)
  {
    this.isToBeHeld = isToBeHeld;
  }

  public String getAutoGenerateRelease()
  {
    return this.autoGenerateRelease;
  }

  public void setAutoGenerateRelease(String autoGenerateRelease)
  {
    this.autoGenerateRelease = autoGenerateRelease;
  }

  public BulkPlanGid getBulkPlanGid()
  {
    return this.bulkPlanGid;
  }

  public void setBulkPlanGid(BulkPlanGid bulkPlanGid)
  {
    this.bulkPlanGid = bulkPlanGid;
  }

  public DriverAssignBulkPlanGid getDriverAssignBulkPlanGid()
  {
    return this.driverAssignBulkPlanGid;
  }

  public void setDriverAssignBulkPlanGid(DriverAssignBulkPlanGid driverAssignBulkPlanGid)
  {
    this.driverAssignBulkPlanGid = driverAssignBulkPlanGid;
  }

  public EquipmentAssignBulkPlanGid getEquipmentAssignBulkPlanGid()
  {
    return this.equipmentAssignBulkPlanGid;
  }

  public void setEquipmentAssignBulkPlanGid(EquipmentAssignBulkPlanGid equipmentAssignBulkPlanGid)
  {
    this.equipmentAssignBulkPlanGid = equipmentAssignBulkPlanGid;
  }

  public BulkContMoveGid getBulkContMoveGid()
  {
    return this.bulkContMoveGid;
  }

  public void setBulkContMoveGid(BulkContMoveGid bulkContMoveGid)
  {
    this.bulkContMoveGid = bulkContMoveGid;
  }

  public String getInTrailerBuild()
  {
    return this.inTrailerBuild;
  }

  public void setInTrailerBuild(String inTrailerBuild)
  {
    this.inTrailerBuild = inTrailerBuild;
  }

  public LastEventGroupGid getLastEventGroupGid()
  {
    return this.lastEventGroupGid;
  }

  public void setLastEventGroupGid(LastEventGroupGid lastEventGroupGid)
  {
    this.lastEventGroupGid = lastEventGroupGid;
  }

  public RepetitionScheduleGid getRepetitionScheduleGid()
  {
    return this.repetitionScheduleGid;
  }

  public void setRepetitionScheduleGid(RepetitionScheduleGid repetitionScheduleGid)
  {
    this.repetitionScheduleGid = repetitionScheduleGid;
  }

  public String getScheduleType()
  {
    return this.scheduleType;
  }

  public void setScheduleType(String scheduleType)
  {
    this.scheduleType = scheduleType;
  }

  public String getWeightUtil()
  {
    return this.weightUtil;
  }

  public void setWeightUtil(String weightUtil)
  {
    this.weightUtil = weightUtil;
  }

  public String getVolumeUtil()
  {
    return this.volumeUtil;
  }

  public void setVolumeUtil(String volumeUtil)
  {
    this.volumeUtil = volumeUtil;
  }

  public String getEquipRefUnitUtil()
  {
    return this.equipRefUnitUtil;
  }

  public void setEquipRefUnitUtil(String equipRefUnitUtil)
  {
    this.equipRefUnitUtil = equipRefUnitUtil;
  }

  public String getHasAppointments()
  {
    return this.hasAppointments;
  }

  public void setHasAppointments(String hasAppointments)
  {
    this.hasAppointments = hasAppointments;
  }

  public JobGid getJobGid()
  {
    return this.jobGid;
  }

  public void setJobGid(JobGid jobGid)
  {
    this.jobGid = jobGid;
  }

  public String getIsCreditNote()
  {
    return this.isCreditNote;
  }

  public void setIsCreditNote(String isCreditNote)
  {
    this.isCreditNote = isCreditNote;
  }

  public NFRCRuleGid getNFRCRuleGid()
  {
    return this.nFRCRuleGid;
  }

  public void setNFRCRuleGid(NFRCRuleGid nFRCRuleGid)
  {
    this.nFRCRuleGid = nFRCRuleGid;
  }

  public ConsolGid getConsolGid()
  {
    return this.consolGid;
  }

  public void setConsolGid(ConsolGid consolGid)
  {
    this.consolGid = consolGid;
  }

  public String getDutyPaid()
  {
    return this.dutyPaid;
  }

  public void setDutyPaid(String dutyPaid)
  {
    this.dutyPaid = dutyPaid;
  }

  public String getIsMemoBL()
  {
    return this.isMemoBL;
  }

  public void setIsMemoBL(String isMemoBL)
  {
    this.isMemoBL = isMemoBL;
  }

  public String getIsProfitSplit()
  {
    return this.isProfitSplit;
  }

  public void setIsProfitSplit(String isProfitSplit)
  {
    this.isProfitSplit = isProfitSplit;
  }

  public String getIsAdvancedCharge()
  {
    return this.isAdvancedCharge;
  }

  public void setIsAdvancedCharge(String isAdvancedCharge)
  {
    this.isAdvancedCharge = isAdvancedCharge;
  }

  public AppointmentPriorityGid getAppointmentPriorityGid()
  {
    return this.appointmentPriorityGid;
  }

  public void setAppointmentPriorityGid(AppointmentPriorityGid appointmentPriorityGid)
  {
    this.appointmentPriorityGid = appointmentPriorityGid;
  }

  public ShippingAgentContactGid getShippingAgentContactGid()
  {
    return this.shippingAgentContactGid;
  }

  public void setShippingAgentContactGid(ShippingAgentContactGid shippingAgentContactGid)
  {
    this.shippingAgentContactGid = shippingAgentContactGid;
  }

  public LoadConfigEngineTypeGid getLoadConfigEngineTypeGid()
  {
    return this.loadConfigEngineTypeGid;
  }

  public void setLoadConfigEngineTypeGid(LoadConfigEngineTypeGid loadConfigEngineTypeGid)
  {
    this.loadConfigEngineTypeGid = loadConfigEngineTypeGid;
  }

  public String getFixedServiceDays()
  {
    return this.fixedServiceDays;
  }

  public void setFixedServiceDays(String fixedServiceDays)
  {
    this.fixedServiceDays = fixedServiceDays;
  }

  public SightingLocGid getSightingLocGid()
  {
    return this.sightingLocGid;
  }

  public void setSightingLocGid(SightingLocGid sightingLocGid)
  {
    this.sightingLocGid = sightingLocGid;
  }

  public GLogDateTimeType getSightingDate()
  {
    return this.sightingDate;
  }

  public void setSightingDate(GLogDateTimeType sightingDate)
  {
    this.sightingDate = sightingDate;
  }

  public PrevSightingLocGid getPrevSightingLocGid()
  {
    return this.prevSightingLocGid;
  }

  public void setPrevSightingLocGid(PrevSightingLocGid prevSightingLocGid)
  {
    this.prevSightingLocGid = prevSightingLocGid;
  }

  public GLogDateTimeType getPrevSightingDate()
  {
    return this.prevSightingDate;
  }

  public void setPrevSightingDate(GLogDateTimeType prevSightingDate)
  {
    this.prevSightingDate = prevSightingDate;
  }

  public String getNumEquipmentOrdered()
  {
    return this.numEquipmentOrdered;
  }

  public void setNumEquipmentOrdered(String numEquipmentOrdered)
  {
    this.numEquipmentOrdered = numEquipmentOrdered;
  }

  /**
   * Returns the stored array itself, not a copy. Writing an element through the result, for
   * example result[0] = other, changes what later calls return.
   */
  public ShipmentGroupHeader[] getShipmentGroupHeader()
  {
    return this.shipmentGroupHeader;
  }

  /**
   * Keeps the caller's array reference, not a copy. If the caller later replaces an element of
   * that array, this header sees the change, and the array's length stays whatever it was when
   * passed.
   */
  public void setShipmentGroupHeader(ShipmentGroupHeader[] shipmentGroupHeader)
  {
    this.shipmentGroupHeader = shipmentGroupHeader;
  }
}
