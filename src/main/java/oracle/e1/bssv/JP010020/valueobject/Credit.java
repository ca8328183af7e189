/*
 * Holds a customer's credit settings as a value object: two credit limits, message, manager and
 * rating codes, three ABC codes and three dates. The limits can be set from an Integer or a
 * MathNumeric and are always stored as an Integer. The dates can be set from a Calendar or a
 * java.util.Date and are always stored as a Calendar. The converting overloads ignore a null
 * argument and keep the earlier value, while the direct overloads store whatever they are given,
 * null included.
 */
package oracle.e1.bssv.JP010020.valueobject;

import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 *
 * Title: Credit
 * <p>
 *
 * Description: Credit
 * <p>
 *
 */
public class Credit extends ValueObject{

    /**
     * Both limits are held as whole numbers, so whatever MathNumeric.intValue returns is what gets
     * stored.
     */
    private Integer amountCreditLimit;
    private Integer administrationCreditLimit;
    private String creditMessageCode;
    private String creditManagerCode;
    private String creditMessageCodeTemporary;
    private String dunBradStreetRatingCode;
    private String experianRatingCode;

    /**
     * These fields are assigned without this because the setter parameters have different names
     * (aBCCodeSales and the like), so there is no shadowing.
     */
    private String ABCCodeSales;
    private String ABCCodeMargin;
    private String ABCCodeAverageDays;

    /**
     * The dates are held as Calendar objects, and each one is null until one of its two setters
     * stores a value.
     */
    private Calendar dateExperianRating;
    private Calendar dateDunBradStreetRating;
    private Calendar dateStatementReceived;

    public Credit() {

    }

    public void setAmountCreditLimit(Integer amountCreditLimit) {
        // Stores the argument as given, so passing null clears the limit.
        this.amountCreditLimit = amountCreditLimit;
    }

    /**
     * A null argument is skipped, so a limit set earlier survives; a value of 1500 is stored as
     * Integer 1500.
     */
    public void setAmountCreditLimit(MathNumeric amountCreditLimit) {
        if (amountCreditLimit != null) {
            this.amountCreditLimit = new Integer(amountCreditLimit.intValue());
        }
    }


    public Integer getAmountCreditLimit() {
        return amountCreditLimit;
    }

    public void setAdministrationCreditLimit(Integer administrationCreditLimit) {
        this.administrationCreditLimit = administrationCreditLimit;
    }

    /**
     * Behaves like the MathNumeric overload of setAmountCreditLimit: null is skipped, and any
     * other value is stored through intValue.
     */
    public void setAdministrationCreditLimit(MathNumeric administrationCreditLimit) {
        if (administrationCreditLimit != null) {
            this.administrationCreditLimit = new Integer(administrationCreditLimit.intValue());
        }
    }


    public Integer getAdministrationCreditLimit() {
        return administrationCreditLimit;
    }

    public void setCreditMessageCode(String creditMessageCode) {
        this.creditMessageCode = creditMessageCode;
    }

    public String getCreditMessageCode() {
        return creditMessageCode;
    }

    public void setCreditManagerCode(String creditManagerCode) {
        this.creditManagerCode = creditManagerCode;
    }

    public String getCreditManagerCode() {
        return creditManagerCode;
    }

    public void setCreditMessageCodeTemporary(String creditMessageCodeTemporary) {
        this.creditMessageCodeTemporary = creditMessageCodeTemporary;
    }

    public String getCreditMessageCodeTemporary() {
        return creditMessageCodeTemporary;
    }

    public void setDunBradStreetRatingCode(String dunBradStreetRatingCode) {
        this.dunBradStreetRatingCode = dunBradStreetRatingCode;
    }

    public String getDunBradStreetRatingCode() {
        return dunBradStreetRatingCode;
    }

    public void setExperianRatingCode(String experianRatingCode) {
        this.experianRatingCode = experianRatingCode;
    }

    public String getExperianRatingCode() {
        return experianRatingCode;
    }


    public void setABCCodeSales(String aBCCodeSales) {
        ABCCodeSales = aBCCodeSales;
    }


    public String getABCCodeSales() {
        return ABCCodeSales;
    }


    public void setABCCodeMargin(String aBCCodeMargin) {
        ABCCodeMargin = aBCCodeMargin;
    }


    public String getABCCodeMargin() {
        return ABCCodeMargin;
    }


    public void setABCCodeAverageDays(String aBCCodeAverageDays) {
        ABCCodeAverageDays = aBCCodeAverageDays;
    }


    public String getABCCodeAverageDays() {
        return ABCCodeAverageDays;
    }

 
    /**
     * Keeps the caller's Calendar reference itself, so later changes the caller makes to that
     * Calendar show up here.
     */
    public void setDateExperianRating(Calendar dateExperianRating) {
        this.dateExperianRating = dateExperianRating;
    }
    
    /**
     * Builds a new Calendar in the default time zone and locale and copies the Date's instant into
     * it, so later changes to the caller's Date do not reach this object. A null Date is skipped
     * and keeps the earlier value.
     */
    public void setDateExperianRating(Date dateExperianRating) {
        if (dateExperianRating != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateExperianRating);
            this.dateExperianRating = date;
        }
    }


    /**
     * Returns the stored Calendar itself, so a caller that changes it changes this object's date
     * too.
     */
    public Calendar getDateExperianRating() {
        return dateExperianRating;
    }

 
    public void setDateDunBradStreetRating(Calendar dateDunBradStreetRating) {
        this.dateDunBradStreetRating = dateDunBradStreetRating;
    }
    
    /**
     * Same conversion as setDateExperianRating(Date): a fresh default-zone Calendar, and null is
     * skipped.
     */
    public void setDateDunBradStreetRating(Date dateDunBradStreetRating) {
        if (dateDunBradStreetRating != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateDunBradStreetRating);
            this.dateDunBradStreetRating = date;
        }
    }


    public Calendar getDateDunBradStreetRating() {
        return dateDunBradStreetRating;
    }

 
    public void setDateStatementReceived(Calendar dateStatementReceived) {
        this.dateStatementReceived = dateStatementReceived;
    }
    
    /**
     * Same conversion as the other Date overloads: a fresh default-zone Calendar, and null is
     * skipped.
     */
    public void setDateStatementReceived(Date dateStatementReceived) {
        if (dateStatementReceived != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateStatementReceived);
            this.dateStatementReceived = date;
        }
    }


    public Calendar getDateStatementReceived() {
        return dateStatementReceived;
    }
}
