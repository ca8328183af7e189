/*
 * Carries one time card record (order, operation, item, hours, rates, pay, quantities, dates and
 * audit values) as nullable properties with a getter and one or more setters each. Numeric and
 * date properties get paired setters: one stores the Java type as given, the other takes a
 * MathNumeric or java.util.Date and converts it, so the record can be filled from either form.
 * Most converting setters skip a null argument and keep the earlier value, while the direct
 * setters store whatever they receive, null included. No setter validates or combines values;
 * apart from these conversions, data passes through unchanged.
 */
package oracle.e1.bssv.JP170002.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * There is no constructor, so a new instance has every property null except addressNumber, and all
 * state lives in the fields below.
 */
public class GetServiceTimeCardsResults extends ValueObject implements Serializable
{
   /**
    * A property never set stays null and its getter returns null, so a caller must check before
    * unboxing an Integer or doing arithmetic on a BigDecimal.
    */
   private String processedCode = null;
   private Integer orderNumber = null;
   private String orderType = null;
   /**
    * This is the only field created up front: a fresh Entity, so getAddressNumber returns a
    * non-null object until setAddressNumber is called with null. The setter swaps in the given
    * instance rather than copying values into this one.
    */
   private Entity addressNumber = new Entity();
   private Integer payrollTransactionNo = null;
   private Integer itemNumberShortKit = null;
   private String itemNumber2ndKit = null;
   private String itemNumber3rdKit = null;
   private String branchCode = null;
   private String businessUnit = null;
   /**
    * BigDecimal fields keep whatever scale the caller or MathNumeric.asBigDecimal produced;
    * nothing here rounds or rescales.
    */
   private BigDecimal operationSequence = null;
   private String operationStatus = null;
   private String hoursType = null;
   private String nameRemarkExplanation = null;
   private Integer batchNumber = null;
   private String documentType = null;
   /**
    * Calendar fields hold references: the Calendar setters store the caller's object and the
    * getters hand back that same object, so changing it elsewhere also changes this record.
    */
   private Calendar workDate = null;
   private Calendar dateTimeClock = null;
   private Integer beginTime = null;
   private Integer endTime = null;
   private String shiftCode = null;
   private String unitNumber = null;
   private BigDecimal equipmentBillingRate = null;
   private BigDecimal hourlyRate = null;
   private BigDecimal hoursWorked = null;
   private BigDecimal equipmentHours = null;
   private BigDecimal grossPayAmount = null;
   private BigDecimal quanitityShipped = null;
   private BigDecimal quantityCanceled = null;
   private String unitOfMeasure = null;
   private String summaryRecord = null;
   private String userId = null;
   private Calendar dateUpdated = null;
   private Integer timeOfDay = null;
   private String programId = null;
   private String workStationId = null;
   private Integer uniqueKeyID = null;
   private String reasonCode = null;
   private BigDecimal standardhours = null;
   private String lineIdentifier = null;
   private String userReservedCode = null;
   private Calendar userReservedDate = null;
   private BigDecimal userReservedAmount = null;
   private Integer userReservedNumber = null;
   private String userReservedReference = null;
   private String activityCode = null;
   private Integer assetItemNumber = null;
   private String sourceOfHours = null;
   private String sourceOfRate = null;
   private String orderDescription = null;
   private String operationSequenceDescription = null;


   public void setProcessedCode(String processedCode)
   {
      this.processedCode = processedCode;
   }


   public String getProcessedCode()
   {
      return processedCode;
   }


   /**
    * The Integer overload is the one that can clear the field, because it stores null as given. A
    * bare null literal will not compile, since it matches this overload and the MathNumeric one
    * equally; cast it to Integer.
    */
   public void setOrderNumber(Integer orderNumber)
   {
      this.orderNumber = orderNumber;
   }


   /**
    * Narrows through MathNumeric.intValue(); for example, a MathNumeric holding 1234 stores
    * Integer 1234. A null argument leaves the current value in place, so this overload cannot
    * reset the field.
    */
   public void setOrderNumber(MathNumeric orderNumber)
   {
      if (orderNumber != null) this.orderNumber = new Integer(orderNumber.intValue());
   }


