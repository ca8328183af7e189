/*
 * Holds six string arrays of processing versions, each with whole-array and per-index accessors,
 * and copies them into an InternalGetWriteOffProcessingOptions in mapFromPublished. The copy goes
 * ahead only when at least one array is non-null and has an entry. In that case each non-null
 * array becomes a list that is handed to the matching select-versions setter on the internal
 * object, and null arrays are skipped. If every array is null or empty, the internal object is
 * left unchanged and a single 080S message is returned instead. Per-index setters write into an
 * array that must first be set through the whole-array setter.
 */
package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J0000042.valueobject.InternalGetWriteOffProcessingOptions;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Java class for GetWriteOffProcessingOptions.
 *
 */
public class GetWriteOffProcessingOptions extends ValueObject implements Serializable {
	
	/**
	 * Each array stays null until its whole-array setter is called, and mapFromPublished treats
	 * null as not supplied.
	 */
	private String[] processingVersionStandardReceiptEntry = null;
	private String[] processingVersionDraftEntry = null;
	private String[] processingVersionSpeedReceiptsEntry = null;
	private String[] processingVersionInvoiceSelectionMatch = null;
	private String[] processingVersionKnownInvoiceMatchWithAmount = null;
	private String[] processingVersionKnownInvoiceMatchWithoutAmount = null;

	/**
	 * Copies the processing version lists into the internal value object.
	 * Adds message 080S when no version list has any entry.
	 *
	 */
	public E1MessageList mapFromPublished(IContext context,InternalGetWriteOffProcessingOptions vo) {
		
		// The list starts empty and gains at most one message, so an empty result means the
		// versions were copied.
		E1MessageList messages = new E1MessageList();
		
		// This passes if any one array has an entry. For example, with standard = {"A"} and all
		// others null, the branch is taken and only the standard list is set.
		if(processingVersionStandardReceiptEntry != null && processingVersionStandardReceiptEntry.length > 0 ||
		   processingVersionDraftEntry != null && processingVersionDraftEntry.length > 0 ||
		   processingVersionSpeedReceiptsEntry != null && processingVersionSpeedReceiptsEntry.length > 0 ||
		   processingVersionInvoiceSelectionMatch != null && processingVersionInvoiceSelectionMatch.length > 0 ||
		   processingVersionKnownInvoiceMatchWithAmount != null && processingVersionKnownInvoiceMatchWithAmount.length > 0 ||
		   processingVersionKnownInvoiceMatchWithoutAmount != null && processingVersionKnownInvoiceMatchWithoutAmount.length > 0
		   ) {
			// The check is for null only, so an empty array that sits beside a filled one is still
			// mapped. For example, draft = {} together with standard = {"A"} sets an empty draft
			// list on the internal object.
			if(processingVersionStandardReceiptEntry != null) {
				ArrayList standardReceiptEntryList = new ArrayList();
				// The loop reads through the indexed getter, so each list keeps the array's order
				// and its length. Null elements are copied as they are.
				for (int i=0; i<processingVersionStandardReceiptEntry.length; i++)
				standardReceiptEntryList.add(getProcessingVersionStandardReceiptEntry(i));
				// A new list is built on each call, so the internal object never holds this
				// object's array.
				vo.setSelectP03B102Versions(standardReceiptEntryList);
			}
			if(processingVersionDraftEntry != null) {
				ArrayList draftEntryList = new ArrayList();
				for (int i=0; i<processingVersionDraftEntry.length; i++)
				draftEntryList.add(getProcessingVersionDraftEntry(i));
				vo.setSelectP03B602Versions(draftEntryList);
			}
			if(processingVersionSpeedReceiptsEntry != null) {
				ArrayList speedReceiptsEntryList = new ArrayList();
				for (int i=0; i<processingVersionSpeedReceiptsEntry.length; i++)
				speedReceiptsEntryList.add(getProcessingVersionSpeedReceiptsEntry(i));
				vo.setSelectP03B0001Versions(speedReceiptsEntryList);
			}
			if(processingVersionInvoiceSelectionMatch != null) {
				ArrayList invSelectionMatchList = new ArrayList();
				for (int i=0; i<processingVersionInvoiceSelectionMatch.length; i++)
				invSelectionMatchList.add(getProcessingVersionInvoiceSelectionMatch(i));
				vo.setSelectR03B50AVersions(invSelectionMatchList);
			}
			if(processingVersionKnownInvoiceMatchWithAmount != null) {
				ArrayList invMatchWithAmtList = new ArrayList();
				for (int i=0; i<processingVersionKnownInvoiceMatchWithAmount.length; i++)
				invMatchWithAmtList.add(getProcessingVersionKnownInvoiceMatchWithAmount(i));
				vo.setSelectR03B50DVersions(invMatchWithAmtList);
			}
			if(processingVersionKnownInvoiceMatchWithoutAmount != null) {
				ArrayList invMatchWithoutAmtList = new ArrayList();
				for(int i=0; i<processingVersionKnownInvoiceMatchWithoutAmount.length; i++)
				invMatchWithoutAmtList.add(getProcessingVersionKnownInvoiceMatchWithoutAmount(i));
				vo.setSelectR03B50EVersions(invMatchWithoutAmtList);
			}
		} else {
			// Only reached when all six arrays are null or have length zero. No setter on the
			// internal object is called then.
			E1Message message = new E1Message(context,"080S",null);
			messages.addMessage(message);
		}
		// The caller gets the messages back and does not get an exception, so it must check this
		// list to tell whether any mapping took place.
		return messages;
	}
	/**
	 * Sets the value of the processingVersionStandardReceiptEntry property.
	 *
	 */
	public void setProcessingVersionStandardReceiptEntry(String[] processingVersionStandardReceiptEntry) {
		// The array is stored by reference without copying, so the caller's later changes to its
		// elements show up here and in any later mapping.
		this.processingVersionStandardReceiptEntry = processingVersionStandardReceiptEntry;
	}

