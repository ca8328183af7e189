/*
 * Holds one result record as a mutable, serializable bean whose twenty-one private fields are each
 * read and written only through their own get/set pair. No accessor checks anything, so any field
 * left unset stays null. Most fields are typed wrappers, plus one nested RIQResultInfo and one
 * CostDetails array. Three fields are plain Strings that keep whatever text was set. Fields can be
 * filled in any order because nothing in the class ties one field to another.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or retyping a field changes that value, and bytes written by the old shape then
 * fail to read back. Serializing also requires every non-null field's runtime type to be
 * serializable, otherwise writeObject throws NotSerializableException.
 */
public class RIQResult implements Serializable {

	private ServiceProviderGid serviceProviderGid;
	private RateOfferingGid rateOfferingGid;
	private RateGeoGid rateGeoGid;
	private RateServiceGid rateServiceGid;
	private TransportModeGid transportModeGid;
	private EquipmentGroupProfileGid equipmentGroupProfileGid;
	private EquipmentGroupGid equipmentGroupGid;
	private DeliveryBy deliveryBy;
	private PickupBy pickupBy;
	private TransitTime transitTime;
	private Cost cost;
	/**
	 * The array reference is held as given, and it is null rather than empty when never set.
	 */
	private CostDetails[] costDetails;
	/**
	 * Kept as raw text rather than a boolean, so no parsing happens here. Callers must compare the
	 * string themselves and allow for null.
	 */
	private String isTimeFeasible;
	private String isOptimalResult;
	private DimWeight dimWeight;
	/**
	 * A plain String with no allowed-value check; whatever is set comes back unchanged.
	 */
	private String perspective;
	private Distance distance;
	private OrigCarrierGid origCarrierGid;
	private DelivCarrierGid delivCarrierGid;
	private RouteCodeGid routeCodeGid;
	/**
	 * The field is spelled with a lower-case r, while its accessors use the upper-case
	 * RIQResultInfo form, so code matching on accessor names sees the latter.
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

	public EquipmentGroupProfileGid getEquipmentGroupProfileGid() {
		return equipmentGroupProfileGid;
	}

	public void setEquipmentGroupProfileGid(final EquipmentGroupProfileGid equipmentGroupProfileGid) {
		this.equipmentGroupProfileGid = equipmentGroupProfileGid;
	}

	public EquipmentGroupGid getEquipmentGroupGid() {
		return equipmentGroupGid;
	}

	public void setEquipmentGroupGid(final EquipmentGroupGid equipmentGroupGid) {
		this.equipmentGroupGid = equipmentGroupGid;
	}

	public DeliveryBy getDeliveryBy() {
		return deliveryBy;
	}

	public void setDeliveryBy(final DeliveryBy deliveryBy) {
		this.deliveryBy = deliveryBy;
	}

	public PickupBy getPickupBy() {
		return pickupBy;
	}

	public void setPickupBy(final PickupBy pickupBy) {
		this.pickupBy = pickupBy;
	}

	public TransitTime getTransitTime() {
		return transitTime;
	}

	public void setTransitTime(final TransitTime transitTime) {
		this.transitTime = transitTime;
	}

	public Cost getCost() {
		return cost;
	}

	public void setCost(final Cost cost) {
		this.cost = cost;
	}

	public CostDetails[] getCostDetails() {
		return costDetails;
	}

	/**
	 * Stores the caller's array without copying, so later edits to that array's elements show
	 * through getCostDetails and in any serialized form.
	 */
	public void setCostDetails(final CostDetails[] costDetails) {
		this.costDetails = costDetails;
	}

	public String getIsTimeFeasible() {
		return isTimeFeasible;
	}

	public void setIsTimeFeasible(final String isTimeFeasible) {
		this.isTimeFeasible = isTimeFeasible;
	}

	public String getIsOptimalResult() {
		return isOptimalResult;
	}

	public void setIsOptimalResult(final String isOptimalResult) {
		this.isOptimalResult = isOptimalResult;
	}

	public DimWeight getDimWeight() {
		return dimWeight;
	}

	public void setDimWeight(final DimWeight dimWeight) {
		this.dimWeight = dimWeight;
	}

	public String getPerspective() {
		return perspective;
	}

	public void setPerspective(final String perspective) {
		this.perspective = perspective;
	}

	public Distance getDistance() {
		return distance;
	}

	public void setDistance(final Distance distance) {
		this.distance = distance;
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

	/**
	 * Returns the nested object itself, so changing it changes this result too.
	 */
	public RIQResultInfo getRIQResultInfo() {
		return rIQResultInfo;
	}

	public void setRIQResultInfo(final RIQResultInfo rIQResultInfo) {
		this.rIQResultInfo = rIQResultInfo;
	}

}
