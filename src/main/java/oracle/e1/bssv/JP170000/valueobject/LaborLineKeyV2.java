package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This value object holds the key and detail fields for one labor line. Composite members start as
 * empty objects and never become null. Numeric fields accept both BigDecimal and MathNumeric. Date
 * fields accept both Calendar and Date.
 */
public class LaborLineKeyV2 extends ValueObject implements Serializable { 

// labor line number. 
 private java.math.BigDecimal laborLineNumber = null;
 private String operationTypeCode = null;
 // business unit reference number.
 private String businessUnit = null;
 private String operationStatusCode = null;
 /**
  * It starts as an empty Entity rather than null. That holds together with the null-replacing
  * setter.
  */
 private Entity customer = new Entity();
 private ItemGroupCustomer item = new ItemGroupCustomer();
 private String description = null;
 private java.math.BigDecimal runMachine = null;
 private java.math.BigDecimal quantityEstimated = null;
 private java.math.BigDecimal quantityActual = null;
 private java.math.BigDecimal crewSize = null;
 private java.math.BigDecimal ratePiecework = null;
 private java.math.BigDecimal hoursLaborSetup = null;
 private java.math.BigDecimal hoursQueue = null;
 private java.math.BigDecimal hoursMove = null;
 // labor start date.
 private java.util.Calendar dateStart = null;
 // labor requested date.
 private java.util.Calendar dateRequested = null;
 /**
  * This is only assigned by the two setters below, and neither accepts null.
  */
 private java.util.Calendar dateCompletion = null;
 // labor billed date.
 private java.util.Calendar dateBilled = null;
 private String timeBasisCode = null;
 private java.math.BigDecimal percentOverlap = null;
 private String messageNumber = null;
 // related order keys. 
 private RelatedOrderKey relatedOrderKey = new RelatedOrderKey();
 private java.math.BigDecimal operationNext = null;
 private java.math.BigDecimal resourceUnitsConsumed = null;
 private String unitOfMeasureCapacity = null;
 // Labor job category. 
 private String jobCategory = null;
  // competency type code.
 private String competencyTypeCode = null;
  // competency code.
 private String competencyCode = null;
 private java.math.BigDecimal competencyLevelFrom = null;
 private java.math.BigDecimal competencyLevelTo = null;
 private java.math.BigDecimal percentCovered = null;
 private Entity serviceTechnician = new Entity();
 // labor actual start date.
 private java.util.Calendar dateActualStart = null;
 private String adjustmentScheduleCodeService = null;
 private String methodOfPricingCode = null;
 private String costTypeCode = null;
 private String checkEntitlement = null;
 private String billableCode = null;
 private java.math.BigDecimal unitBillableEstimated = null;
 private java.math.BigDecimal amountEstimated = null;
 private java.math.BigDecimal unitBillableActual = null;
 private java.math.BigDecimal amountBillableActual = null;
 private java.math.BigDecimal amountClaim = null;
 private String adjustmentScheduleCodePrice = null;
 private String methodOfPricingCodePay = null;
 /**
  * This is a Boolean wrapper, so it has three states: true, false, and null for not set.
  */
 private Boolean isPayable = null;
 // labor line currency code. 
 private String currencyCode = null;
 private java.math.BigDecimal rateExchangePayable = null;
 private String currencyModeCode = null;
 private java.math.BigDecimal amountEstimatedPayable = null;
 private java.math.BigDecimal amountEstimatedPayment = null;
 private java.math.BigDecimal rateActualPayable = null;
 private java.math.BigDecimal amountPayment = null;
 private String businessUnitCausalPart = null;
 /**
  * It is never null. Both the initializer and the setter supply an empty object.
  */
 private ItemGroupCustomer causalPart = new ItemGroupCustomer();
 private String lotNumberSupplier = null;
 private Entity supplierRecoveryVendor = new Entity();
 // service technician id GLN.
 private String serviceTechnicianGLN = null;
 // customer id GLN.
 private String customerGLN = null;
 

  /**
  * set the labor line number. 
  * @param laborLineNumber
  */
  public void setLaborLineNumber(java.math.BigDecimal laborLineNumber)
  {
    this.laborLineNumber = laborLineNumber;
  }

  /**
   * This overload ignores null and keeps the previous number. The BigDecimal overload above stores
   * null. Which overload a caller hits therefore decides whether a null clears the field.
   */
  public void setLaborLineNumber(MathNumeric laborLineNumber)
  {
    if(laborLineNumber != null)
      this.laborLineNumber = laborLineNumber.asBigDecimal();
  }

  
  /**
  * retrieve the labor line number. 
  * @return the labor line number.
  */
  public java.math.BigDecimal getLaborLineNumber()
  {
    // This may be null, either when nothing was set or after a null BigDecimal was passed.
    return laborLineNumber;
  }

 /**
  * set the labor line operation type code.
  * @param operationTypeCode
  */
  public void setOperationTypeCode(String operationTypeCode)
  {
    this.operationTypeCode = operationTypeCode;
  }

  
  /**
  * retrieve the labor line operation type code.
  * @return the operation type code.
  */
  public String getOperationTypeCode()
  {
    return operationTypeCode;
  }

