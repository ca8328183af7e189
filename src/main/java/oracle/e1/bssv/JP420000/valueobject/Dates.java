package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Represents effective and expiration date of the price adjustment
 */

public class Dates extends ValueObject implements Serializable {
 
 /* Instance Variables */
 private Calendar dateExpiration = null;
 private Calendar dateEffective = null;
 

 /*
   * Method to set Date Expiration.
   */
  public void setDateExpiration(Calendar dateExpiration) {
    // A null argument is ignored, so once a date has been set it can't be cleared through this
    // setter.
    if (dateExpiration != null) {
      this.dateExpiration = dateExpiration;
    }
  }

  /*
   * Method get Date Expiration.
   */
  public Calendar getDateExpiration() {
    return this.dateExpiration;
  }

   /*
   * Method to set Date Effective.
   */
  public void setDateEffective(Calendar dateEffective) {
    // A null argument is ignored and keeps the previous date. The getter still returns null until
    // a date is set.
    if (dateEffective != null) {
      this.dateEffective = dateEffective;
    }
  }

  /*
   * Method get Date Effective.
   */
  public Calendar getDateEffective() {
    return this.dateEffective;
  }

}
