/*
 * Carries three purchase order dates (transaction, cancel and promised ship), each set and read
 * directly with null allowed and no conversion.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The purpose of this class is to provide a value object for
 * Purchase Order dates.
 */

public class PurchaseOrderGetDates extends ValueObject implements Serializable {

    /**
     * The = null initializer binds only to datePromisedShip, but the constructor sets all three to
     * null anyway.
     */
    private Calendar dateTransaction, dateCancel, datePromisedShip = null;

    public PurchaseOrderGetDates(){
        dateTransaction = null;
        dateCancel = null;
        datePromisedShip = null;
    }

    public void setDateTransaction(Calendar date){
        this.dateTransaction = date;
    }
    public Calendar getDateTransaction(){
        return this.dateTransaction;
    }

    public void setDateCancel(Calendar date){
        this.dateCancel = date;
   }
    public Calendar getDateCancel(){
        return this.dateCancel;
    }

    public void setDatePromisedShip(Calendar date){
        this.datePromisedShip = date;
    }
    public Calendar getDatePromisedShip(){
        return this.datePromisedShip;
    }
}
