/*
 * Groups the supplier invoice number, the voucher key and an array of per-line confirmations for a
 * voucher match reply.
 */
package oracle.e1.bssv.JP43B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Published_Data_Structure | PROCESS VOUCHER MATCH   -   Data required for confirmation including EDI data
 */
public class ConfirmHeader extends ValueObject implements Serializable
{

	/**Supplier Invoice Number **/
	private String supplierInvoiceNumber = null;

	/**Voucher Key **/
	private VoucherKey voucherKey = new VoucherKey();

	/**
	 * Null until setDetails is called; both indexed accessors need it to be set first.
	 */
	private ConfirmDetail details[];

	public ConfirmHeader() {
		super();
	}


	public void setSupplierInvoiceNumber(String supplierInvoiceNumber) {
		this.supplierInvoiceNumber = supplierInvoiceNumber;
	}

	public String getSupplierInvoiceNumber() {
		return supplierInvoiceNumber;
	}

	public void setVoucherKey(VoucherKey voucherKey) {
		if ( voucherKey != null ) {
			this.voucherKey = voucherKey;}
		else {
			this.voucherKey = new VoucherKey();
		}
	}

	public VoucherKey getVoucherKey() {
		return voucherKey;
	}

	/**
	 * Stores the caller's array itself, so setDetail writes into that same array.
	 */
	public void setDetails(ConfirmDetail[] details) {
		this.details = details;
	}

	/**
	 * An index outside the array throws ArrayIndexOutOfBoundsException, and a null array throws
	 * NullPointerException.
	 */
	public ConfirmDetail getDetail(int i) {
		return details[i];
	}
	
	public void setDetail(int i, ConfirmDetail detail) {
		details[i] = detail;
	}
	
	public ConfirmDetail[] getDetails() {
		return details;
	}
}