 /**
  * set the labor line business unit reference number.
  * @param businessUnit
  */
  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  
  /**
  * retrieve the labor line business unit reference number.
  * @return the business unit.
  */
  public String getBusinessUnit()
  {
    return businessUnit;
  }
  
  
    
  /**
  * set the labor line status code.
 * @param operationStatusCode
 */
  public void setOperationStatusCode(String operationStatusCode)
  {
    this.operationStatusCode = operationStatusCode;
  }

  
  /**
  * retrieve the labor line status code.
  * @return the status code.
  */
  public String getOperationStatusCode()
  {
    return operationStatusCode;
  }
  
  
  /**
  * set the labor line customer. 
  * @param customer
  */
  public void setCustomer(Entity customer)
  {
    // A null customer is replaced by a new empty Entity, so getCustomer never returns null.
    // Callers can read nested fields without a null check.
    if (customer == null) {
      this.customer = new Entity();
    }
    else {
      // The caller's instance is stored as is, not copied. Later changes made through either
      // reference are shared.
      this.customer = customer;
    }
  }

  /**
  * return the customer. 
  * @return the customer
  */
  public Entity getCustomer()
  {
    // This returns the held instance itself, so changes made by the caller change this key.
    return customer;
  }
  
  /**
  * set the item. item number.
  * @param item
  */
  public void setItem(ItemGroupCustomer item)
  {
    // A null item becomes a new empty ItemGroupCustomer, which keeps getItem non-null.
    if (item == null) {
      this.item = new ItemGroupCustomer();
    }
    else {
      this.item = item;
    }
  }

  /**
  * return the item. item number.
  * @return the item
  */
  public ItemGroupCustomer getItem()
  {
    return item;
  }
  
  
  /**
  * set the labor line description text.
  * @param description
  */
  public void setDescription(String description)
  {
    this.description = description;
  }

  
  /**
  * retrieve the labor line description text.
  * @return the description.
  */
  public String getDescription()
  {
    return description;
  }
  
  /**
  * set the labor line run machine.
  * @param runMachine
  */
  public void setRunMachine(java.math.BigDecimal runMachine)
  {
    this.runMachine = runMachine;
  }

  /**
   * A null MathNumeric is ignored here, while setRunMachine(BigDecimal) would overwrite with null.
   */
  public void setRunMachine(MathNumeric runMachine)
  {
    if(runMachine != null)
      this.runMachine = runMachine.asBigDecimal();
  }


    
  /**
  * return the labor line run machine.
  * @return the run machine.
  */
  public java.math.BigDecimal getRunMachine()
  {
    return runMachine;
  }
  
 
   /**
  * set the labor line estimated quantity.
  * @param quantityEstimated
  */
  public void setQuantityEstimated(java.math.BigDecimal quantityEstimated)
  {
    this.quantityEstimated = quantityEstimated;
  }

  /**
   * A null MathNumeric leaves the stored estimate untouched. Only the BigDecimal overload can
   * clear it.
   */
  public void setQuantityEstimated(MathNumeric quantityEstimated)
  {
    if(quantityEstimated != null)
      this.quantityEstimated = quantityEstimated.asBigDecimal();
  }


  
  /**
  * return the labor line estimated quantity.
  * @return the quantityEstimated.
  */
  public java.math.BigDecimal getQuantityEstimated()
  {
    return quantityEstimated;
  }

  
    /**
  * set the labor line actual quantity.
  * @param quantityActual
  */
  public void setQuantityActual(java.math.BigDecimal quantityActual)
  {
    this.quantityActual = quantityActual;
  }

  /**
   * A null MathNumeric is skipped. Pass a null BigDecimal to clear the actual quantity.
   */
  public void setQuantityActual(MathNumeric quantityActual)
  {
    if(quantityActual != null)
      this.quantityActual = quantityActual.asBigDecimal();
  }


  
  /**
  * return the labor line actual  quantity.
  * @return the quantity.
  */
  public java.math.BigDecimal getQuantityActual()
  {
    return quantityActual;
  }
   
  
    /**
  * set the labor line crew size.
  * @param crewSize
  */
  public void setCrewSize(java.math.BigDecimal crewSize)
  {
    this.crewSize = crewSize;
  }

  /**
   * A null MathNumeric keeps the current crew size.
   */
  public void setCrewSize(MathNumeric crewSize)
  {
    if(crewSize != null)
      this.crewSize = crewSize.asBigDecimal();
  }


    
  /**
  * return the labor line crew size.
  * @return the crew size.
  */
  public java.math.BigDecimal getCrewSize()
  {
    return crewSize;
  }


  
  
    /**
  * set the labor line rate piecework quantity.
  * @param ratePiecework
  */
  public void setRatePiecework(java.math.BigDecimal ratePiecework)
  {
    this.ratePiecework = ratePiecework;
  }

