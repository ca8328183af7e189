/*
 * Holds one service time card as a published value object with 37 nullable fields, each with its
 * own getter and setter. The constructor starts every field at null. Callers fill only the fields
 * they need, then call mapFromPublished, which pushes each value onto an
 * InternalProcessServiceTimeCardFields object through the internal setter named in that field's
 * trailing comment. No value is checked, trimmed or rescaled on the way, so nulls and out-of-range
 * numbers reach the internal object just as they were set.
 */
package oracle.e1.bssv.JP170002.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1700080.valueobject.InternalProcessServiceTimeCardFields;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * @Module: JP170002
 */
public class ServiceTimeCard extends ValueObject implements Serializable
{
    /**
     * Each trailing comment names the internal value this field is copied into by
     * mapFromPublished. A field added here reaches the internal object only if a matching setter
     * call is also added to that method.
     */
    private Integer batchNumber;					//	mnBatchNumber
    /**
     * The c-named codes (action, error, processed, shift and hours type) are kept as String.
     * Nothing here checks their length or content before they are handed to the matching setC
     * calls.
     */
    private String cActionCode;						//	cActionCode
    private String errorCode;						//	cErrorCode
    private String processedCode;					//	cProcessedCode
    private String shiftCode;						//	cShiftCode
    private String typeofHours;						//	cTypeOfHours
    /**
     * Dates are stored as java.util.Calendar references. Because Calendar is mutable, a caller
     * that changes a Calendar it set or read back also changes what this object later maps.
     */
    private java.util.Calendar userReservedDate;		//	jdUserReservedDate
    private java.util.Calendar workDate;				//	jdWorkDate
    /**
     * Begin and end times are plain Integer values with no range or ordering check. An end time
     * earlier than the begin time is stored and mapped exactly as given.
     */
    private Integer beginTime;						//	mnBeginTime
    private Integer employeeNumber;					//	mnEmployeeNumber
    /**
     * Rates, hours, pay, quantities and the operation sequence are BigDecimal, so their scale is
     * whatever the caller supplied. Nothing in this class rounds them or fills in zero for null.
     */
    private java.math.BigDecimal employeeRate;		//	mnEmployeeRate
    private Integer endTime;						//	mnEndTime
    private java.math.BigDecimal equipmentRate;		//	mnEquipmentRate
    private java.math.BigDecimal hoursWorked;		//	mnHours
    private java.math.BigDecimal miscellaneousPay;	//	mnMiscPay
    private java.math.BigDecimal operationSequence;	//	mnOperationSequence
    private Integer orderNumber;					//	mnOrderNumber
    private Integer itemNumberParent;				//	mnParentItemNumber
    private Integer payrollTransactionNumber;		//	mnPayrollTransactionNo_PRTR
    private java.math.BigDecimal completedQuantity;	//	mnQuantityCompleted
    private java.math.BigDecimal genericQuantity;	//	mnQuantityGeneric
    private java.math.BigDecimal scrappedQuantity;	//	mnQuantityScrapped
    /**
     * Nothing in this class generates or checks this key. It is copied to setMnUniqueKeyID like
     * any other field, so an unset key goes across as null.
     */
    private Integer uniqueKeyIDInternal;			//	mnUniqueKeyID
    private java.math.BigDecimal userReservedAmount;//	mnUserReservedAmount
    private Integer userReservedNumber;				//	mnUserReservedNumber
    private String itemNumber2ndKit;				//	sz2ndItemNumber
    private String itemNumber3rdKit;				//	sz3rdItemNumber
    private String employeeName;					//	szEmployeeName
    /**
     * errorMessage goes to the internal szErrorMessageID and errorCode to cErrorCode. Neither is
     * placed in the E1MessageList that mapFromPublished returns.
     */
    private String errorMessage;					//	szErrorMessageID
    private String nameRemarkExplanation;			//	szExplanation
    private String operationStatusCode;				//	szOperationStatusCode
    private String orderDescription;				//	szOrderDescription
    private String orderType;						//	szOrderType
    private String primaryItemNumber;				//	szPrimaryItemNumber
    private String reasonCode;						//	szReasonCode
    private String userReservedCode;				//	szUserReservedCode
    private String userReservedReference;			//	szUserReservedReference

