/*
 * Holds the manufacturing settings of one item at one plant as independent nullable properties,
 * with no validation and no rules linking one field to another. Counts of days and lead-time
 * levels are Integers; hours, factors and quantities are BigDecimals; the engineering change date
 * is a Calendar; the active-ingredient flag is a Boolean; and codes are Strings. Most numeric
 * fields have two setters: one takes the Java type and stores it as given, and one takes a
 * MathNumeric, converts it, and ignores null. The date and the flag have the same two-setter
 * pattern, taking a Date or a String.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

///////////////////////////////////////////////////////////////////////////////
// Filename: PlantManufacturing.java
// 
// This value object contains data for Plant - Manufacturing
// 
///////////////////////////////////////////////////////////////////////////////
public class PlantManufacturing
	extends ValueObject
	implements Serializable 
{
	/**
	 * Every field starts as null, which is what a getter returns until its setter runs.
	 */
	private String orderPolicyCode = null;
	/**
	 * Integer rather than int, so an unset value stays null and is not reported as zero.
	 */
	private Integer orderPolicyNumber = null;
	private String planningCode = null;
	private String planningFenceRuleCode = null;
	private Integer daysTimeFencePlanning = null;
	private Integer daysTimeFenceFreeze = null;
	private Integer daysTimeFenceMessage = null;
	private Integer daysTimeFenceManufacturing = null;
	private Integer daysShipmentLeadtimeFence = null;
	private Integer daysExpiditeDamper = null;
	private Integer daysDeferDamper = null;
	private Integer daysCommitmentSpecific = null;
	/**
	 * Hour, factor and quantity fields use BigDecimal so that decimal values from MathNumeric
	 * survive conversion without rounding.
	 */
	private BigDecimal hoursStandardSetupLabor = null;
	private BigDecimal hoursStandardQueue = null;
	private BigDecimal hoursStandardMove = null;
	private String ECONumber = null;
	private String ECOReasonCode = null;
	/**
	 * Kept as a Calendar; a Date can be supplied through the overloaded setter, which wraps it.
	 */
	private Calendar dateECO = null;
	private String issueAndReceiptCode = null;
	private BigDecimal hoursReplenishment = null;
	/**
	 * Boxed Boolean, so the flag has three states: true, false or null when never set.
	 */
	private Boolean isActiveIngredient = null;
	private String issueTypeCode = null;
	private String timeBasisCode = null;
	private String itemRevisionLevel = null;
	private BigDecimal shrinkFactorNumber = null;
	private String shrinkFactorMethodCode = null;
	private Integer leadtimeLevel = null;
	private Integer leadtimeManufacturing = null;
	private Integer leadtimeCumulative = null;
	private BigDecimal leadtimePerUnit = null;
	private String leadtimeFixedOrVariableCode = null;
	private Integer leadtimeSafety = null;
	private BigDecimal leadtimeConversionFactor = null;
	private BigDecimal quantityManufacturingLeadtime = null;
	private BigDecimal quantityAccountingCost = null;
	private String makeOrBuyCode = null;
	private Integer lowLevelCode = null;


	public PlantManufacturing() {
		super();
	}

	public void setOrderPolicyCode(String newValue) {
		orderPolicyCode = newValue;
	}
	
	public String getOrderPolicyCode() {
		return orderPolicyCode;
	}
	
	/**
	 * The Integer setter stores null as given and so clears the field, while the MathNumeric
	 * overload below ignores null.
	 */
	public void setOrderPolicyNumber(Integer newValue) {
		orderPolicyNumber = newValue;
	}

	/**
	 * A null MathNumeric leaves the current value unchanged, so it cannot reset the field. Every
	 * other MathNumeric-to-Integer setter in this class follows the same pattern.
	 */
	public void setOrderPolicyNumber(MathNumeric newValue)
	{
		if (newValue != null)
		{
			// The int comes from MathNumeric.intValue and is boxed into a new Integer; this class
			// applies no further rounding or range check.
			orderPolicyNumber = new Integer(newValue.intValue());
		}
	}
	
	public Integer getOrderPolicyNumber() {
		return orderPolicyNumber;
	}

	public void setPlanningCode(String newValue) {
		planningCode = newValue;
	}
	
	public String getPlanningCode() {
		return planningCode;
	}

	public void setPlanningFenceRuleCode(String newValue) {
		planningFenceRuleCode = newValue;
	}
	
	public String getPlanningFenceRuleCode() {
		return planningFenceRuleCode;
	}

	/**
	 * The day-count fence fields from here down to daysCommitmentSpecific each pair an Integer
	 * setter that stores null with a MathNumeric setter that skips null.
	 */
	public void setDaysTimeFencePlanning(Integer newValue) {
		daysTimeFencePlanning = newValue;
	}

	public void setDaysTimeFencePlanning(MathNumeric newValue)
	{
		if (newValue != null)
		{
			daysTimeFencePlanning = new Integer(newValue.intValue());
		}
	}
	
	public Integer getDaysTimeFencePlanning() {
		return daysTimeFencePlanning;
	}

	public void setDaysTimeFenceFreeze(Integer newValue) {
		daysTimeFenceFreeze = newValue;
	}

	public void setDaysTimeFenceFreeze(MathNumeric newValue)
	{
		if (newValue != null)
		{
			daysTimeFenceFreeze = new Integer(newValue.intValue());
		}
	}
	
	public Integer getDaysTimeFenceFreeze() {
		return daysTimeFenceFreeze;
	}

	public void setDaysTimeFenceMessage(Integer newValue) {
		daysTimeFenceMessage = newValue;
	}

	public void setDaysTimeFenceMessage(MathNumeric newValue)
	{
		if (newValue != null)
		{
			daysTimeFenceMessage = new Integer(newValue.intValue());
		}
	}
	
	public Integer getDaysTimeFenceMessage() {
		return daysTimeFenceMessage;
	}

	public void setDaysTimeFenceManufacturing(Integer newValue) {
		daysTimeFenceManufacturing = newValue;
	}

	public void setDaysTimeFenceManufacturing(MathNumeric newValue)
	{
		if (newValue != null)
		{
			daysTimeFenceManufacturing = new Integer(newValue.intValue());
		}
	}
	
	public Integer getDaysTimeFenceManufacturing() {
		return daysTimeFenceManufacturing;
	}

	public void setDaysShipmentLeadtimeFence(Integer newValue) {
		daysShipmentLeadtimeFence = newValue;
	}

	public void setDaysShipmentLeadtimeFence(MathNumeric newValue)
	{
		if (newValue != null)
		{
			daysShipmentLeadtimeFence = new Integer(newValue.intValue());
		}
	}
	
	public Integer getDaysShipmentLeadtimeFence() {
		return daysShipmentLeadtimeFence;
	}

	public void setDaysExpiditeDamper(Integer newValue) {
		daysExpiditeDamper = newValue;
	}

	public void setDaysExpiditeDamper(MathNumeric newValue)
	{
		if (newValue != null)
		{
			daysExpiditeDamper = new Integer(newValue.intValue());
		}
	}
	
	public Integer getDaysExpiditeDamper() {
		return daysExpiditeDamper;
	}

	public void setDaysDeferDamper(Integer newValue) {
		daysDeferDamper = newValue;
	}

	public void setDaysDeferDamper(MathNumeric newValue)
	{
		if (newValue != null)
		{
			daysDeferDamper = new Integer(newValue.intValue());
		}
	}
	
	public Integer getDaysDeferDamper() {
		return daysDeferDamper;
	}

	public void setDaysCommitmentSpecific(Integer newValue) {
		daysCommitmentSpecific = newValue;
	}

	public void setDaysCommitmentSpecific(MathNumeric newValue)
	{
		if (newValue != null)
		{
			daysCommitmentSpecific = new Integer(newValue.intValue());
		}
	}
	
	public Integer getDaysCommitmentSpecific() {
		return daysCommitmentSpecific;
	}

	public void setHoursStandardSetupLabor(BigDecimal newValue) {
		hoursStandardSetupLabor = newValue;
	}
	
	/**
	 * Converts through asBigDecimal rather than intValue, so fractional hours are kept, unlike in
	 * the day-count setters above.
	 */
	public void setHoursStandardSetupLabor(MathNumeric newValue)
	{
		if (newValue != null)
		{
			hoursStandardSetupLabor = newValue.asBigDecimal();
		}
	}
	
	public BigDecimal getHoursStandardSetupLabor() {
		return hoursStandardSetupLabor;
	}

	public void setHoursStandardQueue(BigDecimal newValue) {
		hoursStandardQueue = newValue;
	}
	
	public void setHoursStandardQueue(MathNumeric newValue)
	{
		if (newValue != null)
		{
			hoursStandardQueue = newValue.asBigDecimal();
		}
	}
	
	public BigDecimal getHoursStandardQueue() {
		return hoursStandardQueue;
	}

	public void setHoursStandardMove(BigDecimal newValue) {
		hoursStandardMove = newValue;
	}
	
	public void setHoursStandardMove(MathNumeric newValue)
	{
		if (newValue != null)
		{
			hoursStandardMove = newValue.asBigDecimal();
		}
	}
	
	public BigDecimal getHoursStandardMove() {
		return hoursStandardMove;
	}

	/**
	 * The change number and its reason code are stored as separate Strings; nothing requires one
	 * to be set when the other is.
	 */
	public void setECONumber(String newValue) {
		ECONumber = newValue;
	}
	
	public String getECONumber() {
		return ECONumber;
	}

	public void setECOReasonCode(String newValue) {
		ECOReasonCode = newValue;
	}
	
	public String getECOReasonCode() {
		return ECOReasonCode;
	}

	/**
	 * Stores the Calendar reference itself, so later changes the caller makes to that Calendar are
	 * visible through getDateECO.
	 */
	public void setDateECO(Calendar newValue) {
		dateECO = newValue;
	}
	
	/**
	 * A null Date leaves an earlier date in place. A non-null Date becomes a new Calendar from
	 * Calendar.getInstance, which uses the default time zone and locale, set to the same instant.
	 */
	public void setDateECO(Date newDate)
	{
		if (newDate != null)
		{
			Calendar effDate = Calendar.getInstance();
			// setTime carries the exact instant, so the time of day in the Date is kept as well as
			// the day.
			effDate.setTime(newDate);
			dateECO = effDate;
		}
	}

	public Calendar getDateECO() {
		return dateECO;
	}

	public void setIssueAndReceiptCode(String newValue) {
		issueAndReceiptCode = newValue;
	}
	
	public String getIssueAndReceiptCode() {
		return issueAndReceiptCode;
	}

	public void setHoursReplenishment(BigDecimal newValue) {
		hoursReplenishment = newValue;
	}
	
	public void setHoursReplenishment(MathNumeric newValue)
	{
		if (newValue != null)
		{
			hoursReplenishment = newValue.asBigDecimal();
		}
	}
	
	public BigDecimal getHoursReplenishment() {
		return hoursReplenishment;
	}

	/**
	 * Stores the Boolean as given, null included.
	 */
	public void setIsActiveIngredient(Boolean newValue) {
		isActiveIngredient = newValue;
	}
	
	/**
	 * Hands the String to the inherited transformToBoolean and stores its result. Unlike the
	 * MathNumeric and Date overloads, this one has no null guard, so a null String also goes
	 * through transformToBoolean.
	 */
	public void setIsActiveIngredient(String newValue) {
		isActiveIngredient = transformToBoolean(newValue);
	}

	public Boolean getIsActiveIngredient() {
		return isActiveIngredient;
	}

	/**
	 * Returns the same field as getIsActiveIngredient, so both accessors always agree.
	 */
	public Boolean isIsActiveIngredient() {
		return isActiveIngredient;
	}

	public void setIssueTypeCode(String newValue) {
		issueTypeCode = newValue;
	}
	
	public String getIssueTypeCode() {
		return issueTypeCode;
	}

	public void setTimeBasisCode(String newValue) {
		timeBasisCode = newValue;
	}
	
	public String getTimeBasisCode() {
		return timeBasisCode;
	}

	public void setItemRevisionLevel(String newValue) {
		itemRevisionLevel = newValue;
	}
	
	public String getItemRevisionLevel() {
		return itemRevisionLevel;
	}

	/**
	 * The shrink factor is stored on its own; shrinkFactorMethodCode is a separate field and is
	 * never checked against it.
	 */
	public void setShrinkFactorNumber(BigDecimal newValue) {
		shrinkFactorNumber = newValue;
	}
	
	public void setShrinkFactorNumber(MathNumeric newValue)
	{
		if (newValue != null)
		{
			shrinkFactorNumber = newValue.asBigDecimal();
		}
	}
	
	public BigDecimal getShrinkFactorNumber() {
		return shrinkFactorNumber;
	}

	public void setShrinkFactorMethodCode(String newValue) {
		shrinkFactorMethodCode = newValue;
	}
	
	public String getShrinkFactorMethodCode() {
		return shrinkFactorMethodCode;
	}

	public void setLeadtimeLevel(Integer newValue) {
		leadtimeLevel = newValue;
	}

	/**
	 * The lead-time Integer fields from here on use the same rule: the Integer setter stores null
	 * and the MathNumeric setter skips it.
	 */
	public void setLeadtimeLevel(MathNumeric newValue)
	{
		if (newValue != null)
		{
			leadtimeLevel = new Integer(newValue.intValue());
		}
	}
	
	public Integer getLeadtimeLevel() {
		return leadtimeLevel;
	}

	public void setLeadtimeManufacturing(Integer newValue) {
		leadtimeManufacturing = newValue;
	}

	public void setLeadtimeManufacturing(MathNumeric newValue)
	{
		if (newValue != null)
		{
			leadtimeManufacturing = new Integer(newValue.intValue());
		}
	}
	
	public Integer getLeadtimeManufacturing() {
		return leadtimeManufacturing;
	}

	public void setLeadtimeCumulative(Integer newValue) {
		leadtimeCumulative = newValue;
	}

	public void setLeadtimeCumulative(MathNumeric newValue)
	{
		if (newValue != null)
		{
			leadtimeCumulative = new Integer(newValue.intValue());
		}
	}
	
	public Integer getLeadtimeCumulative() {
		return leadtimeCumulative;
	}

	public void setLeadtimePerUnit(BigDecimal newValue) {
		leadtimePerUnit = newValue;
	}

	/**
	 * Per-unit lead time is a BigDecimal because it can be fractional, whereas the other lead
	 * times are whole Integers.
	 */
	public void setLeadtimePerUnit(MathNumeric newValue)
	{
		if (newValue != null)
		{
			leadtimePerUnit = newValue.asBigDecimal();
		}
	}
	
	public BigDecimal getLeadtimePerUnit() {
		return leadtimePerUnit;
	}

	public void setLeadtimeFixedOrVariableCode(String newValue) {
		leadtimeFixedOrVariableCode = newValue;
	}
	
	public String getLeadtimeFixedOrVariableCode() {
		return leadtimeFixedOrVariableCode;
	}

	public void setLeadtimeSafety(Integer newValue) {
		leadtimeSafety = newValue;
	}

	public void setLeadtimeSafety(MathNumeric newValue)
	{
		if (newValue != null)
		{
			leadtimeSafety = new Integer(newValue.intValue());
		}
	}
	
	public Integer getLeadtimeSafety() {
		return leadtimeSafety;
	}

	/**
	 * The conversion factor is only stored here; no calculation in this class uses it.
	 */
	public void setLeadtimeConversionFactor(BigDecimal newValue) {
		leadtimeConversionFactor = newValue;
	}
	
	public void setLeadtimeConversionFactor(MathNumeric newValue)
	{
		if (newValue != null)
		{
			leadtimeConversionFactor = newValue.asBigDecimal();
		}
	}
	
	public BigDecimal getLeadtimeConversionFactor() {
		return leadtimeConversionFactor;
	}

	public void setQuantityManufacturingLeadtime(BigDecimal newValue) {
		quantityManufacturingLeadtime = newValue;
	}
	
	public void setQuantityManufacturingLeadtime(MathNumeric newValue)
	{
		if (newValue != null)
		{
			quantityManufacturingLeadtime = newValue.asBigDecimal();
		}
	}
	
	public BigDecimal getQuantityManufacturingLeadtime() {
		return quantityManufacturingLeadtime;
	}

	/**
	 * Same pattern as the other BigDecimal fields: asBigDecimal on non-null MathNumeric input,
	 * otherwise no change.
	 */
	public void setQuantityAccountingCost(BigDecimal newValue) {
		quantityAccountingCost = newValue;
	}
	
	public void setQuantityAccountingCost(MathNumeric newValue)
	{
		if (newValue != null)
		{
			quantityAccountingCost = newValue.asBigDecimal();
		}
	}
	
	public BigDecimal getQuantityAccountingCost() {
		return quantityAccountingCost;
	}

	public void setMakeOrBuyCode(String newValue) {
		makeOrBuyCode = newValue;
	}
	
	public String getMakeOrBuyCode() {
		return makeOrBuyCode;
	}

	public void setLowLevelCode(Integer newValue) {
		lowLevelCode = newValue;
	}

	/**
	 * The last MathNumeric-to-Integer setter; a null argument again keeps the earlier low-level
	 * code.
	 */
	public void setLowLevelCode(MathNumeric newValue)
	{
		if (newValue != null)
		{
			lowLevelCode = new Integer(newValue.intValue());
		}
	}
	
	public Integer getLowLevelCode() {
		return lowLevelCode;
	}

}
