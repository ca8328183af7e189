/*
 * Groups four nested objects of one result into a serializable bean, each with a get/set pair that
 * stores the reference unchecked and returns null until set. Both RIQResult and RIQRouteShipment
 * hold one of these in their RIQResultInfo field.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RIQResultInfo implements Serializable {

	private RATE_OFFERING rATE_OFFERING;
	private RATE_GEO rATE_GEO;
	private RouteCode routeCode;
	private EquipMarks equipMarks;

	public RATE_OFFERING getRATE_OFFERING() {
		return rATE_OFFERING;
	}

	public void setRATE_OFFERING(final RATE_OFFERING rATE_OFFERING) {
		this.rATE_OFFERING = rATE_OFFERING;
	}

	public RATE_GEO getRATE_GEO() {
		return rATE_GEO;
	}

	public void setRATE_GEO(final RATE_GEO rATE_GEO) {
		this.rATE_GEO = rATE_GEO;
	}

	public RouteCode getRouteCode() {
		return routeCode;
	}

	public void setRouteCode(final RouteCode routeCode) {
		this.routeCode = routeCode;
	}

	public EquipMarks getEquipMarks() {
		return equipMarks;
	}

	public void setEquipMarks(final EquipMarks equipMarks) {
		this.equipMarks = equipMarks;
	}

}
