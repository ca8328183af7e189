/*
 * Groups a mode-of-transport code with a carrier Entity for a detail line. The carrier starts as
 * an empty Entity and its setter swaps null for a new one, so getCarrier never returns null, while
 * the code may stay null.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The <code>ConfirmSODetailDelivery</code> class
 * contains delivery option details.
 */

public class ConfirmSODetailDelivery extends ValueObject implements Serializable
{

	/**
	 * Mode of transport code
	 *
	 * @serial
	 */
	private String modeOfTransportCode = null;

	/**
	 * Carrier identifiers
	 *
	 * @serial
	 */
	private Entity carrier = new Entity();

	public ConfirmSODetailDelivery()
	{
	}

	public void setModeOfTransportCode(String modeOfTransportCode)
	{
		this.modeOfTransportCode = modeOfTransportCode;
	}

	public String getModeOfTransportCode()
	{
		return this.modeOfTransportCode;
	}

	public void setCarrier(Entity carrier)
	{
		if (carrier != null)
		{
			this.carrier = carrier;
		}
		else
		{
			this.carrier = new Entity();
		}
	}

	public Entity getCarrier()
	{
		// Returns the stored Entity itself, so edits made through it change this object.
		return this.carrier;
	}

}
