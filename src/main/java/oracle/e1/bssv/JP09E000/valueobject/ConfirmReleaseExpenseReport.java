/*
 * Reports whether releasing an expense report produced an error, taking the flag from the internal
 * release result.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J09E0006.valueobject.InternalReleaseExpenseReport;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmReleaseExpenseReport extends MessageValueObject implements Serializable
{
	private Boolean errorFlag = null;

	public ConfirmReleaseExpenseReport()
	{}

	public ConfirmReleaseExpenseReport(InternalReleaseExpenseReport aInternalReleaseExpenseReport)
	{
		// The call goes to whichever setErrorFlag overload matches the getter's return type. A
		// string flag is converted through the inherited transformToBoolean rather than compared
		// with "1" directly.
		setErrorFlag(aInternalReleaseExpenseReport.getCErrorFlag());
	}
	
	public void setErrorFlag(Boolean errorFlag)
	{
		this.errorFlag = errorFlag;
	}

	public void setErrorFlag(String errorFlag)
	{
		this.errorFlag = transformToBoolean(errorFlag);
	}

	public Boolean getErrorFlag()
	{
		return errorFlag;
	}
}
