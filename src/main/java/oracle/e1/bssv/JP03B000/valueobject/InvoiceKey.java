/*
 * Identifies an invoice by document number, type and company; every field starts null and is
 * stored as given. The number can come from an Integer or from a MathNumeric, whose intValue
 * result is boxed into a new Integer.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InvoiceKey extends ValueObject implements Serializable {

	private Integer documentNumber = null;

	private String documentType = null;

	private String documentCompany = null;

	// Setter and getter for DocumentNumber

	public void setDocumentNumber(Integer documentNumber) {

		this.documentNumber = documentNumber;

	}

	/**
	 * A null MathNumeric is ignored and keeps the current number; to clear it, call the Integer
	 * overload with a null Integer.
	 */
	public void setDocumentNumber(MathNumeric documentNumber) {

		if (documentNumber != null) {
			this.documentNumber = new Integer(documentNumber.intValue());
		}

	}

	public Integer getDocumentNumber() {

		return this.documentNumber;

	} // Setter and getter for DocumentType

	public void setDocumentType(String documentType) {

		this.documentType = documentType;

	}

	public String getDocumentType() {

		return this.documentType;

	} // Setter and getter for DocumentCompany

	public void setDocumentCompany(String documentCompany) {

		this.documentCompany = documentCompany;

	}

	public String getDocumentCompany() {

		return this.documentCompany;

	}
}
