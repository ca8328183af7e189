/*
 * Groups one rail detail as a serializable bean: origin and destination station objects plus four
 * arrays of equipment, stop-offs, line items and protective services. Each field has an unchecked
 * get/set pair that stores the reference as given.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RailDetail implements Serializable {

	private DestinationStation destinationStation;
	private OriginStation originStation;
	/**
	 * All four arrays default to null, not empty, and they are independent of each other, so their
	 * lengths need not match.
	 */
	private RailEquipment[] railEquipment;
	private RailStopOff[] railStopOff;
	private RailLineItem[] railLineItem;
	private ProtectiveSvc[] protectiveSvc;

	public DestinationStation getDestinationStation() {
		return destinationStation;
	}

	public void setDestinationStation(final DestinationStation destinationStation) {
		this.destinationStation = destinationStation;
	}

	public OriginStation getOriginStation() {
		return originStation;
	}

	public void setOriginStation(final OriginStation originStation) {
		this.originStation = originStation;
	}

	public RailEquipment[] getRailEquipment() {
		return railEquipment;
	}

	public void setRailEquipment(final RailEquipment[] railEquipment) {
		this.railEquipment = railEquipment;
	}

	public RailStopOff[] getRailStopOff() {
		return railStopOff;
	}

	public void setRailStopOff(final RailStopOff[] railStopOff) {
		this.railStopOff = railStopOff;
	}

	public RailLineItem[] getRailLineItem() {
		return railLineItem;
	}

	public void setRailLineItem(final RailLineItem[] railLineItem) {
		this.railLineItem = railLineItem;
	}

	public ProtectiveSvc[] getProtectiveSvc() {
		return protectiveSvc;
	}

	public void setProtectiveSvc(final ProtectiveSvc[] protectiveSvc) {
		// Keeps the caller's array reference, so later edits to it show through getProtectiveSvc.
		this.protectiveSvc = protectiveSvc;
	}

}
