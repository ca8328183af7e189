/*
 * Holds estimated amounts for labor, material and other costs, together with an overall estimate.
 * Each amount starts null and has two setters. The BigDecimal overload stores its argument as
 * given, null included. The MathNumeric overload converts through asBigDecimal and ignores null,
 * keeping the previous amount. The overall estimate is stored as given and is not computed from
 * the other three here, so nothing here keeps it equal to their sum. A literal null passed to any
 * of these setters needs a cast, since both overloads accept it.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class EstimatedCostOfWork 	
	extends ValueObject
	implements Serializable {
	
	/**
	 * Null until set; getters return null rather than zero for an amount never supplied.
	 */
	private BigDecimal amountEstimatedLabor;
	private BigDecimal amountEstimatedMaterial;
	private BigDecimal amountEstimatedOther;
	private BigDecimal amountEstimated;

	/**
	 * Constructor
	 */
	public EstimatedCostOfWork() {
		amountEstimatedLabor = null;
		amountEstimatedMaterial = null;
		amountEstimatedOther = null;
		amountEstimated = null;

	}
	
	// Fields - Setter and Getter methods
	public void setAmountEstimatedLabor( BigDecimal amountEstimatedLabor ) {
		this.amountEstimatedLabor = amountEstimatedLabor;
	}
	
	/**
	 * A null argument does not clear the stored labor amount.
	 */
	public void setAmountEstimatedLabor( MathNumeric amountEstimatedLabor ) {
		if (amountEstimatedLabor != null) {
			this.amountEstimatedLabor = amountEstimatedLabor.asBigDecimal();
		}
	}
	
	public BigDecimal getAmountEstimatedLabor() {
		return amountEstimatedLabor;
	}
	
	public void setAmountEstimatedMaterial( BigDecimal amountEstimatedMaterial ) {
		this.amountEstimatedMaterial = amountEstimatedMaterial;
	}
	
	/**
	 * Same null rule as the labor setter.
	 */
	public void setAmountEstimatedMaterial( MathNumeric amountEstimatedMaterial ) {
		if (amountEstimatedMaterial != null) {
			this.amountEstimatedMaterial = amountEstimatedMaterial.asBigDecimal();
		}
	}	
	
	public BigDecimal getAmountEstimatedMaterial() {
		return amountEstimatedMaterial;
	}
	
	public void setAmountEstimatedOther( BigDecimal amountEstimatedOther ) {
		this.amountEstimatedOther = amountEstimatedOther;
	}
	
	public void setAmountEstimatedOther( MathNumeric amountEstimatedOther ) {
		if (amountEstimatedOther != null) {
			this.amountEstimatedOther = amountEstimatedOther.asBigDecimal();
		}
	}			
	
	public BigDecimal getAmountEstimatedOther() {
		return amountEstimatedOther;
	}
	
	/**
	 * Stored independently of the three part amounts, with no recalculation.
	 */
	public void setAmountEstimated( BigDecimal amountEstimated ) {
		this.amountEstimated = amountEstimated;
	}
	
	/**
	 * Null is ignored here as well.
	 */
	public void setAmountEstimated( MathNumeric amountEstimated ) {
		if (amountEstimated != null) {
			this.amountEstimated = amountEstimated.asBigDecimal();
		}
	}		
	
	public BigDecimal getAmountEstimated() {
		return amountEstimated;
	}
}
