/*
 * Carries the single pay item action type for an invoice detail, reached through
 * InvoiceDetail.getProcessing.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InvoiceDetailProcessing extends ValueObject implements Serializable {
  private String payItemActionType = null;

  public void setPayItemActionType(String payItemActionType) {
    this.payItemActionType = payItemActionType;
  }

  public String getPayItemActionType() {
    return payItemActionType;
  }
}
