package oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssv.JC490015.proxy.com.smc.utilities.objectmanagers.ArrayOfStringAttribute;

/**
 * Serializable bean reporting one transit time result: origin and delivery cities, pickup,
 * delivery and effective dates, transit and calendar day counts, a scac, service code, data group
 * name, error code and extra string attributes. Fields start null and the accessors pass values
 * through unchanged, computing nothing. In particular, transitDays and calendarDays are stored
 * independently, so no relation between them or the dates is enforced here.
 */
public class TransitTimeResponse implements Serializable {
	private ArrayOfStringAttribute attributes;
	/**
	 * Boxed Integer, so an absent count stays null; unboxing it, as in int d = getCalendarDays(),
	 * throws NullPointerException when the field is unset.
	 */
	private Integer calendarDays;
	private String dataGroupName;
	private String deliveryCity;
	/**
	 * Calendar is mutable and stored by reference, so changing the object passed to
	 * setDeliveryDate or returned by the getter changes this response too.
	 */
	private Calendar deliveryDate;
	private Calendar effectiveDate;
	private String errorCode;
	private String originCity;
	private Calendar pickupDate;
	private String scac;
	private String serviceCode;
	private Integer transitDays;
	
	public TransitTimeResponse()
	{			
	}
	
	public ArrayOfStringAttribute getAttributes()
	{
		return attributes;
	}
	
	public void setAttributes(ArrayOfStringAttribute attributes)
	{
		this.attributes = attributes;
	}
	
	public Integer getCalendarDays()
	{
		return calendarDays;
	}
	
	public void setCalendarDays(Integer calendarDays)
	{
		this.calendarDays = calendarDays;
	}
	
	public String getDataGroupName()
	{
		return dataGroupName;
	}
	
	public void setDataGroupName(String dataGroupName)
	{
		this.dataGroupName = dataGroupName;
	}
	
	public String getDeliveryCity()
	{
		return deliveryCity;
	}
	
	public void setDeliveryCity(String deliveryCity)
	{
		this.deliveryCity = deliveryCity;
	}
	
	public Calendar getDeliveryDate()
	{
		return deliveryDate;
	}
	
	public void setDeliveryDate(Calendar deliveryDate)
	{
		this.deliveryDate = deliveryDate;
	}
	
	public Calendar getEffectiveDate()
	{
		return effectiveDate;
	}
	
	public void setEffectiveDate(Calendar effectiveDate)
	{
		this.effectiveDate = effectiveDate;
	}
	
	public String getErrorCode()
	{
		return errorCode;
	}
	
	public void setErrorCode(String errorCode)
	{
		this.errorCode = errorCode;
	}
	
	public String getOriginCity()
	{
		return originCity;
	}
	
	public void setOriginCity(String originCity)
	{
		this.originCity = originCity;
	}
	
	public Calendar getPickupDate()
	{
		return pickupDate;
	}
	
	public void setPickupDate(Calendar pickupDate)
	{
		this.pickupDate = pickupDate;
	}
	
	public String getScac()
	{
		return scac;
	}
	
	public void setScac(String scac)
	{
		this.scac = scac;
	}
	
	public String getServiceCode()
	{
		return serviceCode;
	}
	
	public void setServiceCode(String serviceCode)
	{
		this.serviceCode = serviceCode;
	}
	
	public Integer getTransitDays()
	{
		return transitDays;
	}
	
	public void setTransitDays(Integer transitDays)
	{
		this.transitDays = transitDays;
	}
}
