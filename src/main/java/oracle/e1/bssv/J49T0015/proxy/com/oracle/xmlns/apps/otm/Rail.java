/*
 * Carries rail-specific settings for a shipment as a serializable bean of nine fields, each behind
 * a plain get/set pair with no checks, so an unset field reads as null. Several fields come in
 * pairs, such as an identifier wrapper beside the full object, or a flag beside an array. The
 * class does not keep a pair consistent: setting one member never updates its partner.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Rail implements Serializable {

	/**
	 * This identifier wrapper and the full object on the next line are independent, so a caller
	 * who changes one must set the other as well.
	 */
	private RouteCodeCombinationGid routeCodeCombinationGid;
	private RouteCodeCombination routeCodeCombination;
	private RailInterModalPlanGid railInterModalPlanGid;
	private String customerRateCode;
	/**
	 * A single String with no allowed-value check, stored and returned unchanged.
	 */
	private String cOFC_TOFC;
	private RailReturnLocationGid railReturnLocationGid;
	private RailReturnRouteGid railReturnRouteGid;
	/**
	 * The flag is text, and it is not tied to the array below. A value here does not create or
	 * clear that array.
	 */
	private String rule11_Indicator;
	/**
	 * Stored by reference and null rather than empty when unset, so check for null before
	 * iterating.
	 */
	private Rule11SecondShipment[] rule11SecondShipment;

	public RouteCodeCombinationGid getRouteCodeCombinationGid() {
		return routeCodeCombinationGid;
	}

	public void setRouteCodeCombinationGid(final RouteCodeCombinationGid routeCodeCombinationGid) {
		this.routeCodeCombinationGid = routeCodeCombinationGid;
	}

	public RouteCodeCombination getRouteCodeCombination() {
		return routeCodeCombination;
	}

	public void setRouteCodeCombination(final RouteCodeCombination routeCodeCombination) {
		this.routeCodeCombination = routeCodeCombination;
	}

	public RailInterModalPlanGid getRailInterModalPlanGid() {
		return railInterModalPlanGid;
	}

	public void setRailInterModalPlanGid(final RailInterModalPlanGid railInterModalPlanGid) {
		this.railInterModalPlanGid = railInterModalPlanGid;
	}

	public String getCustomerRateCode() {
		return customerRateCode;
	}

	public void setCustomerRateCode(final String customerRateCode) {
		this.customerRateCode = customerRateCode;
	}

	public String getCOFC_TOFC() {
		return cOFC_TOFC;
	}

	public void setCOFC_TOFC(final String cOFC_TOFC) {
		this.cOFC_TOFC = cOFC_TOFC;
	}

	public RailReturnLocationGid getRailReturnLocationGid() {
		return railReturnLocationGid;
	}

	public void setRailReturnLocationGid(final RailReturnLocationGid railReturnLocationGid) {
		this.railReturnLocationGid = railReturnLocationGid;
	}

	public RailReturnRouteGid getRailReturnRouteGid() {
		return railReturnRouteGid;
	}

	public void setRailReturnRouteGid(final RailReturnRouteGid railReturnRouteGid) {
		this.railReturnRouteGid = railReturnRouteGid;
	}

	public String getRule11_Indicator() {
		return rule11_Indicator;
	}

	public void setRule11_Indicator(final String rule11_Indicator) {
		this.rule11_Indicator = rule11_Indicator;
	}

	public Rule11SecondShipment[] getRule11SecondShipment() {
		return rule11SecondShipment;
	}

	public void setRule11SecondShipment(final Rule11SecondShipment[] rule11SecondShipment) {
		// Keeps the caller's array without copying it.
		this.rule11SecondShipment = rule11SecondShipment;
	}

}