  /**
   * A null MathNumeric keeps the current piecework rate.
   */
  public void setRatePiecework(MathNumeric ratePiecework)
  {
    if(ratePiecework != null)
      this.ratePiecework = ratePiecework.asBigDecimal();
  }


    
  /**
  * return the labor line ratePiecework quantity.
  * @return the ratePiecework.
  */
  public java.math.BigDecimal getRatePiecework()
  {
    return ratePiecework;
  }
  
   /**
  * set the labor line setup hours.
  * @param hoursLaborSetup
  */
  public void setHoursLaborSetup(java.math.BigDecimal hoursLaborSetup)
  {
    this.hoursLaborSetup = hoursLaborSetup;
  }

  /**
   * A null MathNumeric keeps the current setup hours.
   */
  public void setHoursLaborSetup(MathNumeric hoursLaborSetup)
  {
    if(hoursLaborSetup != null)
      this.hoursLaborSetup = hoursLaborSetup.asBigDecimal();
  }


  
  /**
  * return the labor line setup hours.
  * @return the hoursLaborSetup.
  */
  public java.math.BigDecimal getHoursLaborSetup()
  {
    return hoursLaborSetup;
  }  
 
  /**
  * set the labor line queue hours.
  * @param hoursQueue
  */
  public void setHoursQueue(java.math.BigDecimal hoursQueue)
  {
    this.hoursQueue = hoursQueue;
  }

  /**
   * A null MathNumeric keeps the current queue hours.
   */
  public void setHoursQueue(MathNumeric hoursQueue)
  {
    if(hoursQueue != null)
      this.hoursQueue = hoursQueue.asBigDecimal();
  }

  /**
  * return the labor line queue hours.
  * @return the hoursQueue.
  */
  public java.math.BigDecimal getHoursQueue()
  {
    return hoursQueue;
  }

  /**
  * set the labor line move hours.
  * @param hoursMove
  */
  public void setHoursMove(java.math.BigDecimal hoursMove)
  {
    this.hoursMove = hoursMove;
  }

  /**
   * A null MathNumeric keeps the current move hours.
   */
  public void setHoursMove(MathNumeric hoursMove)
  {
    if(hoursMove != null)
      this.hoursMove = hoursMove.asBigDecimal();
  }

  /**
  * return the labor line move hours.
  * @return the hoursMove.
  */
  public java.math.BigDecimal getHoursMove()
  {
    return hoursMove;
  }
  
 /**
  * set the labor line start date.
  * @param dateStart
  */
  public void setDateStart(java.util.Calendar dateStart)
  {
    // A null argument is ignored and the old start date stays. Once set, this field cannot be
    // cleared back to null through either setter.
    if(dateStart != null)
      this.dateStart = dateStart;
  }

  /**
  * set the labor line start date.
  * @param dateStart
  */  
  public void setDateStart(java.util.Date dateStart)
  {
    // Only a non-null Date is converted. It is wrapped in a new Calendar from
    // Calendar.getInstance(), which uses the default time zone and locale of the running JVM. The
    // same instant can therefore show different calendar fields on servers with different zone
    // settings.
    if (dateStart != null) {
      // A fresh Calendar is built on every call, so later changes to the caller's Date object do
      // not reach this field.
      java.util.Calendar date = java.util.Calendar.getInstance();
      date.setTime(dateStart);
      this.dateStart = date;
    }
  }

  /**
  * retrieve the labor line start date.
  * @return the dateStart.
  */
  public java.util.Calendar getDateStart()
  {
    return dateStart;
  }
  
 /**
  * set the labor line requested date.
  * @param dateRequested
  */
  public void setDateRequested(java.util.Calendar dateRequested)
  {
    // A null argument leaves the current requested date as it is. Neither overload can reset the
    // field to null.
    if(dateRequested != null)
      this.dateRequested = dateRequested;
  }

  /**
  * set the labor line requested date.
  * @param dateRequested
  */  
  public void setDateRequested(java.util.Date dateRequested)
  {
    if (dateRequested != null) {
      // The requested date is held as a Calendar in the JVM default zone. For example, a Date at
      // midnight UTC may read as the previous evening on a server west of UTC.
      java.util.Calendar date = java.util.Calendar.getInstance();
      date.setTime(dateRequested);
      this.dateRequested = date;
    }
  }

  /**
  * retrieve the labor line requested date.
  * @return the dateRequested.
  */
  public java.util.Calendar getDateRequested()
  {
    return dateRequested;
  }
  
  /**
    * set the completion date.
    * @param dateCompletion
    */
  public void setDateCompletion(java.util.Calendar dateCompletion)
  {
    // A null argument keeps any completion date already stored, unlike the plain BigDecimal and
    // String setters, which do overwrite with null.
    if(dateCompletion != null)
      this.dateCompletion = dateCompletion;
  }

