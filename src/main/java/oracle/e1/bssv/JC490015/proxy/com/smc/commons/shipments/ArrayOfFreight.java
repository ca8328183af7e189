/*
 * Serializable holder for a Freight array. It starts null, and the getter returns the stored array
 * uncopied.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments;

import java.io.Serializable;

public class ArrayOfFreight implements Serializable {
	private Freight[] freight;
	
	public ArrayOfFreight()
	{
	}
	
	public Freight[] getFreight()
	{
		return freight;
	}
	
	public void setFreight(Freight[] freight)
	{
		this.freight = freight;
	}
}