    /**
     * Initializes the service time card value object.
     **/
    public ServiceTimeCard()
    {
        // Sets all 37 fields to null, which matches Java's default for object fields. A card built
        // and mapped without any setter calls therefore sends null to every internal setter.
        batchNumber = null;
        errorMessage = null;
        errorCode = null;
        orderDescription = null;
        employeeNumber = null;
        workDate = null;
        employeeName = null;
        orderType = null;
        orderNumber = null;
        primaryItemNumber = null;
        uniqueKeyIDInternal = null;
        operationSequence = null;
        payrollTransactionNumber = null;
        typeofHours = null;
        genericQuantity = null;
        completedQuantity = null;
        scrappedQuantity = null;
        hoursWorked = null;
        employeeRate = null;
        equipmentRate = null;
        beginTime = null;
        endTime = null;
        nameRemarkExplanation = null;
        itemNumberParent = null;
        itemNumber2ndKit = null;
        itemNumber3rdKit = null;
        miscellaneousPay = null;
        reasonCode = null;
        operationStatusCode = null;
        processedCode = null;
        shiftCode = null;
        userReservedCode = null;
        userReservedDate = null;
        userReservedAmount = null;
        userReservedNumber = null;
        userReservedReference = null;
        cActionCode = null;
    }

    /**
     * Maps fields  between the published and internal structures.
     **/
    public E1MessageList mapFromPublished(IContext                                context,
                                          IConnection                             connection,
                                          InternalProcessServiceTimeCardFields    internalVO )
    {
        // The list is created empty and nothing in this method adds to it, so a caller checking it
        // after mapping finds no messages from this step.
        E1MessageList retMessages = new E1MessageList();

        // internalVO is used right away, so a null argument throws NullPointerException before any
        // field is copied. Example: a card with only employeeNumber 1234 and a workDate set passes
        // 1234 and that Calendar, and null to each of the other 35 setters.
        internalVO.setCActionCode( this.getCActionCode() );
        internalVO.setCErrorCode( this.getErrorCode() );
        internalVO.setCProcessedCode( this.getProcessedCode() );
        internalVO.setCShiftCode( this.getShiftCode() );
        internalVO.setCTypeOfHours( this.getTypeofHours() );

        // Dates go across as the same Calendar references the getters return. This method does not
        // convert them to any other date form.
        internalVO.setJdUserReservedDate( this.getUserReservedDate() );
        internalVO.setJdWorkDate( this.getWorkDate() );

        // Numbers go across as the Integer or BigDecimal exactly as stored. A number that was
        // never set is passed as null, not as zero.
        internalVO.setMnBatchNumber( this.getBatchNumber() );
        internalVO.setMnBeginTime( this.getBeginTime() );
        internalVO.setMnEmployeeNumber( this.getEmployeeNumber() );
        internalVO.setMnEmployeeRate( this.getEmployeeRate() );
        internalVO.setMnEndTime( this.getEndTime() );
        internalVO.setMnEquipmentRate( this.getEquipmentRate() );
        internalVO.setMnHours( this.getHoursWorked() );
        internalVO.setMnMiscPay( this.getMiscellaneousPay() );
        internalVO.setMnOperationSequence( this.getOperationSequence() );
        internalVO.setMnOrderNumber( this.getOrderNumber() );
        internalVO.setMnParentItemNumber( this.getItemNumberParent() );
        internalVO.setMnPayrollTransactionNo_PRTR( this.getPayrollTransactionNumber() );
        internalVO.setMnQuantityCompleted( this.getCompletedQuantity() );
        internalVO.setMnQuantityGeneric( this.getGenericQuantity() );
        internalVO.setMnQuantityScrapped( this.getScrappedQuantity() );
        internalVO.setMnUniqueKeyID( this.getUniqueKeyIDInternal() );
        internalVO.setMnUserReservedAmount( this.getUserReservedAmount() );
        internalVO.setMnUserReservedNumber( this.getUserReservedNumber() );

        // Strings are passed without trimming or padding, so leading or trailing spaces set by the
        // caller reach the internal object.
        internalVO.setSz2ndItemNumber( this.getItemNumber2ndKit() );
        internalVO.setSz3rdItemNumber( this.getItemNumber3rdKit() );
        internalVO.setSzEmployeeName( this.getEmployeeName() );
        internalVO.setSzErrorMessageID( this.getErrorMessage() );
        internalVO.setSzExplanation( this.getNameRemarkExplanation() );
        internalVO.setSzOperationStatusCode( this.getOperationStatusCode() );
        internalVO.setSzOrderDescription( this.getOrderDescription() );
        internalVO.setSzOrderType( this.getOrderType() );
        internalVO.setSzPrimaryItemNumber( this.getPrimaryItemNumber() );
        internalVO.setSzReasonCode( this.getReasonCode() );
        internalVO.setSzUserReservedCode( this.getUserReservedCode() );
        internalVO.setSzUserReservedReference( this.getUserReservedReference() );

        // Returns the same empty list whatever the field values, including when every field is
        // null.
        return retMessages;
    }