  /**
  * set the completion date.
  * @param dateCompletion
  */  
  public void setDateCompletion(java.util.Date dateCompletion)
  {
    if (dateCompletion != null) {
      // A new Calendar in the default zone and locale is built from the Date's instant.
      java.util.Calendar date = java.util.Calendar.getInstance();
      date.setTime(dateCompletion);
      this.dateCompletion = date;
    }
  }

  /**
  * retrieve the labor line completion date. 
  * @return the dateCompletion.
  */
  public java.util.Calendar getDateCompletion()
  {
    return dateCompletion;
  }

 
  /**
  * set the labor line dateBilled date.
  * @param dateBilled
  */
  public void setDateBilled(java.util.Calendar dateBilled)
  {
    // A null argument is skipped, so the billed date can be set but never removed once present.
    if(dateBilled != null)
      this.dateBilled = dateBilled;
  }

  /**
  * set the labor line dateBilled date.
  * @param dateBilled
  */  
  public void setDateBilled(java.util.Date dateBilled)
  {
    if (dateBilled != null) {
      // The Date is copied into a new default-zone Calendar. Callers that compare calendar fields
      // should allow for the server's zone.
      java.util.Calendar date = java.util.Calendar.getInstance();
      date.setTime(dateBilled);
      this.dateBilled = date;
    }
  }

  /**
  * retrieve the labor line dateBilled date.
  * @return the dateBilled.
  */
  public java.util.Calendar getDateBilled()
  {
    return dateBilled;
  }

  /**
  * set the labor line time basis code .
  * @param timeBasisCode
  */
  public void setTimeBasisCode(String timeBasisCode)
  {
    this.timeBasisCode = timeBasisCode;
  }

  
  /**
  * retrieve the labor line time basis code.
  * @return the timeBasisCode.
  */
  public String getTimeBasisCode()
  {
    return timeBasisCode;
  }


  /**
  * set the labor line percent overlap  .
  * @param percentOverlap
  */
  public void setPercentOverlap(java.math.BigDecimal percentOverlap)
  {
    this.percentOverlap = percentOverlap;
  }

  /**
   * A null MathNumeric keeps the current overlap percentage.
   */
  public void setPercentOverlap(MathNumeric percentOverlap)
  {
    if(percentOverlap != null)
      this.percentOverlap = percentOverlap.asBigDecimal();
  }


    
  /**
  * return the labor line percentOverlap.
  * @return the percentOverlap.
  */
  public java.math.BigDecimal getPercentOverlap()
  {
    return percentOverlap;
  }

  /**
  * set the labor line message number.
  * @param messageNumber
  */
  public void setMessageNumber(String messageNumber)
  {
    this.messageNumber = messageNumber;
  }

  
  /**
  * retrieve the  labor line message number.
  * @return the message number.
  */
  public String getMessageNumber()
  {
    return messageNumber;
  }
  
  
  
  /**
  * set the labor line related order record keys. 
  * @param relatedOrderKey
  */
  public void setRelatedOrderKey(RelatedOrderKey relatedOrderKey)
  {
    // A null key is swapped for a new empty RelatedOrderKey, so the getter always hands back an
    // object.
    if (relatedOrderKey == null) {
      this.relatedOrderKey = new RelatedOrderKey();
    }
    else {
      this.relatedOrderKey = relatedOrderKey;
    }
  }

  /**
  * retrieve the related order recordkeys.
  * @return relatedOrderKey.
  */
  public RelatedOrderKey getRelatedOrderKey()
  {
    return relatedOrderKey;
  }
 

  /**
  * set the labor line operationNext  
  * @param operationNext
  */
  public void setOperationNext(java.math.BigDecimal operationNext)
  {
    this.operationNext = operationNext;
  }

  /**
   * A null MathNumeric keeps the current next operation.
   */
  public void setOperationNext(MathNumeric operationNext)
  {
    if(operationNext != null)
      this.operationNext = operationNext.asBigDecimal();
  }

  
  /**
  * retrieve the labor line operationNext
  * @return the operationNext.
  */
  public java.math.BigDecimal getOperationNext()
  {
    return operationNext;
  }

  
  /**
  * set the labor line resource units consumed.
  * @param resourceUnitsConsumed
  */
  public void setResourceUnitsConsumed(java.math.BigDecimal resourceUnitsConsumed)
  {
    this.resourceUnitsConsumed = resourceUnitsConsumed;
  }

  /**
   * A null MathNumeric keeps the current consumed units.
   */
  public void setResourceUnitsConsumed(MathNumeric resourceUnitsConsumed)
  {
    if(resourceUnitsConsumed != null)
      this.resourceUnitsConsumed = resourceUnitsConsumed.asBigDecimal();
  }


  
  /**
  * retrieve the labor line resource units consumed.
  * @return the resourceUnitsConsumed.
  */
  public java.math.BigDecimal getResourceUnitsConsumed()
  {
    return resourceUnitsConsumed;
  }

  
  /**
  * set the labor line unitOfMeasureCapacity.
  * @param unitOfMeasureCapacity
  */
  public void setUnitOfMeasureCapacity(String unitOfMeasureCapacity)
  {
    this.unitOfMeasureCapacity = unitOfMeasureCapacity;
  }

  
  /**
  * retrieve the labor line unitOfMeasureCapacity.
  * @return the unitOfMeasureCapacity.
  */
  public String getUnitOfMeasureCapacity()
  {
    return unitOfMeasureCapacity;
  } 


