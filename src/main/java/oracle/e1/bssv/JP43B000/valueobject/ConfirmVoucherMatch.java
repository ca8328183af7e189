/*
 * Builds the voucher match confirmation from the processed internal voucher match; as a
 * MessageValueObject it also carries the service's message list.
 */
package oracle.e1.bssv.JP43B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J43B0010.valueobject.InternalProcessVoucherMatch;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * Published_Data_Structure | PROCESS VOUCHER MATCH   -   Confirmation Information
 */
public class ConfirmVoucherMatch extends MessageValueObject   implements Serializable
{

	
    public ConfirmVoucherMatch(){
    	super();
    }
	
	/**
	 * The header field is initialized before this body runs, so getHeader is usable here. The
	 * details array is sized to the internal detail count and filled position by position. For
	 * example, three internal details fill slots 0 to 2, and an empty list gives a zero-length
	 * array.
	 */
	public ConfirmVoucherMatch(InternalProcessVoucherMatch vo) {
		
		getHeader().setSupplierInvoiceNumber(vo.getSzInvoiceNumber());
		getHeader().getVoucherKey().setDocumentNumber(vo.getMnDocumentNumber());
		getHeader().getVoucherKey().setDocumentTypeCode(vo.getSzDocumentType());
		getHeader().getVoucherKey().setDocumentCompany(vo.getSzDocumentCompany());
		getHeader().setDetails(new ConfirmDetail[vo.getInternalDetails().size()]);
		for (int i = 0; i < vo.getInternalDetails().size(); i++) {
			getHeader().setDetail(i,new ConfirmDetail(vo.getInternalDetails(i)));
		}//end for
		
	}

	private ConfirmHeader header = new ConfirmHeader();

	/**
	 * Null is replaced by an empty ConfirmHeader, so getHeader never returns null.
	 */
	public void setHeader(ConfirmHeader header) {
		if ( header != null ) {
			this.header = header;}
		else {
			this.header = new ConfirmHeader();
		}
	}

	public ConfirmHeader getHeader() {
		return header;
	}

}
