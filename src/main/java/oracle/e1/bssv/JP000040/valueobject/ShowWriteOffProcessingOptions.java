/*
 * Converts an internal write-off processing options result into the published value object that
 * the service returns. Each of six optional internal lists is copied into its own typed array, and
 * each element's version and amount strings are copied field by field, with no parsing. The
 * constructor allocates each array at the list's size before filling it by index, because the
 * indexed setters write straight into the stored array. Callers read the results through the
 * whole-array getters or the indexed getters. The indexed getters return null only when a section
 * was never set.
 */
package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000042.valueobject.InternalDraftEntry;
import oracle.e1.bssv.J0000042.valueobject.InternalGetWriteOffProcessingOptions;
import oracle.e1.bssv.J0000042.valueobject.InternalInvoiceSelectionMatch;
import oracle.e1.bssv.J0000042.valueobject.InternalKnownInvoiceMatchWithAmount;
import oracle.e1.bssv.J0000042.valueobject.InternalKnownInvoiceMatchWithoutAmount;
import oracle.e1.bssv.J0000042.valueobject.InternalSpeedReceiptsEntry;
import oracle.e1.bssv.J0000042.valueobject.InternalStandardReceiptEntry;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowWriteOffProcessingOptions extends MessageValueObject implements Serializable {

	/**
	 * Each array stays null when the matching internal list is null. An empty internal list gives
	 * a zero-length array instead of null, so callers must check for both.
	 */
	private StandardReceiptEntry[] standardReceiptEntry;
	private DraftEntry[] draftEntry;
	private SpeedReceiptsEntry[] speedReceiptsEntry;
	private InvoiceSelectionMatch[] invoiceSelectionMatch;
	private KnownInvoiceMatchWithAmount[] knownInvoiceMatchWithAmount;
	private KnownInvoiceMatchWithoutAmount[] knownInvoiceMatchWithoutAmount;

	/**
	 * Leaves all six arrays null, so an array setter must run before the indexed setter for the
	 * same section.
	 */
	public ShowWriteOffProcessingOptions() {
		super();
	}

	//   Initialize VO from service
	public ShowWriteOffProcessingOptions(InternalGetWriteOffProcessingOptions internalVO) {
		// internalVO and its getInternalShowWriteOffPO() result must be non-null, because every
		// section below dereferences them without a check; the nested object is fetched again on
		// each call rather than cached.
		super();
		// Example: an internal list of 3 standard receipt entries gives an array of length 3, and
		// indices 0 to 2 each receive a new StandardReceiptEntry built from the element at the
		// same index.
		if(internalVO.getInternalShowWriteOffPO().getInternalStandardReceiptEntry() != null) {
			int resultCount = internalVO.getInternalShowWriteOffPO().getInternalStandardReceiptEntry().size();
			// The array has to exist before the loop, since setStandardReceiptEntry(i, ...)
			// indexes into it and would fail on a null field.
			setStandardReceiptEntry(new StandardReceiptEntry[resultCount]);
			for (int i = 0; i < resultCount; i++){
				InternalStandardReceiptEntry internalElement = internalVO.getInternalShowWriteOffPO().getInternalStandardReceiptEntry(i);
				StandardReceiptEntry thisElement = new StandardReceiptEntry();
				// The version and the four auto and manual limits pass through as strings, so any
				// number format in the internal value reaches the caller unchanged.
				thisElement.setVersionStandardReceiptEntry(internalElement.getSzVersionStandardReceiptEntry());
				thisElement.setAutoWriteOffMaximumUnderpaymentAmount(internalElement.getSzAutoWriteOffMaxUnderpaymentAmt());
				thisElement.setAutoWriteOffMaximumOverpaymentAmount(internalElement.getSzAutoWriteOffMaxOverpaymentAmt());
				thisElement.setManualWriteOffMaximumUnderpaymentAmount(internalElement.getSzManualWriteOffMaxUnderpaymentAmt());
				thisElement.setManualWriteOffMaximumOverpaymentAmount(internalElement.getSzManualWriteOffMaxOverpaymentAmt());
				setStandardReceiptEntry(i, thisElement);
			}
		}
		// Draft entries carry the same five fields as standard receipt entries and are mapped in
		// the same way.
		if(internalVO.getInternalShowWriteOffPO().getInternalDraftEntry() != null) {
			int resultCount = internalVO.getInternalShowWriteOffPO().getInternalDraftEntry().size();
			setDraftEntry(new DraftEntry[resultCount]);
			for (int i = 0; i < resultCount; i++){
				InternalDraftEntry internalElement = internalVO.getInternalShowWriteOffPO().getInternalDraftEntry(i);
				DraftEntry thisElement = new DraftEntry();
				thisElement.setVersionDraftEntry(internalElement.getSzVersionDraftEntry());
				thisElement.setAutoWriteOffMaximumUnderpaymentAmount(internalElement.getSzAutoWriteOffMaxUnderpaymentAmt());
				thisElement.setAutoWriteOffMaximumOverpaymentAmount(internalElement.getSzAutoWriteOffMaxOverpaymentAmt());
				thisElement.setManualWriteOffMaximumUnderpaymentAmount(internalElement.getSzManualWriteOffMaxUnderpaymentAmt());
				thisElement.setManualWriteOffMaximumOverpaymentAmount(internalElement.getSzManualWriteOffMaxOverpaymentAmt());
				setDraftEntry(i, thisElement);
			}
		}
		// Speed receipt entries copy only the version and the two auto write-off limits; no manual
		// limits are mapped for this section.
		if(internalVO.getInternalShowWriteOffPO().getInternalSpeedReceiptsEntry() != null) {
			int resultCount = internalVO.getInternalShowWriteOffPO().getInternalSpeedReceiptsEntry().size();
			setSpeedReceiptsEntry(new SpeedReceiptsEntry[resultCount]);
			for (int i = 0; i < resultCount; i++){
				InternalSpeedReceiptsEntry internalElement = internalVO.getInternalShowWriteOffPO().getInternalSpeedReceiptsEntry(i);
				SpeedReceiptsEntry thisElement = new SpeedReceiptsEntry();
				thisElement.setVersionSpeedReceiptsEntry(internalElement.getSzVersionSpeedReceiptsEntry());
				thisElement.setAutoWriteOffMaximumUnderpaymentAmount(internalElement.getSzAutoWriteOffMaxUnderpaymentAmt());
				thisElement.setAutoWriteOffMaximumOverpaymentAmount(internalElement.getSzAutoWriteOffMaxOverpaymentAmt());
				setSpeedReceiptsEntry(i, thisElement);
			}
		}
		// Invoice selection matches carry a version plus an underpaid and an overpaid matching
		// tolerance.
		if(internalVO.getInternalShowWriteOffPO().getInternalInvoiceSelectionMatch() != null) {
			int resultCount = internalVO.getInternalShowWriteOffPO().getInternalInvoiceSelectionMatch().size();
			setInvoiceSelectionMatch(new InvoiceSelectionMatch[resultCount]);
			for (int i = 0; i < resultCount; i++){
				InternalInvoiceSelectionMatch internalElement = internalVO.getInternalShowWriteOffPO().getInternalInvoiceSelectionMatch(i);
				InvoiceSelectionMatch thisElement = new InvoiceSelectionMatch();
				thisElement.setVersionInvoiceSelectionMatch(internalElement.getSzVersionInvoiceSelectionMatch());
				thisElement.setMatchingUnderpaidToleranceAmount(internalElement.getSzMatchingUnderpaidToleranceAmt());
				thisElement.setMatchingOverpaidToleranceAmount(internalElement.getSzMatchingOverpaidToleranceAmt());
				setInvoiceSelectionMatch(i, thisElement);
			}
		}
		// Each element copies four tolerances: the apply-invoices pair and the apply-receipts
		// pair, each with an underpaid and an overpaid amount.
		if(internalVO.getInternalShowWriteOffPO().getInternalKnownInvoiceMatchWithAmount() != null) {
			int resultCount = internalVO.getInternalShowWriteOffPO().getInternalKnownInvoiceMatchWithAmount().size();
			setKnownInvoiceMatchWithAmount(new KnownInvoiceMatchWithAmount[resultCount]);
			for (int i = 0; i < resultCount; i++){
				InternalKnownInvoiceMatchWithAmount internalElement = internalVO.getInternalShowWriteOffPO().getInternalKnownInvoiceMatchWithAmount(i); //contained attribute
				KnownInvoiceMatchWithAmount thisElement = new KnownInvoiceMatchWithAmount();
				thisElement.setVersionKnownInvoiceMatchWithAmount(internalElement.getSzVersionKnownInvoiceMatchWithAmount());
				thisElement.setApplyInvoicesUnderpaidToleranceAmount(internalElement.getSzApplyInvoicesUnderpaidToleranceAmt());
				thisElement.setApplyInvoicesOverpaidToleranceAmount(internalElement.getSzApplyInvoicesOverpaidToleranceAmt());
				thisElement.setApplyReceiptsUnderpaidToleranceAmount(internalElement.getSzApplyReceiptsUnderpaidToleranceAmt());
				thisElement.setApplyReceiptsOverpaidToleranceAmount(internalElement.getSzApplyReceiptsOverpaidToleranceAmt());
				setKnownInvoiceMatchWithAmount(i, thisElement);

			}
		}
		// Unlike the with-amount section, only the apply-receipts tolerance pair is copied here.
		if(internalVO.getInternalShowWriteOffPO().getInternalKnownInvoiceMatchWithoutAmount() != null) {
			int resultCount = internalVO.getInternalShowWriteOffPO().getInternalKnownInvoiceMatchWithoutAmount().size();
			setKnownInvoiceMatchWithoutAmount(new KnownInvoiceMatchWithoutAmount[resultCount]);
			for (int i = 0; i < resultCount; i++){
				InternalKnownInvoiceMatchWithoutAmount internalElement = internalVO.getInternalShowWriteOffPO().getInternalKnownInvoiceMatchWithoutAmount(i); //contained attribute
				KnownInvoiceMatchWithoutAmount thisElement = new KnownInvoiceMatchWithoutAmount();
				thisElement.setVersionKnownInvoiceMatchWithoutAmount(internalElement.getSzVersionKnownInvoiceMatchWithoutAmount());
				thisElement.setApplyReceiptsUnderpaidToleranceAmount(internalElement.getSzApplyReceiptsUnderpaidToleranceAmt());
				thisElement.setApplyReceiptsOverpaidToleranceAmount(internalElement.getSzApplyReceiptsOverpaidToleranceAmt());
				setKnownInvoiceMatchWithoutAmount(i, thisElement);

			}
		}
	}

	/**
	 * Stores the caller's array reference as given, so later changes to that array show through
	 * this object.
	 */
	public void setStandardReceiptEntry(StandardReceiptEntry[] standardReceiptEntry) {
		this.standardReceiptEntry = standardReceiptEntry;
	}

	/**
	 * Throws NullPointerException if the array was never set, and ArrayIndexOutOfBoundsException
	 * unless i is in 0 to length minus 1.
	 */
	public void setStandardReceiptEntry(int i,StandardReceiptEntry standardReceiptEntry) {
		this.standardReceiptEntry[i] = standardReceiptEntry;
	}

	public StandardReceiptEntry[] getStandardReceiptEntry() {
		return this.standardReceiptEntry;
	}


	/**
	 * Returns null when the array is unset. An index outside a set array still throws, which
	 * covers any index on a zero-length array.
	 */
	public StandardReceiptEntry getStandardReceiptEntry(int i) {
		if(this.standardReceiptEntry != null) {
			return this.standardReceiptEntry[i];
		} else {
			return null;
		}
	}

	public void setDraftEntry(DraftEntry[] draftEntry) {
		this.draftEntry = draftEntry;
	}

	/**
	 * Same precondition as the other indexed setters: setDraftEntry(DraftEntry[]) must run first
	 * with an array long enough for i.
	 */
	public void setDraftEntry(int i,DraftEntry draftEntry) {
		this.draftEntry[i] = draftEntry;
	}

	public DraftEntry[] getDraftEntry() {
		return this.draftEntry;
	}


	/**
	 * Null means the draft section was absent in the source; an out-of-range index still throws.
	 */
	public DraftEntry getDraftEntry(int i) {
		if(this.draftEntry != null) {
			return this.draftEntry[i];
		} else {
			return null;
		}
	}

	public void setSpeedReceiptsEntry(SpeedReceiptsEntry[] speedReceiptsEntry) {
		this.speedReceiptsEntry = speedReceiptsEntry;
	}

	/**
	 * Writes into the existing array only; it does not grow it, so i must be below the length set
	 * earlier.
	 */
	public void setSpeedReceiptsEntry(int i,SpeedReceiptsEntry speedReceiptsEntry) {
		this.speedReceiptsEntry[i] = speedReceiptsEntry;
	}

	public SpeedReceiptsEntry[] getSpeedReceiptsEntry() {
		return this.speedReceiptsEntry;
	}


	/**
	 * Returns null only for an unset array, not for an index past the end.
	 */
	public SpeedReceiptsEntry getSpeedReceiptsEntry(int i) {
		if(this.speedReceiptsEntry != null) {
			return this.speedReceiptsEntry[i];
		} else {
			return null;
		}
	}

	public void setInvoiceSelectionMatch(InvoiceSelectionMatch[] invoiceSelectionMatch) {
		this.invoiceSelectionMatch = invoiceSelectionMatch;
	}

	/**
	 * Requires an array set beforehand through setInvoiceSelectionMatch(InvoiceSelectionMatch[]).
	 */
	public void setInvoiceSelectionMatch(int i,InvoiceSelectionMatch invoiceSelectionMatch) {
		this.invoiceSelectionMatch[i] = invoiceSelectionMatch;
	}

	public InvoiceSelectionMatch[] getInvoiceSelectionMatch() {
		return this.invoiceSelectionMatch;
	}


	/**
	 * Null stands for a section that was never set; a set array is indexed directly and throws
	 * when i is out of range.
	 */
	public InvoiceSelectionMatch getInvoiceSelectionMatch(int i) {
		if(this.invoiceSelectionMatch != null) {
			return this.invoiceSelectionMatch[i];
		} else {
			return null;
		}
	}

	public void setKnownInvoiceMatchWithAmount(KnownInvoiceMatchWithAmount[] knownInvoiceMatchWithAmount) {
		this.knownInvoiceMatchWithAmount = knownInvoiceMatchWithAmount;
	}

	/**
	 * Requires an array already sized to hold index i.
	 */
	public void setKnownInvoiceMatchWithAmount(int i,KnownInvoiceMatchWithAmount knownInvoiceMatchWithAmount) {
		this.knownInvoiceMatchWithAmount[i] = knownInvoiceMatchWithAmount;
	}

	public KnownInvoiceMatchWithAmount[] getKnownInvoiceMatchWithAmount() {
		return this.knownInvoiceMatchWithAmount;
	}


	/**
	 * Returns null when no with-amount array is held; otherwise the element at i, which is null if
	 * that slot was never filled.
	 */
	public KnownInvoiceMatchWithAmount getKnownInvoiceMatchWithAmount(int i) {
		if(this.knownInvoiceMatchWithAmount != null) {
			return this.knownInvoiceMatchWithAmount[i];
		} else {
			return null;
		}
	}

	public void setKnownInvoiceMatchWithoutAmount(KnownInvoiceMatchWithoutAmount[] knownInvoiceMatchWithoutAmount) {
		this.knownInvoiceMatchWithoutAmount = knownInvoiceMatchWithoutAmount;
	}

	/**
	 * Requires an array already sized to hold index i.
	 */
	public void setKnownInvoiceMatchWithoutAmount(int i,KnownInvoiceMatchWithoutAmount knownInvoiceMatchWithoutAmount) {
		this.knownInvoiceMatchWithoutAmount[i] = knownInvoiceMatchWithoutAmount;
	}

	public KnownInvoiceMatchWithoutAmount[] getKnownInvoiceMatchWithoutAmount() {
		return this.knownInvoiceMatchWithoutAmount;
	}


	/**
	 * Returns null when no without-amount array is held; otherwise indexes directly, throwing for
	 * i out of range.
	 */
	public KnownInvoiceMatchWithoutAmount getKnownInvoiceMatchWithoutAmount(int i) {
		if(this.knownInvoiceMatchWithoutAmount != null) {
			return this.knownInvoiceMatchWithoutAmount[i];
		} else {
			return null;
		}
	}

}
