/*
 * Holds expense report totals in five groups, report, reimbursement, credit card reimbursement,
 * non-billable and billable, each with an amount, a currency code and a count of currency
 * decimals, plus a cash advance total that has no currency or decimals of its own. Nothing is
 * computed here: callers fill the fields through setters and read them back through getters. Each
 * amount setter is overloaded for BigDecimal or MathNumeric, and each decimals setter for Integer,
 * String or MathNumeric, so values can come straight from either representation.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * 
 * This value object contains totals for currencies and decimal points.
 */
public class Totals extends ValueObject implements Serializable {

	/**
	 * Report group: the amount, its currency code and the number of decimals for that currency.
	 * All three start as null until a setter is called.
	 */
	private BigDecimal reportTotal = null;
	private String reportCurrency = null;
	private Integer reportCurrencyDecimals = null;

	/**
	 * Reimbursement group, using the same amount, currency and decimals layout as the report
	 * group.
	 */
	private BigDecimal reimbursementTotal = null;
	private String reimbursementCurrency = null;
	private Integer reimbursementCurrencyDecimals = null;

	/**
	 * Credit card reimbursement group, using the same three-field layout as the groups above.
	 */
	private BigDecimal creditCardReimbursmentTotal = null;
	private String creditCardReimbursmentCurrency = null;
	private Integer creditCardReimbursmentCurrencyDecimals = null;

	/**
	 * Non-billable group, using the same three-field layout.
	 */
	private BigDecimal nonBillableTotal = null;
	private String nonBillableCurrency = null;
	private Integer nonBillableCurrencyDecimals = null;

	/**
	 * Billable group, using the same three-field layout.
	 */
	private BigDecimal billableTotal = null;
	private String billableCurrency = null;
	private Integer billableCurrencyDecimals = null;

	/**
	 * Unlike the other totals, the cash advance amount has no currency or decimals fields beside
	 * it.
	 */
	private BigDecimal cashAdvanceTotal = null;

	/**
	 * The BigDecimal overload stores its argument as given, so passing null clears a total that
	 * was set earlier.
	 */
	public void setReportTotal(BigDecimal pRptt) {
		reportTotal = pRptt;
	}

	/**
	 * The MathNumeric overload skips a null argument, so the previous value stays in place rather
	 * than being cleared. The same rule holds for every MathNumeric setter below.
	 */
	public void setReportTotal(MathNumeric pRptt) {
		if (pRptt != null)
			reportTotal = pRptt.asBigDecimal();
	}

	public BigDecimal getReportTotal() {
		return reportTotal;
	}

	public void setReportCurrency(String pCurr) {
		reportCurrency = pCurr;
	}

	public String getReportCurrency() {
		return reportCurrency;
	}

	public void setReportCurrencyDecimals(Integer pDecs) {
		reportCurrencyDecimals = pDecs;
	}

	/**
	 * Integer.valueOf parses the text as a base-10 int, so "2" becomes 2. Text that is empty,
	 * blank or not numeric throws NumberFormatException and leaves the field unchanged. A null
	 * argument is skipped, which differs from the Integer overload, where null clears the field.
	 */
	public void setReportCurrencyDecimals(String pDecs) {
		if (pDecs != null)
			reportCurrencyDecimals = Integer.valueOf(pDecs);
	}

	/**
	 * The number of decimals comes from the MathNumeric's intValue(). A null argument is skipped.
	 */
	public void setReportCurrencyDecimals(MathNumeric pDecs) {
		if (pDecs != null)
			reportCurrencyDecimals = Integer.valueOf(pDecs.intValue());
	}

	public Integer getReportCurrencyDecimals() {
		return reportCurrencyDecimals;
	}

	public void setReimbursementTotal(BigDecimal pRibt) {
		reimbursementTotal = pRibt;
	}

	public void setReimbursementTotal(MathNumeric pRibt) {
		if (pRibt != null)
			reimbursementTotal = pRibt.asBigDecimal();
	}

	public BigDecimal getReimbursementTotal() {
		return reimbursementTotal;
	}

	public void setReimbursementCurrency(String pCurr) {
		reimbursementCurrency = pCurr;
	}

	public String getReimbursementCurrency() {
		return reimbursementCurrency;
	}

	public void setReimbursementCurrencyDecimals(Integer pDecs) {
		reimbursementCurrencyDecimals = pDecs;
	}

	public void setReimbursementCurrencyDecimals(String pDecs) {
		if (pDecs != null)
			reimbursementCurrencyDecimals = Integer.valueOf(pDecs);
	}

	public void setReimbursementCurrencyDecimals(MathNumeric pDecs) {
		if (pDecs != null)
			reimbursementCurrencyDecimals = Integer.valueOf(pDecs.intValue());
	}

