/*
 * Holds twenty optional employee date slots, each a Calendar field reached through one getter and
 * two setters that differ only in argument type. A value arrives either as a Calendar, which is
 * kept by reference, or as a Date, which is turned into a new Calendar; the getter hands back
 * whatever reference is held. No slot depends on another, so setters may be called in any order,
 * and the last Calendar call or non-null Date call for a slot decides what its getter returns.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The twenty user defined dates of an employee. A Date given to a setter is held as a Calendar in
 * the JVM's default time zone; a null Date leaves the earlier value in place.
 */
public class UserDefinedDates extends ValueObject implements Serializable {

    /**
     * Every slot starts null, so a getter returns null until one of its setters has stored a
     * value; readers must handle null.
     */
    private Calendar dateUserDefined1 = null;
    private Calendar dateUserDefined2 = null;
    private Calendar dateUserDefined3 = null;
    private Calendar dateUserDefined4 = null;
    private Calendar dateUserDefined5 = null;
    private Calendar dateUserDefined6 = null;
    private Calendar dateUserDefined7 = null;
    private Calendar dateUserDefined8 = null;
    private Calendar dateUserDefined9 = null;
    private Calendar dateUserDefined10 = null;
    private Calendar dateUserDefined11 = null;
    private Calendar dateUserDefined12 = null;
    private Calendar dateUserDefined13 = null;
    private Calendar dateUserDefined14 = null;
    private Calendar dateUserDefined15 = null;
    private Calendar dateUserDefined16 = null;
    private Calendar dateUserDefined17 = null;
    private Calendar dateUserDefined18 = null;
    private Calendar dateUserDefined19 = null;
    private Calendar dateUserDefined20 = null;

    /**
     * Leaves all twenty slots null; nothing else is set up.
     */
    public UserDefinedDates() {
    }

    /**
     * Keeps the given Calendar reference itself, so later changes the caller makes to that
     * Calendar show up here; passing null clears the slot, which the Date overload cannot do.
     */
    public void setDateUserDefined1(Calendar dateUserDefined1) {
        this.dateUserDefined1 = dateUserDefined1;
    }

    /**
     * A bare null literal passed to this name does not compile, since both the Calendar and Date
     * overloads accept it and neither is more specific; a typed null variable picks its overload
     * by its declared type.
     */
    public void setDateUserDefined1(Date dateUserDefined1) {
        if (dateUserDefined1 != null) {
            // A fresh Calendar is made on each call, so no two slots share one instance through
            // this path; its calendar system and time zone come from the JVM defaults at call
            // time.
            Calendar date = Calendar.getInstance();
            // setTime reads only the Date's millisecond value, so later changes to the Date object
            // leave the slot unchanged; for example, millisecond 0 read in a zone five hours
            // behind UTC gives HOUR_OF_DAY 19 on the day before.
            date.setTime(dateUserDefined1);
            this.dateUserDefined1 = date;
        }
    }

    /**
     * Returns the held reference, so changing the returned Calendar changes this object's value
     * too.
     */
    public Calendar getDateUserDefined1() {
        return dateUserDefined1;
    }

    public void setDateUserDefined2(Calendar dateUserDefined2) {
        this.dateUserDefined2 = dateUserDefined2;
    }

