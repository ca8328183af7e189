/*
 * Holds the ordered, requested, promised delivery and cancel dates of a purchase order header as a
 * serializable value object, each a Calendar that may be null.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The Purchase Header Acknowledge Dates information is stored in a base serializable format within this
 * class.
 * 
 */
public class PurchaseOrderDatesHeader extends ValueObject implements java.io.Serializable 
{
	/**
	 * Setters store the Calendar reference and getters hand the same reference back. A caller that
	 * later changes its Calendar therefore also changes the date held here, so pass a clone when
	 * that must not happen.
	 */
	private Calendar dateOrdered = null;
    private Calendar dateRequested = null;
    private Calendar datePromisedDelivery = null;
    private Calendar dateCancel = null;
    
    public PurchaseOrderDatesHeader ()  {
    }
    
    public void setDateOrdered (Calendar dateOrdered) {
    	this.dateOrdered = dateOrdered;
    }
    
    public Calendar getDateOrdered () {
    	return this.dateOrdered;
    }
    
    public void setDateRequested (Calendar dateRequested) {
    	this.dateRequested = dateRequested;
    }
    
    public Calendar getDateRequested () {
    	return this.dateRequested;
    }
    
    public void setDatePromisedDelivery (Calendar datePromisedDelivery) {
    	this.datePromisedDelivery = datePromisedDelivery;
    }
    
    public Calendar getDatePromisedDelivery () {
    	return this.datePromisedDelivery;
    }
    
    public void setDateCancel (Calendar dateCancel) {
    	this.dateCancel = dateCancel;
    }
    
    public Calendar getDateCancel () {
    	return this.dateCancel;
    }
}
