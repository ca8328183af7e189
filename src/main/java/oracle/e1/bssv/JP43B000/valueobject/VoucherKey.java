package oracle.e1.bssv.JP43B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Published_Data_Structure | PROCESS VOUCHER MATCH   -   Key of the voucher created by the match
 */
public class VoucherKey extends ValueObject implements Serializable
{

	/**Voucher Document Number **/
	private Integer documentNumber = null;

	/**Voucher Document Type **/
	private String documentTypeCode = null;

	/**Voucher Document Company **/
	private String documentCompany = null;

	public VoucherKey() {
		super();
	}

	public void setDocumentNumber(Integer documentNumber) {
		this.documentNumber = documentNumber;
	}

	/**
	 * Null leaves the document number unchanged.
	 */
	public void setDocumentNumber(MathNumeric documentNumber) {
		if (documentNumber != null) {
			this.documentNumber = Integer.valueOf(documentNumber.intValue());
		}
	}

	public Integer getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentTypeCode(String documentTypeCode) {
		this.documentTypeCode = documentTypeCode;
	}

	public String getDocumentTypeCode() {
		return documentTypeCode;
	}

	public void setDocumentCompany(String documentCompany) {
		this.documentCompany = documentCompany;
	}

	public String getDocumentCompany() {
		return documentCompany;
	}
}
