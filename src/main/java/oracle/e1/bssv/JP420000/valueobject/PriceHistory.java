/*
 * Serializable value object that pairs a sales order key with a document line number. The key is
 * never null, while the line number stays null until it is set.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class PriceHistory extends ValueObject implements Serializable {
  
  /**
   * Starts as an empty key, and the setter swaps a null argument for a new empty key, so
   * getSalesOrderKey never returns null.
   */
  private SalesOrderKey salesOrderKey = new SalesOrderKey();;
  private BigDecimal documentLineNumber = null;
  
  public PriceHistory() {
  }
  
  public void setSalesOrderKey(SalesOrderKey salesOrderKey) {
    if (salesOrderKey != null) {
      this.salesOrderKey = salesOrderKey;
    }
    else {
      this.salesOrderKey = new SalesOrderKey();
    }
  }
  
  public SalesOrderKey getSalesOrderKey() {
    return salesOrderKey;
  }
  
  public void setDocumentLineNumber(BigDecimal documentLineNumber) {
    this.documentLineNumber = documentLineNumber;
  }
  
  /**
   * Converts the argument through asBigDecimal. A null argument leaves the current value
   * unchanged, whereas the BigDecimal overload stores null.
   */
  public void setDocumentLineNumber(MathNumeric documentLineNumber) {
    if (documentLineNumber != null) {
      this.documentLineNumber = documentLineNumber.asBigDecimal();
    }
  }
  
  public BigDecimal getDocumentLineNumber() {
    return documentLineNumber;
  }
  
}
