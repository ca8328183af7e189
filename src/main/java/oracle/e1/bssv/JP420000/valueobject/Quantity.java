/*
 * Holds the ordered, shippable, back-ordered and canceled quantities together with a transaction
 * unit-of-measure code. Each quantity has a BigDecimal setter that stores its argument as given,
 * null included, and a MathNumeric overload that converts with asBigDecimal. Unlike the
 * MathNumeric setters in ProductOutV3, these skip a null argument and leave the field unchanged.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class Quantity extends ValueObject implements Serializable {

	private BigDecimal quantityOrdered = null;

	private BigDecimal quantityShippable = null;

	private BigDecimal quantityBackOrdered = null;

	private BigDecimal quantityCanceled = null;

	private String unitOfMeasureCodeTransaction = null;

	public void setQuantityOrdered(BigDecimal quantityOrdered) {
		this.quantityOrdered = quantityOrdered;
	}

	/**
	 * A null MathNumeric is ignored. After setQuantityOrdered(new BigDecimal(5)), a call with a
	 * null MathNumeric leaves the value at 5, and only the BigDecimal overload with null clears
	 * it.
	 */
	public void setQuantityOrdered(MathNumeric quantityOrdered) {
		if (quantityOrdered != null) {
			this.quantityOrdered = quantityOrdered.asBigDecimal();
		}
	}

	public BigDecimal getQuantityOrdered() {
		return this.quantityOrdered;
	}

	public void setQuantityShippable(BigDecimal quantityShippable) {
		this.quantityShippable = quantityShippable;
	}

	/**
	 * Writes the field directly instead of calling the BigDecimal overload, with the same rule of
	 * skipping null.
	 */
	public void setQuantityShippable(MathNumeric quantityShippable) {
		if (quantityShippable != null) {
			this.quantityShippable = quantityShippable.asBigDecimal();
		}
	}

	public BigDecimal getQuantityShippable() {
		return this.quantityShippable;
	}

	public void setQuantityBackOrdered(BigDecimal quantityBackOrdered) {
		this.quantityBackOrdered = quantityBackOrdered;
	}

	public void setQuantityBackOrdered(MathNumeric quantityBackOrdered) {
		if (quantityBackOrdered != null) {
			this.quantityBackOrdered = quantityBackOrdered.asBigDecimal();
		}
	}

	public BigDecimal getQuantityBackOrdered() {
		return this.quantityBackOrdered;
	}

	public void setQuantityCanceled(BigDecimal quantityCanceled) {
		this.quantityCanceled = quantityCanceled;
	}

	/**
	 * A null MathNumeric keeps the earlier canceled quantity, the same as the other quantity
	 * setters.
	 */
	public void setQuantityCanceled(MathNumeric quantityCanceled) {
		if (quantityCanceled != null) {
			this.quantityCanceled = quantityCanceled.asBigDecimal();
		}
	}

	public BigDecimal getQuantityCanceled() {
		return this.quantityCanceled;
	}

	public void setUnitOfMeasureCodeTransaction(String unitOfMeasureCodeTransaction) {
		this.unitOfMeasureCodeTransaction = unitOfMeasureCodeTransaction;
	}

	/**
	 * Returns null until set, because the field has no default.
	 */
	public String getUnitOfMeasureCodeTransaction() {
		return this.unitOfMeasureCodeTransaction;
	}

}
