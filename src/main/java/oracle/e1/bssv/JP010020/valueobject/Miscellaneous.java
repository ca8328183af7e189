/*
 * Carries a flat group of optional customer-level values between callers and the service layer,
 * with no behavior beyond storing and converting them. Every field starts null, so a value nobody
 * supplied reads back as null rather than as a default. Numeric fields accept either a wrapper
 * type or a MathNumeric. Three Boolean flags accept either a Boolean or a String, which goes
 * through the inherited transformToBoolean. Both setters for one field write the same slot, so the
 * last call wins, except that a null MathNumeric leaves the earlier value in place.
 */
package oracle.e1.bssv.JP010020.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * No setter here checks ranges, lengths or links between fields, so any validation rests with the
 * code that fills or reads the object.
 */
public class Miscellaneous extends ValueObject {
	/**
	 * Wrapper types are used throughout so that "not supplied" (null) stays distinct from zero or
	 * false.
	 */
	private String sequenceLedgerCode = null;
	private String autoReceiptAlgorithmCode = null;
	private String balanceForwardOpenCode = null;
	private String creditCheckHandle = null;
	private String creditReviewedLastBy = null;
	private Integer daysSalesOutstanding = null;
	private Integer numberOfDunningLetters = null;
	/**
	 * Held as text, unlike the three Integer sent-reminder counts below, and it has no MathNumeric
	 * setter, so whatever string is given is passed through unchanged.
	 */
	private String numberOfReminders = null;
	private Integer numberOfSentReminders1 = null;
	private Integer numberOfSentReminders2 = null;
	private Integer numberOfSentReminders3 = null;
	private Integer numberOfInvoicesToCollectionReport = null;
	private String financeChargeCode = null;
	private Integer daysFinanceCharge = null;
	/**
	 * BigDecimal keeps decimal places, whereas every Integer field here is filled from MathNumeric
	 * through intValue().
	 */
	private BigDecimal percentageFactor = null;
	/**
	 * Tri-state: null when unset, otherwise true or false.
	 */
	private Boolean isFinanceChargeAllowed = null;
	private String cashReceiptsPending = null;
	private Integer daysToPay = null;
	private Integer customerIndustryGroup = null;
	private String overrideTerritoryId = null;
	private String specialInstruction4 = null;
	private String specialInstruction5 = null;
	private String preferenceSchedule = null;
	private Integer percentPaidThreshold = null;
	private Integer territoryId = null;
	private String tierCode = null;
	private String businessUnitAPS = null;
	/**
	 * Although named like the Boolean flags, this is a String with no transformToBoolean setter
	 * and no isIs getter, so callers get the raw text back.
	 */
	private String isShippingOfHeldLotsAllowed = null;
	private String sendMethodCode = null;
	private String palletControl = null;
	private Integer quantityDecimals = null;
	private Integer amountDecimals = null;
	private String batchProcessingModeCode = null;
	private Boolean isPickPriceListAllowed = null;
	private Boolean isMergeOrderAllowed = null;
	private String itemTypeIdentifierCode = null;
	private String customerTypeIdentifierCode = null;
	private Integer ordersYearToDate = null;
	private Integer ordersPriorYear = null;
	private String billingFrequencyCode = null;
	private Integer daysTransit = null;
	private String overrideSalesTeamAssignment = null;
	private String printMessage = null;

	/**
	 * Leaves every field null; callers set only the values they have.
	 */
	public Miscellaneous() {}

	public void setSequenceLedgerCode(String value) {
		sequenceLedgerCode = value;
	}
	public String getSequenceLedgerCode() {
		return sequenceLedgerCode;
	}

	public void setAutoReceiptAlgorithmCode(String value) {
		autoReceiptAlgorithmCode = value;
	}
	public String getAutoReceiptAlgorithmCode() {
		return autoReceiptAlgorithmCode;
	}

	public void setBalanceForwardOpenCode(String value) {
		balanceForwardOpenCode = value;
	}
	public String getBalanceForwardOpenCode() {
		return balanceForwardOpenCode;
	}

	public void setCreditCheckHandle(String value) {
		creditCheckHandle = value;
	}
	public String getCreditCheckHandle() {
		return creditCheckHandle;
	}

	public void setCreditReviewedLastBy(String value) {
		creditReviewedLastBy = value;
	}
	public String getCreditReviewedLastBy() {
		return creditReviewedLastBy;
	}

