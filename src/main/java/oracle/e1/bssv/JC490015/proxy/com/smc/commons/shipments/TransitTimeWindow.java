/*
 * Serializable pair of Calendar bounds for a window. Both start null and are stored by reference
 * without copying, and no check keeps the lower bound before the upper.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments;

import java.io.Serializable;
import java.util.Calendar;

public class TransitTimeWindow implements Serializable {

	private Calendar lowerBounds;		
	private Calendar upperBounds;
	
	public TransitTimeWindow()
	{
	}
	
	public Calendar getLowerBounds()
	{
		return lowerBounds;
	}
	
	public void setLowerBounds(Calendar lower)
	{
		lowerBounds = lower;
	}
	
	public Calendar getUpperBounds()
	{
		return upperBounds;
	}
	
	public void setUpperBounds(Calendar upper)
	{
		upperBounds = upper;
	}
}