  /**
  * set the labor line jobCategory  
  * @param jobCategory
  */
  public void setJobCategory(String jobCategory)
  {
    this.jobCategory = jobCategory;
  }

  
  /**
  * retrieve the labor line jobCategory.
  * @return the jobCategory.
  */
  public String getJobCategory()
  {
    return jobCategory;
  }
  

  /**
  * set the labor line competencyTypeCode  
  * @param competencyTypeCode
  */
  public void setCompetencyTypeCode(String competencyTypeCode)
  {
    this.competencyTypeCode = competencyTypeCode;
  }

  
  /**
  * retrieve the labor line competencyTypeCode.
  * @return the competencyTypeCode.
  */
  public String getCompetencyTypeCode()
  {
    return competencyTypeCode;
  }
  
  
  /**
  * set the labor line competencyCode  
  * @param competencyCode
  */
  public void setCompetencyCode(String competencyCode)
  {
    this.competencyCode = competencyCode;
  }

  
  /**
  * retrieve the labor line competencyCode.
  * @return the competencyCode.
  */
  public String getCompetencyCode()
  {
    return competencyCode;
  }


  /**
  * set the labor line competencyLevelFrom
  * @param competencyLevelFrom
  */
  public void setCompetencyLevelFrom(java.math.BigDecimal competencyLevelFrom)
  {
    this.competencyLevelFrom = competencyLevelFrom;
  }

  /**
   * A null MathNumeric keeps the current lower competency level. No check is made against
   * competencyLevelTo.
   */
  public void setCompetencyLevelFrom(MathNumeric competencyLevelFrom)
  {
    if(competencyLevelFrom != null)
      this.competencyLevelFrom = competencyLevelFrom.asBigDecimal();
  }


    
  /**
  * return the labor line competencyLevelFrom.
  * @return the competencyLevelFrom.
  */
  public java.math.BigDecimal getCompetencyLevelFrom()
  {
    return competencyLevelFrom;
  }
  

  /**
  * set the labor line competencyLevelTo
  * @param competencyLevelTo
  */
  public void setCompetencyLevelTo(java.math.BigDecimal competencyLevelTo)
  {
    this.competencyLevelTo = competencyLevelTo;
  }

  /**
   * A null MathNumeric keeps the current upper competency level.
   */
  public void setCompetencyLevelTo(MathNumeric competencyLevelTo)
  {
    if(competencyLevelTo != null)
      this.competencyLevelTo = competencyLevelTo.asBigDecimal();
  }


    
  /**
  * return the labor line competencyLevelTo.
  * @return the competencyLevelTo.
  */
  public java.math.BigDecimal getCompetencyLevelTo()
  {
    return competencyLevelTo;
  } 


  /**
  * set the labor line percentCovered
  * @param percentCovered
  */
  public void setPercentCovered(java.math.BigDecimal percentCovered)
  {
    this.percentCovered = percentCovered;
  }

  /**
   * A null MathNumeric keeps the current covered percentage.
   */
  public void setPercentCovered(MathNumeric percentCovered)
  {
    if(percentCovered != null)
      this.percentCovered = percentCovered.asBigDecimal();
  }


    
  /**
  * retrieve the labor line percentCovered.
  * @return the percentCovered.
  */
  public java.math.BigDecimal getPercentCovered()
  {
    return percentCovered;
  } 
  

  /**
    * set the service technician. service technician id.
  * @param serviceTechnician
  */
  public void setServiceTechnician(Entity serviceTechnician)
  {
    // A null technician is replaced with a new empty Entity, which keeps getServiceTechnician
    // non-null.
    if (serviceTechnician == null) {
      this.serviceTechnician = new Entity();
    }
    else {
      this.serviceTechnician = serviceTechnician;
    }
  }

  /**
  * return the serviceTechnician. service technician id.
  * @return the service technician
  */
  public Entity getServiceTechnician()
  {
    return serviceTechnician;
  }


  /**
  * set the labor line actual date start.
  * @param dateActualStart
  */
  public void setDateActualStart(java.util.Calendar dateActualStart)
  {
    // A null argument keeps the earlier actual start date. Callers cannot clear the field through
    // this setter.
    if(dateActualStart != null)
      this.dateActualStart = dateActualStart;
  }

  /**
  * set the labor line actual date start.
  * @param dateActualStart
  */
  public void setDateActualStart(java.util.Date dateActualStart)
  {
    if (dateActualStart != null) {
      // A new Calendar in the JVM default zone holds the given instant.
      java.util.Calendar date = java.util.Calendar.getInstance();
      date.setTime(dateActualStart);
      this.dateActualStart = date;
    }
  }

