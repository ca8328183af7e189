/*
 * Holds an optional from/through invoice number pair, accepting Integer or MathNumeric values.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class GetInvoiceRange extends ValueObject implements Serializable {

  private Integer fromInvoiceNumber = null;
  private Integer throughInvoiceNumber = null;

  public void setFromInvoiceNumber(Integer fromInvoiceNumber) {
    this.fromInvoiceNumber = fromInvoiceNumber;
  }

  /**
   * Takes the intValue of the MathNumeric. Null is ignored and keeps the current value, whereas
   * the Integer overload stores null and clears it. A bare null literal needs a cast to choose an
   * overload.
   */
  public void setFromInvoiceNumber(MathNumeric fromInvoiceNumber) {
    if (fromInvoiceNumber != null) {
      this.fromInvoiceNumber = new Integer(fromInvoiceNumber.intValue());
    }
  }

  public Integer getFromInvoiceNumber() {
    return this.fromInvoiceNumber;
  }

  public void setThroughInvoiceNumber(Integer throughInvoiceNumber) {
    this.throughInvoiceNumber = throughInvoiceNumber;
  }

  public void setThroughInvoiceNumber(MathNumeric throughInvoiceNumber) {
    if (throughInvoiceNumber != null) {
      this.throughInvoiceNumber = new Integer(throughInvoiceNumber.intValue());
    }
  }

  public Integer getThroughInvoiceNumber() {
    return this.throughInvoiceNumber;
  }
}
