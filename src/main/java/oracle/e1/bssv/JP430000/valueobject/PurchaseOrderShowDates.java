/*
 * Carries nine optional purchase-order dates as Calendar objects, each null until set. Every date
 * has two setters. The Calendar form stores the given reference as it is, null included. The Date
 * form converts through the private getCalendarDate helper and ignores null. Getters hand back the
 * stored Calendar itself, so a caller's changes to it show up in this object.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

public class PurchaseOrderShowDates extends ValueObject implements Serializable 
{
  // Fields   
    private Calendar dateRequested = null;
    private Calendar dateTransaction = null;
    private Calendar dateScheduledPick = null;
    private Calendar datePromisedOriginal = null;
    private Calendar datePromisedDelivery = null;
    private Calendar dateShipment = null;
    private Calendar dateCancel = null;
    private Calendar datePriceEffective = null;                                 
    private Calendar datePromisedShip = null;

    public PurchaseOrderShowDates() 
    {
    }
   
    /**
     * Stores the caller's Calendar without copying it, and passing null clears the date.
     */
    public void setDateRequested(Calendar newCal) 
    {
        this.dateRequested = newCal;
    }
   
    /**
     * Null is skipped rather than stored, so an earlier value survives. For example,
     * setDateRequested(someDate) followed by setDateRequested((Date) null) leaves the first value
     * in place.
     */
    public void setDateRequested(Date newCal) 
    {
        if (newCal != null) 
        {
            this.dateRequested = getCalendarDate(newCal);
        }
    }
   
    public Calendar getDateRequested() 
    {
        return this.dateRequested;
    }
   
    public void setDateTransaction(Calendar newCal) 
    {
        this.dateTransaction = newCal;
    }
   
    /**
     * Same pattern as dateRequested: the Date overload converts and skips null, and the Calendar
     * overload stores its argument as given.
     */
    public void setDateTransaction(Date newCal) 
    {
        if (newCal != null) 
        {
            this.dateTransaction = getCalendarDate(newCal);
        }
    }
   
    public Calendar getDateTransaction() 
    {
        return this.dateTransaction;
    }
   
    public void setDateScheduledPick(Calendar newCal) 
    {
        this.dateScheduledPick = newCal;
    }
   
    public void setDateScheduledPick(Date newCal) 
    {
        if (newCal != null) 
        {
            this.dateScheduledPick = getCalendarDate(newCal);
        }
    }
   
    public Calendar getDateScheduledPick() 
    {
        return this.dateScheduledPick;
    }
   
    public void setDatePromisedOriginal(Calendar newCal) 
    {
        this.datePromisedOriginal = newCal;
    }
   
    public void setDatePromisedOriginal(Date newCal) 
    {
        if (newCal != null) 
        {
            this.datePromisedOriginal = getCalendarDate(newCal);
        }
    }
   
    public Calendar getDatePromisedOriginal() 
    {
        return this.datePromisedOriginal;
    }
   
    public void setDatePromisedDelivery(Calendar newCal) 
    {
        this.datePromisedDelivery = newCal;
    }
   
    public void setDatePromisedDelivery(Date newCal) 
    {
        if (newCal != null) 
        {
            this.datePromisedDelivery = getCalendarDate(newCal);
        }
    }
   
    public Calendar getDatePromisedDelivery() 
    {
        return this.datePromisedDelivery;
    }
   
    public void setDateShipment(Calendar newCal) 
    {
        this.dateShipment = newCal;
    }
   
    public void setDateShipment(Date newCal) 
    {
        if (newCal != null) 
        {
            this.dateShipment = getCalendarDate(newCal);
        }
    }
   
    public Calendar getDateShipment() 
    {
        return this.dateShipment;
    }
   
    public void setDateCancel(Calendar newCal) 
    {
        this.dateCancel = newCal;
    }
   
    public void setDateCancel(Date newCal) 
    {
        if (newCal != null) 
        {
            this.dateCancel = getCalendarDate(newCal);
        }
    }
   
    public Calendar getDateCancel() 
    {
        return this.dateCancel;
    }
   
    public void setDatePriceEffective(Calendar newCal) 
    {
        this.datePriceEffective = newCal;
    }
   
    public void setDatePriceEffective(Date newCal) 
    {
        if (newCal != null) 
        {
            this.datePriceEffective = getCalendarDate(newCal);
        }
    }
   
    public Calendar getDatePriceEffective() 
    {
        return this.datePriceEffective;
    }   
 
    public void setDatePromisedShip(Calendar newCal) 
    {
        this.datePromisedShip = newCal;
    }
   
    public void setDatePromisedShip(Date newCal) 
    {
        if (newCal != null) 
        {
            this.datePromisedShip = getCalendarDate(newCal);
        }
    }
   
    public Calendar getDatePromisedShip() 
    {
        return this.datePromisedShip;
    }     

    /**
     * Builds a fresh Calendar from Calendar.getInstance(), which uses the JVM default time zone
     * and locale, then sets it to the Date's instant. The moment in time is kept; only the field
     * view depends on the default zone. Returns null for null input, though the public Date
     * setters already filter null before calling.
     */
    private Calendar getCalendarDate(Date newCal) 
    {
        Calendar tmpCal = null; 
        if (newCal != null) 
        {
            // A new instance on each call means that no two fields set from Date values share one
            // mutable Calendar.
            tmpCal = Calendar.getInstance();
            tmpCal.setTime(newCal);              
        }
        return tmpCal;
    }    
}
