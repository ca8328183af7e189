/*
 * Bundles six raw lists, one for each entry type in this package: standard receipt, draft, speed
 * receipts, invoice selection match, and known invoice match with and without amount. Each list
 * has a setter that keeps the caller's reference, a getter that returns that same list, and an
 * indexed getter that fetches element i and casts it to the matching type. Because the lists are
 * raw, the element type is enforced only at that cast, so adding a different object compiles but
 * fails when read by index. All six start null and must be set before any indexed getter is used.
 */
package oracle.e1.bssv.J0000042.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalShowWriteOffProcessingOptions extends ValueObject implements Serializable {

	private ArrayList				internalStandardReceiptEntry = null;
	private ArrayList				internalDraftEntry = null;
	private ArrayList				internalSpeedReceiptsEntry = null;
	private ArrayList				internalInvoiceSelectionMatch = null;
	private ArrayList				internalKnownInvoiceMatchWithAmount = null;
	private ArrayList				internalKnownInvoiceMatchWithoutAmount = null;

	
		//======constructors======
	
	public InternalShowWriteOffProcessingOptions() {
		super();
	}
	
	
		//======property accessors======
	
	public void setInternalStandardReceiptEntry(ArrayList internalStandardReceiptEntry)
	{
		this.internalStandardReceiptEntry = internalStandardReceiptEntry;
	}

	public ArrayList getInternalStandardReceiptEntry()
	{
		return this.internalStandardReceiptEntry;
	}

	/**
	 * Throws NullPointerException if the list was never set, IndexOutOfBoundsException when i is
	 * negative or not less than the list size, and ClassCastException if the element is not an
	 * InternalStandardReceiptEntry. For example, with a two-element list, i of 0 or 1 succeeds and
	 * 2 throws.
	 */
	public InternalStandardReceiptEntry getInternalStandardReceiptEntry(int i)
	{
		return (InternalStandardReceiptEntry) this.internalStandardReceiptEntry.get(i);
	}

	public void setInternalDraftEntry(ArrayList internalDraftEntry)
	{
		this.internalDraftEntry = internalDraftEntry;
	}

	public ArrayList getInternalDraftEntry()
	{
		return this.internalDraftEntry;
	}

	/**
	 * Fails in the same cases as the other indexed getters. It casts to InternalDraftEntry, so a
	 * list filled with another entry type fails here.
	 */
	public InternalDraftEntry getInternalDraftEntry(int i)
	{
		return (InternalDraftEntry) this.internalDraftEntry.get(i);
	}
	
	public void setInternalSpeedReceiptsEntry(ArrayList internalSpeedReceiptsEntry)
	{
		this.internalSpeedReceiptsEntry = internalSpeedReceiptsEntry;
	}

	public ArrayList getInternalSpeedReceiptsEntry()
	{
		return this.internalSpeedReceiptsEntry;
	}

	public InternalSpeedReceiptsEntry getInternalSpeedReceiptsEntry(int i)
	{
		return (InternalSpeedReceiptsEntry) this.internalSpeedReceiptsEntry.get(i);
	}
	
	public void setInternalInvoiceSelectionMatch(ArrayList internalInvoiceSelectionMatch)
	{
		this.internalInvoiceSelectionMatch = internalInvoiceSelectionMatch;
	}

	public ArrayList getInternalInvoiceSelectionMatch()
	{
		return this.internalInvoiceSelectionMatch;
	}

	public InternalInvoiceSelectionMatch getInternalInvoiceSelectionMatch(int i)
	{
		return (InternalInvoiceSelectionMatch) this.internalInvoiceSelectionMatch.get(i);
	}
	
	public void setInternalKnownInvoiceMatchWithAmount(ArrayList internalKnownInvoiceMatchWithAmount)
	{
		this.internalKnownInvoiceMatchWithAmount = internalKnownInvoiceMatchWithAmount;
	}

	public ArrayList getInternalKnownInvoiceMatchWithAmount()
	{
		return this.internalKnownInvoiceMatchWithAmount;
	}

	public InternalKnownInvoiceMatchWithAmount getInternalKnownInvoiceMatchWithAmount(int i)
	{
		return (InternalKnownInvoiceMatchWithAmount) this.internalKnownInvoiceMatchWithAmount.get(i);
	}

	public void setInternalKnownInvoiceMatchWithoutAmount(ArrayList internalKnownInvoiceMatchWithoutAmount)
	{
		this.internalKnownInvoiceMatchWithoutAmount = internalKnownInvoiceMatchWithoutAmount;
	}

	public ArrayList getInternalKnownInvoiceMatchWithoutAmount()
	{
		return this.internalKnownInvoiceMatchWithoutAmount;
	}

	public InternalKnownInvoiceMatchWithoutAmount getInternalKnownInvoiceMatchWithoutAmount(int i)
	{
		return (InternalKnownInvoiceMatchWithoutAmount) this.internalKnownInvoiceMatchWithoutAmount.get(i);
	}
}
