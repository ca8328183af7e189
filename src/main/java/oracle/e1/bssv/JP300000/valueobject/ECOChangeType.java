/*
 * Carries four change-type fields of a change order (drawing, routing, new part number and bill of
 * materials) as strings with plain setters and getters.
 */
package oracle.e1.bssv.JP300000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ECOChangeType extends ValueObject implements Serializable {
	/**
	 * All four start null and are stored exactly as set, with no check on their values.
	 */
	private String drawingChange = null;
	private String routingChange = null;
	private String newPartNumber = null;
	private String bomChange = null;

public ECOChangeType() {
	super();
}

public void setDrawingChange(String drawingChange) 
{
	this.drawingChange = drawingChange;
}

public String getDrawingChange() 
{
    return this.drawingChange;
}

public void setRoutingChange(String routingChange) 
{
	this.routingChange = routingChange;
}

public String getRoutingChange() 
{
    return this.routingChange;
}

public void setNewPartNumber(String newPartNumber) 
{
	this.newPartNumber = newPartNumber;
}

public String getNewPartNumber() 
{
    return this.newPartNumber;
}

public void setBomChange(String bomChange) 
{
	this.bomChange = bomChange;
}

public String getBomChange() 
{
    return this.bomChange;
}
}
