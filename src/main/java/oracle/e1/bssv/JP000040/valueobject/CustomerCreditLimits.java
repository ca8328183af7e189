/*
 * Holds one customer's credit-limit row: customer number, company, credit limit amount and review
 * date. The numeric values and the date can be set directly or from MathNumeric and Date, which
 * are converted to Integer and Calendar.
 */
package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * BSSV Customer Credit Limits Class
 * 
 */
public class CustomerCreditLimits extends ValueObject implements Serializable {
	private Integer customer = null;
	private String company = null;
	private Integer amountCreditLimit = null;
	private Calendar dateCreditReview = null;

	public CustomerCreditLimits() {
	}
	
	public void setCustomer(Integer customer) {
		this.customer = customer;
	}

	/**
	 * Converts through intValue into a new Integer. A null argument leaves any existing customer
	 * number unchanged instead of clearing it.
	 */
	public void setCustomer(MathNumeric customer) {
		if (customer != null) {
			this.customer =  new Integer(customer.intValue());
		}
	}

	public Integer getCustomer() {
		return customer;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}

	public void setAmountCreditLimit(Integer amountCreditLimit) {
		this.amountCreditLimit = amountCreditLimit;
	}

	/**
	 * Keeps the credit limit as an Integer built from intValue. A null MathNumeric is ignored and
	 * the stored limit stays as it was.
	 */
	public void setAmountCreditLimit(MathNumeric amountCreditLimit) {
		if (amountCreditLimit != null) {
			this.amountCreditLimit =  new Integer(amountCreditLimit.intValue());
		}
	}

	public Integer getAmountCreditLimit() {
		return amountCreditLimit;
	}

	public void setDateCreditReview(Calendar dateCreditReview) {
		this.dateCreditReview = dateCreditReview;
	}

	/**
	 * Builds a new Calendar in the default time zone and locale, set to the Date's instant. A null
	 * Date is ignored.
	 */
	public void setDateCreditReview(Date dateCreditReview) {
		if (dateCreditReview != null) {
			 Calendar date = Calendar.getInstance();
			 date.setTime(dateCreditReview);
			 this.dateCreditReview = date;
		}
	}

	public Calendar getDateCreditReview() {
		return dateCreditReview;
	}

}
