/*
 * Groups the sales, manufacturing and original-order parts of an equipment record's related order.
 * Each part starts as an empty object, and each setter replaces null with a fresh empty one. As a
 * result, the getRelatedOrder() chains in ProcessEquipmentV2 never reach a null part through this
 * class.
 */
package oracle.e1.bssv.JP170001.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class RelatedOrder extends ValueObject implements java.io.Serializable
{

    private Sales sales = new Sales();
    private Manufacturing manufacturing = new Manufacturing();
    private OriginalOrderNumber originalOrderNumber = new OriginalOrderNumber();

    
	// Setter Method
	public void setSales(Sales salesParam)
	{
		// A null argument resets the part to a new empty instance instead of storing null. The
		// same applies to the other two setters.
		if(salesParam == null)
			sales = new Sales();
		else
			sales = salesParam;
	}
	
	// Getter Method
	public Sales getSales()
	{
		return sales;
	}
	
	// Setter Method
	public void setManufacturing(Manufacturing manufacturingParam)
	{
		if(manufacturingParam == null)
			manufacturing = new Manufacturing();
		else
			manufacturing = manufacturingParam;
	}
	
	// Getter Method
	public Manufacturing getManufacturing()
	{
		return manufacturing;
	}
	
	// Setter Method
	public void setOriginalOrderNumber(OriginalOrderNumber originalOrderNumberParam)
	{
		if(originalOrderNumberParam == null)
			originalOrderNumber = new OriginalOrderNumber();
		else
			originalOrderNumber = originalOrderNumberParam;
	}
	
	// Getter Method
	public OriginalOrderNumber getOriginalOrderNumber()
	{
		return originalOrderNumber;
	}
}
