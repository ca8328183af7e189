package oracle.e1.bssv.J0000041.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Input and output of getAPProcessingOptions: the two version selections go in, and results come
 * back in internalShowAPProcessingOptions.
 */
public class InternalGetAPProcessingOptions extends ValueObject implements Serializable {

    /**
     * Null means no R048101 versions are queried; the processor checks for null before iterating.
     */
    private ArrayList selectR048101Versions = null;
    private ArrayList selectP4312Versions = null;
	/**
	 * Created eagerly because the processor writes into it without a null check; setting it to
	 * null makes getAPProcessingOptions throw.
	 */
	private InternalShowAPProcessingOptions internalShowAPProcessingOptions = new InternalShowAPProcessingOptions();

	/**
     * Required empty constructor
     */
    public InternalGetAPProcessingOptions() {
    }

    /**
     * <b>Property: szSelectProcessingVersionRecycleRecurringVouchers</b>
     * Array of program processing versions (Recycle Recurring Vouchers).
     * Example: {ZJDE0002, ZJDE0003, ...}
     */
    public void setSelectR048101Versions(ArrayList szSelectProcessingVersionRecycleRecurringVouchers) {
        // The list is stored by reference; elements are passed to the business function as
        // szVersion and rendered with toString in failure messages.
        this.selectR048101Versions = szSelectProcessingVersionRecycleRecurringVouchers;
    }
    public ArrayList getSelectR048101Versions() {
        return selectR048101Versions;
    }	
    /**
     * <b>Property: szSelectProcessingVersionPOReceipts</b>
     * Array of program processing versions (Purchase Order Receipts).
     * Example: {ZJDE0002, ZJDE0003, ...}
     */
    public void setSelectP4312Versions(ArrayList szSelectProcessingVersionPOReceipts) {
        this.selectP4312Versions = szSelectProcessingVersionPOReceipts;
    }
    public ArrayList getSelectP4312Versions() {
        return selectP4312Versions;
    }	
	/**
	 * <b>Property: internalShowAPProcessingOptions</b>
	 * This object contains arraylists of program processing versions that contain the A/P Processing Options.
	 */
	public void setInternalShowAPProcessingOptions(InternalShowAPProcessingOptions internalShowAPProcessingOptions) {
		this.internalShowAPProcessingOptions = internalShowAPProcessingOptions;
	}
	public InternalShowAPProcessingOptions getInternalShowAPProcessingOptions() {
		return internalShowAPProcessingOptions;
	}
}
