/*
 * Serializable holder for one Accessorial array, null until set. The getter hands back the stored
 * reference itself, not a copy.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments;

import java.io.Serializable;

public class ArrayOfAccessorial  implements Serializable {
	private Accessorial[] accessorial;
	
	public ArrayOfAccessorial()
	{
	}
	
	public Accessorial[] getAccessorial()
	{
		return accessorial;
	}
	
	public void setAccessorial(Accessorial[] accessorial)
	{
		this.accessorial = accessorial;
	}
}
