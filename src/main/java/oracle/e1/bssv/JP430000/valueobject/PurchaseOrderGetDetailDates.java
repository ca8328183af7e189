/*
 * Holds three dates for a purchase order detail line (requested, scheduled pick and cancel), all
 * null until set. Setters store any value, null included. Getters return the stored Calendar
 * itself, so changing it through a getter alters this object's date.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The purpose of this class is to provide a value object for
 * Purchase Order Detail Dates.
 */

public class PurchaseOrderGetDetailDates extends ValueObject implements Serializable {

    /**
     * Nothing here checks the order of these dates, for example that the cancel date falls after
     * the requested one.
     */
    private Calendar dateRequestedJulian, dateScheduledPick, dateCancel;

    public PurchaseOrderGetDetailDates() {
        dateRequestedJulian = null;
        dateScheduledPick = null;
        dateCancel = null;
    }

    public void setDateRequestedJulian(Calendar dateRequestedJulian) {
        this.dateRequestedJulian = dateRequestedJulian;
    }

    public Calendar getDateRequestedJulian() {
        return this.dateRequestedJulian;
    }

    public void setDateScheduledPick(Calendar dateScheduledPick) {
        this.dateScheduledPick = dateScheduledPick;
    }

    public Calendar getDateScheduledPick() {
        return this.dateScheduledPick;
    }

    public void setDateCancel(Calendar dateCancel) {
        this.dateCancel = dateCancel;
    }

    public Calendar getDateCancel() {
        return this.dateCancel;
    }
}