   public Integer getOrderNumber()
   {
      return orderNumber;
   }


   public void setOrderType(String orderType)
   {
      this.orderType = orderType;
   }


   public String getOrderType()
   {
      return orderType;
   }


   public void setAddressNumber(Entity addressNumber)
   {
      this.addressNumber = addressNumber;
   }


   public Entity getAddressNumber()
   {
      return addressNumber;
   }


   public void setPayrollTransactionNo(Integer payrollTransactionNo)
   {
      this.payrollTransactionNo = payrollTransactionNo;
   }


   /**
    * Same null rule as setOrderNumber(MathNumeric): null is skipped, and any other value is
    * narrowed with intValue().
    */
   public void setPayrollTransactionNo(MathNumeric payrollTransactionNo)
   {
      if (payrollTransactionNo != null) this.payrollTransactionNo = new Integer(payrollTransactionNo.intValue());
   }


   public Integer getPayrollTransactionNo()
   {
      return payrollTransactionNo;
   }


   public void setItemNumberShortKit(Integer itemNumberShortKit)
   {
      this.itemNumberShortKit = itemNumberShortKit;
   }


   public void setItemNumberShortKit(MathNumeric itemNumberShortKit)
   {
      if (itemNumberShortKit != null) this.itemNumberShortKit = new Integer(itemNumberShortKit.intValue());
   }


