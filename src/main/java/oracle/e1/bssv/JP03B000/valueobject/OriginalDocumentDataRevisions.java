/*
 * Extends the original-document reference with the original gross amount and due date, each
 * settable from its plain type or a converted one. The MathNumeric and Date overloads convert
 * non-null input and skip null, keeping the prior value. The BigDecimal and Calendar overloads
 * store their argument directly, null included.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.util.MathNumeric;

public class OriginalDocumentDataRevisions extends OriginalDocumentData {

	private BigDecimal originalAmountGross;

	private Calendar originalDueDate;

	// Setter and getter for OriginalAmountGross

	public void setOriginalAmountGross(
			BigDecimal originalAmountGross) {

		this.originalAmountGross = originalAmountGross;

	}

	public void setOriginalAmountGross(
			MathNumeric originalAmountGross) {

		if ( originalAmountGross != null ) {
			this.originalAmountGross = originalAmountGross.asBigDecimal();
		}

	}

	public BigDecimal getOriginalAmountGross() {

		return this.originalAmountGross;

	} // Setter and getter for OriginalDueDate

	public void setOriginalDueDate(Calendar originalDueDate) {

		this.originalDueDate = originalDueDate;

	}

	/**
	 * The new Calendar takes the default time zone and locale and copies the Date's instant, so
	 * the caller's Date stays independent of the stored value.
	 */
	public void setOriginalDueDate(Date originalDueDate) {

		if ( originalDueDate != null ) {
			Calendar tmpDate = Calendar.getInstance();
			tmpDate.setTime(originalDueDate);
			this.originalDueDate = tmpDate;
		}

	}

	public Calendar getOriginalDueDate() {

		return this.originalDueDate;

	}
}
