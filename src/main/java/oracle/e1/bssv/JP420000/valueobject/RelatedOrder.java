/*
 * Pairs a RelatedOrderKey with a document line number. The key field starts as a new
 * RelatedOrderKey and has no private modifier, so other classes in this package can reach it.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class RelatedOrder extends ValueObject implements Serializable {

	RelatedOrderKey relatedOrderKey = new RelatedOrderKey();

	private BigDecimal documentLineNumber = null;

	/**
	 * Stores the argument as given, so passing null replaces the default key with null.
	 */
	public void setRelatedOrderKey(RelatedOrderKey relatedOrderKey) {
		this.relatedOrderKey = relatedOrderKey;
	}

	public RelatedOrderKey getRelatedOrderKey() {
		return this.relatedOrderKey;
	}

	public void setDocumentLineNumber(BigDecimal documentLineNumber) {
		this.documentLineNumber = documentLineNumber;
	}

	/**
	 * A null MathNumeric leaves the current line number in place.
	 */
	public void setDocumentLineNumber(MathNumeric documentLineNumber) {
		if (documentLineNumber != null) {
			this.documentLineNumber = documentLineNumber.asBigDecimal();
		}
	}

	public BigDecimal getDocumentLineNumber() {
		return this.documentLineNumber;
	}

}
