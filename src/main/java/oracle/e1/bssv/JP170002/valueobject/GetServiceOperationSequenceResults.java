/*
 * Holds one result of an operation sequence lookup: the order number, the description and the
 * sequence. Overloaded setters accept MathNumeric values and convert them to Integer and
 * BigDecimal.
 */
package oracle.e1.bssv.JP170002.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class GetServiceOperationSequenceResults extends ValueObject implements Serializable {

  private Integer orderNumber = null;
  private String operationSequenceDescription = null;
  private BigDecimal operationSequence = null;
  
  public void setOrderNumber(Integer orderNumber) {
    this.orderNumber = orderNumber;
  }

  /**
   * Calls intValue on the argument, so the argument must not be null.
   */
  public void setOrderNumber(MathNumeric orderNumber) {
    this.orderNumber = new Integer( orderNumber.intValue() );
  }

  public Integer getOrderNumber() {
    return orderNumber;
  }

  public void setOperationSequenceDescription(String operationSequenceDescription) {
    this.operationSequenceDescription = operationSequenceDescription;
  }

  public String getOperationSequenceDescription() {
    return operationSequenceDescription;
  }

  public void setOperationSequence(BigDecimal operationSequence) {
    this.operationSequence = operationSequence;
  }

  /**
   * A null argument is ignored and leaves any earlier sequence in place rather than clearing it.
   * Otherwise the value is stored as a BigDecimal.
   */
  public void setOperationSequence(MathNumeric operationSequence) {
    if (operationSequence != null) {
      this.operationSequence = operationSequence.asBigDecimal();
    }
  }

  public BigDecimal getOperationSequence() {
    return operationSequence;
  }
  
}
