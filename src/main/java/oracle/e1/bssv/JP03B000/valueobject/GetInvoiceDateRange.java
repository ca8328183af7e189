/*
 * Holds an optional from/through date pair as Calendars, with overloads that accept a
 * java.util.Date and wrap it in a Calendar.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GetInvoiceDateRange extends ValueObject implements Serializable {
  private Calendar fromDate = null;
  private Calendar throughDate = null;

  public void setFromDate(Calendar fromDate) {
    this.fromDate = fromDate;
  }

  /**
   * A null Date leaves the current value untouched, unlike the Calendar overload, which clears it;
   * the wrapper uses the default time zone and locale.
   */
  public void setFromDate(Date fromDate) {
    if (fromDate != null) {
      Calendar tmpDate = Calendar.getInstance();
      tmpDate.setTime(fromDate);
      this.fromDate = tmpDate;
    }
  }

  public Calendar getFromDate() {
    return this.fromDate;
  }

  public void setThroughDate(Calendar throughDate) {
    this.throughDate = throughDate;
  }

  public void setThroughDate(Date throughDate) {
    if (throughDate != null) {
      Calendar tmpDate = Calendar.getInstance();
      tmpDate.setTime(throughDate);
      this.throughDate = tmpDate;
    }
  }

  public Calendar getThroughDate() {
    return this.throughDate;
  }
}
