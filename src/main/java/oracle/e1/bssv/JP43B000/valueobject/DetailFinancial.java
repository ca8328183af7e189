/*
 * Holds the unit cost, extended cost and tax amount for one voucher match detail line;
 * Detail.mapFromPublished copies them into the internal detail as unit price, invoice line amount
 * and line tax.
 */
package oracle.e1.bssv.JP43B000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Published_Data_Structure | PROCESS VOUCHER MATCH   -   Detail for Information Voucher Match
 */
public class DetailFinancial extends ValueObject implements Serializable
{

	/**Cost Per Unit **/
	private BigDecimal costUnit = null;

	/**Cost Extended **/
	private BigDecimal costExtended = null;

	/**Amount (Tax) **/
	private BigDecimal amountTax = null;

	public DetailFinancial() {
		super();
	}


    public void setCostUnit(BigDecimal costUnit) {
		this.costUnit = costUnit;
	}
    public BigDecimal getCostUnit() {
		return costUnit;
	}


    /**
     * Not checked against the unit cost: a unit cost of 2.50 and an extended cost of 9.00 are both
     * kept as given.
     */
    public void setCostExtended(BigDecimal costExtended) {
		this.costExtended = costExtended;
	}
    public BigDecimal getCostExtended() {
		return costExtended;
	}


    public void setAmountTax(BigDecimal amountTax) {
		this.amountTax = amountTax;
	}
    public BigDecimal getAmountTax() {
		return amountTax;
	}

}
