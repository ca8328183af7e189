package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Java class for PolicyEditRule.
 */
public class PolicyEditRule extends ValueObject implements Serializable {
	
	private String policyName = null;
	private String expenseCategory = null;
	/**
	 * The date is kept as a Calendar. The Date setter below wraps its argument in a new Calendar
	 * instance.
	 */
	private Calendar dateEffective = null;
	private String expenseReportType = null;
	private String location = null;
	/**
	 * The allowance can be set from a BigDecimal or from a MathNumeric, which is converted.
	 */
	private BigDecimal dailyAllowance = null;
	private String receiptRequired = null;
	private String preferredSupplier = null;
	private String hardEdit = null;
	private String policyCurrencyCode = null;
	/**
	 * Sets the value of the policyName property.
	 */
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	/**
	 * Gets the value of the policyName property.
	 */
	public String getPolicyName() {
		return policyName;
	}

	/**
	 * Sets the value of the expenseCategory property.
	 */
	public void setExpenseCategory(String expenseCategory) {
		this.expenseCategory = expenseCategory;
	}

	/**
	 * Gets the value of the expenseCategory property.
	 */
	public String getExpenseCategory() {
		return expenseCategory;
	}

	/**
	 * Sets the value of the dateEffective property.
	 */
	public void setDateEffective(Calendar dateEffective) {
		this.dateEffective = dateEffective;
	}

	/**
	 * Sets the value of the dateEffective property using a Date object.
	 */
	public void setDateEffective(Date dateEffective) {
		// A null Date is ignored, so the previous value stays. To clear the field, call the
		// Calendar setter with null.
		if (dateEffective != null) {
			// Calendar.getInstance uses the default time zone and locale of the JVM.
			Calendar d = Calendar.getInstance();
			d.setTime(dateEffective);
			this.dateEffective = d;
		}
	}

	/**
	 * Gets the value of the dateEffective property.
	 *
	 */
	public Calendar getDateEffective() {
		return dateEffective;
	}

	/**
	 * Sets the value of the expenseReportType property.
	 */
	public void setExpenseReportType(String expenseReportType) {
		this.expenseReportType = expenseReportType;
	}

	/**
	 * Gets the value of the expenseReportType property.
	 */
	public String getExpenseReportType() {
		return expenseReportType;
	}

	/**
	 * Sets the value of the location property.
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * Gets the value of the location property.
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the dailyAllowance property.
	 */
	public void setDailyAllowance(BigDecimal dailyAllowance) {
		this.dailyAllowance = dailyAllowance;
	}

	/**
	 * Sets the value of the dailyAllowance property.
	 */
	public void setDailyAllowance(MathNumeric dailyAllowance) {
		// A null MathNumeric leaves the current allowance in place instead of clearing it. The
		// BigDecimal setter does store null.
		if (dailyAllowance != null) {
			this.dailyAllowance = dailyAllowance.asBigDecimal();
		}
	}

	/**
	 * Gets the value of the dailyAllowance property.
	 *
	 */
	public BigDecimal getDailyAllowance() {
		return dailyAllowance;
	}

	/**
	 * Sets the value of the receiptRequired property.
	 *
	 */
	public void setReceiptRequired(String receiptRequired) {
		this.receiptRequired = receiptRequired;
	}

	/**
	 * Gets the value of the receiptRequired property.
	 *
	 */
	public String getReceiptRequired() {
		return receiptRequired;
	}
	
	/**
	 * Sets the value of the preferredSupplier property.
	 *
	 */
	public void setPreferredSupplier(String preferredSupplier) {
		this.preferredSupplier = preferredSupplier;
	}

	/**
	 * Gets the value of the preferredSupplier property.
	 *
	 */
	public String getPreferredSupplier() {
		return preferredSupplier;
	}
	
	/**
	 * Sets the value of the hardEdit property.
	 *
	 */
	public void setHardEdit(String hardEdit) {
		this.hardEdit = hardEdit;
	}

	/**
	 * Gets the value of the hardEdit property.
	 *
	 */
	public String getHardEdit() {
		return hardEdit;
	}
	
	/**
	 * Sets the value of the policyCurrencyCode property.
	 *
	 */
	public void setPolicyCurrencyCode(String policyCurrencyCode) {
		this.policyCurrencyCode = policyCurrencyCode;
	}

	/**
	 * Gets the value of the policyCurrencyCode property.
	 *
	 */
	public String getPolicyCurrencyCode() {
		return policyCurrencyCode;
	}


}
