/*
 * Wraps an array of RO_SPECIAL_SERVICE_ACCESSORIAL_ROW records in a serializable bean. The array
 * is stored and returned by reference without copying, and it reads as null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RO_SPECIAL_SERVICE_ACCESSORIAL implements Serializable {

	private RO_SPECIAL_SERVICE_ACCESSORIAL_ROW[] rO_SPECIAL_SERVICE_ACCESSORIAL_ROW;

	public RO_SPECIAL_SERVICE_ACCESSORIAL_ROW[] getRO_SPECIAL_SERVICE_ACCESSORIAL_ROW() {
		return rO_SPECIAL_SERVICE_ACCESSORIAL_ROW;
	}

	public void setRO_SPECIAL_SERVICE_ACCESSORIAL_ROW(
			final RO_SPECIAL_SERVICE_ACCESSORIAL_ROW[] rO_SPECIAL_SERVICE_ACCESSORIAL_ROW) {
		this.rO_SPECIAL_SERVICE_ACCESSORIAL_ROW = rO_SPECIAL_SERVICE_ACCESSORIAL_ROW;
	}

}
