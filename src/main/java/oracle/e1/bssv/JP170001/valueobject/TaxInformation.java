package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 *This is a Value Object representing Tax Information.<p>
 *
 *@see ValueObject
 */
public class TaxInformation extends ValueObject implements Serializable {
	/**
	 * The entity starts as an empty Entity rather than null, so getTaxEntity never returns null.
	 */
	private Entity taxEntity = new Entity();
	private String newOrUsedCode = null;
	private String financingMethodCode = null;
	private String stateCode = null;
	private BigDecimal amountTax = null;
	
	/**
	 * Sets the Tax Entity value for this Tax Information.<p>
	 */
	public void setTaxEntity(Entity taxEntity) {
		// Null is replaced with a new empty Entity to keep the never-null rule for getTaxEntity.
		if (taxEntity == null) {
			this.taxEntity = new Entity();
		} else {
			// The given Entity is stored by reference, so changes the caller makes later show
			// through this object.
			this.taxEntity = taxEntity;
		}
	}
	
	/**
	 * Returns the Tax Entity value for this Tax Information.<p>
	 */
	public Entity getTaxEntity() {
		return taxEntity;
	}
	
	/**
	 * Sets the New or Used Code value for this Tax Information.<p>
	 */
	public void setNewOrUsedCode(String newOrUsedCode) {
		this.newOrUsedCode = newOrUsedCode;
	}
	
	/**
	 * Returns the New or Used Code value for this Tax Information.<p>
	 */
	public String getNewOrUsedCode() {
		return newOrUsedCode;
	}
	
	/**
	 * Sets the Financing Method Code value for this Tax Information.<p>
	 */
	public void setFinancingMethodCode(String financingMethodCode) {
		this.financingMethodCode = financingMethodCode;
	}
	
	/**
	 * Returns the Financing Method Code value for this Tax Information.<p>
	 */
	public String getFinancingMethodCode() {
		return financingMethodCode;
	}
	
	/**
	 * Sets the State Code value for this Tax Information.<p>
	 */
	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}
	
	/**
	 * Returns the State Code value for this Tax Information.<p>
	 */
	public String getStateCode() {
		return stateCode;
	}
	
	/**
	 * Sets the Amount Tax value for this Tax Information.<p>
	 */
	public void setAmountTax(BigDecimal amountTax) {
		this.amountTax = amountTax;
	}
	
	/**
	 * Sets the Amount Tax value for this Tax Information.<p>
	 */
	public void setAmountTax(MathNumeric amountTax) {
		// A null MathNumeric is ignored and the current amount is kept; the BigDecimal overload
		// stores null as given.
		if (amountTax != null) {
			this.amountTax = amountTax.asBigDecimal();
		}
	}
	
	/**
	 * Returns the AmountTax value for this Tax Information.<p>
	 */
	public BigDecimal getAmountTax() {
		return amountTax;
	}
}
