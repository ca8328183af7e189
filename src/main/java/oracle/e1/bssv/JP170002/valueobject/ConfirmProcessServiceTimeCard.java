package oracle.e1.bssv.JP170002.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This is a value object representing the Service Time Card Object information.
 * <p>
 * 
 * @see oracle.e1.bssvfoundation.base.MessageValueObject
 */
public class ConfirmProcessServiceTimeCard extends MessageValueObject implements
		Serializable
{

	// private attributes
	private Integer batchNumber = null;

	/**
	 * Every field starts null and reads back null until one of its setters stores a value; the
	 * null-guarded overloads never clear a field.
	 */
	private String errorMessage = null;

	private String errorCode = null;

	private String orderDescription = null;

	private Integer employeeNumber = null;

	/**
	 * The dates in this class are held as Calendar; the Date overloads wrap their argument in a
	 * new Calendar.
	 */
	private Calendar workDate = null;

	private String employeeName = null;

	private String orderType = null;

	private Integer orderNumber = null;

	private String primaryItemNumber = null;

	/**
	 * Quantities, rates and amounts are held as BigDecimal so that fractional values survive;
	 * whole-number fields are Integer.
	 */
	private BigDecimal operationSequence = null;

	private Integer payrollTransactionNumber = null;

	private String typeofHours = null;

	private BigDecimal genericQuantity = null;

	private BigDecimal completedQuantity = null;

	private BigDecimal scrappedQuantity = null;

	private BigDecimal hoursWorked = null;

	private BigDecimal employeeRate = null;

	private BigDecimal equipmentRate = null;

	/**
	 * The begin and end times are plain Integers, and nothing in this class checks their range or
	 * their order.
	 */
	private Integer beginTime = null;

	private Integer endTime = null;

	private String nameRemarkExplanation = null;

	private Integer itemNumberParent = null;

	private String itemNumber2ndKit = null;

	private String itemNumber3rdKit = null;

	private BigDecimal miscellaneousPay = null;

	private String reasonCode = null;

	private String operationStatusCode = null;

	private String processedCode = null;

	private String shiftCode = null;

	private String userReservedCode = null;

	private Calendar userReservedDate = null;

	private BigDecimal userReservedAmount = null;

	private Integer userReservedNumber = null;

	private String userReservedReference = null;

	private Integer uniqueKeyID = null;

	private String branchPlant = null;

	/**
	 * Sets the Error Message value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param errorMessage
	 *            Error Message
	 */
	public void setErrorMessage(String errorMessage)
	{
		// Null is stored as given; this and every other single-type setter can clear its field.
		this.errorMessage = errorMessage;
	}

	/**
	 * Returns the Error Message value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return errorMessage Error Message
	 */
	public String getErrorMessage()
	{
		return errorMessage;
	}

	/**
	 * Sets the Error Code value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param errorCode
	 *            Error Code
	 */
	public void setErrorCode(String errorCode)
	{
		this.errorCode = errorCode;
	}

	/**
	 * Returns the Error Code value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return errorCode Error Code
	 */
	public String getErrorCode()
	{
		return errorCode;
	}

	/**
	 * Sets the Order Description value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param orderDescription
	 *            Order Description
	 */
	public void setOrderDescription(String orderDescription)
	{
		this.orderDescription = orderDescription;
	}

	/**
	 * Returns the Order Description value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return orderDescription Order Description
	 */
	public String getOrderDescription()
	{
		return orderDescription;
	}

	/**
	 * Sets the Employee Number value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param employeeNumber
	 *            Employee Number
	 */
	public void setEmployeeNumber(Integer employeeNumber)
	{
		this.employeeNumber = employeeNumber;
	}

	/**
	 * Sets the Employee Number value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param employeeNumber
	 *            Employee Number
	 */
	public void setEmployeeNumber(MathNumeric employeeNumber)
	{
		// A null MathNumeric keeps the current value, while the Integer overload stores null.
		if (employeeNumber != null)
		{
			// intValue drops any fraction, and the int is then auto-boxed into the Integer field,
			// so 42.6 becomes 42.
			this.employeeNumber = employeeNumber.intValue();
		}
	}

	/**
	 * Returns the Employee Number value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return employeeNumber Employee Number
	 */
	public Integer getEmployeeNumber()
	{
		return employeeNumber;
	}

	/**
	 * Sets the Work Date value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param workDate
	 *            Work Date
	 */
	public void setWorkDate(Calendar workDate)
	{
		this.workDate = workDate;
	}

	/**
	 * Sets the Work Date value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param calDate
	 *            Work Date
	 */
	public void setWorkDate(Date calDate)
	{
		// A null Date is ignored, so the Date overload cannot clear the work date; use the
		// Calendar overload with null for that.
		if (calDate != null)
		{
			// Calendar.getInstance takes the default time zone of the running JVM, so the same
			// Date can give different calendar fields on servers set to different zones.
			Calendar valueToSet = Calendar.getInstance();
			valueToSet.setTime(calDate);
			this.workDate = valueToSet;
		}
	}

	/**
	 * Returns the Work Date value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return workDate Work Date
	 */
	public Calendar getWorkDate()
	{
		return workDate;
	}

	/**
	 * Sets the Employee Name value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param employeeName
	 *            Employee Name
	 */
	public void setEmployeeName(String employeeName)
	{
		this.employeeName = employeeName;
	}

	/**
	 * Returns the Employee Name value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return employeeName Employee Name
	 */
	public String getEmployeeName()
	{
		return employeeName;
	}

	/**
	 * Sets the Order Type value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param orderType
	 *            The Order Type of this ProcessesServiceTimeCard.
	 */
	public void setOrderType(String orderType)
	{
		this.orderType = orderType;
	}

	/**
	 * Returns the Order Type value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return orderType The Order Type of this ProcessesServiceTimeCard.
	 */
	public String getOrderType()
	{
		return orderType;
	}

	/**
	 * Sets the Order Number value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param orderNumber
	 *            The Document Number of this ProcessesServiceTimeCard.
	 */
	public void setOrderNumber(Integer orderNumber)
	{
		this.orderNumber = orderNumber;
	}

	/**
	 * Sets the Order Number value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param orderNumber
	 *            The Document Number of this ProcessesServiceTimeCard.
	 */
	public void setOrderNumber(MathNumeric orderNumber)
	{
		// A null MathNumeric is ignored; the Integer overload must be used to clear the order
		// number.
		if (orderNumber != null)
		{
			// Any fraction is dropped by intValue before boxing, so 1234.5 is stored as 1234.
			this.orderNumber = orderNumber.intValue();
		}
	}

	/**
	 * Returns the Order Number value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return orderNumber The Document Number of this ProcessesServiceTimeCard.
	 */
	public Integer getOrderNumber()
	{
		return orderNumber;
	}

	/**
	 * Sets the Primary Item Number value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param primaryItemNumber
	 *            The Primary Item Number of this ProcessesServiceTimeCard.
	 */
	public void setPrimaryItemNumber(String primaryItemNumber)
	{
		this.primaryItemNumber = primaryItemNumber;
	}

	/**
	 * Returns the Primary Item Number value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return primaryItemNumber The Primary Item Number of this
	 *         ProcessesServiceTimeCard.
	 */
	public String getPrimaryItemNumber()
	{
		return primaryItemNumber;
	}

	/**
	 * Sets the Operation Sequence value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param operationSequence
	 *            Operation Sequence
	 */
	public void setOperationSequence(BigDecimal operationSequence)
	{
		this.operationSequence = operationSequence;
	}

	/**
	 * Sets the Operation Sequence value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param operationSequence
	 *            Operation Sequence
	 */
	public void setOperationSequence(MathNumeric operationSequence)
	{
		// Unlike the Integer fields, the value keeps its fraction through asBigDecimal, so 10.5
		// stays 10.5.
		if (operationSequence != null)
		{
			this.operationSequence = operationSequence.asBigDecimal();
		}
	}

	/**
	 * Returns the Operation Sequence value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return operationSequence Operation Sequence
	 */
	public BigDecimal getOperationSequence()
	{
		return operationSequence;
	}

	/**
	 * Sets the Payroll Journal Entry value for this ProcessServiceTimeCard.
	 * <p>
	 * @param payrollTransactionNumber
	 *            Payroll Journal Entry
	 */
	public void setPayrollTransactionNumber(Integer payrollTransactionNumber)
	{
		this.payrollTransactionNumber = payrollTransactionNumber;
	}

	/**
	 * Sets the Payroll Journal Entry value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param payrollTransactionNumber
	 *            Payroll Journal Entry
	 */
	public void setPayrollTransactionNumber(MathNumeric payrollTransactionNumber)
	{
		if (payrollTransactionNumber != null)
		{
			// Any fraction is dropped before storing, as with the other Integer fields.
			this.payrollTransactionNumber = payrollTransactionNumber.intValue();
		}
	}

	/**
	 * Returns the Payroll Transaction Number value for this
	 * ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return payrollTransactionNumber Payroll Journal Entry
	 */
	public Integer getPayrollTransactionNumber()
	{
		return payrollTransactionNumber;
	}

	/**
	 * Sets the Type of Hours value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param typeofHours
	 *            Type of Hours
	 */
	public void setTypeofHours(String typeofHours)
	{
		this.typeofHours = typeofHours;
	}

	/**
	 * Returns the Type of Hours value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return typeofHours Type of Hours
	 */
	public String getTypeofHours()
	{
		return typeofHours;
	}

	/**
	 * Sets the Generic Quantity value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param genericQuantity
	 *            Generic Quantity
	 */
	public void setGenericQuantity(BigDecimal genericQuantity)
	{
		this.genericQuantity = genericQuantity;
	}

	/**
	 * Sets the Generic Quantity value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param genericQuantity
	 *            Generic Quantity
	 */
	public void setGenericQuantity(MathNumeric genericQuantity)
	{
		// A null argument leaves the current quantity unchanged.
		if (genericQuantity != null)
		{
			this.genericQuantity = genericQuantity.asBigDecimal();
		}
	}

	/**
	 * Returns the Generic Quantity value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return genericQuantity Generic Quantity
	 */
	public BigDecimal getGenericQuantity()
	{
		return genericQuantity;
	}

	/**
	 * Sets the Completed Quantity value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param completedQuantity
	 *            Completed Quantity
	 */
	public void setCompletedQuantity(BigDecimal completedQuantity)
	{
		this.completedQuantity = completedQuantity;
	}

	/**
	 * Sets the Completed Quantity value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param completedQuantity
	 *            Completed Quantity
	 */
	public void setCompletedQuantity(MathNumeric completedQuantity)
	{
		if (completedQuantity != null)
		{
			this.completedQuantity = completedQuantity.asBigDecimal();
		}
	}

	/**
	 * Returns the Completed Quantity value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return completedQuantity Completed Quantity
	 */
	public BigDecimal getCompletedQuantity()
	{
		return completedQuantity;
	}

	/**
	 * Sets the Scrapped Quantity value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param scrappedQuantity
	 *            Scrapped Quantity
	 */
	public void setScrappedQuantity(BigDecimal scrappedQuantity)
	{
		this.scrappedQuantity = scrappedQuantity;
	}

	/**
	 * Sets the Scrapped Quantity value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param scrappedQuantity
	 *            Scrapped Quantity
	 */
	public void setScrappedQuantity(MathNumeric scrappedQuantity)
	{
		if (scrappedQuantity != null)
		{
			this.scrappedQuantity = scrappedQuantity.asBigDecimal();
		}
	}

	/**
	 * Returns the Scrapped Quantity value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return scrappedQuantity Scrapped Quantity
	 */
	public BigDecimal getScrappedQuantity()
	{
		return scrappedQuantity;
	}

	/**
	 * Sets the Hours Worked value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param hoursWorked
	 *            Hours Worked
	 */
	public void setHoursWorked(BigDecimal hoursWorked)
	{
		this.hoursWorked = hoursWorked;
	}

	/**
	 * Sets the Hours Worked value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param hoursWorked
	 *            Hours Worked
	 */
	public void setHoursWorked(MathNumeric hoursWorked)
	{
		if (hoursWorked != null)
		{
			// Fractional hours are kept, so 7.25 is stored as 7.25.
			this.hoursWorked = hoursWorked.asBigDecimal();
		}
	}

	/**
	 * Returns the Hours Worked value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return hoursWorked Hours Worked
	 */
	public BigDecimal getHoursWorked()
	{
		return hoursWorked;
	}

	/**
	 * Sets the Employee Rate value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param employeeRate
	 *            Employee Rate
	 */
	public void setEmployeeRate(BigDecimal employeeRate)
	{
		this.employeeRate = employeeRate;
	}

	/**
	 * Sets the Employee Rate value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param employeeRate
	 *            Employee Rate
	 */
	public void setEmployeeRate(MathNumeric employeeRate)
	{
		if (employeeRate != null)
		{
			// asBigDecimal keeps the fraction of the rate; a null MathNumeric leaves the current
			// rate in place.
			this.employeeRate = employeeRate.asBigDecimal();
		}
	}

	/**
	 * Returns the Employee Rate value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return employeeRate Employee Rate
	 */
	public BigDecimal getEmployeeRate()
	{
		return employeeRate;
	}

	/**
	 * Sets the Equipment Rate value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param equipmentRate
	 *            Equipment Rate
	 */
	public void setEquipmentRate(BigDecimal equipmentRate)
	{
		this.equipmentRate = equipmentRate;
	}

	/**
	 * Sets the Equipment Rate value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param equipmentRate
	 *            Equipment Rate
	 */
	public void setEquipmentRate(MathNumeric equipmentRate)
	{
		if (equipmentRate != null)
		{
			this.equipmentRate = equipmentRate.asBigDecimal();
		}
	}

	/**
	 * Returns the Equipment Rate value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return equipmentRate Equipment Rate
	 */
	public BigDecimal getEquipmentRate()
	{
		return equipmentRate;
	}

	/**
	 * Sets the Begin Time value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param beginTime
	 *            Begin Time
	 */
	public void setBeginTime(Integer beginTime)
	{
		this.beginTime = beginTime;
	}

	/**
	 * Sets the Begin Time value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param beginTime
	 *            Begin Time
	 */
	public void setBeginTime(MathNumeric beginTime)
	{
		if (beginTime != null)
		{
			// The fraction is dropped here, so 830.9 becomes 830.
			this.beginTime = beginTime.intValue();
		}
	}

	/**
	 * Returns the Begin Time value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return beginTime Begin Time
	 */
	public Integer getBeginTime()
	{
		return beginTime;
	}

	/**
	 * Sets the End Time value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param endTime
	 *            End Time
	 */
	public void setEndTime(Integer endTime)
	{
		this.endTime = endTime;
	}

	/**
	 * Sets the End Time value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param endTime
	 *            End Time
	 */
	public void setEndTime(MathNumeric endTime)
	{
		if (endTime != null)
		{
			// The end time is truncated the same way as the begin time, so the two stay
			// comparable.
			this.endTime = endTime.intValue();
		}
	}

	/**
	 * Returns the End Time value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return endTime End Time
	 */
	public Integer getEndTime()
	{
		return endTime;
	}

	/**
	 * Sets the Name/Remark/Explanation value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param nameRemarkExplanation
	 *            Name/Remark/Explanation
	 */
	public void setNameRemarkExplanation(String nameRemarkExplanation)
	{
		this.nameRemarkExplanation = nameRemarkExplanation;
	}

	/**
	 * Returns the Name/Remark/Explanation value for this
	 * ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return nameRemarkExplanation Name/Remark/Explanation
	 */
	public String getNameRemarkExplanation()
	{
		return nameRemarkExplanation;
	}

	/**
	 * Sets the Item Number Parent KIT value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param itemNumberParent
	 *            Item Number Parent KIT
	 */
	public void setItemNumberParent(Integer itemNumberParent)
	{
		this.itemNumberParent = itemNumberParent;
	}

	/**
	 * Sets the Item Number Parent KIT value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param itemNumberParent
	 *            Item Number Parent KIT
	 */
	public void setItemNumberParent(MathNumeric itemNumberParent)
	{
		if (itemNumberParent != null)
		{
			// The parent item is held as a whole number, so intValue drops any fraction of the
			// numeric.
			this.itemNumberParent = itemNumberParent.intValue();
		}
	}

	/**
	 * Returns the Item Number Parent KIT value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return itemNumberParent Item Number Parent KIT
	 */
	public Integer getItemNumberParent()
	{
		return itemNumberParent;
	}

	/**
	 * Sets the 2nd Item Number KIT value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param itemNumber2ndKit
	 *            2nd Item Number KIT
	 */
	public void setItemNumber2ndKit(String itemNumber2ndKit)
	{
		this.itemNumber2ndKit = itemNumber2ndKit;
	}

	/**
	 * Returns the 2nd Item Number KIT value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return itemNumber2ndKit 2nd Item Number KIT
	 */
	public String getItemNumber2ndKit()
	{
		return itemNumber2ndKit;
	}

	/**
	 * Sets the 3rd Item Number KIT value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param itemNumber3rdKit
	 *            3rd Item Number KIT
	 */
	public void setItemNumber3rdKit(String itemNumber3rdKit)
	{
		this.itemNumber3rdKit = itemNumber3rdKit;
	}

	/**
	 * Returns the 3rd Item Number KIT value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return itemNumber3rdKit 3rd Item Number KIT
	 */
	public String getItemNumber3rdKit()
	{
		return itemNumber3rdKit;
	}

	/**
	 * Sets the Miscellaneous Pay value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param miscellaneousPay
	 *            Miscellaneous Pay
	 */
	public void setMiscellaneousPay(BigDecimal miscellaneousPay)
	{
		this.miscellaneousPay = miscellaneousPay;
	}

	/**
	 * Sets the Miscellaneous Pay value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param miscellaneousPay
	 *            Miscellaneous Pay
	 */
	public void setMiscellaneousPay(MathNumeric miscellaneousPay)
	{
		if (miscellaneousPay != null)
		{
			// The pay amount keeps its decimal places through asBigDecimal.
			this.miscellaneousPay = miscellaneousPay.asBigDecimal();
		}
	}

	/**
	 * Returns the Miscellaneous Pay value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return miscellaneousPay Miscellaneous Pay
	 */
	public BigDecimal getMiscellaneousPay()
	{
		return miscellaneousPay;
	}

	/**
	 * Sets the Reason Code value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param reasonCode
	 *            Reason Code
	 */
	public void setReasonCode(String reasonCode)
	{
		this.reasonCode = reasonCode;
	}

	/**
	 * Returns the Reason Code value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return reasonCode Reason Code
	 */
	public String getReasonCode()
	{
		return reasonCode;
	}

	/**
	 * Sets the Operation Status Code value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param operationStatusCode
	 *            Operation Status Code
	 */
	public void setOperationStatusCode(String operationStatusCode)
	{
		this.operationStatusCode = operationStatusCode;
	}

	/**
	 * Returns the Operation Status Code value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return operationStatusCode Operation Status Code
	 */
	public String getOperationStatusCode()
	{
		return operationStatusCode;
	}

	/**
	 * Sets the Processed Code value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param processedCode
	 *            Processed Code
	 */
	public void setProcessedCode(String processedCode)
	{
		this.processedCode = processedCode;
	}

	/**
	 * Returns the Processed Code value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return processedCode Processed Code
	 */
	public String getProcessedCode()
	{
		return processedCode;
	}

	/**
	 * Sets the Shift Code value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param shiftCode
	 *            Shift Code
	 */
	public void setShiftCode(String shiftCode)
	{
		this.shiftCode = shiftCode;
	}

	/**
	 * Returns the Shift Code value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return shiftCode Shift Code
	 */
	public String getShiftCode()
	{
		return shiftCode;
	}

	/**
	 * Sets the User Reserved Code value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param userReservedCode
	 *            User Reserved Code
	 */
	public void setUserReservedCode(String userReservedCode)
	{
		this.userReservedCode = userReservedCode;
	}

	/**
	 * Returns the User Reserved Code value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return userReservedCode User Reserved Code
	 */
	public String getUserReservedCode()
	{
		return userReservedCode;
	}

	/**
	 * Sets the User Reserved Date value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param userReservedDate
	 *            User Reserved Date
	 */
	public void setUserReservedDate(Calendar userReservedDate)
	{
		this.userReservedDate = userReservedDate;
	}

	/**
	 * Sets the User Reserved Date value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param calDate
	 *            User Reserved Date
	 */
	public void setUserReservedDate(Date calDate)
	{
		if (calDate != null)
		{
			// The stored Calendar is a new instance in the JVM default zone, so later changes to
			// the caller's Date do not reach it.
			Calendar valueToSet = Calendar.getInstance();
			valueToSet.setTime(calDate);
			this.userReservedDate = valueToSet;
		}
	}

	/**
	 * Returns the User Reserved Date value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return userReservedDate User Reserved Date
	 */
	public Calendar getUserReservedDate()
	{
		return userReservedDate;
	}

	/**
	 * Sets the User Reserved Amount value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param userReservedAmount
	 *            User Reserved Amount
	 */
	public void setUserReservedAmount(BigDecimal userReservedAmount)
	{
		this.userReservedAmount = userReservedAmount;
	}

	/**
	 * Sets the User Reserved Amount value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param userReservedAmount
	 *            User Reserved Amount
	 */
	public void setUserReservedAmount(MathNumeric userReservedAmount)
	{
		if (userReservedAmount != null)
		{
			// A null MathNumeric keeps the current amount, and the fraction is kept.
			this.userReservedAmount = userReservedAmount.asBigDecimal();
		}
	}

	/**
	 * Returns the User Reserved Amount value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return userReservedAmount User Reserved Amount
	 */
	public BigDecimal getUserReservedAmount()
	{
		return userReservedAmount;
	}

	/**
	 * Sets the User Reserved Number value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param userReservedNumber
	 *            User Reserved Number
	 */
	public void setUserReservedNumber(Integer userReservedNumber)
	{
		this.userReservedNumber = userReservedNumber;
	}

	/**
	 * Sets the User Reserved Number value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param userReservedNumber
	 *            User Reserved Number
	 */
	public void setUserReservedNumber(MathNumeric userReservedNumber)
	{
		if (userReservedNumber != null)
		{
			// The reserved number drops any fraction, like the other Integer fields.
			this.userReservedNumber = userReservedNumber.intValue();
		}
	}

	/**
	 * Returns the User Reserved Number value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return userReservedNumber User Reserved Number
	 */
	public Integer getUserReservedNumber()
	{
		return userReservedNumber;
	}

	/**
	 * Sets the User Reserved Reference value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param userReservedReference
	 *            User Reserved Reference
	 */
	public void setUserReservedReference(String userReservedReference)
	{
		this.userReservedReference = userReservedReference;
	}

	/**
	 * Returns the User Reserved Reference value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return userReservedReference User Reserved Reference
	 */
	public String getUserReservedReference()
	{
		return userReservedReference;
	}

	/**
	 * Sets the Batch Number value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param batchNumber
	 *            Batch Number
	 */
	public void setBatchNumber(Integer batchNumber)
	{
		this.batchNumber = batchNumber;
	}

	/**
	 * Sets the Batch Number value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param batchNumber
	 *            Batch Number
	 */
	public void setBatchNumber(MathNumeric batchNumber)
	{
		if (batchNumber != null)
		{
			// A null MathNumeric keeps the current batch number; otherwise any fraction is
			// dropped, so 77.9 becomes 77.
			this.batchNumber = batchNumber.intValue();
		}
	}

	/**
	 * Returns the Batch Number value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return batchNumber Batch Number
	 */
	public Integer getBatchNumber()
	{
		return batchNumber;
	}

	/**
	 * Sets the Unique Key ID value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param uniqueKeyID
	 *            Unique Key ID
	 */
	public void setUniqueKeyID(Integer uniqueKeyID)
	{
		this.uniqueKeyID = uniqueKeyID;
	}

	/**
	 * Sets the Unique Key ID value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param uniqueKeyID
	 *            Unique Key ID
	 */
	public void setUniqueKeyID(MathNumeric uniqueKeyID)
	{
		if (uniqueKeyID != null)
		{
			// The key is truncated to a whole number, so two numerics that differ only in their
			// fraction give the same key.
			this.uniqueKeyID = uniqueKeyID.intValue();
		}
	}

	/**
	 * Returns the Unique Key ID value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return uniqueKeyID Unique Key ID
	 */
	public Integer getUniqueKeyID()
	{
		return uniqueKeyID;
	}

	/**
	 * Sets the Branch Plant value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @param branchPlant
	 *            Branch Plant
	 */
	public void setBranchPlant(String branchPlant)
	{
		this.branchPlant = branchPlant;
	}

	/**
	 * Returns the Branch Plant value for this ProcessServiceTimeCard.
	 * <p>
	 * 
	 * @return branchPlant Branch Plant
	 */
	public String getBranchPlant()
	{
		return branchPlant;
	}

}
