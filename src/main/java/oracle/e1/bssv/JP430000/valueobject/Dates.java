/*
 * Carries a purchase order's requested date and promised delivery date as Calendar values, both
 * null until set; the setters store the caller's Calendar reference directly, so later changes to
 * that object show through the getters.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Dates extends ValueObject implements Serializable {

  private Calendar dateRequested         = null;
  private Calendar datePromisedDelivery  = null;

  public void setDateRequested(Calendar dateRequested) {
     this.dateRequested = dateRequested;
  }

  public Calendar getDateRequested() {
     return dateRequested;
  }

  public void setDatePromisedDelivery(Calendar datePromisedDelivery) {
     this.datePromisedDelivery = datePromisedDelivery;
  }

  public Calendar getDatePromisedDelivery() {
     return datePromisedDelivery;
  }

}
