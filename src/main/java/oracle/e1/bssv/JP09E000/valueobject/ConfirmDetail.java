/*
 * Holds one expense detail line for a confirm response as a serializable value object. It carries
 * split and summary flags, parent status and reimbursable amounts, line numbers, charge-to coding,
 * amounts with their currencies and decimal counts, per-diem data and the billable split. Each
 * field starts null and is read back through a plain getter. Many fields have a typed setter plus
 * an overload taking MathNumeric, String or Date, so a caller can fill the object from either
 * converted or raw values. The overloads that test for null leave the field unchanged on null
 * input, while the typed setters overwrite it even with null.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ConfirmDetail extends ValueObject implements java.io.Serializable
{

	/**
	 * Every field defaults to null, so a getter returns null for anything no setter filled;
	 * unboxing a null Boolean or Integer throws NullPointerException, and so does calling a method
	 * on a null BigDecimal, so callers must check first.
	 */
	private Boolean isSplit = null;
	private Boolean isSummaryChild = null;
	/**
	 * This flag has only a Boolean setter, unlike isSplit and isSummaryChild, so a raw String
	 * value has to be turned into a Boolean by the caller before it is stored.
	 */
	private Boolean isSummaryOrSplitParent = null;
	/**
	 * The summary and split remaining amounts are separate fields, so setting one never changes
	 * the other.
	 */
	private java.math.BigDecimal summaryRemainingAmount = null;
	private java.math.BigDecimal splitRemainingAmount = null;
	/**
	 * Each parent status and its description are two independent strings; nothing here ties them
	 * together, so updating one leaves the other as it was.
	 */
	private String splitParentExpenseStatus = null;
	private String splitParentStatusDescription = null;
	private String summaryParentExpenseStatus = null;
	private String summaryParentStatusDescription = null;
	private java.math.BigDecimal splitParentReimbursableAmount = null;
	private java.math.BigDecimal summaryParentReimbursableAmount = null;
	private java.math.BigDecimal generalLineNumber = null;
	private java.math.BigDecimal detailLineNumber = null;
	private String recordType = null;
	private String expenseStatus = null;
	private String statusDescription = null;
	private Integer receiptLabel = null;
	private String expenseCategory = null;
	private java.util.Calendar expenseDate = null;
	private String chargeToType = null;
	private String businessUnit = null;
	private String businessUnitDescription = null;
	private String costCode = null;
	private String costType = null;
	private String orderNumber = null;
	private String subsidiary = null;
	private String expenseLocation = null;
	private String paymentMethod = null;
	/**
	 * Rate, quantity and expense amount are each stored as given; nothing here derives one from
	 * the others, so a rate of 2.50 and a quantity of 4 sit beside whatever amount was set, 10.00
	 * or not.
	 */
	private java.math.BigDecimal rate = null;
	private java.math.BigDecimal quantity = null;
	private java.math.BigDecimal expenseAmount = null;
	private String expenseCurrencyCode = null;
	/**
	 * Count of decimal places for the expense currency, kept apart from expenseAmount; nothing in
	 * this class applies it to that amount's scale.
	 */
	private Integer expenseCurrencyDecimals = null;
	private java.math.BigDecimal reimbursementAmount = null;
	private String reimbursementCurrency = null;
	private Integer reimbursementCurrencyDecimals = null;
	/**
	 * Stored as given; nothing here multiplies it into expenseAmount to produce
	 * reimbursementAmount, so the two amounts only agree if the caller set them that way.
	 */
	private java.math.BigDecimal exchangeRate = null;
	private String typeOfReimbursement = null;
	private Boolean isPolicyException = null;
	private java.math.BigDecimal availablePerDiemAmount = null;
	private String perDiemCategory = null;
	private String perDiemCategoryDescription = null;
	/**
	 * Billable and non-billable amounts are stored independently; nothing checks that they add up
	 * to expenseAmount, so 60 and 40 against 100, or any other pair, is accepted.
	 */
	private java.math.BigDecimal billableAmount = null;
	private java.math.BigDecimal nonBillableAmount = null;

	/* Begin Boolean isSplit */

	public void setIsSplit(Boolean isSplit)
	{
		// Stores the reference as given, so passing null clears the flag.
		this.isSplit = isSplit;
	}

	/**
	 * Delegates to transformToBoolean inherited from ValueObject and assigns its result with no
	 * null guard, so whatever that method returns for null or unrecognised text always replaces
	 * the current value.
	 */
	public void setIsSplit(String isSplit)
	{
		this.isSplit = transformToBoolean(isSplit);
	}

	public Boolean getIsSplit()
	{
		return isSplit;
	}

	/* End Boolean isSplit */

	/* Begin Boolean isSummaryChild */

	public void setIsSummaryChild(Boolean isSummaryChild)
	{
		this.isSummaryChild = isSummaryChild;
	}

	public void setIsSummaryChild(String isSummaryChild)
	{
		this.isSummaryChild = transformToBoolean(isSummaryChild);
	}

	public Boolean getIsSummaryChild()
	{
		return isSummaryChild;
	}

	/* End Boolean isSummaryChild */

	/* Begin Boolean isSummaryOrSplitParent */

	public void setIsSummaryOrSplitParent(Boolean isSummaryOrSplitParent)
	{
		this.isSummaryOrSplitParent = isSummaryOrSplitParent;
	}

	public Boolean getIsSummaryOrSplitParent()
	{
		return isSummaryOrSplitParent;
	}

	/* End Boolean isSummaryOrSplitParent */

	/* Begin java.math.BigDecimal summaryRemainingAmount */

	public void setSummaryRemainingAmount(java.math.BigDecimal summaryRemainingAmount)
	{
		this.summaryRemainingAmount = summaryRemainingAmount;
	}

	/**
	 * Converts with asBigDecimal only when the argument is non-null, so a null MathNumeric keeps
	 * any earlier value. A bare call with literal null does not compile because both overloads
	 * match, so the caller must cast: a BigDecimal null clears the field and a MathNumeric null
	 * leaves it.
	 */
	public void setSummaryRemainingAmount(MathNumeric summaryRemainingAmount)
	{
		if(summaryRemainingAmount != null) {
			this.summaryRemainingAmount = summaryRemainingAmount.asBigDecimal();
		} /* End if(summaryRemainingAmount != null) */
	}

	public java.math.BigDecimal getSummaryRemainingAmount()
	{
		return summaryRemainingAmount;
	}

	/* End java.math.BigDecimal summaryRemainingAmount */

	/* Begin java.math.BigDecimal splitRemainingAmount */

	public void setSplitRemainingAmount(java.math.BigDecimal splitRemainingAmount)
	{
		this.splitRemainingAmount = splitRemainingAmount;
	}

	/**
	 * Uses the same null-skipping conversion as the summary remaining amount, so a null
	 * MathNumeric leaves a previously stored split remainder in place.
	 */
	public void setSplitRemainingAmount(MathNumeric splitRemainingAmount)
	{
		if(splitRemainingAmount != null) {
			this.splitRemainingAmount = splitRemainingAmount.asBigDecimal();
		} /* End if(splitRemainingAmount != null) */
	}

	public java.math.BigDecimal getSplitRemainingAmount()
	{
		return splitRemainingAmount;
	}

	/* End java.math.BigDecimal splitRemainingAmount */

	/* Begin String splitParentExpenseStatus */

	public void setSplitParentExpenseStatus(String splitParentExpenseStatus)
	{
		this.splitParentExpenseStatus = splitParentExpenseStatus;
	}

	public String getSplitParentExpenseStatus()
	{
		return splitParentExpenseStatus;
	}

	/* End String splitParentExpenseStatus */

	/* Begin String splitParentStatusDescription */

	public void setSplitParentStatusDescription(String splitParentStatusDescription)
	{
		this.splitParentStatusDescription = splitParentStatusDescription;
	}

	public String getSplitParentStatusDescription()
	{
		return splitParentStatusDescription;
	}

	/* End String splitParentStatusDescription */

	/* Begin String summaryParentExpenseStatus */

	public void setSummaryParentExpenseStatus(String summaryParentExpenseStatus)
	{
		this.summaryParentExpenseStatus = summaryParentExpenseStatus;
	}

	public String getSummaryParentExpenseStatus()
	{
		return summaryParentExpenseStatus;
	}

	/* End String summaryParentExpenseStatus */

	/* Begin String summaryParentStatusDescription */

	public void setSummaryParentStatusDescription(String summaryParentStatusDescription)
	{
		this.summaryParentStatusDescription = summaryParentStatusDescription;
	}

	public String getSummaryParentStatusDescription()
	{
		return summaryParentStatusDescription;
	}

	/* End String summaryParentStatusDescription */

	/* Begin java.math.BigDecimal splitParentReimbursableAmount */

	public void setSplitParentReimbursableAmount(java.math.BigDecimal splitParentReimbursableAmount)
	{
		this.splitParentReimbursableAmount = splitParentReimbursableAmount;
	}

	/**
	 * A non-null MathNumeric is converted with asBigDecimal, and a null one is ignored rather than
	 * clearing the split parent's reimbursable amount.
	 */
	public void setSplitParentReimbursableAmount(MathNumeric splitParentReimbursableAmount)
	{
		if(splitParentReimbursableAmount != null) {
			this.splitParentReimbursableAmount = splitParentReimbursableAmount.asBigDecimal();
		} /* End if(splitParentReimbursableAmount != null) */
	}

	public java.math.BigDecimal getSplitParentReimbursableAmount()
	{
		return splitParentReimbursableAmount;
	}

	/* End java.math.BigDecimal splitParentReimbursableAmount */

	/* Begin java.math.BigDecimal summaryParentReimbursableAmount */

	public void setSummaryParentReimbursableAmount(java.math.BigDecimal summaryParentReimbursableAmount)
	{
		this.summaryParentReimbursableAmount = summaryParentReimbursableAmount;
	}

	public void setSummaryParentReimbursableAmount(MathNumeric summaryParentReimbursableAmount)
	{
		if(summaryParentReimbursableAmount != null) {
			this.summaryParentReimbursableAmount = summaryParentReimbursableAmount.asBigDecimal();
		} /* End if(summaryParentReimbursableAmount != null) */
	}

	public java.math.BigDecimal getSummaryParentReimbursableAmount()
	{
		return summaryParentReimbursableAmount;
	}

	/* End java.math.BigDecimal summaryParentReimbursableAmount */

	/* Begin java.math.BigDecimal generalLineNumber */

	public void setGeneralLineNumber(java.math.BigDecimal generalLineNumber)
	{
		this.generalLineNumber = generalLineNumber;
	}

	/**
	 * The BigDecimal from asBigDecimal is stored with no rounding or integer conversion, so the
	 * line number keeps whatever scale the MathNumeric had.
	 */
	public void setGeneralLineNumber(MathNumeric generalLineNumber)
	{
		if(generalLineNumber != null) {
			this.generalLineNumber = generalLineNumber.asBigDecimal();
		} /* End if(generalLineNumber != null) */
	}

	public java.math.BigDecimal getGeneralLineNumber()
	{
		return generalLineNumber;
	}

	/* End java.math.BigDecimal generalLineNumber */

	/* Begin java.math.BigDecimal detailLineNumber */

	public void setDetailLineNumber(java.math.BigDecimal detailLineNumber)
	{
		this.detailLineNumber = detailLineNumber;
	}

	/**
	 * Set independently of generalLineNumber; a null MathNumeric leaves the previous detail line
	 * number in place, which matters if one instance is refilled for another line.
	 */
	public void setDetailLineNumber(MathNumeric detailLineNumber)
	{
		if(detailLineNumber != null) {
			this.detailLineNumber = detailLineNumber.asBigDecimal();
		} /* End if(detailLineNumber != null) */
	}

	public java.math.BigDecimal getDetailLineNumber()
	{
		return detailLineNumber;
	}

	/* End java.math.BigDecimal detailLineNumber */

	/* Begin String recordType */

	public void setRecordType(String recordType)
	{
		this.recordType = recordType;
	}

	public String getRecordType()
	{
		return recordType;
	}

	/* End String recordType */

	/* Begin String expenseStatus */

	public void setExpenseStatus(String expenseStatus)
	{
		this.expenseStatus = expenseStatus;
	}

	public String getExpenseStatus()
	{
		return expenseStatus;
	}

	/* End String expenseStatus */

	/* Begin String statusDescription */

	public void setStatusDescription(String statusDescription)
	{
		this.statusDescription = statusDescription;
	}

	public String getStatusDescription()
	{
		return statusDescription;
	}

	/* End String statusDescription */

	/* Begin Integer receiptLabel */

	public void setReceiptLabel(Integer receiptLabel)
	{
		this.receiptLabel = receiptLabel;
	}

	/**
	 * This field is an Integer, unlike the BigDecimal amounts, so the MathNumeric is narrowed with
	 * intValue and autoboxed; null input is skipped.
	 */
	public void setReceiptLabel(MathNumeric receiptLabel)
	{
		if(receiptLabel != null) {
			this.receiptLabel = receiptLabel.intValue();
		} /* End if(receiptLabel != null) */
	}

	public Integer getReceiptLabel()
	{
		return receiptLabel;
	}

	/* End Integer receiptLabel */

	/* Begin String expenseCategory */

	public void setExpenseCategory(String expenseCategory)
	{
		this.expenseCategory = expenseCategory;
	}

	public String getExpenseCategory()
	{
		return expenseCategory;
	}

	/* End String expenseCategory */

	/* Begin java.util.Calendar expenseDate */

	public void setExpenseDate(java.util.Calendar expenseDate)
	{
		// Stores the caller's Calendar reference without copying, so later changes the caller
		// makes to that Calendar show through getExpenseDate.
		this.expenseDate = expenseDate;
	}

	/**
	 * Wraps a non-null Date in a fresh Calendar and ignores null, keeping any date set earlier.
	 */
	public void setExpenseDate(java.util.Date expenseDate)
	{
		if(expenseDate != null) {
			
			// Calendar.getInstance uses the JVM default time zone and locale, so the stored
			// instant equals the Date's, but its day and hour fields follow that default zone.
			java.util.Calendar c = java.util.Calendar.getInstance();
			c.setTime(expenseDate);
			this.expenseDate = c;
		} /* End if(expenseDate != null) */
	}

	public java.util.Calendar getExpenseDate()
	{
		return expenseDate;
	}

	/* End java.util.Calendar expenseDate */

	/* Begin String chargeToType */

	public void setChargeToType(String chargeToType)
	{
		this.chargeToType = chargeToType;
	}

	public String getChargeToType()
	{
		return chargeToType;
	}

	/* End String chargeToType */

	/* Begin String businessUnit */

	public void setBusinessUnit(String businessUnit)
	{
		this.businessUnit = businessUnit;
	}

	public String getBusinessUnit()
	{
		return businessUnit;
	}

	/* End String businessUnit */

	/* Begin String businessUnitDescription */

	public void setBusinessUnitDescription(String businessUnitDescription)
	{
		this.businessUnitDescription = businessUnitDescription;
	}

	public String getBusinessUnitDescription()
	{
		return businessUnitDescription;
	}

	/* End String businessUnitDescription */

	/* Begin String costCode */

	public void setCostCode(String costCode)
	{
		this.costCode = costCode;
	}

	public String getCostCode()
	{
		return costCode;
	}

	/* End String costCode */

	/* Begin String costType */

	public void setCostType(String costType)
	{
		this.costType = costType;
	}

	public String getCostType()
	{
		return costType;
	}

	/* End String costType */

	/* Begin String orderNumber */

	public void setOrderNumber(String orderNumber)
	{
		this.orderNumber = orderNumber;
	}

	public String getOrderNumber()
	{
		return orderNumber;
	}

	/* End String orderNumber */

	/* Begin String subsidiary */

	public void setSubsidiary(String subsidiary)
	{
		this.subsidiary = subsidiary;
	}

	public String getSubsidiary()
	{
		return subsidiary;
	}

	/* End String subsidiary */

	/* Begin String expenseLocation */

	public void setExpenseLocation(String expenseLocation)
	{
		this.expenseLocation = expenseLocation;
	}

	public String getExpenseLocation()
	{
		return expenseLocation;
	}

	/* End String expenseLocation */

	/* Begin String paymentMethod */

	public void setPaymentMethod(String paymentMethod)
	{
		this.paymentMethod = paymentMethod;
	}

	public String getPaymentMethod()
	{
		return paymentMethod;
	}

	/* End String paymentMethod */

	/* Begin java.math.BigDecimal rate */

	public void setRate(java.math.BigDecimal rate)
	{
		this.rate = rate;
	}

	/**
	 * Converts a non-null MathNumeric with asBigDecimal; a null one leaves the current rate
	 * untouched.
	 */
	public void setRate(MathNumeric rate)
	{
		if(rate != null) {
			this.rate = rate.asBigDecimal();
		} /* End if(rate != null) */
	}

	public java.math.BigDecimal getRate()
	{
		return rate;
	}

	/* End java.math.BigDecimal rate */

	/* Begin java.math.BigDecimal quantity */

	public void setQuantity(java.math.BigDecimal quantity)
	{
		this.quantity = quantity;
	}

	public void setQuantity(MathNumeric quantity)
	{
		if(quantity != null) {
			this.quantity = quantity.asBigDecimal();
		} /* End if(quantity != null) */
	}

	public java.math.BigDecimal getQuantity()
	{
		return quantity;
	}

	/* End java.math.BigDecimal quantity */

	/* Begin java.math.BigDecimal expenseAmount */

	public void setExpenseAmount(java.math.BigDecimal expenseAmount)
	{
		this.expenseAmount = expenseAmount;
	}

	public void setExpenseAmount(MathNumeric expenseAmount)
	{
		if(expenseAmount != null) {
			this.expenseAmount = expenseAmount.asBigDecimal();
		} /* End if(expenseAmount != null) */
	}

	public java.math.BigDecimal getExpenseAmount()
	{
		return expenseAmount;
	}

	/* End java.math.BigDecimal expenseAmount */

	/* Begin String expenseCurrencyCode */

	public void setExpenseCurrencyCode(String expenseCurrencyCode)
	{
		this.expenseCurrencyCode = expenseCurrencyCode;
	}

	public String getExpenseCurrencyCode()
	{
		return expenseCurrencyCode;
	}

	/* End String expenseCurrencyCode */

	/* Begin Integer expenseCurrencyDecimals */

	public void setExpenseCurrencyDecimals(Integer expenseCurrencyDecimals)
	{
		this.expenseCurrencyDecimals = expenseCurrencyDecimals;
	}

	/**
	 * Parses with Integer.valueOf, so "2" stores 2, while text such as "2.0" or " 2" throws
	 * NumberFormatException and leaves the field as it was; null is skipped.
	 */
	public void setExpenseCurrencyDecimals(String expenseCurrencyDecimals)
	{
		if(expenseCurrencyDecimals != null) {
			this.expenseCurrencyDecimals = Integer.valueOf(expenseCurrencyDecimals);
		} /* End if(expenseCurrencyDecimals != null) */
	}

	/**
	 * Narrows the MathNumeric with intValue and autoboxes it; null input is skipped, so an earlier
	 * value remains.
	 */
	public void setExpenseCurrencyDecimals(MathNumeric expenseCurrencyDecimals)
	{
		if(expenseCurrencyDecimals != null) {
			this.expenseCurrencyDecimals = expenseCurrencyDecimals.intValue();
		} /* End if(expenseCurrencyDecimals != null) */
	}

	public Integer getExpenseCurrencyDecimals()
	{
		return expenseCurrencyDecimals;
	}

	/* End Integer expenseCurrencyDecimals */

	/* Begin java.math.BigDecimal reimbursementAmount */

	public void setReimbursementAmount(java.math.BigDecimal reimbursementAmount)
	{
		this.reimbursementAmount = reimbursementAmount;
	}

	public void setReimbursementAmount(MathNumeric reimbursementAmount)
	{
		if(reimbursementAmount != null) {
			this.reimbursementAmount = reimbursementAmount.asBigDecimal();
		} /* End if(reimbursementAmount != null) */
	}

	public java.math.BigDecimal getReimbursementAmount()
	{
		return reimbursementAmount;
	}

	/* End java.math.BigDecimal reimbursementAmount */

	/* Begin String reimbursementCurrency */

	public void setReimbursementCurrency(String reimbursementCurrency)
	{
		this.reimbursementCurrency = reimbursementCurrency;
	}

	public String getReimbursementCurrency()
	{
		return reimbursementCurrency;
	}

	/* End String reimbursementCurrency */

	/* Begin Integer reimbursementCurrencyDecimals */

	public void setReimbursementCurrencyDecimals(Integer reimbursementCurrencyDecimals)
	{
		this.reimbursementCurrencyDecimals = reimbursementCurrencyDecimals;
	}

	/**
	 * Same parsing as the String setter for expense decimals. This field has no MathNumeric
	 * overload, unlike expenseCurrencyDecimals, so such a value has to be converted by the caller.
	 */
	public void setReimbursementCurrencyDecimals(String reimbursementCurrencyDecimals)
	{
		if(reimbursementCurrencyDecimals != null) {
			this.reimbursementCurrencyDecimals = Integer.valueOf(reimbursementCurrencyDecimals);
		} /* End if(reimbursementCurrencyDecimals != null) */
	}

	public Integer getReimbursementCurrencyDecimals()
	{
		return reimbursementCurrencyDecimals;
	}

	/* End Integer reimbursementCurrencyDecimals */

	/* Begin java.math.BigDecimal exchangeRate */

	public void setExchangeRate(java.math.BigDecimal exchangeRate)
	{
		this.exchangeRate = exchangeRate;
	}

	public void setExchangeRate(MathNumeric exchangeRate)
	{
		if(exchangeRate != null) {
			this.exchangeRate = exchangeRate.asBigDecimal();
		} /* End if(exchangeRate != null) */
	}

	public java.math.BigDecimal getExchangeRate()
	{
		return exchangeRate;
	}

	/* End java.math.BigDecimal exchangeRate */

	/* Begin String typeOfReimbursement */

	public void setTypeOfReimbursement(String typeOfReimbursement)
	{
		this.typeOfReimbursement = typeOfReimbursement;
	}

	public String getTypeOfReimbursement()
	{
		return typeOfReimbursement;
	}

	/* End String typeOfReimbursement */

	/* Begin Boolean isPolicyException */

	public void setIsPolicyException(Boolean isPolicyException)
	{
		this.isPolicyException = isPolicyException;
	}

	/**
	 * Has no null guard; the result of the inherited transformToBoolean always replaces the stored
	 * flag, whatever it yields for null input.
	 */
	public void setIsPolicyException(String isPolicyException)
	{
		this.isPolicyException = transformToBoolean(isPolicyException);
	}

	public Boolean getIsPolicyException()
	{
		return isPolicyException;
	}

	/* End Boolean isPolicyException */

	/* Begin java.math.BigDecimal availablePerDiemAmount */

	public void setAvailablePerDiemAmount(java.math.BigDecimal availablePerDiemAmount)
	{
		this.availablePerDiemAmount = availablePerDiemAmount;
	}

	/**
	 * A null MathNumeric is ignored, so an available per-diem amount set earlier survives; only
	 * the BigDecimal overload can clear it.
	 */
	public void setAvailablePerDiemAmount(MathNumeric availablePerDiemAmount)
	{
		if(availablePerDiemAmount != null) {
			this.availablePerDiemAmount = availablePerDiemAmount.asBigDecimal();
		} /* End if(availablePerDiemAmount != null) */
	}

	public java.math.BigDecimal getAvailablePerDiemAmount()
	{
		return availablePerDiemAmount;
	}

	/* End java.math.BigDecimal availablePerDiemAmount */

	/* Begin String perDiemCategory */

	public void setPerDiemCategory(String perDiemCategory)
	{
		this.perDiemCategory = perDiemCategory;
	}

	public String getPerDiemCategory()
	{
		return perDiemCategory;
	}

	/* End String perDiemCategory */

	/* Begin String perDiemCategoryDescription */

	public void setPerDiemCategoryDescription(String perDiemCategoryDescription)
	{
		this.perDiemCategoryDescription = perDiemCategoryDescription;
	}

	public String getPerDiemCategoryDescription()
	{
		return perDiemCategoryDescription;
	}

	/* End String perDiemCategoryDescription */

	/* Begin java.math.BigDecimal billableAmount */

	public void setBillableAmount(java.math.BigDecimal billableAmount)
	{
		this.billableAmount = billableAmount;
	}

	/**
	 * Converts a non-null MathNumeric with asBigDecimal; the billable amount is not checked
	 * against nonBillableAmount or expenseAmount.
	 */
	public void setBillableAmount(MathNumeric billableAmount)
	{
		if(billableAmount != null) {
			this.billableAmount = billableAmount.asBigDecimal();
		} /* End if(billableAmount != null) */
	}

	public java.math.BigDecimal getBillableAmount()
	{
		return billableAmount;
	}

	/* End java.math.BigDecimal billableAmount */

	/* Begin java.math.BigDecimal nonBillableAmount */

	public void setNonBillableAmount(java.math.BigDecimal nonBillableAmount)
	{
		this.nonBillableAmount = nonBillableAmount;
	}

	/**
	 * A non-null MathNumeric is converted with asBigDecimal and a null one is ignored, matching
	 * the other amount setters, so only the BigDecimal overload can reset this field to null.
	 */
	public void setNonBillableAmount(MathNumeric nonBillableAmount)
	{
		if(nonBillableAmount != null) {
			this.nonBillableAmount = nonBillableAmount.asBigDecimal();
		} /* End if(nonBillableAmount != null) */
	}

	public java.math.BigDecimal getNonBillableAmount()
	{
		return nonBillableAmount;
	}

	/* End java.math.BigDecimal nonBillableAmount */

} /* End public class ConfirmDetail extends ValueObject implements java.io.Serializable */