  /**
  * retrieve the labor line actual date start. 
  * @return the dateActualStart.
  */
  public java.util.Calendar getDateActualStart()
  {
    return dateActualStart;
  }

  /**
  * set the labor line adjustmentScheduleCodeService.
  * @param adjustmentScheduleCodeService
  */
  public void setAdjustmentScheduleCodeService(String adjustmentScheduleCodeService)
  {
    this.adjustmentScheduleCodeService = adjustmentScheduleCodeService;
  }

  
  /**
  * retrieve the labor line adjustmentScheduleCodeService.
  * @return the adjustmentScheduleCodeService.
  */
  public String getAdjustmentScheduleCodeService()
  {
    return adjustmentScheduleCodeService;
  } 
  

  /**
  * set the labor line methodOfPricingCode.
  * @param methodOfPricingCode
  */
  public void setMethodOfPricingCode(String methodOfPricingCode)
  {
    this.methodOfPricingCode = methodOfPricingCode;
  }

  
  /**
  * retrieve the labor line methodOfPricingCode.  
  * @return the methodOfPricingCode.
  */
  public String getMethodOfPricingCode()
  {
    return methodOfPricingCode;
  } 

  
  /**
  * set the labor line cost type code.
  * @param costTypeCode
  */
  public void setCostTypeCode(String costTypeCode)
  {
    this.costTypeCode = costTypeCode;
  }

  
  /**
  * retrieve the labor line cost type code.  
  * @return the costTypeCode.
  */
  public String getCostTypeCode()
  {
    return costTypeCode;
  } 
  
  
  /**
  * set the labor line check entitlement.
  * @param checkEntitlement
  */
  public void setCheckEntitlement(String checkEntitlement)
  {
    this.checkEntitlement = checkEntitlement;
  }

  
  /**
  * retrieve the labor line check entitlement.  
  * @return the checkEntitlement.
  */
  public String getCheckEntitlement()
  {
    return checkEntitlement;
  } 
  
   /**
  * set the labor line billableCode.
  * @param billableCode
  */
  public void setBillableCode(String billableCode)
  {
    this.billableCode = billableCode;
  }

  
  /**
  * retrieve the labor line billableCode.  
  * @return the billableCode.
  */
  public String getBillableCode()
  {
    return billableCode;
  } 
  

  /**
  * set the labor line unit billable estimated.
  * @param unitBillableEstimated
  */
  public void setUnitBillableEstimated(java.math.BigDecimal unitBillableEstimated)
  {
    this.unitBillableEstimated = unitBillableEstimated;
  }

  /**
   * A null MathNumeric keeps the current estimated billable units.
   */
  public void setUnitBillableEstimated(MathNumeric unitBillableEstimated)
  {
    if(unitBillableEstimated != null)
      this.unitBillableEstimated = unitBillableEstimated.asBigDecimal();
  }


    
  /**
  * return the labor line unit billable estimated.
  * @return the unitBillableEstimated.
  */
  public java.math.BigDecimal getUnitBillableEstimated()
  {
    return unitBillableEstimated;
  }
  
  /**
  * set the labor line amount estimated.
  * @param amountEstimated
  */
  public void setAmountEstimated(java.math.BigDecimal amountEstimated)
  {
    this.amountEstimated = amountEstimated;
  }

  /**
   * A null MathNumeric keeps the current estimated amount.
   */
  public void setAmountEstimated(MathNumeric amountEstimated)
  {
    if(amountEstimated != null)
      this.amountEstimated = amountEstimated.asBigDecimal();
  }


    
  /**
  * return the labor line amount estimated.
  * @return the amountEstimated.
  */
  public java.math.BigDecimal getAmountEstimated()
  {
    return amountEstimated;
  }
  

  /**
  * set the labor line unit billable actual.
  * @param unitBillableActual
  */
  public void setUnitBillableActual(java.math.BigDecimal unitBillableActual)
  {
    this.unitBillableActual = unitBillableActual;
  }

  /**
   * A null MathNumeric keeps the current actual billable units.
   */
  public void setUnitBillableActual(MathNumeric unitBillableActual)
  {
    if(unitBillableActual != null)
      this.unitBillableActual = unitBillableActual.asBigDecimal();
  }


    
  /**
  * return the labor line unit billable actual.
  * @return the unitBillableActual.
  */
  public java.math.BigDecimal getUnitBillableActual()
  {
    return unitBillableActual;
  }

  /**
  * set the labor line amount billable actual.
  * @param amountBillableActual
  */
  public void setAmountBillableActual(java.math.BigDecimal amountBillableActual)
  {
    this.amountBillableActual = amountBillableActual;
  }

  /**
   * A null MathNumeric keeps the current actual billable amount.
   */
  public void setAmountBillableActual(MathNumeric amountBillableActual)
  {
    if(amountBillableActual != null)
      this.amountBillableActual = amountBillableActual.asBigDecimal();
  }


    
  /**
  * return the labor line amount billable actual.
  * @return the amountBillableActual.
  */
  public java.math.BigDecimal getAmountBillableActual()
  {
    return amountBillableActual;
  }
  
