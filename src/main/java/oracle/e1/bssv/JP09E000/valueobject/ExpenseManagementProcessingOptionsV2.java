/*
 * Holds one extra processing option, the setting for where attachments are allowed, as a string
 * that starts null and is stored unchanged.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ExpenseManagementProcessingOptionsV2 extends ValueObject { 

  private String whereAttachmentsAllowed = null;

  public void setWhereAttachmentsAllowed(String whereAttachmentsAllowed)
  {
    this.whereAttachmentsAllowed = whereAttachmentsAllowed;
  }

  public String getWhereAttachmentsAllowed()
  {
    return whereAttachmentsAllowed;
  }


}
