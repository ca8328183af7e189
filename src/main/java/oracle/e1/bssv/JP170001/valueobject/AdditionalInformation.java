package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * AdditionalInformation
 *
 *
 */
public class AdditionalInformation
		extends ValueObject implements Serializable {

	/**
	 * Both members start non-null so callers can chain getters without null checks.
	 */
	private Remarks remarks = new Remarks();
	private TaxInformation taxInformation = new TaxInformation();

	/**
	 * Constructs a new AdditionalInformation.
	 */
	public AdditionalInformation() {
		super();
	}

	public void setRemarks(Remarks remarks) {
		// Null is replaced by an empty Remarks, keeping getRemarks non-null.
		if(remarks == null) {
			this.remarks = new Remarks();
		}
		else {
			this.remarks = remarks;
		}
	}

	/**
	 * Returns the Remarks value.
	 * 
	 * @return  The Remarks.
	 */
	public Remarks getRemarks() {
		return remarks;
	}

	public void setTaxInformation(TaxInformation taxInformation) {
		// Null is replaced by an empty TaxInformation, keeping getTaxInformation non-null.
		if(taxInformation == null) {
			this.taxInformation = new TaxInformation();
		}
		else {
			this.taxInformation = taxInformation;
		}
	}

	/**
	 * Returns the Tax Information value.
	 * 
	 * @return  The Tax Information.
	 */
	public TaxInformation getTaxInformation() {
		return taxInformation;
	}

}
