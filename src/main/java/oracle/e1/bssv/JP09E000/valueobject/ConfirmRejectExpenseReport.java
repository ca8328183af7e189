/*
 * Reports whether rejecting an expense report produced errors, derived from the internal reject
 * result's error flag.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J09E0003.valueobject.InternalRejectExpenseReport;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmRejectExpenseReport extends MessageValueObject implements Serializable
{
   private Boolean hasErrors = null;

	public ConfirmRejectExpenseReport()
	{}

    public ConfirmRejectExpenseReport(InternalRejectExpenseReport aInternalRejectExpenseReport)
	{
		// The flag must be non-null, since equalsIgnoreCase is called on it. Only the string "1"
		// gives true; "0", a blank or any other text gives false.
		if (aInternalRejectExpenseReport.getCErrorFlag().equalsIgnoreCase("1"))
			hasErrors = true;
		else
			hasErrors = false;
    }

    public void setHasErrors(Boolean hasErrors)
    {
        this.hasErrors = hasErrors;
    }
	
	
	public Boolean getHasErrors()
	{
		return hasErrors;
	}
	
  
}