	/**
	 * Requires the whole-array setter to have been called first with an array longer than i.
	 * Otherwise the write throws a NullPointerException or an ArrayIndexOutOfBoundsException, and
	 * the array never grows.
	 */
	public void setProcessingVersionStandardReceiptEntry(int i, String processingVersionStandardReceiptEntry) {
		this.processingVersionStandardReceiptEntry[i] = processingVersionStandardReceiptEntry;
	}

	/**
	 * Gets the value of the processingVersionStandardReceiptEntry property.
	 *
	 */
	public String[] getProcessingVersionStandardReceiptEntry() {
		// Returns the stored array itself, so writes into it change this object's state.
		return processingVersionStandardReceiptEntry;
	}
	
	/**
	 * Fails on a null array or an index outside 0 to length minus 1, the same as the per-index
	 * setter.
	 */
	public String getProcessingVersionStandardReceiptEntry(int i) {
		return processingVersionStandardReceiptEntry[i];
	}

	/**
	 * Sets the value of the processingVersionDraftEntry property.
	 *
	 */
	public void setProcessingVersionDraftEntry(String[] processingVersionDraftEntry) {
		this.processingVersionDraftEntry = processingVersionDraftEntry;
	}

	/**
	 * Same precondition as the standard receipt per-index setter: the array must already be set
	 * and i must fall below its length.
	 */
	public void setProcessingVersionDraftEntry(int i, String processingVersionDraftEntry) {
		this.processingVersionDraftEntry[i] = processingVersionDraftEntry;
	}

	/**
	 * Gets the value of the processingVersionDraftEntry property.
	 *
	 */
	public String[] getProcessingVersionDraftEntry() {
		return processingVersionDraftEntry;
	}
	
	/**
	 * mapFromPublished calls this once for each index below the array length, so it never goes out
	 * of range there.
	 */
	public String getProcessingVersionDraftEntry(int i) {
		return processingVersionDraftEntry[i];
	}

	/**
	 * Sets the value of the processingVersionSpeedReceiptsEntry property.
	 *
	 */
	public void setProcessingVersionSpeedReceiptsEntry(String[] processingVersionSpeedReceiptsEntry) {
		this.processingVersionSpeedReceiptsEntry = processingVersionSpeedReceiptsEntry;
	}

	/**
	 * The array must already exist and be long enough, because this only replaces an existing
	 * slot.
	 */
	public void setProcessingVersionSpeedReceiptsEntry(int i, String processingVersionSpeedReceiptsEntry) {
		this.processingVersionSpeedReceiptsEntry[i] = processingVersionSpeedReceiptsEntry;
	}

