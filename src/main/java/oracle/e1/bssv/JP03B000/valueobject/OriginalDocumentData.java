/*
 * Points back to the original document an entry relates to, by number, type, company and pay item.
 * It also serves as the base class for OriginalDocumentDataRevisions, which adds an amount and a
 * due date. All four fields start null, and the string setters store what they are given.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class OriginalDocumentData extends ValueObject
		implements Serializable {

	/**
	 * Has no explicit initializer, but as an object field it is still null until set, the same as
	 * the other three.
	 */
	private Integer originalDocumentNumber;

	private String originalDocumentType;

	private String originalDocumentCompany = null;

	private String originalDocumentPayItem = null;

	// Setter and getter for originalDocumentNumber

	public void setOriginalDocumentNumber(
			Integer originalDocumentNumber) {

		this.originalDocumentNumber = originalDocumentNumber;

	}

	/**
	 * Converts via MathNumeric.intValue into a new Integer; a null argument leaves the current
	 * value, so only the Integer overload with null can clear it.
	 */
	public void setOriginalDocumentNumber(
			MathNumeric originalDocumentNumber) {

		if (originalDocumentNumber != null) {
			this.originalDocumentNumber = new Integer(originalDocumentNumber.intValue());
		}

	}

	public Integer getOriginalDocumentNumber() {

		return this.originalDocumentNumber;

	} // Setter and getter for OriginalDocumentType

	public void setOriginalDocumentType(
			String originalDocumentType) {

		this.originalDocumentType = originalDocumentType;

	}

	public String getOriginalDocumentType() {

		return this.originalDocumentType;

	} // Setter and getter for originalDocumentCompany

	public void setOriginalDocumentCompany(
			String originalDocumentCompany) {

		this.originalDocumentCompany = originalDocumentCompany;

	}

	public String getOriginalDocumentCompany() {

		return this.originalDocumentCompany;

	} // Setter and getter for originalDocumentPayItem

	public void setOriginalDocumentPayItem(
			String originalDocumentPayItem) {

		this.originalDocumentPayItem = originalDocumentPayItem;

	}

	public String getOriginalDocumentPayItem() {

		return this.originalDocumentPayItem;

	}
}
