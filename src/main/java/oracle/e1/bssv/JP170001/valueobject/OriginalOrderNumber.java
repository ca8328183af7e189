/*
 * Holds the key of an original order (document number, type code, company and line number)
 * together with a primary last vendor entity, as a serializable value object. Its getters and
 * setters only read and write these fields, apart from the null handling in two of the setters.
 */
package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class OriginalOrderNumber
extends ValueObject
implements Serializable {
  private String documentNumber = null;
  private String documentTypeCode = null;
  private String documentCompany = null;
  private BigDecimal documentLineNumber = null;
  /**
   * Starts as an empty Entity, and setPrimaryLastVendor swaps a null argument for a new Entity, so
   * the getter never returns null; ProcessEquipment chains calls on it without checking.
   */
  private Entity primaryLastVendor = new Entity();

 	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}
	public String getDocumentNumber() {
		return this.documentNumber;
	}

 	public void setDocumentTypeCode(String documentTypeCode) {
		this.documentTypeCode = documentTypeCode;
	}
	public String getDocumentTypeCode() {
		return this.documentTypeCode;
	}

	public void setDocumentCompany(String documentCompany) {
		this.documentCompany = documentCompany;
	}
	public String getDocumentCompany() {
		return this.documentCompany;
	}

	public void setDocumentLineNumber(BigDecimal documentLineNumber) {
		this.documentLineNumber = documentLineNumber;
	}

	/**
	 * Converts through asBigDecimal. A null argument is ignored and the earlier value stays,
	 * unlike the BigDecimal overload, which stores null. For example, setting 3 and then passing a
	 * null MathNumeric leaves 3.
	 */
	public void setDocumentLineNumber(MathNumeric documentLineNumber) {
		if (documentLineNumber != null) {
			this.documentLineNumber = documentLineNumber.asBigDecimal();
		}
	}
	public BigDecimal getDocumentLineNumber() {
		return this.documentLineNumber;
	}

	public void setPrimaryLastVendor(Entity primaryLastVendor) {
		if (null == primaryLastVendor) {
			this.primaryLastVendor = new Entity();
		} else {
			this.primaryLastVendor = primaryLastVendor;
		}
	}
	public Entity getPrimaryLastVendor() {
		return this.primaryLastVendor;
	}

}
