/*
 * Describes one route as a serializable bean: timing wrappers, a total cost, a feasibility flag
 * kept as text, and an array of RIQRouteShipment legs. Each field is reached only through a plain
 * get/set pair with no checks, so an unset field reads as null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RIQResultRoute implements Serializable {

	private ItineraryGid itineraryGid;
	private StartTimestamp startTimestamp;
	private EndTimestamp endTimestamp;
	private TotalActualCost totalActualCost;
	/**
	 * Raw text rather than a boolean; callers compare it themselves and must allow for null.
	 */
	private String isFeasible;
	/**
	 * An array of leg objects stored by reference, null rather than empty until set, so a loop
	 * over it needs a null check first.
	 */
	private RIQRouteShipment[] rIQRouteShipment;

	public ItineraryGid getItineraryGid() {
		return itineraryGid;
	}

	public void setItineraryGid(final ItineraryGid itineraryGid) {
		this.itineraryGid = itineraryGid;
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

	public TotalActualCost getTotalActualCost() {
		return totalActualCost;
	}

	public void setTotalActualCost(final TotalActualCost totalActualCost) {
		this.totalActualCost = totalActualCost;
	}

	public String getIsFeasible() {
		return isFeasible;
	}

	public void setIsFeasible(final String isFeasible) {
		this.isFeasible = isFeasible;
	}

	public RIQRouteShipment[] getRIQRouteShipment() {
		return rIQRouteShipment;
	}

	/**
	 * Keeps the caller's array without copying, so changes the caller makes afterwards are seen
	 * here.
	 */
	public void setRIQRouteShipment(final RIQRouteShipment[] rIQRouteShipment) {
		this.rIQRouteShipment = rIQRouteShipment;
	}

}
