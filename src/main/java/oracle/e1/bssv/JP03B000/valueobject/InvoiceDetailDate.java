/*
 * Holds a pay item's due date, discount due date and recurring invoice date as Calendars, each
 * settable from a Calendar or a java.util.Date.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InvoiceDetailDate extends ValueObject implements Serializable {
  private Calendar dueDate = null;
  private Calendar discountDueDate = null;
  private Calendar recurringInvoiceDate = null;

  public void setDueDate(Calendar dueDate) {
    this.dueDate = dueDate;
  }

  /**
   * Wraps the Date in a new Calendar in the default time zone and locale. A null Date is ignored,
   * while the Calendar overload given null clears the field.
   */
  public void setDueDate(Date dueDate) {
    if (dueDate != null) {
      Calendar tmpDate = Calendar.getInstance();
      tmpDate.setTime(dueDate);
      this.dueDate = tmpDate;
    }
  }

  public Calendar getDueDate() {
    return dueDate;
  }

  public void setDiscountDueDate(Calendar discountDueDate) {
    this.discountDueDate = discountDueDate;
  }

  /**
   * Same wrapping as setDueDate; the Calendar overload stores the caller's own object, so later
   * changes to it show through here.
   */
  public void setDiscountDueDate(Date discountDueDate) {
    if (discountDueDate != null) {
      Calendar tmpDate = Calendar.getInstance();
      tmpDate.setTime(discountDueDate);
      this.discountDueDate = tmpDate;
    }
  }

  public Calendar getDiscountDueDate() {
    return discountDueDate;
  }

  public void setRecurringInvoiceDate(Calendar recurringInvoiceDate) {
    this.recurringInvoiceDate = recurringInvoiceDate;
  }

  public void setRecurringInvoiceDate(Date recurringInvoiceDate) {
    if (recurringInvoiceDate != null) {
      Calendar tmpDate = Calendar.getInstance();
      tmpDate.setTime(recurringInvoiceDate);
      this.recurringInvoiceDate = tmpDate;
    }
  }

  public Calendar getRecurringInvoiceDate() {
    return recurringInvoiceDate;
  }
}
