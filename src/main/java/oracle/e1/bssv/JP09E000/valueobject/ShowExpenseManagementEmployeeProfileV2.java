/*
 * Extends the employee profile with a second, separate processing-options object that holds one
 * extra setting: where attachments are allowed. That setting is copied only after the base
 * constructor has run.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import oracle.e1.bssv.J09E0002.valueobject.InternalGetExpenseManagementEmployeeProfile;

public class ShowExpenseManagementEmployeeProfileV2 extends ShowExpenseManagementEmployeeProfile
{
	private	ExpenseManagementProcessingOptionsV2 expenseManagementProcessingOptionsV2 =
		new ExpenseManagementProcessingOptionsV2();

	public ShowExpenseManagementEmployeeProfileV2() {
		super();
	}
	
	public ShowExpenseManagementEmployeeProfileV2(InternalGetExpenseManagementEmployeeProfile internalVO)
	{
		super(internalVO);
		// This read skips the base class's category-list check, so the internal options object
		// must be non-null for this constructor to finish.
		expenseManagementProcessingOptionsV2.setWhereAttachmentsAllowed(
		internalVO.getInternalExpenseManagmentProcessingOptions().getCWhereAttachmentAllowed());
	}

	public void setExpenseManagementProcessingOptionsV2(
	ExpenseManagementProcessingOptionsV2 expenseManagementProcessingOptionsV2) {
		this.expenseManagementProcessingOptionsV2 = expenseManagementProcessingOptionsV2;
	}

	public ExpenseManagementProcessingOptionsV2 getExpenseManagementProcessingOptionsV2() {
		return expenseManagementProcessingOptionsV2;
	}
}
