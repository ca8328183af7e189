/*
 * Holds an array of ConfirmProcessExpenseReport results as one message object; the array is stored
 * and returned by reference, not copied.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmProcessExpenseReports extends MessageValueObject implements Serializable
{
	ConfirmProcessExpenseReport[] confirmProcessExpenseReport;

	public ConfirmProcessExpenseReports()
	{}

    public void setConfirmProcessExpenseReport(ConfirmProcessExpenseReport[] confirmProcessExpenseReport)
    {
		this.confirmProcessExpenseReport = confirmProcessExpenseReport;
	}

    /**
     * Writes one slot of an array set earlier; with no array set this throws NullPointerException,
     * and an index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public void setConfirmProcessExpenseReport(ConfirmProcessExpenseReport aConfirmProcessExpenseReport, int aIndex)
    {
		this.confirmProcessExpenseReport[aIndex] = aConfirmProcessExpenseReport;
	}

	public ConfirmProcessExpenseReport[] getConfirmProcessExpenseReport()
	{
		return confirmProcessExpenseReport;
	}
}
