package oracle.e1.bssv.J0000041.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * One successful R048101 lookup; built only when the business function returned no errors.
 */
public class InternalRecycleRecurringVouchers extends ValueObject implements Serializable {

    private String szVersionR048101 = null;
    /**
     * Holds the string form of the cProcessingOptionValue output.
     */
    private String cInvoiceNumberFlag = null;

	/**
     * Required empty constructor
     */
    public InternalRecycleRecurringVouchers() {
    }

    /**
     * <b>Property: szProcessingVersionRecycleRecurringVouchers</b>
     * The Processing Version that was entered (if any).
     */
    public void setSzVersionR048101(String szProcessingVersionRecycleRecurringVouchers) {
        // Set from the szVersion parameter after the call.
        this.szVersionR048101 = szProcessingVersionRecycleRecurringVouchers;
    }
    public String getSzVersionR048101() {
        return szVersionR048101;
    }	
    /**
     * <b>Property: cInvoiceNumberFlag</b>
     * The Invoice Number Flag Processing Option
     */
    public void setCInvoiceNumberFlag(String cInvoiceNumberFlag) {
        this.cInvoiceNumberFlag = cInvoiceNumberFlag;
    }
    public String getCInvoiceNumberFlag() {
        return cInvoiceNumberFlag;
    }	
}
