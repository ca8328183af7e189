/*
 * Holds seven change-order dates, target and actual for design, engineering and incorporation plus
 * the order date, as Calendar values for the published interface. Each field starts null and has a
 * plain setter and getter. There is no check on order or range, so nothing ties one date to
 * another.
 */
package oracle.e1.bssv.JP300000.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Dates extends ValueObject implements Serializable {
	private Calendar dateTargetIncorporated = null;
	private Calendar dateOrder = null;
	private Calendar dateActualDesign = null;
	private Calendar dateTargetDesign = null;
	private Calendar dateActualIncorporated = null;
	private Calendar dateTargetEngineering = null;
	private Calendar dateActualEngineering = null;

public Dates() {
	super();
}

/**
 * Setters keep the caller's Calendar reference rather than a copy, so changing that object
 * afterwards also changes what this one returns.
 */
public void setDateTargetIncorporated(Calendar dateTargetIncorporated) 
{
	this.dateTargetIncorporated = dateTargetIncorporated;
}

public Calendar getDateTargetIncorporated() 
{
    return this.dateTargetIncorporated;
}

public void setDateOrder(Calendar dateOrder) 
{
	this.dateOrder = dateOrder;
}

public Calendar getDateOrder() 
{
    return this.dateOrder;
}

public void setDateActualDesign(Calendar dateActualDesign) 
{
	this.dateActualDesign = dateActualDesign;
}

public Calendar getDateActualDesign() 
{
    return this.dateActualDesign;
}

public void setDateTargetDesign(Calendar dateTargetDesign) 
{
	this.dateTargetDesign = dateTargetDesign;
}

public Calendar getDateTargetDesign() 
{
    return this.dateTargetDesign;
}

public void setDateActualIncorporated(Calendar dateActualIncorporated) 
{
	this.dateActualIncorporated = dateActualIncorporated;
}

public Calendar getDateActualIncorporated() 
{
    return this.dateActualIncorporated;
}

public void setDateTargetEngineering(Calendar dateTargetEngineering) 
{
	this.dateTargetEngineering = dateTargetEngineering;
}

public Calendar getDateTargetEngineering() 
{
    return this.dateTargetEngineering;
}

public void setDateActualEngineering(Calendar dateActualEngineering) 
{
	this.dateActualEngineering = dateActualEngineering;
}

public Calendar getDateActualEngineering() 
{
    // Returns the stored reference itself, so changes made through it affect this object.
    return this.dateActualEngineering;
}
}