   public Integer getItemNumberShortKit()
   {
      return itemNumberShortKit;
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


   public void setBranchCode(String branchCode)
   {
      this.branchCode = branchCode;
   }


   public String getBranchCode()
   {
      return branchCode;
   }


   public void setBusinessUnit(String businessUnit)
   {
      this.businessUnit = businessUnit;
   }


   public String getBusinessUnit()
   {
      return businessUnit;
   }


   public void setOperationSequence(BigDecimal operationSequence)
   {
      this.operationSequence = operationSequence;
   }


   /**
    * Converts with asBigDecimal(); a null argument is ignored and the previous value stays.
    */
   public void setOperationSequence(MathNumeric operationSequence)
   {
      if (operationSequence != null) this.operationSequence = operationSequence.asBigDecimal();
   }


   public BigDecimal getOperationSequence()
   {
      return operationSequence;
   }


   public void setOperationStatus(String operationStatus)
   {
      this.operationStatus = operationStatus;
   }


   public String getOperationStatus()
   {
      return operationStatus;
   }


   public void setHoursType(String hoursType)
   {
      this.hoursType = hoursType;
   }


   public String getHoursType()
   {
      return hoursType;
   }


   public void setNameRemarkExplanation(String nameRemarkExplanation)
   {
      this.nameRemarkExplanation = nameRemarkExplanation;
   }


   public String getNameRemarkExplanation()
   {
      return nameRemarkExplanation;
   }


   public void setBatchNumber(Integer batchNumber)
   {
      this.batchNumber = batchNumber;
   }


   /**
    * Unlike setOrderNumber(MathNumeric), this has no null check: intValue() is called on the
    * argument directly, so it must be non-null or a NullPointerException results.
    */
   public void setBatchNumber(MathNumeric batchNumber)
   {
      this.batchNumber = new Integer(batchNumber.intValue());
   }


   public Integer getBatchNumber()
   {
      return batchNumber;
   }


   public void setDocumentType(String documentType)
   {
      this.documentType = documentType;
   }


   public String getDocumentType()
   {
      return documentType;
   }


   public void setWorkDate(Calendar workDate)
   {
      this.workDate = workDate;
   }


   /**
    * Wraps the Date in a Calendar from Calendar.getInstance(), which takes the JVM's default time
    * zone and locale, then sets it to the Date's instant. For example, a Date at epoch millisecond
    * 0 yields a Calendar whose getTimeInMillis() is 0, while its day and hour fields follow the
    * server's zone. A null Date is ignored.
    */
   public void setWorkDate(Date workDate)
   {
      if (workDate != null)
      {
         // A new Calendar is built on each call, so records filled through this path never share a
         // Calendar with each other or with the caller.
         Calendar date = Calendar.getInstance();
         date.setTime(workDate);
         this.workDate = date;
      }
   }


   public Calendar getWorkDate()
   {
      return workDate;
   }


   public void setDateTimeClock(Calendar dateTimeClock)
   {
      this.dateTimeClock = dateTimeClock;
   }


   /**
    * Converts the same way as setWorkDate(Date): same default zone, same instant, and null is
    * skipped.
    */
   public void setDateTimeClock(Date dateTimeClock)
   {
      if (dateTimeClock != null)
      {
         Calendar date = Calendar.getInstance();
         date.setTime(dateTimeClock);
         this.dateTimeClock = date;
      }
   }


   /**
    * Returns the stored Calendar itself, whether it came from the Calendar overload as a caller's
    * object or from the Date overload as a fresh one.
    */
   public Calendar getDateTimeClock()
   {
      return dateTimeClock;
   }


   public void setBeginTime(Integer beginTime)
   {
      this.beginTime = beginTime;
   }


   /**
    * No null check: the MathNumeric must be non-null, because intValue() is called on it directly.
    * To clear the field, use the Integer overload.
    */
   public void setBeginTime(MathNumeric beginTime)
   {
      this.beginTime = new Integer(beginTime.intValue());
   }


   public Integer getBeginTime()
   {
      return beginTime;
   }


   public void setEndTime(Integer endTime)
   {
      this.endTime = endTime;
   }


   /**
    * Same precondition as setBeginTime(MathNumeric): the argument must be non-null, because no
    * check guards the intValue() call.
    */
   public void setEndTime(MathNumeric endTime)
   {
      this.endTime = new Integer(endTime.intValue());
   }


   public Integer getEndTime()
   {
      return endTime;
   }


   public void setShiftCode(String shiftCode)
   {
      this.shiftCode = shiftCode;
   }


   public String getShiftCode()
   {
      return shiftCode;
   }


   public void setUnitNumber(String unitNumber)
   {
      this.unitNumber = unitNumber;
   }


   public String getUnitNumber()
   {
      return unitNumber;
   }


   public void setEquipmentBillingRate(BigDecimal equipmentBillingRate)
   {
      this.equipmentBillingRate = equipmentBillingRate;
   }


   public void setEquipmentBillingRate(MathNumeric equipmentBillingRate)
   {
      // Null is skipped, as in the other BigDecimal converters; any other value is replaced by its
      // asBigDecimal() result.
      if (equipmentBillingRate != null) this.equipmentBillingRate = equipmentBillingRate.asBigDecimal();
   }


   public BigDecimal getEquipmentBillingRate()
   {
      return equipmentBillingRate;
   }


   public void setHourlyRate(BigDecimal hourlyRate)
   {
      this.hourlyRate = hourlyRate;
   }


   public void setHourlyRate(MathNumeric hourlyRate)
   {
      if (hourlyRate != null) this.hourlyRate = hourlyRate.asBigDecimal();
   }


   public BigDecimal getHourlyRate()
   {
      return hourlyRate;
   }


   public void setHoursWorked(BigDecimal hoursWorked)
   {
      this.hoursWorked = hoursWorked;
   }


   public void setHoursWorked(MathNumeric hoursWorked)
   {
      if (hoursWorked != null) this.hoursWorked = hoursWorked.asBigDecimal();
   }


   public BigDecimal getHoursWorked()
   {
      return hoursWorked;
   }


   public void setEquipmentHours(BigDecimal equipmentHours)
   {
      this.equipmentHours = equipmentHours;
   }


   public void setEquipmentHours(MathNumeric equipmentHours)
   {
      if (equipmentHours != null) this.equipmentHours = equipmentHours.asBigDecimal();
   }


   public BigDecimal getEquipmentHours()
   {
      return equipmentHours;
   }


   public void setGrossPayAmount(BigDecimal grossPayAmount)
   {
      this.grossPayAmount = grossPayAmount;
   }


   /**
    * The pay amount is taken exactly as asBigDecimal() gives it; no rate times hours calculation
    * happens here, so the value only matches the hour and rate fields if the source already did.
    */
   public void setGrossPayAmount(MathNumeric grossPayAmount)
   {
      if (grossPayAmount != null) this.grossPayAmount = grossPayAmount.asBigDecimal();
   }


   public BigDecimal getGrossPayAmount()
   {
      return grossPayAmount;
   }


   public void setQuanitityShipped(BigDecimal quanitityShipped)
   {
      this.quanitityShipped = quanitityShipped;
   }


   /**
    * The property name is used as spelled; callers must use this spelling, since no correctly
    * spelled alias exists. Null is ignored.
    */
   public void setQuanitityShipped(MathNumeric quanitityShipped)
   {
      if (quanitityShipped != null) this.quanitityShipped = quanitityShipped.asBigDecimal();
   }


   public BigDecimal getQuanitityShipped()
   {
      return quanitityShipped;
   }


   public void setQuantityCanceled(BigDecimal quantityCanceled)
   {
      this.quantityCanceled = quantityCanceled;
   }


   public void setQuantityCanceled(MathNumeric quantityCanceled)
   {
      if (quantityCanceled != null) this.quantityCanceled = quantityCanceled.asBigDecimal();
   }


   public BigDecimal getQuantityCanceled()
   {
      return quantityCanceled;
   }


   public void setUnitOfMeasure(String unitOfMeasure)
   {
      this.unitOfMeasure = unitOfMeasure;
   }


   public String getUnitOfMeasure()
   {
      return unitOfMeasure;
   }


   public void setSummaryRecord(String summaryRecord)
   {
      this.summaryRecord = summaryRecord;
   }


   public String getSummaryRecord()
   {
      return summaryRecord;
   }


   public void setUserId(String userId)
   {
      this.userId = userId;
   }


   public String getUserId()
   {
      return userId;
   }


   public void setDateUpdated(Calendar dateUpdated)
   {
      this.dateUpdated = dateUpdated;
   }


   /**
    * Converts through a new default-zone Calendar, as the other Date setters do; null leaves the
    * earlier value.
    */
   public void setDateUpdated(Date dateUpdated)
   {
      if (dateUpdated != null)
      {
         Calendar date = Calendar.getInstance();
         date.setTime(dateUpdated);
         this.dateUpdated = date;
      }
   }


   public Calendar getDateUpdated()
   {
      return dateUpdated;
   }


   public void setTimeOfDay(Integer timeOfDay)
   {
      this.timeOfDay = timeOfDay;
   }


   /**
    * Requires a non-null argument: intValue() is called without a guard. The Integer overload is
    * the way to store null.
    */
   public void setTimeOfDay(MathNumeric timeOfDay)
   {
      this.timeOfDay = new Integer(timeOfDay.intValue());
   }


   public Integer getTimeOfDay()
   {
      return timeOfDay;
   }


   public void setProgramId(String programId)
   {
      this.programId = programId;
   }


   public String getProgramId()
   {
      return programId;
   }


   public void setWorkStationId(String workStationId)
   {
      this.workStationId = workStationId;
   }


   public String getWorkStationId()
   {
      return workStationId;
   }


   public void setUniqueKeyID(Integer uniqueKeyID)
   {
      this.uniqueKeyID = uniqueKeyID;
   }


   /**
    * No null guard here either, so passing null throws instead of leaving the value unchanged,
    * unlike the BigDecimal and Date converters.
    */
   public void setUniqueKeyID(MathNumeric uniqueKeyID)
   {
      this.uniqueKeyID = new Integer(uniqueKeyID.intValue());
   }


   public Integer getUniqueKeyID()
   {
      return uniqueKeyID;
   }


   public void setReasonCode(String reasonCode)
   {
      this.reasonCode = reasonCode;
   }


   public String getReasonCode()
   {
      return reasonCode;
   }


   public void setStandardhours(BigDecimal standardhours)
   {
      this.standardhours = standardhours;
   }


   /**
    * Skips null and otherwise stores asBigDecimal(); the lowercase "hours" in the name must be
    * matched exactly by callers.
    */
   public void setStandardhours(MathNumeric standardhours)
   {
      if (standardhours != null) this.standardhours = standardhours.asBigDecimal();
   }


   public BigDecimal getStandardhours()
   {
      return standardhours;
   }


   public void setLineIdentifier(String lineIdentifier)
   {
      this.lineIdentifier = lineIdentifier;
   }


   public String getLineIdentifier()
   {
      return lineIdentifier;
   }


   public void setUserReservedCode(String userReservedCode)
   {
      this.userReservedCode = userReservedCode;
   }


   public String getUserReservedCode()
   {
      return userReservedCode;
   }


   public void setUserReservedDate(Calendar userReservedDate)
   {
      this.userReservedDate = userReservedDate;
   }


   /**
    * Follows the same Date to Calendar path as setWorkDate(Date): default time zone, instant
    * preserved, null skipped.
    */
   public void setUserReservedDate(Date userReservedDate)
   {
      if (userReservedDate != null)
      {
         Calendar date = Calendar.getInstance();
         date.setTime(userReservedDate);
         this.userReservedDate = date;
      }
   }


   public Calendar getUserReservedDate()
   {
      return userReservedDate;
   }


   public void setUserReservedAmount(BigDecimal userReservedAmount)
   {
      this.userReservedAmount = userReservedAmount;
   }


   public void setUserReservedAmount(MathNumeric userReservedAmount)
   {
      // Null is ignored; otherwise the MathNumeric is converted with asBigDecimal() and replaces
      // the stored amount.
      if (userReservedAmount != null) this.userReservedAmount = userReservedAmount.asBigDecimal();
   }


   public BigDecimal getUserReservedAmount()
   {
      return userReservedAmount;
   }


   public void setUserReservedNumber(Integer userReservedNumber)
   {
      this.userReservedNumber = userReservedNumber;
   }


   /**
    * The argument must be non-null, because intValue() is called directly with no check before it.
    */
   public void setUserReservedNumber(MathNumeric userReservedNumber)
   {
      this.userReservedNumber = new Integer(userReservedNumber.intValue());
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


   public void setActivityCode(String activityCode)
   {
      this.activityCode = activityCode;
   }


   public String getActivityCode()
   {
      return activityCode;
   }


   public void setAssetItemNumber(Integer assetItemNumber)
   {
      this.assetItemNumber = assetItemNumber;
   }


   public void setAssetItemNumber(MathNumeric assetItemNumber)
   {
      // Last of the unguarded MathNumeric setters: a null argument reaches intValue() and throws,
      // so the caller checks first or uses the Integer overload.
      this.assetItemNumber = new Integer(assetItemNumber.intValue());
   }


   public Integer getAssetItemNumber()
   {
      return assetItemNumber;
   }


   public void setSourceOfHours(String sourceOfHours)
   {
      this.sourceOfHours = sourceOfHours;
   }


   public String getSourceOfHours()
   {
      return sourceOfHours;
   }


   public void setSourceOfRate(String sourceOfRate)
   {
      this.sourceOfRate = sourceOfRate;
   }


   public String getSourceOfRate()
   {
      return sourceOfRate;
   }


   public void setOrderDescription(String orderDescription)
   {
      this.orderDescription = orderDescription;
   }


   public String getOrderDescription()
   {
      return orderDescription;
   }


   public void setOperationSequenceDescription(String operationSequenceDescription)
   {
      this.operationSequenceDescription = operationSequenceDescription;
   }


   public String getOperationSequenceDescription()
   {
      return operationSequenceDescription;
   }
}