  /**
  * set the labor line amount claim.
  * @param amountClaim
  */
  public void setAmountClaim(java.math.BigDecimal amountClaim)
  {
    this.amountClaim = amountClaim;
  }

  /**
   * A null MathNumeric keeps the current claim amount.
   */
  public void setAmountClaim(MathNumeric amountClaim)
  {
    if(amountClaim != null)
      this.amountClaim = amountClaim.asBigDecimal();
  }


    
  /**
  * return the labor line amount claim.
  * @return the amountClaim.
  */
  public java.math.BigDecimal getAmountClaim()
  {
    return amountClaim;
  }
  

  /**
  * set the labor line adjustmentScheduleCodePrice.
  * @param adjustmentScheduleCodePrice
  */
  public void setAdjustmentScheduleCodePrice(String adjustmentScheduleCodePrice)
  {
    this.adjustmentScheduleCodePrice = adjustmentScheduleCodePrice;
  }

  
  /**
  * retrieve the labor line adjustmentScheduleCodePrice.
  * @return the adjustmentScheduleCodePrice.
  */
  public String getAdjustmentScheduleCodePrice()
  {
    return adjustmentScheduleCodePrice;
  }
  
  
    
  /**
  * set the labor line methodOfPricingCodePay.
  * @param methodOfPricingCodePay
  */
  public void setMethodOfPricingCodePay(String methodOfPricingCodePay)
  {
    this.methodOfPricingCodePay = methodOfPricingCodePay;
  }

  
  /**
  * retrieve the labor line methodOfPricingCodePay.
  * @return the methodOfPricingCodePay.
  */
  public String getMethodOfPricingCodePay()
  {
    return methodOfPricingCodePay;
  }
  
  /**
  * set the labor line isPayable.
  * @param isPayable
  */
  public void setIsPayable(java.lang.Boolean isPayable)
  {
    this.isPayable = isPayable;
  }

  /**
   * The string form is turned into a Boolean by the inherited transformToBoolean helper, so the
   * text-to-flag mapping lives in the base class and not here. Both setIsPayable overloads write
   * the same field that getIsPayable and isIsPayable read.
   */
  public void setIsPayable(String isPayable)
  {
    this.isPayable = transformToBoolean(isPayable);
  }

  /**
  * return the labor line isPayable .
  * @return the isPayable 
  */
  public java.lang.Boolean getIsPayable()
  {
    return isPayable;
  }
  
   /**
  * return the labor line is Payable .
  * @return the is Payable 
  */
  public java.lang.Boolean isIsPayable ()
  {
    // This is the is-prefixed accessor for the same field as getIsPayable. It can return null when
    // no flag was ever set.
    return isPayable ;
  }
  
  
  


  /**
  * set the labor line currencyCode. 
  * @param currencyCode
  */
  public void setCurrencyCode(String currencyCode)
  {
    this.currencyCode = currencyCode;
  }

  
  /**
   * This returns the currency code exactly as last set. It may be null.
   */
  public String getCurrencyCode()
  {
    return currencyCode;
  } 

  
    /**
  * set the labor line rate exchange payable.
  * @param rateExchangePayable
  */
  public void setRateExchangePayable(java.math.BigDecimal rateExchangePayable)
  {
    this.rateExchangePayable = rateExchangePayable;
  }

  /**
   * A null MathNumeric keeps the current payable exchange rate.
   */
  public void setRateExchangePayable(MathNumeric rateExchangePayable)
  {
    if(rateExchangePayable != null)
      this.rateExchangePayable = rateExchangePayable.asBigDecimal();
  }


    
  /**
  * return the labor line rate exchange payable.
  * @return the rateExchangePayable.
  */
  public java.math.BigDecimal getRateExchangePayable()
  {
    return rateExchangePayable;
  }
  

  /**
  * set the labor line currencyModeCode.
  * @param currencyModeCode
  */
  public void setCurrencyModeCode(String currencyModeCode)
  {
    this.currencyModeCode = currencyModeCode;
  }

  
  /**
  * retrieve the labor line currencyModeCode.
  * @return the currencyModeCode.
  */
  public String getCurrencyModeCode()
  {
    return currencyModeCode;
  }

  /**
  * set the labor line amount estimate payable.
  * @param amountEstimatedPayable
  */
  public void setAmountEstimatedPayable(java.math.BigDecimal amountEstimatedPayable)
  {
    this.amountEstimatedPayable = amountEstimatedPayable;
  }

  /**
   * A null MathNumeric keeps the current estimated payable amount.
   */
  public void setAmountEstimatedPayable(MathNumeric amountEstimatedPayable)
  {
    if(amountEstimatedPayable != null)
      this.amountEstimatedPayable = amountEstimatedPayable.asBigDecimal();
  }