	/**
	 * Stores the argument as given, so passing null clears a value set earlier.
	 */
	public void setDaysSalesOutstanding(Integer value) {
		daysSalesOutstanding = value;
	}
	/**
	 * A null MathNumeric is ignored rather than clearing the field. For example, after
	 * setDaysSalesOutstanding(Integer 30), a call with a null MathNumeric still leaves 30.
	 */
	public void setDaysSalesOutstanding(MathNumeric value) {
		if (value != null) {
			// intValue() yields a primitive int, so the field always ends up holding a whole
			// number whatever scale the MathNumeric had.
			daysSalesOutstanding = new Integer(value.intValue());
		}
	}
	public Integer getDaysSalesOutstanding() {
		return daysSalesOutstanding;
	}

	public void setNumberOfDunningLetters(Integer value) {
		numberOfDunningLetters = value;
	}
	/**
	 * Same null-skipping conversion as the other MathNumeric setters; only a non-null value
	 * replaces the stored count.
	 */
	public void setNumberOfDunningLetters(MathNumeric value) {
		if (value != null) {
			numberOfDunningLetters = new Integer(value.intValue());
		}
	}
	public Integer getNumberOfDunningLetters() {
		return numberOfDunningLetters;
	}

	/**
	 * Plain pass-through; no parsing into a number takes place.
	 */
	public void setNumberOfReminders(String value) {
		numberOfReminders = value;
	}
	public String getNumberOfReminders() {
		return numberOfReminders;
	}

	public void setNumberOfSentReminders1(Integer value) {
		numberOfSentReminders1 = value;
	}
	/**
	 * The three sent-reminder counters are independent slots; setting one never changes the
	 * others, and nothing checks their order or sum.
	 */
	public void setNumberOfSentReminders1(MathNumeric value) {
		if (value != null) {
			numberOfSentReminders1 = new Integer(value.intValue());
		}
	}
	public Integer getNumberOfSentReminders1() {
		return numberOfSentReminders1;
	}

	public void setNumberOfSentReminders2(Integer value) {
		numberOfSentReminders2 = value;
	}
	/**
	 * A null argument keeps the previous count for this slot only.
	 */
	public void setNumberOfSentReminders2(MathNumeric value) {
		if (value != null) {
			numberOfSentReminders2 = new Integer(value.intValue());
		}
	}
	public Integer getNumberOfSentReminders2() {
		return numberOfSentReminders2;
	}

	public void setNumberOfSentReminders3(Integer value) {
		numberOfSentReminders3 = value;
	}
	public void setNumberOfSentReminders3(MathNumeric value) {
		if (value != null) {
			numberOfSentReminders3 = new Integer(value.intValue());
		}
	}
	public Integer getNumberOfSentReminders3() {
		return numberOfSentReminders3;
	}

	public void setNumberOfInvoicesToCollectionReport(Integer value) {
		numberOfInvoicesToCollectionReport = value;
	}
	/**
	 * Converts through intValue() when non-null; a null leaves the field as it was.
	 */
	public void setNumberOfInvoicesToCollectionReport(MathNumeric value) {
		if (value != null) {
			numberOfInvoicesToCollectionReport = new Integer(value.intValue());
		}
	}
	public Integer getNumberOfInvoicesToCollectionReport() {
		return numberOfInvoicesToCollectionReport;
	}

	public void setFinanceChargeCode(String value) {
		financeChargeCode = value;
	}
	public String getFinanceChargeCode() {
		return financeChargeCode;
	}

	public void setDaysFinanceCharge(Integer value) {
		daysFinanceCharge = value;
	}
	/**
	 * Same pattern: a non-null MathNumeric is converted to an int count, and a null one is
	 * skipped.
	 */
	public void setDaysFinanceCharge(MathNumeric value) {
		if (value != null) {
			daysFinanceCharge = new Integer(value.intValue());
		}
	}
	public Integer getDaysFinanceCharge() {
		return daysFinanceCharge;
	}

	public void setPercentageFactor(BigDecimal value) {
		percentageFactor = value;
	}
	/**
	 * Uses bigDecimalValue() instead of intValue(), so fractional digits survive. As with the
	 * other MathNumeric setters, null leaves the field untouched.
	 */
	public void setPercentageFactor(MathNumeric value) {
		if (value != null) {
			percentageFactor = value.bigDecimalValue();
		}
	}
	public BigDecimal getPercentageFactor() {
		return percentageFactor;
	}

