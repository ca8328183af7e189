/*
 * Carries thirteen optional purchase-order dates as Calendar objects: the nine in
 * PurchaseOrderShowDates plus service tax, accounting, lot effective and change dates. Each date
 * has a Calendar setter that stores the reference as given, null included. It also has a Date
 * setter that converts through the private getCalendarDate helper and leaves the field unchanged
 * when passed null. Getters return the stored Calendar itself, not a copy.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

public class PurchaseOrderShowDetailDates extends ValueObject implements Serializable 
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
    private Calendar dateServiceTax = null;
    private Calendar dateAccounting = null;
    private Calendar dateLotEffective = null;
    private Calendar dateChange = null;
    
    public PurchaseOrderShowDetailDates() 
    {
    }
   
    /**
     * Assigns the caller's Calendar directly, so any later change the caller makes to it is seen
     * here. Passing null clears the date.
     */
    public void setDateRequested(Calendar newCal) 
    {
        this.dateRequested = newCal;
    }
   
    /**
     * Null input is ignored rather than stored. To clear a date that is already set, call the
     * Calendar overload with null.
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
   
    /**
     * Each remaining date below repeats this pair of setters and its getter, with the same null
     * rules as dateRequested.
     */
    public void setDateTransaction(Calendar newCal) 
    {
        this.dateTransaction = newCal;
    }
   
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
     * dateServiceTax and the three dates after it are not in PurchaseOrderShowDates, but they
     * follow the same conversion and null rules.
     */
    public void setDateServiceTax(Calendar newCal) 
    {
        this.dateServiceTax = newCal;
    }
   
    public void setDateServiceTax(Date newCal) 
    {
        if (newCal != null) 
        {
            this.dateServiceTax = getCalendarDate(newCal);
        }
    }
   
    public Calendar getDateServiceTax() 
    {
        return this.dateServiceTax;
    }     

    public void setDateAccounting(Calendar newCal) 
    {
        this.dateAccounting = newCal;
    }
   
    public void setDateAccounting(Date newCal) 
    {
        if (newCal != null) 
        {
            this.dateAccounting = getCalendarDate(newCal);
        }
    }
   
    public Calendar getDateAccounting() 
    {
        return this.dateAccounting;
    }     

    public void setDateLotEffective(Calendar newCal) 
    {
        this.dateLotEffective = newCal;
    }
   
    /**
     * As with every Date setter here, the conversion happens at set time, so later changes to the
     * passed Date do not affect the stored Calendar.
     */
    public void setDateLotEffective(Date newCal) 
    {
        if (newCal != null) 
        {
            this.dateLotEffective = getCalendarDate(newCal);
        }
    }
   
    public Calendar getDateLotEffective() 
    {
        return this.dateLotEffective;
    }     

    public void setDateChange(Calendar newCal) 
    {
        this.dateChange = newCal;
    }
   
    /**
     * For example, setDateChange(new Date(0)) stores a Calendar whose getTimeInMillis() is 0.
     * setDateChange((Date) null) keeps the earlier dateChange.
     */
    public void setDateChange(Date newCal) 
    {
        if (newCal != null) 
        {
            this.dateChange = getCalendarDate(newCal);
        }
    }
   
    public Calendar getDateChange() 
    {
        return this.dateChange;
    }  
    /**
     * Creates a new Calendar on each call via Calendar.getInstance(), in the JVM default time zone
     * and locale, and sets its time from the Date, keeping the same instant. A null Date yields
     * null, but the public setters filter null first, so that branch is reached only on direct
     * calls.
     */
    private Calendar getCalendarDate(Date newCal) 
    {
        Calendar tmpCal = null; 
        if (newCal != null) 
        {
            // A separate instance on each call keeps two fields set from the same Date from
            // sharing one mutable Calendar.
            tmpCal = Calendar.getInstance();
            tmpCal.setTime(newCal);              
        }
        return tmpCal;
    }    
}
