/*
 * Holds the sales side of a related order: a line key, three dates, a location and a lot. The line
 * key is never null, because its setter swaps null for an empty key. Each date has two setters.
 * The Calendar setter stores its argument as it is, including null. The Date setter wraps a
 * non-null date in a new Calendar and ignores null. Location and lot are plain strings with no
 * checks.
 */
package oracle.e1.bssv.JP170001.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Sales extends ValueObject implements java.io.Serializable
{

    private SalesOrderLineKey salesOrderLineKey = new SalesOrderLineKey();
    private java.util.Calendar dateOrdered = null;
    private java.util.Calendar dateShipment = null;
    private java.util.Calendar dateActualShip = null;
    private String location = null;
    private String lot = null;
    
	// Setter Method
	public void setSalesOrderLineKey(SalesOrderLineKey salesOrderLineKeyParam)
	{
		if(salesOrderLineKeyParam == null)
			salesOrderLineKey = new SalesOrderLineKey();
		else
			salesOrderLineKey = salesOrderLineKeyParam;
	}
	
	// Getter Method
	public SalesOrderLineKey getSalesOrderLineKey()
	{
		return salesOrderLineKey;
	}
	
	// Setter Method
	public void setDateOrdered(java.util.Calendar dateOrderedParam)
	{
    	// Stores the caller's Calendar object itself, so passing null clears the date.
    	dateOrdered = dateOrderedParam;
	}
	
	// Setter Method
	public void setDateOrdered(java.util.Date dateOrderedParam)
	{
		// A null Date is ignored and the earlier value is kept. For example, after
		// setDateOrdered(cal), setDateOrdered((Date) null) leaves dateOrdered equal to cal. A
		// non-null Date is copied into a new Calendar in the default time zone and locale. The
		// shipment and actual-ship setters behave the same way.
		if (dateOrderedParam != null) {
			java.util.Calendar temp = java.util.GregorianCalendar.getInstance();
			temp.setTime(dateOrderedParam);
			dateOrdered = temp;
		}
	}
	
	// Getter Method
	public java.util.Calendar getDateOrdered()
	{
    	return dateOrdered;
	}
	
	// Setter Method
	public void setDateShipment(java.util.Calendar dateShipmentParam)
	{
    	dateShipment = dateShipmentParam;
	}
	
	// Setter Method
	public void setDateShipment(java.util.Date dateShipmentParam)
	{
		if (dateShipmentParam != null) {
			java.util.Calendar temp = java.util.GregorianCalendar.getInstance();
			temp.setTime(dateShipmentParam);
			dateShipment = temp;
		}
	}
	
	// Getter Method
	public java.util.Calendar getDateShipment()
	{
    	return dateShipment;
	}
	
	// Setter Method
	public void setDateActualShip(java.util.Calendar dateActualShipParam)
	{
    	dateActualShip = dateActualShipParam;
	}
	
	// Setter Method
	public void setDateActualShip(java.util.Date dateActualShipParam)
	{
		if (dateActualShipParam != null) {
			java.util.Calendar temp = java.util.GregorianCalendar.getInstance();
			temp.setTime(dateActualShipParam);
			dateActualShip = temp;
		}
	}
	
	// Getter Method
	public java.util.Calendar getDateActualShip()
	{
    	return dateActualShip;
	}
	
	// Setter Method
	public void setLocation(String locationParam)
	{
    	location = locationParam;
	}
	
	// Getter Method
	public String getLocation()
	{
    	return location;
	}
	
	// Setter Method
	public void setLot(String lotParam)
	{
    	lot = lotParam;
	}
	
	// Getter Method
	public String getLot()
	{
    	return lot;
	}
}
