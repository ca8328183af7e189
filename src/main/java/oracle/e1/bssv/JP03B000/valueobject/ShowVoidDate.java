/*
 * Holds one void date as a Calendar, set from a Calendar stored as given or from a Date copied
 * into a new default-zone Calendar; the Date setter ignores null, so it never clears an earlier
 * date.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ShowVoidDate extends ValueObject implements java.io.Serializable {
  private Calendar voidDate = null;
  public ShowVoidDate() {
  }

  public void setVoidDate(Calendar voidDate) {
    this.voidDate = voidDate;
  }

  public void setVoidDate(Date voidDate) {
    if (voidDate != null) {
      Calendar tmpDate = Calendar.getInstance();
      tmpDate.setTime(voidDate);
      this.voidDate = tmpDate;
    }
  }

  public Calendar getVoidDate() {
    return voidDate;
  }


}
