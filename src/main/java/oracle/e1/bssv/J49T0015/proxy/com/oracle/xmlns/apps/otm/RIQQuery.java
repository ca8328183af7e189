/*
 * Gathers the inputs of one rate inquiry into a serializable object: a request type, source and
 * destination addresses, optional stop locations, lists of transport modes, service providers,
 * accessorial codes, special services and equipment groups, time bounds, carrier, route, rate,
 * customer and profile identifiers, flag-like strings and an array of ship units. The class only
 * stores what callers set; each setter assigns its field and each getter returns it, with no
 * defaults, so every unset field reads as null. Nothing checks that source and destination are
 * both present or that arrays are non-empty, so any such rule has to be checked by the code that
 * fills or reads the query.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RIQQuery implements Serializable{

  /**
   * Request type is free text; no set of allowed values is checked here.
   */
  private String rIQRequestType;
  private RateGroupGid rateGroupGid; 
  private SourceAddress sourceAddress;
  private DestAddress destAddress;
  /**
   * Intermediate stops in the order the caller gave; that order is kept because the array itself
   * is stored.
   */
  private StopLocation[] stopLocation;
  /**
   * Multi-valued filters from here on are arrays, not lists; null and a zero-length array are
   * different states that this class does not merge, so readers should handle both.
   */
  private TransportModeGid[] transportModeGid;
  private ServiceProviderGid[] serviceProviderGid;
  private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.AccessorialCodeGid[] accessorialCodeGid;
  private SpecialServiceGid[] specialServiceGid;
  /**
   * Pairs of special service and duration, unlike specialServiceGid, which holds identifiers
   * alone.
   */
  private RIQQuerySpecialService[] rIQQuerySpecialService;
  private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.EquipmentGroupGid[] equipmentGroupGid;
  /**
   * Availability and delivery bounds are set separately, and no order between them is checked, so
   * a delivery bound earlier than the availability bound is stored without complaint.
   */
  private AvailableBy availableBy;
  private DeliveryBy deliveryBy;
  private FlexCommodityQualifierGid flexCommodityQualifierGid;
  private EquipmentGroupProfileGid equipmentGroupProfileGid;
  private String equipmentInitial;
  private String equipmentNumber;
  private OrigCarrierGid origCarrierGid;
  private DelivCarrierGid delivCarrierGid;
  private RouteCodeGid routeCodeGid;
  private String perspective;
  /**
   * Flags such as isPreferred, useRIQRoute, forceTieredRating and includeRefInfo are strings
   * rather than booleans, so any text is kept verbatim, and a reader testing for a given value
   * must match its exact spelling and case.
   */
  private String isPreferred;
  private RateOfferingGid rateOfferingGid;
  private RateGeoGid rateGeoGid;
  private RateServiceGid rateServiceGid;
  private String useRIQRoute;
  /**
   * Customer domain is plain text while customerGid is an object; the class does not check that
   * the two agree.
   */
  private String customerDomain;
  private CustomerGid customerGid;
  private String forceTieredRating;
  /**
   * Tier number kept as text; a value like 3 is not parsed here, so non-numeric input is accepted
   * without error.
   */
  private String estTieredRateNum;
  private IncoTermGid incoTermGid;
  private String includeRefInfo;
  private OutXmlProfileGid outXmlProfileGid;
  private IntPreferenceGid intPreferenceGid;
  private CostCategorySetGid costCategorySetGid;
  /**
   * Ship units are stored by reference like the other arrays; edits to the caller's array after
   * setShipUnit show up in the query.
   */
  private ShipUnit[] shipUnit;
  
  /**
   * Bean introspection names this property RIQRequestType, because a name whose first two letters
   * are capitals keeps its case.
   */
  public void setRIQRequestType(String rIQRequestType)
  {
    this.rIQRequestType = rIQRequestType;
  }

  public String getRIQRequestType()
  {
    return rIQRequestType;
  }

  public void setRateGroupGid(RateGroupGid rateGroupGid)
  {
    this.rateGroupGid = rateGroupGid;
  }

  public RateGroupGid getRateGroupGid()
  { 
    return rateGroupGid;
  }


  public void setSourceAddress(SourceAddress sourceAddress)
  {
    this.sourceAddress = sourceAddress;
  }

  public SourceAddress getSourceAddress()
  {
    return sourceAddress;
  }

  public void setDestAddress(DestAddress destAddress)
  {
    this.destAddress = destAddress;
  }

  public DestAddress getDestAddress()
  {
    return destAddress;
  }

  /**
   * Stores the array reference itself, with no copy; passing null clears the stops.
   */
  public void setStopLocation(StopLocation[] stopLocation)
  {
    this.stopLocation = stopLocation;
  }

  public StopLocation[] getStopLocation()
  {
    return stopLocation;
  }

  public void setTransportModeGid(TransportModeGid[] transportModeGid)
  {
    this.transportModeGid = transportModeGid;
  }

  public TransportModeGid[] getTransportModeGid()
  {
    return transportModeGid;
  }

  public void setServiceProviderGid(ServiceProviderGid[] serviceProviderGid)
  {
    this.serviceProviderGid = serviceProviderGid;
  }

  public ServiceProviderGid[] getServiceProviderGid()
  {
    return serviceProviderGid;
  }

  public void setAccessorialCodeGid(AccessorialCodeGid[] accessorialCodeGid)
  {
    this.accessorialCodeGid = accessorialCodeGid;
  }

  public AccessorialCodeGid[] getAccessorialCodeGid()
  {
    return accessorialCodeGid;
  }

  public void setSpecialServiceGid(SpecialServiceGid[] specialServiceGid)
  {
    this.specialServiceGid = specialServiceGid;
  }

  public SpecialServiceGid[] getSpecialServiceGid()
  {
    return specialServiceGid;
  }

  public void setRIQQuerySpecialService(RIQQuerySpecialService[] rIQQuerySpecialService)
  {
    this.rIQQuerySpecialService = rIQQuerySpecialService;
  }

  public RIQQuerySpecialService[] getRIQQuerySpecialService()
  {
    return rIQQuerySpecialService;
  }

  public void setEquipmentGroupGid(EquipmentGroupGid[] equipmentGroupGid)
  {
    this.equipmentGroupGid = equipmentGroupGid;
  }

  public EquipmentGroupGid[] getEquipmentGroupGid()
  {
    return equipmentGroupGid;
  }

  public void setAvailableBy(AvailableBy availableBy)
  {
    this.availableBy = availableBy;
  }

  public AvailableBy getAvailableBy()
  {
    return availableBy;
  }

  public void setDeliveryBy(DeliveryBy deliveryBy)
  {
    this.deliveryBy = deliveryBy;
  }

  public DeliveryBy getDeliveryBy()
  {
    return deliveryBy;
  }

  public void setFlexCommodityQualifierGid(FlexCommodityQualifierGid flexCommodityQualifierGid)
  {
    this.flexCommodityQualifierGid = flexCommodityQualifierGid;
  }

  public FlexCommodityQualifierGid getFlexCommodityQualifierGid()
  {
    return flexCommodityQualifierGid;
  }

  public void setEquipmentGroupProfileGid(EquipmentGroupProfileGid equipmentGroupProfileGid)
  {
    this.equipmentGroupProfileGid = equipmentGroupProfileGid;
  }

  public EquipmentGroupProfileGid getEquipmentGroupProfileGid()
  {
    return equipmentGroupProfileGid;
  }

  public void setEquipmentInitial(String equipmentInitial)
  {
    this.equipmentInitial = equipmentInitial;
  }

  public String getEquipmentInitial()
  {
    return equipmentInitial;
  }

  public void setEquipmentNumber(String equipmentNumber)
  {
    this.equipmentNumber = equipmentNumber;
  }

  public String getEquipmentNumber()
  {
    return equipmentNumber;
  }

  public void setOrigCarrierGid(OrigCarrierGid origCarrierGid)
  {
    this.origCarrierGid = origCarrierGid;
  }

  public OrigCarrierGid getOrigCarrierGid()
  {
    return origCarrierGid;
  }

  public void setDelivCarrierGid(DelivCarrierGid delivCarrierGid)
  {
    this.delivCarrierGid = delivCarrierGid;
  }

  public DelivCarrierGid getDelivCarrierGid()
  {
    return delivCarrierGid;
  }

  public void setRouteCodeGid(RouteCodeGid routeCodeGid)
  {
    this.routeCodeGid = routeCodeGid;
  }

  public RouteCodeGid getRouteCodeGid()
  {
    return routeCodeGid;
  }

  public void setPerspective(String perspective)
  {
    this.perspective = perspective;
  }

  public String getPerspective()
  {
    return perspective;
  }

  public void setIsPreferred(String isPreferred)
  {
    this.isPreferred = isPreferred;
  }

  public String getIsPreferred()
  {
    return isPreferred;
  }

  public void setRateOfferingGid(RateOfferingGid rateOfferingGid)
  {
    this.rateOfferingGid = rateOfferingGid;
  }

  public RateOfferingGid getRateOfferingGid()
  {
    return rateOfferingGid;
  }

  public void setRateGeoGid(RateGeoGid rateGeoGid)
  {
    this.rateGeoGid = rateGeoGid;
  }

  public RateGeoGid getRateGeoGid()
  {
    return rateGeoGid;
  }

  public void setRateServiceGid(RateServiceGid rateServiceGid)
  {
    this.rateServiceGid = rateServiceGid;
  }

  public RateServiceGid getRateServiceGid()
  {
    return rateServiceGid;
  }

  public void setUseRIQRoute(String useRIQRoute)
  {
    this.useRIQRoute = useRIQRoute;
  }

  public String getUseRIQRoute()
  {
    return useRIQRoute;
  }

  public void setCustomerDomain(String customerDomain)
  {
    this.customerDomain = customerDomain;
  }

  public String getCustomerDomain()
  {
    return customerDomain;
  }

  public void setCustomerGid(CustomerGid customerGid)
  {
    this.customerGid = customerGid;
  }

  public CustomerGid getCustomerGid()
  {
    return customerGid;
  }

  public void setForceTieredRating(String forceTieredRating)
  {
    this.forceTieredRating = forceTieredRating;
  }

  public String getForceTieredRating()
  {
    return forceTieredRating;
  }

  public void setEstTieredRateNum(String estTieredRateNum)
  {
    this.estTieredRateNum = estTieredRateNum;
  }

  public String getEstTieredRateNum()
  {
    return estTieredRateNum;
  }

  public void setIncoTermGid(IncoTermGid incoTermGid)
  {
    this.incoTermGid = incoTermGid;
  }

  public IncoTermGid getIncoTermGid()
  {
    return incoTermGid;
  }

  public void setIncludeRefInfo(String includeRefInfo)
  {
    this.includeRefInfo = includeRefInfo;
  }

  public String getIncludeRefInfo()
  {
    return includeRefInfo;
  }

  public void setOutXmlProfileGid(OutXmlProfileGid outXmlProfileGid)
  {
    this.outXmlProfileGid = outXmlProfileGid;
  }

  public OutXmlProfileGid getOutXmlProfileGid()
  {
    return outXmlProfileGid;
  }

  public void setIntPreferenceGid(IntPreferenceGid intPreferenceGid)
  {
    this.intPreferenceGid = intPreferenceGid;
  }

  public IntPreferenceGid getIntPreferenceGid()
  {
    return intPreferenceGid;
  }

  public void setCostCategorySetGid(CostCategorySetGid costCategorySetGid)
  {
    this.costCategorySetGid = costCategorySetGid;
  }

  public CostCategorySetGid getCostCategorySetGid()
  {
    return costCategorySetGid;
  }

  public void setShipUnit(ShipUnit[] shipUnit)
  {
    this.shipUnit = shipUnit;
  }

  /**
   * Returns the live array, so a caller that writes into it changes this query.
   */
  public ShipUnit[] getShipUnit()
  {
    return shipUnit;
  }


}
