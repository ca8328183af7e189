/*
 * Holds one product result: the item, the ordered quantity and its unit, unit and extended prices
 * with their pricing unit, taxed prices and tax amounts, and an array of availability records.
 * Each numeric field has a BigDecimal setter and a MathNumeric overload. The overload converts its
 * argument through asBigDecimal and hands it to the BigDecimal setter, so a null MathNumeric
 * clears the field. The item reference is kept non-null by its initializer and by setItem, and
 * setAvailability fills null array slots before it stores the array.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ProductOutV3 extends ValueObject implements Serializable {

	/**
	 * Starts as an empty ItemGroupCustomer, so getItem returns an object even before any setter
	 * runs.
	 */
	private ItemGroupCustomer item = new ItemGroupCustomer();

	private BigDecimal quantityOrdered = null;

	private String unitOfMeasureCodeTransaction = null;

	private BigDecimal priceUnit = null;

	private BigDecimal priceExtended = null;

	private String unitOfMeasureCodePricing = null;

	/**
	 * Unlike the item field, this has no initializer, so getAvailability returns null until
	 * setAvailability is called.
	 */
	private AvailabilityV2[] availability;

	private BigDecimal taxedPriceUnit = null;

	private BigDecimal taxAmountUnit = null;

	private BigDecimal taxedPriceExtended = null;

	private BigDecimal taxAmountExtended = null;

	public void setItem(ItemGroupCustomer item) {
		// A null argument is replaced by a fresh empty object rather than stored, which keeps
		// getItem from returning null.
		if (item == null) {
			this.item = new ItemGroupCustomer();
		} else {
			this.item = item;
		}
	}

	public ItemGroupCustomer getItem() {
		return this.item;
	}

	public void setQuantityOrdered(BigDecimal quantityOrdered) {
		this.quantityOrdered = quantityOrdered;
	}

	/**
	 * The cast on the null argument selects the BigDecimal overload, since an uncast null would
	 * match both overloads and not compile. Passing null here therefore clears the field, as every
	 * MathNumeric setter in this class does.
	 */
	public void setQuantityOrdered(MathNumeric quantityOrderedMN) {
		if (quantityOrderedMN == null) {
			setQuantityOrdered((BigDecimal) null);
		} else {
			setQuantityOrdered(quantityOrderedMN.asBigDecimal());
		}
	}

	public BigDecimal getQuantityOrdered() {
		return this.quantityOrdered;
	}

	public void setUnitOfMeasureCodeTransaction(String unitOfMeasureCodeTransaction) {
		this.unitOfMeasureCodeTransaction = unitOfMeasureCodeTransaction;
	}

	public String getUnitOfMeasureCodeTransaction() {
		return this.unitOfMeasureCodeTransaction;
	}

	public void setPriceUnit(BigDecimal priceUnit) {
		this.priceUnit = priceUnit;
	}

	public void setPriceUnit(MathNumeric priceUnitMN) {
		if (priceUnitMN == null) {
			setPriceUnit((BigDecimal) null);
		} else {
			setPriceUnit(priceUnitMN.asBigDecimal());
		}
	}

	public BigDecimal getPriceUnit() {
		return this.priceUnit;
	}

	public void setPriceExtended(BigDecimal priceExtended) {
		this.priceExtended = priceExtended;
	}

	public void setPriceExtended(MathNumeric priceExtendedMN) {
		if (priceExtendedMN == null) {
			setPriceExtended((BigDecimal) null);
		} else {
			setPriceExtended(priceExtendedMN.asBigDecimal());
		}
	}

	public BigDecimal getPriceExtended() {
		return this.priceExtended;
	}

	public void setUnitOfMeasureCodePricing(String unitOfMeasureCodePricing) {
		this.unitOfMeasureCodePricing = unitOfMeasureCodePricing;
	}

	public String getUnitOfMeasureCodePricing() {
		return this.unitOfMeasureCodePricing;
	}

	/**
	 * The argument must be non-null because the loop reads its length. The array is changed in
	 * place and that same reference is stored, so {a, null} becomes {a, new AvailabilityV2()} in
	 * the caller's array too, and later writes to it show through getAvailability.
	 */
	public void setAvailability(AvailabilityV2[] availability) {
		// Null entries are replaced with empty objects
		for (int i = 0; i < availability.length; i++) {
			if (availability[i] == null) {
				availability[i] = new AvailabilityV2();
			}
		}
		this.availability = availability;
	}

	/**
	 * Returns the stored array itself, so writing to its slots changes this object.
	 */
	public AvailabilityV2[] getAvailability() {
		return this.availability;
	}

	public void setTaxedPriceUnit(BigDecimal taxedPriceUnit) {
		this.taxedPriceUnit = taxedPriceUnit;
	}

	public void setTaxedPriceUnit(MathNumeric taxedPriceUnitMN) {
		if (taxedPriceUnitMN == null) {
			setTaxedPriceUnit((BigDecimal) null);
		} else {
			setTaxedPriceUnit(taxedPriceUnitMN.asBigDecimal());
		}
	}

	public BigDecimal getTaxedPriceUnit() {
		return this.taxedPriceUnit;
	}

	public void setTaxAmountUnit(BigDecimal taxAmountUnit) {
		this.taxAmountUnit = taxAmountUnit;
	}

	public void setTaxAmountUnit(MathNumeric taxAmountUnitMN) {
		if (taxAmountUnitMN == null) {
			setTaxAmountUnit((BigDecimal) null);
		} else {
			setTaxAmountUnit(taxAmountUnitMN.asBigDecimal());
		}
	}

	public BigDecimal getTaxAmountUnit() {
		return this.taxAmountUnit;
	}

	public void setTaxedPriceExtended(BigDecimal taxedPriceExtended) {
		this.taxedPriceExtended = taxedPriceExtended;
	}

	public void setTaxedPriceExtended(MathNumeric taxedPriceExtendedMN) {
		if (taxedPriceExtendedMN == null) {
			setTaxedPriceExtended((BigDecimal) null);
		} else {
			setTaxedPriceExtended(taxedPriceExtendedMN.asBigDecimal());
		}
	}

	public BigDecimal getTaxedPriceExtended() {
		return this.taxedPriceExtended;
	}

	public void setTaxAmountExtended(BigDecimal taxAmountExtended) {
		this.taxAmountExtended = taxAmountExtended;
	}

	/**
	 * Like the other MathNumeric setters here, a null argument sets taxAmountExtended to null
	 * instead of keeping the earlier value.
	 */
	public void setTaxAmountExtended(MathNumeric taxAmountExtendedMN) {
		if (taxAmountExtendedMN == null) {
			setTaxAmountExtended((BigDecimal) null);
		} else {
			setTaxAmountExtended(taxAmountExtendedMN.asBigDecimal());
		}
	}

	public BigDecimal getTaxAmountExtended() {
		return this.taxAmountExtended;
	}

}
