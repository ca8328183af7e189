/*
 * Carries one additional charge on a published voucher match: its description, amount, quantity,
 * tax codes, tax amount and expense account. Every field starts as null, and each setter stores
 * its argument unchanged, with no validation and no derived values.
 */
package oracle.e1.bssv.JP43B000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Published_Data_Structure | PROCESS VOUCHER MATCH   -   Information for Additional Charges
 */
public class AdditionalCharge extends ValueObject implements Serializable
{

	/**Description Line Line 1 **/
	private String description1;

	/**Additional Charge (Amount) **/
	private BigDecimal additionalChargeAmt;

	/**Additional Charge Quantity **/
	private BigDecimal additionalChargeQty;

	/**Taxable (Code) **/
	private String lineTaxableCode;
	
	/**Tax Explanation Code **/
	private String taxExplanationCode;

	/**Tax Rate Area **/
	private String taxRateArea;

	/**Expense Account Number **/
	private String expenseAcctNumber;
	
	/**Tax Amount **/
	private BigDecimal lineTaxAmount;

	/**
	 * Leaves all eight fields null; callers set only what applies.
	 */
	public AdditionalCharge() {
		super();
	}


	public void setDescription1(String description1) {
		this.description1 = description1;
	}

	public String getDescription1() {
		return description1;
	}


    /**
     * Quantity and amount are independent: nothing here multiplies one by the other or checks that
     * they agree.
     */
    public void setAdditionalChargeQty(BigDecimal additionalChargeQty) {
		this.additionalChargeQty = additionalChargeQty;
	}
    public BigDecimal getAdditionalChargeQty() {
		return additionalChargeQty;
	}


	/**
	 * The taxable code, explanation code and rate area are free strings here, and none of them is
	 * checked against the others.
	 */
	public void setLineTaxableCode(String lineTaxableCode) {
		this.lineTaxableCode = lineTaxableCode;
	}

	public String getLineTaxableCode() {
		return lineTaxableCode;
	}
	
	
	public void setTaxExplanationCode(String taxExplanationCode) {
		this.taxExplanationCode = taxExplanationCode;
	}

	public String getTaxExplanationCode() {
		return taxExplanationCode;
	}


	public void setTaxRateArea(String taxRateArea) {
		this.taxRateArea = taxRateArea;
	}

	public String getTaxRateArea() {
		return taxRateArea;
	}


	public void setExpenseAcctNumber(String expenseAcctNumber) {
		this.expenseAcctNumber = expenseAcctNumber;
	}

	public String getExpenseAcctNumber() {
		return expenseAcctNumber;
	}
	
	
	/**
	 * Tax amount is held as supplied and is not derived from the rate area or the charge amount.
	 */
	public void setLineTaxAmount(BigDecimal lineTaxAmount) {
		this.lineTaxAmount = lineTaxAmount;
	}

	public BigDecimal getLineTaxAmount() {
		return lineTaxAmount;
	}

	
    public void setAdditionalChargeAmt(BigDecimal additionalChargeAmt) {
		this.additionalChargeAmt = additionalChargeAmt;
	}
    public BigDecimal getAdditionalChargeAmt() {
		return additionalChargeAmt;
	}

}