    /**
     * A null Date skips the assignment, so it cannot clear slot 2; the Calendar overload called
     * with null can.
     */
    public void setDateUserDefined2(Date dateUserDefined2) {
        if (dateUserDefined2 != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateUserDefined2);
            this.dateUserDefined2 = date;
        }
    }

    public Calendar getDateUserDefined2() {
        return dateUserDefined2;
    }

    /**
     * Keeps the caller's Calendar for slot 3 without copying it; null empties the slot.
     */
    public void setDateUserDefined3(Calendar dateUserDefined3) {
        this.dateUserDefined3 = dateUserDefined3;
    }

    public void setDateUserDefined3(Date dateUserDefined3) {
        if (dateUserDefined3 != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateUserDefined3);
            this.dateUserDefined3 = date;
        }
    }

    public Calendar getDateUserDefined3() {
        return dateUserDefined3;
    }

    public void setDateUserDefined4(Calendar dateUserDefined4) {
        this.dateUserDefined4 = dateUserDefined4;
    }

    /**
     * For example, setting a Date and then calling this with a null Date leaves slot 4 at the
     * first value.
     */
    public void setDateUserDefined4(Date dateUserDefined4) {
        if (dateUserDefined4 != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateUserDefined4);
            this.dateUserDefined4 = date;
        }
    }

    public Calendar getDateUserDefined4() {
        return dateUserDefined4;
    }

    public void setDateUserDefined5(Calendar dateUserDefined5) {
        this.dateUserDefined5 = dateUserDefined5;
    }

    /**
     * Each non-null call builds a new Calendar for slot 5 and replaces the earlier reference
     * rather than updating it in place.
     */
    public void setDateUserDefined5(Date dateUserDefined5) {
        if (dateUserDefined5 != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateUserDefined5);
            this.dateUserDefined5 = date;
        }
    }

    public Calendar getDateUserDefined5() {
        return dateUserDefined5;
    }

    public void setDateUserDefined6(Calendar dateUserDefined6) {
        this.dateUserDefined6 = dateUserDefined6;
    }

    public void setDateUserDefined6(Date dateUserDefined6) {
        if (dateUserDefined6 != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateUserDefined6);
            this.dateUserDefined6 = date;
        }
    }

    /**
     * Returns the live Calendar of slot 6; a caller wanting an independent value has to clone it.
     */
    public Calendar getDateUserDefined6() {
        return dateUserDefined6;
    }

    public void setDateUserDefined7(Calendar dateUserDefined7) {
        this.dateUserDefined7 = dateUserDefined7;
    }

    /**
     * The Date's milliseconds are read once, here, when slot 7 is set.
     */
    public void setDateUserDefined7(Date dateUserDefined7) {
        if (dateUserDefined7 != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateUserDefined7);
            this.dateUserDefined7 = date;
        }
    }

    public Calendar getDateUserDefined7() {
        return dateUserDefined7;
    }

    /**
     * A null argument here sets slot 8 back to its initial null.
     */
    public void setDateUserDefined8(Calendar dateUserDefined8) {
        this.dateUserDefined8 = dateUserDefined8;
    }

    public void setDateUserDefined8(Date dateUserDefined8) {
        if (dateUserDefined8 != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateUserDefined8);
            this.dateUserDefined8 = date;
        }
    }

    public Calendar getDateUserDefined8() {
        return dateUserDefined8;
    }

    public void setDateUserDefined9(Calendar dateUserDefined9) {
        this.dateUserDefined9 = dateUserDefined9;
    }

    /**
     * The zone in force when this runs is stored with the Calendar, so changing the JVM default
     * later does not shift slot 9.
     */
    public void setDateUserDefined9(Date dateUserDefined9) {
        if (dateUserDefined9 != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateUserDefined9);
            this.dateUserDefined9 = date;
        }
    }

    public Calendar getDateUserDefined9() {
        return dateUserDefined9;
    }

    public void setDateUserDefined10(Calendar dateUserDefined10) {
        this.dateUserDefined10 = dateUserDefined10;
    }

    public void setDateUserDefined10(Date dateUserDefined10) {
        if (dateUserDefined10 != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateUserDefined10);
            this.dateUserDefined10 = date;
        }
    }

    /**
     * Null until set; a null Date given to the setter above does not change that.
     */
    public Calendar getDateUserDefined10() {
        return dateUserDefined10;
    }

    public void setDateUserDefined11(Calendar dateUserDefined11) {
        this.dateUserDefined11 = dateUserDefined11;
    }

    /**
     * The guard keeps setTime from being called with null, which would throw a
     * NullPointerException.
     */
    public void setDateUserDefined11(Date dateUserDefined11) {
        if (dateUserDefined11 != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateUserDefined11);
            this.dateUserDefined11 = date;
        }
    }

    public Calendar getDateUserDefined11() {
        return dateUserDefined11;
    }

    /**
     * Calling this after the Date overload replaces slot 12's converted Calendar with the caller's
     * own object.
     */
    public void setDateUserDefined12(Calendar dateUserDefined12) {
        this.dateUserDefined12 = dateUserDefined12;
    }

    public void setDateUserDefined12(Date dateUserDefined12) {
        if (dateUserDefined12 != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateUserDefined12);
            this.dateUserDefined12 = date;
        }
    }

    public Calendar getDateUserDefined12() {
        return dateUserDefined12;
    }

    public void setDateUserDefined13(Calendar dateUserDefined13) {
        this.dateUserDefined13 = dateUserDefined13;
    }

    /**
     * Slot 13 holds the Date's exact instant; only field views such as the hour depend on the
     * default zone.
     */
    public void setDateUserDefined13(Date dateUserDefined13) {
        if (dateUserDefined13 != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateUserDefined13);
            this.dateUserDefined13 = date;
        }
    }

    public Calendar getDateUserDefined13() {
        return dateUserDefined13;
    }

    public void setDateUserDefined14(Calendar dateUserDefined14) {
        this.dateUserDefined14 = dateUserDefined14;
    }

    public void setDateUserDefined14(Date dateUserDefined14) {
        if (dateUserDefined14 != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateUserDefined14);
            this.dateUserDefined14 = date;
        }
    }

    /**
     * Returns slot 14's reference unchanged.
     */
    public Calendar getDateUserDefined14() {
        return dateUserDefined14;
    }

    public void setDateUserDefined15(Calendar dateUserDefined15) {
        this.dateUserDefined15 = dateUserDefined15;
    }

    public void setDateUserDefined15(Date dateUserDefined15) {
        if (dateUserDefined15 != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateUserDefined15);
            this.dateUserDefined15 = date;
        }
    }

    public Calendar getDateUserDefined15() {
        return dateUserDefined15;
    }

    /**
     * Slot 16 keeps whatever Calendar subclass and zone the caller passed; no conversion happens
     * here.
     */
    public void setDateUserDefined16(Calendar dateUserDefined16) {
        this.dateUserDefined16 = dateUserDefined16;
    }

    public void setDateUserDefined16(Date dateUserDefined16) {
        if (dateUserDefined16 != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateUserDefined16);
            this.dateUserDefined16 = date;
        }
    }

    public Calendar getDateUserDefined16() {
        return dateUserDefined16;
    }

    public void setDateUserDefined17(Calendar dateUserDefined17) {
        this.dateUserDefined17 = dateUserDefined17;
    }

    /**
     * Two calls with the same Date give slot 17 equal but distinct Calendar objects.
     */
    public void setDateUserDefined17(Date dateUserDefined17) {
        if (dateUserDefined17 != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateUserDefined17);
            this.dateUserDefined17 = date;
        }
    }

    public Calendar getDateUserDefined17() {
        return dateUserDefined17;
    }

    public void setDateUserDefined18(Calendar dateUserDefined18) {
        this.dateUserDefined18 = dateUserDefined18;
    }

    public void setDateUserDefined18(Date dateUserDefined18) {
        if (dateUserDefined18 != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateUserDefined18);
            this.dateUserDefined18 = date;
        }
    }

    public Calendar getDateUserDefined18() {
        return dateUserDefined18;
    }

    public void setDateUserDefined19(Calendar dateUserDefined19) {
        this.dateUserDefined19 = dateUserDefined19;
    }

    /**
     * Slot 19 uses the same guard and conversion as every other Date setter in this class.
     */
    public void setDateUserDefined19(Date dateUserDefined19) {
        if (dateUserDefined19 != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateUserDefined19);
            this.dateUserDefined19 = date;
        }
    }

    public Calendar getDateUserDefined19() {
        return dateUserDefined19;
    }

    public void setDateUserDefined20(Calendar dateUserDefined20) {
        this.dateUserDefined20 = dateUserDefined20;
    }

    /**
     * For slot 20, calling the Calendar setter with null is the only way to empty it again.
     */
    public void setDateUserDefined20(Date dateUserDefined20) {
        if (dateUserDefined20 != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateUserDefined20);
            this.dateUserDefined20 = date;
        }
    }

    /**
     * Returns the reference last stored by either setter for slot 20, or null.
     */
    public Calendar getDateUserDefined20() {
        return dateUserDefined20;
    }
}