	public void setIsFinanceChargeAllowed(Boolean value) {
		isFinanceChargeAllowed = value;
	}
	/**
	 * Whatever transformToBoolean returns replaces the current value; this method has no null
	 * guard of its own, unlike the MathNumeric setters.
	 */
	public void setIsFinanceChargeAllowed(String value) {
		isFinanceChargeAllowed = transformToBoolean(value);
	}
	public Boolean getIsFinanceChargeAllowed() {
		return isFinanceChargeAllowed;
	}
	/**
	 * Returns the same field as getIsFinanceChargeAllowed. Either getter may return null, so
	 * callers that unbox to boolean must check first.
	 */
	public Boolean isIsFinanceChargeAllowed() {
		return isFinanceChargeAllowed;
	}

	public void setCashReceiptsPending(String value) {
		cashReceiptsPending = value;
	}
	public String getCashReceiptsPending() {
		return cashReceiptsPending;
	}

	public void setDaysToPay(Integer value) {
		daysToPay = value;
	}
	/**
	 * Null is skipped; any other value is reduced to an int via intValue().
	 */
	public void setDaysToPay(MathNumeric value) {
		if (value != null) {
			daysToPay = new Integer(value.intValue());
		}
	}
	public Integer getDaysToPay() {
		return daysToPay;
	}

	public void setCustomerIndustryGroup(Integer value) {
		customerIndustryGroup = value;
	}
	/**
	 * Converting setter; passing null keeps whatever group number was stored before.
	 */
	public void setCustomerIndustryGroup(MathNumeric value) {
		if (value != null) {
			customerIndustryGroup = new Integer(value.intValue());
		}
	}
	public Integer getCustomerIndustryGroup() {
		return customerIndustryGroup;
	}

	/**
	 * Independent of the Integer territoryId field; neither setter writes the other.
	 */
	public void setOverrideTerritoryId(String value) {
		overrideTerritoryId = value;
	}
	public String getOverrideTerritoryId() {
		return overrideTerritoryId;
	}

	public void setSpecialInstruction4(String value) {
		specialInstruction4 = value;
	}
	public String getSpecialInstruction4() {
		return specialInstruction4;
	}

	public void setSpecialInstruction5(String value) {
		specialInstruction5 = value;
	}
	public String getSpecialInstruction5() {
		return specialInstruction5;
	}

	public void setPreferenceSchedule(String value) {
		preferenceSchedule = value;
	}
	public String getPreferenceSchedule() {
		return preferenceSchedule;
	}

	public void setPercentPaidThreshold(Integer value) {
		percentPaidThreshold = value;
	}
	/**
	 * Stores the intValue() of a non-null argument; nothing here limits the result to a percentage
	 * range.
	 */
	public void setPercentPaidThreshold(MathNumeric value) {
		if (value != null) {
			percentPaidThreshold = new Integer(value.intValue());
		}
	}
	public Integer getPercentPaidThreshold() {
		return percentPaidThreshold;
	}

	public void setTerritoryId(Integer value) {
		territoryId = value;
	}
	/**
	 * A null MathNumeric leaves the territory number unchanged.
	 */
	public void setTerritoryId(MathNumeric value) {
		if (value != null) {
			territoryId = new Integer(value.intValue());
		}
	}
	public Integer getTerritoryId() {
		return territoryId;
	}

	public void setTierCode(String value) {
		tierCode = value;
	}
	public String getTierCode() {
		return tierCode;
	}

	public void setBusinessUnitAPS(String value) {
		businessUnitAPS = value;
	}
	public String getBusinessUnitAPS() {
		return businessUnitAPS;
	}

	public void setIsShippingOfHeldLotsAllowed(String value) {
		isShippingOfHeldLotsAllowed = value;
	}
	public String getIsShippingOfHeldLotsAllowed() {
		return isShippingOfHeldLotsAllowed;
	}

	public void setSendMethodCode(String value) {
		sendMethodCode = value;
	}
	public String getSendMethodCode() {
		return sendMethodCode;
	}

	public void setPalletControl(String value) {
		palletControl = value;
	}
	public String getPalletControl() {
		return palletControl;
	}

	/**
	 * Only stored; nothing in this class applies this count to any other value here.
	 */
	public void setQuantityDecimals(Integer value) {
		quantityDecimals = value;
	}
	/**
	 * Non-null values pass through intValue(); null is ignored.
	 */
	public void setQuantityDecimals(MathNumeric value) {
		if (value != null) {
			quantityDecimals = new Integer(value.intValue());
		}
	}
	public Integer getQuantityDecimals() {
		return quantityDecimals;
	}