    public void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }

    public void setErrorCode(String errorCode)
    {
        this.errorCode = errorCode;
    }

    public String getErrorCode()
    {
        return errorCode;
    }

    public void setOrderDescription(String orderDescription)
    {
        this.orderDescription = orderDescription;
    }

    public String getOrderDescription()
    {
        return orderDescription;
    }

    public void setEmployeeNumber(Integer employeeNumber)
    {
        this.employeeNumber = employeeNumber;
    }

    public Integer getEmployeeNumber()
    {
        return employeeNumber;
    }

    /**
     * Stores the Calendar reference itself, not a copy. Later changes the caller makes to that
     * Calendar are seen by getWorkDate and by mapFromPublished.
     */
    public void setWorkDate(java.util.Calendar workDate)
    {
        this.workDate = workDate;
    }

    public java.util.Calendar getWorkDate()
    {
        return workDate;
    }

    public void setEmployeeName(String employeeName)
    {
        this.employeeName = employeeName;
    }

    public String getEmployeeName()
    {
        return employeeName;
    }

    public void setOrderType(String orderType)
    {
        this.orderType = orderType;
    }

    public String getOrderType()
    {
        return orderType;
    }

    public void setOrderNumber(Integer orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    public Integer getOrderNumber()
    {
        return orderNumber;
    }

    public void setPrimaryItemNumber(String primaryItemNumber)
    {
        this.primaryItemNumber = primaryItemNumber;
    }

    public String getPrimaryItemNumber()
    {
        return primaryItemNumber;
    }

    /**
     * Any Integer, including null, is accepted. The value is only carried, not used to look
     * anything up.
     */
    public void setUniqueKeyIDInternal(Integer uniqueKeyIDInternal)
    {
        this.uniqueKeyIDInternal = uniqueKeyIDInternal;
    }

    public Integer getUniqueKeyIDInternal()
    {
        return uniqueKeyIDInternal;
    }

    public void setOperationSequence(java.math.BigDecimal operationSequence)
    {
        this.operationSequence = operationSequence;
    }

    public java.math.BigDecimal getOperationSequence()
    {
        return operationSequence;
    }

    public void setPayrollTransactionNumber(Integer payrollTransactionNumber)
    {
        this.payrollTransactionNumber = payrollTransactionNumber;
    }

    public Integer getPayrollTransactionNumber()
    {
        return payrollTransactionNumber;
    }

    public void setTypeofHours(String typeofHours)
    {
        this.typeofHours = typeofHours;
    }

    public String getTypeofHours()
    {
        return typeofHours;
    }

    public void setGenericQuantity(java.math.BigDecimal genericQuantity)
    {
        this.genericQuantity = genericQuantity;
    }

    public java.math.BigDecimal getGenericQuantity()
    {
        return genericQuantity;
    }

    public void setCompletedQuantity(java.math.BigDecimal completedQuantity)
    {
        this.completedQuantity = completedQuantity;
    }

    public java.math.BigDecimal getCompletedQuantity()
    {
        return completedQuantity;
    }

    public void setScrappedQuantity(java.math.BigDecimal scrappedQuantity)
    {
        this.scrappedQuantity = scrappedQuantity;
    }

    public java.math.BigDecimal getScrappedQuantity()
    {
        return scrappedQuantity;
    }

    public void setHoursWorked(java.math.BigDecimal hoursWorked)
    {
        this.hoursWorked = hoursWorked;
    }

    public java.math.BigDecimal getHoursWorked()
    {
        return hoursWorked;
    }

    public void setEmployeeRate(java.math.BigDecimal employeeRate)
    {
        this.employeeRate = employeeRate;
    }

    public java.math.BigDecimal getEmployeeRate()
    {
        return employeeRate;
    }

    public void setEquipmentRate(java.math.BigDecimal equipmentRate)
    {
        this.equipmentRate = equipmentRate;
    }

    public java.math.BigDecimal getEquipmentRate()
    {
        return equipmentRate;
    }

    /**
     * No comparison with endTime is made, so begin and end times may be set in either order.
     */
    public void setBeginTime(Integer beginTime)
    {
        this.beginTime = beginTime;
    }

    public Integer getBeginTime()
    {
        return beginTime;
    }

    public void setEndTime(Integer endTime)
    {
        this.endTime = endTime;
    }

    public Integer getEndTime()
    {
        return endTime;
    }

    public void setNameRemarkExplanation(String nameRemarkExplanation)
    {
        this.nameRemarkExplanation = nameRemarkExplanation;
    }

    public String getNameRemarkExplanation()
    {
        return nameRemarkExplanation;
    }

    public void setItemNumberParent(Integer itemNumberParent)
    {
        this.itemNumberParent = itemNumberParent;
    }

    public Integer getItemNumberParent()
    {
        return itemNumberParent;
    }

    public void setItemNumber2ndKit(String itemNumber2ndKit)
    {
        this.itemNumber2ndKit = itemNumber2ndKit;
    }

    public String getItemNumber2ndKit()
    {
        return itemNumber2ndKit;
    }

    public void setItemNumber3rdKit(String itemNumber3rdKit)
    {
        this.itemNumber3rdKit = itemNumber3rdKit;
    }

    public String getItemNumber3rdKit()
    {
        return itemNumber3rdKit;
    }

    /**
     * The BigDecimal is stored by reference. BigDecimal is immutable, so later use by the caller
     * cannot change the stored amount.
     */
    public void setMiscellaneousPay(java.math.BigDecimal miscellaneousPay)
    {
        this.miscellaneousPay = miscellaneousPay;
    }

    public java.math.BigDecimal getMiscellaneousPay()
    {
        return miscellaneousPay;
    }

    public void setReasonCode(String reasonCode)
    {
        this.reasonCode = reasonCode;
    }

    public String getReasonCode()
    {
        return reasonCode;
    }

    public void setOperationStatusCode(String operationStatusCode)
    {
        this.operationStatusCode = operationStatusCode;
    }

    public String getOperationStatusCode()
    {
        return operationStatusCode;
    }

    public void setProcessedCode(String processedCode)
    {
        this.processedCode = processedCode;
    }

    public String getProcessedCode()
    {
        return processedCode;
    }

    public void setShiftCode(String shiftCode)
    {
        this.shiftCode = shiftCode;
    }

    public String getShiftCode()
    {
        return shiftCode;
    }

    public void setUserReservedCode(String userReservedCode)
    {
        this.userReservedCode = userReservedCode;
    }

    public String getUserReservedCode()
    {
        return userReservedCode;
    }

    /**
     * Like setWorkDate, keeps the caller's Calendar reference, so later changes to that Calendar
     * carry into the mapped value.
     */
    public void setUserReservedDate(java.util.Calendar userReservedDate)
    {
        this.userReservedDate = userReservedDate;
    }

    public java.util.Calendar getUserReservedDate()
    {
        return userReservedDate;
    }

    public void setUserReservedAmount(java.math.BigDecimal userReservedAmount)
    {
        this.userReservedAmount = userReservedAmount;
    }

    public java.math.BigDecimal getUserReservedAmount()
    {
        return userReservedAmount;
    }

    public void setUserReservedNumber(Integer userReservedNumber)
    {
        this.userReservedNumber = userReservedNumber;
    }

    public Integer getUserReservedNumber()
    {
        return userReservedNumber;
    }

    public void setUserReservedReference(String userReservedReference)
    {
        this.userReservedReference = userReservedReference;
    }

    public String getUserReservedReference()
    {
        return userReservedReference;
    }

    /**
     * Accepts any String, including null or one longer than a single character. The value reaches
     * the internal object unchanged through setCActionCode.
     */
    public void setCActionCode(String cActionCode)
    {
        this.cActionCode = cActionCode;
    }

    public String getCActionCode()
    {
        return cActionCode;
    }

    /**
     * Any Integer, including null or a negative number, is stored. mapFromPublished copies it to
     * setMnBatchNumber with no check.
     */
    public void setBatchNumber(Integer batchNumber)
    {
        this.batchNumber = batchNumber;
    }

    public Integer getBatchNumber()
    {
        return batchNumber;
    }
}
