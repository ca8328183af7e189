/*
 * Holds up to four mode-specific detail objects (motor, ocean, rail and generic), each in its own
 * field. Nothing here requires exactly one of them to be set: all four may be filled or left null.
 * A reader finds the filled ones by testing each getter for null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PaymentModeDetail implements Serializable {

	private MotorDetail motorDetail;
	private OceanDetail oceanDetail;
	private RailDetail railDetail;
	private GenericDetail genericDetail;

	public MotorDetail getMotorDetail() {
		return motorDetail;
	}

	public void setMotorDetail(MotorDetail motorDetail) {
		this.motorDetail = motorDetail;
	}

	public OceanDetail getOceanDetail() {
		return oceanDetail;
	}

	public void setOceanDetail(OceanDetail oceanDetail) {
		this.oceanDetail = oceanDetail;
	}

	public RailDetail getRailDetail() {
		return railDetail;
	}

	public void setRailDetail(RailDetail railDetail) {
		this.railDetail = railDetail;
	}

	public GenericDetail getGenericDetail() {
		return genericDetail;
	}

	public void setGenericDetail(GenericDetail genericDetail) {
		this.genericDetail = genericDetail;
	}

}
