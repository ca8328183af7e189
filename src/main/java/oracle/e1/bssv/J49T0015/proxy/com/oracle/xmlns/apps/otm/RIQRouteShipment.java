/*
 * Holds one shipment leg of an RIQResultRoute as a serializable bean with twenty-one private
 * fields, each behind its own unchecked get/set pair, so any field left unset reads as null. Many
 * field types match those in RIQResult, but no code links the two classes. Moving data between
 * them means copying field by field, and the references are then shared. This class adds source
 * and destination locations, a flight, start and end timestamps, a weighted cost beside the actual
 * cost, and a route code combination.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so the JVM computes one from the field layout. Any field
 * change breaks reading data written before it, and every non-null field must itself be
 * serializable for writeObject to succeed.
 */
public class RIQRouteShipment implements Serializable {

	private ServiceProviderGid serviceProviderGid;
	private RateOfferingGid rateOfferingGid;
	private RateGeoGid rateGeoGid;
	private RateServiceGid rateServiceGid;
	private TransportModeGid transportModeGid;
	private EquipmentGroupGid equipmentGroupGid;
	private SourceLocationGid sourceLocationGid;
	private DestLocationGid destLocationGid;
	private FlightGid flightGid;
	private StartTimestamp startTimestamp;
	private EndTimestamp endTimestamp;
	private Distance distance;
	/**
	 * The actual and weighted totals are separate objects with no link between them. Setting one
	 * leaves the other as it was, null if never set.
	 */
	private TotalActualCost totalActualCost;
	private TotalWeightedCost totalWeightedCost;
	/**
	 * Free text with no allowed-value check; callers must interpret it themselves and handle null.
	 */
	private String indicator;
	private OrigCarrierGid origCarrierGid;
	private DelivCarrierGid delivCarrierGid;
	private RouteCodeGid routeCodeGid;
	private RouteCodeCombinationGid routeCodeCombinationGid;
	/**
	 * Stored by reference, null rather than empty when unset. Elements edited through the returned
	 * array change this shipment too.
	 */
	private CostDetails[] costDetails;
	/**
	 * The same nested type that RIQResult holds. Assigning one instance to both objects makes them
	 * share it, so a change seen through one shows through the other.
	 */
	private RIQResultInfo rIQResultInfo;

	public ServiceProviderGid getServiceProviderGid() {
		return serviceProviderGid;
	}

	public void setServiceProviderGid(final ServiceProviderGid serviceProviderGid) {
		this.serviceProviderGid = serviceProviderGid;
	}

	public RateOfferingGid getRateOfferingGid() {
		return rateOfferingGid;
	}

	public void setRateOfferingGid(final RateOfferingGid rateOfferingGid) {
		this.rateOfferingGid = rateOfferingGid;
	}

	public RateGeoGid getRateGeoGid() {
		return rateGeoGid;
	}

	public void setRateGeoGid(final RateGeoGid rateGeoGid) {
		this.rateGeoGid = rateGeoGid;
	}

	public RateServiceGid getRateServiceGid() {
		return rateServiceGid;
	}

	public void setRateServiceGid(final RateServiceGid rateServiceGid) {
		this.rateServiceGid = rateServiceGid;
	}

	public TransportModeGid getTransportModeGid() {
		return transportModeGid;
	}

	public void setTransportModeGid(final TransportModeGid transportModeGid) {
		this.transportModeGid = transportModeGid;
	}

	public EquipmentGroupGid getEquipmentGroupGid() {
		return equipmentGroupGid;
	}

	public void setEquipmentGroupGid(final EquipmentGroupGid equipmentGroupGid) {
		this.equipmentGroupGid = equipmentGroupGid;
	}

	public SourceLocationGid getSourceLocationGid() {
		return sourceLocationGid;
	}

	public void setSourceLocationGid(final SourceLocationGid sourceLocationGid) {
		this.sourceLocationGid = sourceLocationGid;
	}

	public DestLocationGid getDestLocationGid() {
		return destLocationGid;
	}

	public void setDestLocationGid(final DestLocationGid destLocationGid) {
		this.destLocationGid = destLocationGid;
	}

	public FlightGid getFlightGid() {
		return flightGid;
	}

	public void setFlightGid(final FlightGid flightGid) {
		this.flightGid = flightGid;
	}

	public StartTimestamp getStartTimestamp() {
		return startTimestamp;
	}

	public void setStartTimestamp(final StartTimestamp startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

	public EndTimestamp getEndTimestamp() {
		return endTimestamp;
	}

	public void setEndTimestamp(final EndTimestamp endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

	public Distance getDistance() {
		return distance;
	}

	public void setDistance(final Distance distance) {
		this.distance = distance;
	}

	public TotalActualCost getTotalActualCost() {
		return totalActualCost;
	}

	public void setTotalActualCost(final TotalActualCost totalActualCost) {
		this.totalActualCost = totalActualCost;
	}

	public TotalWeightedCost getTotalWeightedCost() {
		return totalWeightedCost;
	}

	public void setTotalWeightedCost(final TotalWeightedCost totalWeightedCost) {
		this.totalWeightedCost = totalWeightedCost;
	}

	public String getIndicator() {
		return indicator;
	}

	public void setIndicator(final String indicator) {
		this.indicator = indicator;
	}

	public OrigCarrierGid getOrigCarrierGid() {
		return origCarrierGid;
	}

	public void setOrigCarrierGid(final OrigCarrierGid origCarrierGid) {
		this.origCarrierGid = origCarrierGid;
	}

	public DelivCarrierGid getDelivCarrierGid() {
		return delivCarrierGid;
	}

	public void setDelivCarrierGid(final DelivCarrierGid delivCarrierGid) {
		this.delivCarrierGid = delivCarrierGid;
	}

	public RouteCodeGid getRouteCodeGid() {
		return routeCodeGid;
	}

	public void setRouteCodeGid(final RouteCodeGid routeCodeGid) {
		this.routeCodeGid = routeCodeGid;
	}

	public RouteCodeCombinationGid getRouteCodeCombinationGid() {
		return routeCodeCombinationGid;
	}

	public void setRouteCodeCombinationGid(final RouteCodeCombinationGid routeCodeCombinationGid) {
		this.routeCodeCombinationGid = routeCodeCombinationGid;
	}

	public CostDetails[] getCostDetails() {
		return costDetails;
	}

	/**
	 * Keeps the caller's array rather than a copy.
	 */
	public void setCostDetails(final CostDetails[] costDetails) {
		this.costDetails = costDetails;
	}

	public RIQResultInfo getRIQResultInfo() {
		return rIQResultInfo;
	}

	/**
	 * Stores the reference unchecked; passing null clears it.
	 */
	public void setRIQResultInfo(final RIQResultInfo rIQResultInfo) {
		this.rIQResultInfo = rIQResultInfo;
	}

}
