/*
 * Carries five optional line dates as plain java.util.Calendar references between the caller and
 * the purchase order processing; each field has one setter and one getter, and nothing checks them
 * or orders them against each other.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The dates of a purchase order line to add or update; all start null and may stay null.
 */
public class PurchaseOrderDatesDetail extends ValueObject implements Serializable
{
    /**
     * Null means no date was given; no default such as today is filled in here.
     */
    private Calendar dateRequested = null;
    private Calendar datePromisedDelivery = null;
    private Calendar dateAccounting = null;
    private Calendar dateCancel = null;
    private Calendar dateEffectiveLot = null;

    public PurchaseOrderDatesDetail()
    {
    }

    /**
     * Stores the reference itself, not a copy, so a later change to the caller's Calendar also
     * shows through getDateRequested; the same holds for every date setter below.
     */
    public void setDateRequested(Calendar dateRequested)
    {
        this.dateRequested = dateRequested;
    }

    public Calendar getDateRequested()
    {
        return dateRequested;
    }

    public void setDatePromisedDelivery(Calendar datePromisedDelivery)
    {
        this.datePromisedDelivery = datePromisedDelivery;
    }

    public Calendar getDatePromisedDelivery()
    {
        return datePromisedDelivery;
    }

    public void setDateAccounting(Calendar dateAccounting)
    {
        this.dateAccounting = dateAccounting;
    }

    public Calendar getDateAccounting()
    {
        return dateAccounting;
    }

    public void setDateCancel(Calendar dateCancel)
    {
        this.dateCancel = dateCancel;
    }

    public Calendar getDateCancel()
    {
        return dateCancel;
    }

    public void setDateEffectiveLot(Calendar dateEffectiveLot)
    {
        this.dateEffectiveLot = dateEffectiveLot;
    }

    public Calendar getDateEffectiveLot()
    {
        return dateEffectiveLot;
    }
}