  /**
  * return the labor line amount estimated payable.
  * @return the amountEstimatedPayable.
  */
  public java.math.BigDecimal getAmountEstimatedPayable()
  {
    return amountEstimatedPayable;
  }
  

  
  /**
  * set the labor line amount estimate payment.
  * @param amountEstimatedPayment
  */
  public void setAmountEstimatedPayment(java.math.BigDecimal amountEstimatedPayment)
  {
    this.amountEstimatedPayment = amountEstimatedPayment;
  }

  /**
   * A null MathNumeric keeps the current estimated payment amount.
   */
  public void setAmountEstimatedPayment(MathNumeric amountEstimatedPayment)
  {
    if(amountEstimatedPayment != null)
      this.amountEstimatedPayment = amountEstimatedPayment.asBigDecimal();
  }


    
  /**
  * return the labor line amount estimated payment.
  * @return the amountEstimatedPayment.
  */
  public java.math.BigDecimal getAmountEstimatedPayment()
  {
    return amountEstimatedPayment;
  }

  /**
  * set the labor line rate actual payable.
  * @param rateActualPayable
  */
  public void setRateActualPayable(java.math.BigDecimal rateActualPayable)
  {
    this.rateActualPayable = rateActualPayable;
  }

  /**
   * A null MathNumeric keeps the current actual payable rate.
   */
  public void setRateActualPayable(MathNumeric rateActualPayable)
  {
    if(rateActualPayable != null)
      this.rateActualPayable = rateActualPayable.asBigDecimal();
  }


    
  /**
  * return the labor line rate actual payable.
  * @return the rateActualPayable.
  */
  public java.math.BigDecimal getRateActualPayable()
  {
    return rateActualPayable;
  }


  /**
  * set the labor line amount payment.
  * @param amountPayment
  */
  public void setAmountPayment(java.math.BigDecimal amountPayment)
  {
    this.amountPayment = amountPayment;
  }

  /**
   * A null MathNumeric keeps the current payment amount.
   */
  public void setAmountPayment(MathNumeric amountPayment)
  {
    if(amountPayment != null)
      this.amountPayment = amountPayment.asBigDecimal();
  }

  /**
  * return the labor line amount payment.
  * @return the amountPayment.
  */
  public java.math.BigDecimal getAmountPayment()
  {
    return amountPayment;
  }


  /**
  * set a business unit causal part. 
  * @param businessUnitCausalPart
  */
  public void setBusinessUnitCausalPart(String businessUnitCausalPart)
  {
      this.businessUnitCausalPart = businessUnitCausalPart;
  }

  /**
  * return the business unit causal part. 
  * @return businessUnitCausalPart
  */
  public String getBusinessUnitCausalPart()
  {
    return businessUnitCausalPart;
  }
  
  
   /**
  * set the labor line causal part.
  * @param causalPart
  */
  public void setCausalPart(ItemGroupCustomer causalPart)
  {
    // A null causal part becomes a new empty ItemGroupCustomer, so getCausalPart never returns
    // null.
    if (causalPart == null) {
      this.causalPart = new ItemGroupCustomer();
    }
    else {
      this.causalPart = causalPart;
    }
  }

  /**
  * return the causal part.
  * @return the causal part
  */
  public ItemGroupCustomer getCausalPart()
  {
    return causalPart;
  }


  /**
  * set a labor line lot number supplier. 
  * @param lotNumberSupplier
  */
  public void setLotNumberSupplier(String lotNumberSupplier)
  {
      this.lotNumberSupplier = lotNumberSupplier;
  }

  /**
  * return the labor line lot number supplier. 
  * @return lotNumberSupplier
  */
  public String getLotNumberSupplier()
  {
    return lotNumberSupplier;
  }
  
  /**
  * set the supplier recovery vendor. 
  * @param supplierRecoveryVendor
  */
  public void setSupplierRecoveryVendor(Entity supplierRecoveryVendor)
  {
    // A null vendor is replaced by a new empty Entity, so the getter always returns an object.
    if (supplierRecoveryVendor == null) {
      this.supplierRecoveryVendor = new Entity();
    }
    else {
      this.supplierRecoveryVendor = supplierRecoveryVendor;
    }
  }

  /**
  * return the supplier recovery vendor. 
  * @return the supplier recovery vendor
  */
  public Entity getSupplierRecoveryVendor()
  {
    return supplierRecoveryVendor;
  }
  
  /**
  * set a labor line customer GLN number. 
  * @param customerGLN
  */
  public void setCustomerGLN(String customerGLN)
  {
      this.customerGLN = customerGLN;
  }

  
 
  /**
  * return the labor line customer GLN number. 
  * @return customerGLN
  */
  public String getCustomerGLN()
  {
    return customerGLN;
  }
  
  
  /**
  * set a labor line service technician  GLN number. 
  * @param serviceTechnicianGLN
  */
  public void setServiceTechnicianGLN(String serviceTechnicianGLN)
  {
      this.serviceTechnicianGLN = serviceTechnicianGLN;
  }

  /**
  * return the labor line service technician GLN number. 
  * @return serviceTechnicianGLN
  */
  public String getServiceTechnicianGLN()
  {
    return serviceTechnicianGLN;
  }
}
