/*
 * Serializable holder for a LineItem array. It is null until set and is shared by reference
 * between setter and getter.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments;

import java.io.Serializable;

public class ArrayOfLineItem implements Serializable {
	private LineItem[] lineItem;
	
	public ArrayOfLineItem()
	{
	}
	
	public LineItem[] getLineItem()
	{
		return lineItem;
	}
	
	public void setLineItem(LineItem[] lineItem)
	{
		this.lineItem = lineItem;
	}
}