	/**
	 * Like quantityDecimals, this is kept as data and never used to round percentageFactor or any
	 * other field.
	 */
	public void setAmountDecimals(Integer value) {
		amountDecimals = value;
	}
	/**
	 * Same null-skipping conversion as the setter above.
	 */
	public void setAmountDecimals(MathNumeric value) {
		if (value != null) {
			amountDecimals = new Integer(value.intValue());
		}
	}
	public Integer getAmountDecimals() {
		return amountDecimals;
	}

	public void setBatchProcessingModeCode(String value) {
		batchProcessingModeCode = value;
	}
	public String getBatchProcessingModeCode() {
		return batchProcessingModeCode;
	}

	public void setIsPickPriceListAllowed(Boolean value) {
		isPickPriceListAllowed = value;
	}
	/**
	 * Goes through the inherited transformToBoolean, so the string-to-flag mapping is defined
	 * there, not here.
	 */
	public void setIsPickPriceListAllowed(String value) {
		isPickPriceListAllowed = transformToBoolean(value);
	}
	public Boolean getIsPickPriceListAllowed() {
		return isPickPriceListAllowed;
	}
	/**
	 * Alias of getIsPickPriceListAllowed; both read the same field.
	 */
	public Boolean isIsPickPriceListAllowed() {
		return isPickPriceListAllowed;
	}

	public void setIsMergeOrderAllowed(Boolean value) {
		isMergeOrderAllowed = value;
	}
	/**
	 * String form of the flag; its result overwrites any earlier Boolean set directly.
	 */
	public void setIsMergeOrderAllowed(String value) {
		isMergeOrderAllowed = transformToBoolean(value);
	}
	public Boolean getIsMergeOrderAllowed() {
		return isMergeOrderAllowed;
	}
	/**
	 * Reads the same field as getIsMergeOrderAllowed and may also return null.
	 */
	public Boolean isIsMergeOrderAllowed() {
		return isMergeOrderAllowed;
	}

	public void setItemTypeIdentifierCode(String value) {
		itemTypeIdentifierCode = value;
	}
	public String getItemTypeIdentifierCode() {
		return itemTypeIdentifierCode;
	}

	public void setCustomerTypeIdentifierCode(String value) {
		customerTypeIdentifierCode = value;
	}
	public String getCustomerTypeIdentifierCode() {
		return customerTypeIdentifierCode;
	}

	public void setOrdersYearToDate(Integer value) {
		ordersYearToDate = value;
	}
	/**
	 * A null argument keeps the earlier year-to-date count; otherwise intValue() is stored.
	 */
	public void setOrdersYearToDate(MathNumeric value) {
		if (value != null) {
			ordersYearToDate = new Integer(value.intValue());
		}
	}
	public Integer getOrdersYearToDate() {
		return ordersYearToDate;
	}

	public void setOrdersPriorYear(Integer value) {
		ordersPriorYear = value;
	}
	/**
	 * Independent of ordersYearToDate; nothing here rolls one value into the other.
	 */
	public void setOrdersPriorYear(MathNumeric value) {
		if (value != null) {
			ordersPriorYear = new Integer(value.intValue());
		}
	}
	public Integer getOrdersPriorYear() {
		return ordersPriorYear;
	}

	public void setBillingFrequencyCode(String value) {
		billingFrequencyCode = value;
	}
	public String getBillingFrequencyCode() {
		return billingFrequencyCode;
	}

	public void setDaysTransit(Integer value) {
		daysTransit = value;
	}
	/**
	 * Same conversion pattern; a null MathNumeric never clears the stored day count.
	 */
	public void setDaysTransit(MathNumeric value) {
		if (value != null) {
			daysTransit = new Integer(value.intValue());
		}
	}
	public Integer getDaysTransit() {
		return daysTransit;
	}

	public void setOverrideSalesTeamAssignment(String value) {
		overrideSalesTeamAssignment = value;
	}
	public String getOverrideSalesTeamAssignment() {
		return overrideSalesTeamAssignment;
	}

	/**
	 * The last field is a plain String pass-through, like the other text fields.
	 */
	public void setPrintMessage(String value) {
		printMessage = value;
	}
	public String getPrintMessage() {
		return printMessage;
	}

}
