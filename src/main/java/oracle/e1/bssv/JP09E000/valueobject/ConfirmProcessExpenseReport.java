/*
 * Pairs one confirm header with an array of confirm detail lines as a serializable value object.
 * The header is never null, while the detail array starts null and must be set through the array
 * setter before any indexed write.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ConfirmProcessExpenseReport extends ValueObject implements java.io.Serializable
{

	/**
	 * Created eagerly, and the setter replaces null with a new header, so the getter never returns
	 * null.
	 */
	ConfirmProcessExpenseReportHeader confirmProcessExpenseReportHeader = new ConfirmProcessExpenseReportHeader();
	ConfirmProcessExpenseReportDetail confirmProcessExpenseReportDetail[];

	/* Begin Class ConfirmProcessExpenseReportHeader */

	public void setConfirmProcessExpenseReportHeader(ConfirmProcessExpenseReportHeader confirmProcessExpenseReportHeader)
	{
		if(confirmProcessExpenseReportHeader == null) {
			this.confirmProcessExpenseReportHeader = new ConfirmProcessExpenseReportHeader();
		} else {
			this.confirmProcessExpenseReportHeader = confirmProcessExpenseReportHeader;
		} /* End if(confirmProcessExpenseReportHeader == null) */
	}

	public ConfirmProcessExpenseReportHeader getConfirmProcessExpenseReportHeader()
	{
		return confirmProcessExpenseReportHeader;
	}

	/* End Class ConfirmProcessExpenseReportHeader */

	/* Begin Class ConfirmProcessExpenseReportDetail */

	public void setConfirmProcessExpenseReportDetail(ConfirmProcessExpenseReportDetail[] confirmProcessExpenseReportDetail)
	{
		this.confirmProcessExpenseReportDetail = confirmProcessExpenseReportDetail;
	}

	public void setConfirmProcessExpenseReportDetail(ConfirmProcessExpenseReportDetail confirmProcessExpenseReportDetail, int index)
	{
		// Writes into the stored array, so it throws NullPointerException if no array was set and
		// ArrayIndexOutOfBoundsException outside 0 to length minus one; a length-3 array accepts
		// 0, 1 and 2.
		this.confirmProcessExpenseReportDetail[index] = confirmProcessExpenseReportDetail;
	}
	public ConfirmProcessExpenseReportDetail[] getConfirmProcessExpenseReportDetail()
	{
		return confirmProcessExpenseReportDetail;
	}

	/* End Class ConfirmProcessExpenseReportDetail */

} /* End public class ConfirmProcessExpenseReport extends ValueObject implements java.io.Serializable */
