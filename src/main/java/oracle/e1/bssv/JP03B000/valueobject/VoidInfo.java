/*
 * Carries a void date together with an invoice revision code. The date can be set from a Calendar,
 * kept as the same object, or from a Date, copied into a new Calendar in the default time zone and
 * locale. A null Date is ignored and leaves any earlier date, while a null Calendar clears it.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

public class VoidInfo extends ValueObject implements java.io.Serializable {
  private Calendar voidDate = null;
  private String invoiceRevisionCode = null;
  public VoidInfo() {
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


  public void setInvoiceRevisionCode(String invoiceRevisionCode) {
    this.invoiceRevisionCode = invoiceRevisionCode;
  }

  public String getInvoiceRevisionCode() {
    return invoiceRevisionCode;
  }


}
