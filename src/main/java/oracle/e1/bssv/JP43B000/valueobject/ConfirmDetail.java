/*
 * Holds the voucher line key returned in a voucher match confirmation for one detail line.
 */
package oracle.e1.bssv.JP43B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J43B0010.valueobject.InternalDetail;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Published_Data_Structure | PROCESS VOUCHER MATCH   -   Data required for confirmation including EDI data
 */
public class ConfirmDetail extends ValueObject implements Serializable
{

    public ConfirmDetail(){
    	super();
    }
	
	/**
	 * Copies the order line number and suffix from the internal detail. voucherLineKey is already
	 * set at this point because field initializers run before the constructor body, whatever their
	 * position in the source.
	 */
	ConfirmDetail(InternalDetail internalDetail) {
		getVoucherLineKey().setDocumentLineNumber(
				internalDetail.getMnOrderLineNumber());
		getVoucherLineKey().setDocumentLineNumberSuffix(
				internalDetail.getSzOrderSuffix());
	}

	/**Voucher Line Key **/
	private VoucherLineKey voucherLineKey = new VoucherLineKey();

	/**
	 * Null is replaced by an empty key, so getVoucherLineKey never returns null.
	 */
	public void setVoucherLineKey(VoucherLineKey voucherLineKey) {
		if ( voucherLineKey != null ) {
			this.voucherLineKey = voucherLineKey;}
		else {
			this.voucherLineKey = new VoucherLineKey();
		}
	}

	public VoucherLineKey getVoucherLineKey() {
		return voucherLineKey;
	}

}