	public Integer getReimbursementCurrencyDecimals() {
		return reimbursementCurrencyDecimals;
	}

	public void setCreditCardReimbursmentTotal(BigDecimal pCcrt) {
		creditCardReimbursmentTotal = pCcrt;
	}

	public void setCreditCardReimbursmentTotal(MathNumeric pCcrt) {
		if (pCcrt != null)
			creditCardReimbursmentTotal = pCcrt.asBigDecimal();
	}

	public BigDecimal getCreditCardReimbursmentTotal() {
		return creditCardReimbursmentTotal;
	}

	public void setCreditCardReimbursmentCurrency(String pCurr) {
		creditCardReimbursmentCurrency = pCurr;
	}

	public String getCreditCardReimbursmentCurrency() {
		return creditCardReimbursmentCurrency;
	}

	public void setCreditCardReimbursmentCurrencyDecimals(Integer pDecs) {
		creditCardReimbursmentCurrencyDecimals = pDecs;
	}

	/**
	 * The String and MathNumeric decimals setters for this group follow the same null and parse
	 * rules as the report group.
	 */
	public void setCreditCardReimbursmentCurrencyDecimals(String pDecs) {
		if (pDecs != null)
			creditCardReimbursmentCurrencyDecimals = Integer.valueOf(pDecs);
	}

	public void setCreditCardReimbursmentCurrencyDecimals(MathNumeric pDecs) {
		if (pDecs != null)
			creditCardReimbursmentCurrencyDecimals = Integer.valueOf(pDecs
					.intValue());
	}

	public Integer getCreditCardReimbursmentCurrencyDecimals() {
		return creditCardReimbursmentCurrencyDecimals;
	}

	public void setNonBillableTotal(BigDecimal pNbti) {
		nonBillableTotal = pNbti;
	}

	public void setNonBillableTotal(MathNumeric pNbti) {
		if (pNbti != null)
			nonBillableTotal = pNbti.asBigDecimal();
	}

	public BigDecimal getNonBillableTotal() {
		return nonBillableTotal;
	}

	public void setNonBillableCurrency(String pCurr) {
		nonBillableCurrency = pCurr;
	}

	public String getNonBillableCurrency() {
		return nonBillableCurrency;
	}

	public void setNonBillableCurrencyDecimals(Integer pDecs) {
		nonBillableCurrencyDecimals = pDecs;
	}

	public void setNonBillableCurrencyDecimals(String pDecs) {
		if (pDecs != null)
			nonBillableCurrencyDecimals = Integer.valueOf(pDecs);
	}

	public void setNonBillableCurrencyDecimals(MathNumeric pDecs) {
		if (pDecs != null)
			nonBillableCurrencyDecimals = Integer.valueOf(pDecs.intValue());
	}

	public Integer getNonBillableCurrencyDecimals() {
		return nonBillableCurrencyDecimals;
	}

	public void setBillableTotal(BigDecimal pBlti) {
		billableTotal = pBlti;
	}

	public void setBillableTotal(MathNumeric pBlti) {
		if (pBlti != null)
			billableTotal = pBlti.asBigDecimal();
	}

	public BigDecimal getBillableTotal() {
		return billableTotal;
	}

	public void setBillableCurrency(String pCurr) {
		billableCurrency = pCurr;
	}

	public String getBillableCurrency() {
		return billableCurrency;
	}

	public void setBillableCurrencyDecimals(Integer pDecs) {
		billableCurrencyDecimals = pDecs;
	}

	/**
	 * A non-numeric string throws NumberFormatException here as well, before the billable decimals
	 * field is assigned.
	 */
	public void setBillableCurrencyDecimals(String pDecs) {
		if (pDecs != null)
			billableCurrencyDecimals = Integer.valueOf(pDecs);
	}

	public void setBillableCurrencyDecimals(MathNumeric pDecs) {
		if (pDecs != null)
			billableCurrencyDecimals = Integer.valueOf(pDecs.intValue());
	}

	public Integer getBillableCurrencyDecimals() {
		return billableCurrencyDecimals;
	}

	/**
	 * Like the other BigDecimal setters, this one stores null as given.
	 */
	public void setCashAdvanceTotal(BigDecimal pCati) {
		cashAdvanceTotal = pCati;
	}

	/**
	 * A null MathNumeric leaves the cash advance total as it was.
	 */
	public void setCashAdvanceTotal(MathNumeric pCati) {
		if (pCati != null)
			cashAdvanceTotal = pCati.asBigDecimal();
	}

	public BigDecimal getCashAdvanceTotal() {
		return cashAdvanceTotal;
	}

}
