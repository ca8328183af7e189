/*
 * Carries two lists of processing version names and maps them onto an internal request.
 * mapFromPublished copies each supplied array into an ArrayList on the internal object. When
 * neither array has an element, it sets nothing and returns an error message instead. The indexed
 * accessors read and write single elements of arrays that were set earlier.
 */
package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J0000041.valueobject.InternalGetAPProcessingOptions;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * BSSV Get AP Processing Options Feature Class
 * 
 */
public class GetAPProcessingOptions extends ValueObject implements Serializable {
	/**
	 * In the check in mapFromPublished, a null array and a zero-length array both count as not
	 * supplied.
	 */
	private String[] processingVersionRecycleRecurringVouchers = null;
	private String[] processingVersionPOReceipts = null;

	public GetAPProcessingOptions() {
	}

	/**
	 * Returns an empty message list on success. For example, vouchers {"A","B"} with receipts null
	 * gives the internal object a two-element voucher list and leaves its receipt versions unset.
	 */
	public E1MessageList mapFromPublished(IContext context, InternalGetAPProcessingOptions vo) {
		E1MessageList messages = new E1MessageList();
		if ((processingVersionRecycleRecurringVouchers != null && processingVersionRecycleRecurringVouchers.length > 0)
				|| (processingVersionPOReceipts != null && processingVersionPOReceipts.length > 0)) {
			
			// Once either array has elements, a non-null but empty partner array is still copied
			// and becomes an empty list on the internal object. Null elements are copied as they
			// are.
			if (processingVersionRecycleRecurringVouchers != null) {
				ArrayList voucherList = new ArrayList();
				for (int i=0; i < processingVersionRecycleRecurringVouchers.length ; i++) {
					voucherList.add(getProcessingVersionRecycleRecurringVouchers(i));
				}
				vo.setSelectR048101Versions(voucherList);
			}
			
			if (processingVersionPOReceipts != null) {
				ArrayList receiptsList = new ArrayList();
				for (int i=0; i < processingVersionPOReceipts.length ; i++) {
					receiptsList.add(getProcessingVersionPOReceipts(i));
				}
				vo.setSelectP4312Versions(receiptsList);
			}
		} else {
			// neither version list was supplied
			E1Message message = new E1Message(context, "080S", null);
			messages.addMessage(message);
		}
		
		return messages;
	}
	
	public void setProcessingVersionRecycleRecurringVouchers(String[] processingVersionRecycleRecurringVouchers) {		
		this.processingVersionRecycleRecurringVouchers = processingVersionRecycleRecurringVouchers;
	}
	
	/**
	 * Requires the array to be set and the index to be in range; otherwise Java throws
	 * NullPointerException or ArrayIndexOutOfBoundsException. The array is never grown.
	 */
	public void setProcessingVersionRecycleRecurringVouchers(int i, String processingVersionRecycleRecurringVouchers) {		
		this.processingVersionRecycleRecurringVouchers[i] = processingVersionRecycleRecurringVouchers;
	}
	
	public String[] getProcessingVersionRecycleRecurringVouchers() {
		return processingVersionRecycleRecurringVouchers;
	}

	public String getProcessingVersionRecycleRecurringVouchers(int i) {
		return processingVersionRecycleRecurringVouchers[i];
	}
	
	public void setProcessingVersionPOReceipts(String[] processingVersionPOReceipts) {		
		this.processingVersionPOReceipts = processingVersionPOReceipts;
	}
	
	public void setProcessingVersionPOReceipts(int i, String processingVersionPOReceipts) {		
		this.processingVersionPOReceipts[i] = processingVersionPOReceipts;
	}
	
	public String[] getProcessingVersionPOReceipts() {
		return processingVersionPOReceipts;
	}

	public String getProcessingVersionPOReceipts(int i) {
		return processingVersionPOReceipts[i];
	}
}
