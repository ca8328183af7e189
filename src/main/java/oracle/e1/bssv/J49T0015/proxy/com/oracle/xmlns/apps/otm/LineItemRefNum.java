/*
 * Carries a line item reference number as plain text together with its LineItemRefNumQualifierGid;
 * the two are stored separately and nothing checks one against the other.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LineItemRefNum
  implements Serializable
{
  /**
   * Kept as a String, so no numeric parsing or format check happens when it is set or read.
   */
  private String lineItemRefNumValue;
  private LineItemRefNumQualifierGid lineItemRefNumQualifierGid;

  public String getLineItemRefNumValue()
  {
    return this.lineItemRefNumValue;
  }

  public void setLineItemRefNumValue(String lineItemRefNumValue) {
    this.lineItemRefNumValue = lineItemRefNumValue;
  }

  public LineItemRefNumQualifierGid getLineItemRefNumQualifierGid() {
    return this.lineItemRefNumQualifierGid;
  }

  public void setLineItemRefNumQualifierGid(LineItemRefNumQualifierGid lineItemRefNumQualifierGid) {
    this.lineItemRefNumQualifierGid = lineItemRefNumQualifierGid;
  }
}
