package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Native Java value object for the ConfirmSOHeaderDates section. Use this
 * object to set input for this section of the business function. Also use this object to retrieve
 * output from this section of the business function.
 *
 * @see oracle.e1.bssvfoundation.base.ValueObject
 */
public class ConfirmSOHeaderDates
  extends ValueObject
  implements Serializable
{
  /**
   * Null until set; the Date setter leaves it untouched on null input, while the Calendar setter
   * stores null.
   */
  private Calendar orderDate = null;


  public ConfirmSOHeaderDates()
  {
    super();
  } // end constructor



  public void setOrderDate(Calendar orderDate)
  {
    this.orderDate = orderDate;
  } // end setter

  /**
   * Wraps the Date in a new Calendar from Calendar.getInstance(), so it takes the default time
   * zone and locale; later changes to the passed Date do not reach this field.
   */
  public void setOrderDate(Date orderDate)
  {

    if (orderDate != null)
    {
      Calendar ordDate = Calendar.getInstance();
      ordDate.setTime(orderDate);
      this.orderDate = ordDate;
    } // end if
  } // end setter

  public Calendar getOrderDate()
  {
    return orderDate;
  } // end getter
} // end class