	/**
	 * Gets the value of the processingVersionSpeedReceiptsEntry property.
	 *
	 */
	public String[] getProcessingVersionSpeedReceiptsEntry() {
		return processingVersionSpeedReceiptsEntry;
	}
	
	public String getProcessingVersionSpeedReceiptsEntry(int i) {
		return processingVersionSpeedReceiptsEntry[i];
	}

	/**
	 * Sets the value of the processingVersionInvoiceSelectionMatch property.
	 *
	 */
	public void setProcessingVersionInvoiceSelectionMatch(String[] processingVersionInvoiceSelectionMatch) {
		this.processingVersionInvoiceSelectionMatch = processingVersionInvoiceSelectionMatch;
	}

	/**
	 * Writes into the array that the whole-array setter last stored. The element shows up in the
	 * invoice selection match list on the next mapping.
	 */
	public void setProcessingVersionInvoiceSelectionMatch(int i, String processingVersionInvoiceSelectionMatch) {
		this.processingVersionInvoiceSelectionMatch[i] = processingVersionInvoiceSelectionMatch;
	}

	/**
	 * Gets the value of the processingVersionInvoiceSelectionMatch property.
	 *
	 */
	public String[] getProcessingVersionInvoiceSelectionMatch() {
		return processingVersionInvoiceSelectionMatch;
	}
	
	public String getProcessingVersionInvoiceSelectionMatch(int i) {
		return processingVersionInvoiceSelectionMatch[i];
	}

	/**
	 * Sets the value of the processingVersionKnownInvoiceMatchWithAmount property.
	 *
	 */
	public void setProcessingVersionKnownInvoiceMatchWithAmount(String[] processingVersionKnownInvoiceMatchWithAmount) {
		this.processingVersionKnownInvoiceMatchWithAmount = processingVersionKnownInvoiceMatchWithAmount;
	}

	/**
	 * Replaces only slot i. The array set earlier must have room for it, or the write throws.
	 */
	public void setProcessingVersionKnownInvoiceMatchWithAmount(int i, String processingVersionKnownInvoiceMatchWithAmount) {
		this.processingVersionKnownInvoiceMatchWithAmount[i] = processingVersionKnownInvoiceMatchWithAmount;
	}

	/**
	 * Gets the value of the processingVersionKnownInvoiceMatchWithAmount property.
	 *
	 */
	public String[] getProcessingVersionKnownInvoiceMatchWithAmount() {
		return processingVersionKnownInvoiceMatchWithAmount;
	}
	
	public String getProcessingVersionKnownInvoiceMatchWithAmount(int i) {
		return processingVersionKnownInvoiceMatchWithAmount[i];
	}

	/**
	 * Sets the value of the processingVersionKnownInvoiceMatchWithoutAmount property.
	 *
	 */
	public void setProcessingVersionKnownInvoiceMatchWithoutAmount(String[] processingVersionKnownInvoiceMatchWithoutAmount) {
		this.processingVersionKnownInvoiceMatchWithoutAmount = processingVersionKnownInvoiceMatchWithoutAmount;
	}

	/**
	 * Requires a previously set array whose length is greater than i. No resizing takes place.
	 */
	public void setProcessingVersionKnownInvoiceMatchWithoutAmount(int i, String processingVersionKnownInvoiceMatchWithoutAmount) {
		this.processingVersionKnownInvoiceMatchWithoutAmount[i] = processingVersionKnownInvoiceMatchWithoutAmount;
	}

	/**
	 * Gets the value of the processingVersionKnownInvoiceMatchWithoutAmount property.
	 *
	 */
	public String[] getProcessingVersionKnownInvoiceMatchWithoutAmount() {
		return processingVersionKnownInvoiceMatchWithoutAmount;
	}
	
	/**
	 * Used by mapFromPublished to build the list for the known-invoice-without-amount versions,
	 * one element per index.
	 */
	public String getProcessingVersionKnownInvoiceMatchWithoutAmount(int i) {
		return processingVersionKnownInvoiceMatchWithoutAmount[i];
	}

}
