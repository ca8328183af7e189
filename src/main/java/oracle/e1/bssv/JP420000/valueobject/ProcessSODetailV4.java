/*
 * Carries one sales order detail line as private fields behind getter and setter pairs; the class
 * extends the framework ValueObject, is declared Serializable, and includes an opportunity
 * identifier among its strings. Strings, numbers, dates and times begin null, and their setters
 * store whatever they receive. Nested group objects begin as fresh empty instances, and their
 * setters replace a null argument with a new empty one, so chained reads like getBilling() on a
 * line built through these members need no null test. Getters return the stored references, so
 * edits through a returned group object or Calendar alter this line, and setters may be called in
 * any order.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * ProcessSODetailV4
 * Purpose: ProcessSODetailV4 business services data structure
 */

public class ProcessSODetailV4 extends ValueObject implements Serializable
{
  /**
   * Created eagerly, like every group field here, so a brand-new line can be filled through
   * getProcessing without first calling the setter.
   */
  private ProcessSODetailProcessing processing = new ProcessSODetailProcessing();
  /**
   * Null marks a value not supplied; this class fills in no defaults for scalar fields.
   */
  private BigDecimal documentLineNumber = null;
  private String businessUnit = null;
  private String businessUnitDestination = null;
  private String customerPO = null;
  private String reference = null;
  private String agreementId = null;
  /**
   * An Integer, so that absence stays null instead of reading as 0.
   */
  private Integer agreementSupplement = null;
  private ProcessSODetailProductV2 product = new ProcessSODetailProductV2();
  private ProcessSODetailBillingV2 billing = new ProcessSODetailBillingV2();
  /**
   * Declared among the header strings, but its accessors sit at the end of the class; like other
   * scalars it starts null and is stored without checks.
   */
  private String opportunityId = null;
  private String dutyStatusCode = null;
  private ProcessSOOriginalOrder originalOrder = new ProcessSOOriginalOrder();
  private RelatedOrder relatedOrder = new RelatedOrder();
  /**
   * These start as two independent Entity objects; handing the same Entity to setShipTo and
   * setSupplier would link them, so editing one would edit both.
   */
  private Entity shipTo = new Entity();
  private Entity supplier = new Entity();
  /**
   * Quantities are stored as given with no relation enforced: ordered 8, shippable 3, back-ordered
   * 3 and canceled 0 is kept even though 3 + 3 + 0 falls short of 8.
   */
  private BigDecimal quantityOrdered = null;
  private BigDecimal quantityShippable = null;
  private BigDecimal quantityBackOrdered = null;
  private BigDecimal quantityCanceled = null;
  private String unitOfMeasureCodeTransaction = null;
  private String lineTypeCode = null;
  private String lineOfBusinessCode = null;
  private String endUseCode = null;
  private String priorityCode = null;
  /**
   * Dates and their times live in separate fields, Calendar and Integer; nothing here merges them,
   * so a caller setting a full moment must call both setters.
   */
  private Calendar dateRequested = null;
  private Integer timeRequested = null;
  private Calendar dateCancel = null;
  private Calendar datePromisedShip = null;
  private Integer timePromisedShip = null;
  private Calendar dateScheduledPick = null;
  private Integer timeScheduledPick = null;
  private Calendar datePromisedOriginal = null;
  private Integer timePromisedOriginal = null;
  private Calendar datePromisedDelivery = null;
  private Integer timePromisedDelivery = null;
  private String statusCodeLast = null;
  private String statusCodeNext = null;
  private CategoryCodesSales categoryCodesSales = new CategoryCodesSales();
  private CategoryCodesPurchasing categoryCodesPurchasing = new CategoryCodesPurchasing();
  private UserReservedData userReservedData = new UserReservedData();

  /**
   * Null never lands in the field: it is replaced by a new empty instance, and whatever the old
   * instance held is discarded.
   */
  public void setProcessing(ProcessSODetailProcessing processing)
  {
    if (processing != null)
    {
      this.processing = processing;
    }
    else
    {
      this.processing = new ProcessSODetailProcessing();
    }
  }

  /**
   * Hands back the stored object itself; mutating it changes this line without calling the setter.
   */
  public ProcessSODetailProcessing getProcessing()
  {
    return this.processing;
  }

  /**
   * Any BigDecimal is accepted, including null, negatives and fractions; scale is preserved, so 2
   * and 2.00 stay distinct under equals.
   */
  public void setDocumentLineNumber(BigDecimal documentLineNumber)
  {
    this.documentLineNumber = documentLineNumber;
  }

  public BigDecimal getDocumentLineNumber()
  {
    return this.documentLineNumber;
  }

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  public String getBusinessUnit()
  {
    return this.businessUnit;
  }

  public void setBusinessUnitDestination(String businessUnitDestination)
  {
    this.businessUnitDestination = businessUnitDestination;
  }

  public String getBusinessUnitDestination()
  {
    return this.businessUnitDestination;
  }

  public void setCustomerPO(String customerPO)
  {
    this.customerPO = customerPO;
  }

  public String getCustomerPO()
  {
    return this.customerPO;
  }

  public void setReference(String reference)
  {
    this.reference = reference;
  }

  public String getReference()
  {
    return this.reference;
  }

  public void setAgreementId(String agreementId)
  {
    this.agreementId = agreementId;
  }

  public String getAgreementId()
  {
    return this.agreementId;
  }

  public void setAgreementSupplement(Integer agreementSupplement)
  {
    this.agreementSupplement = agreementSupplement;
  }

  public Integer getAgreementSupplement()
  {
    return this.agreementSupplement;
  }

  /**
   * Null yields a new empty product; a non-null product is stored by reference and is then shared
   * with the caller.
   */
  public void setProduct(ProcessSODetailProductV2 product)
  {
    if (product != null)
    {
      this.product = product;
    }
    else
    {
      this.product = new ProcessSODetailProductV2();
    }
  }

  public ProcessSODetailProductV2 getProduct()
  {
    return this.product;
  }

  /**
   * Passing null resets billing to an empty instance rather than to null.
   */
  public void setBilling(ProcessSODetailBillingV2 billing)
  {
    if (billing != null)
    {
      this.billing = billing;
    }
    else
    {
      this.billing = new ProcessSODetailBillingV2();
    }
  }

  public ProcessSODetailBillingV2 getBilling()
  {
    return this.billing;
  }

  public void setDutyStatusCode(String dutyStatusCode)
  {
    this.dutyStatusCode = dutyStatusCode;
  }

  public String getDutyStatusCode()
  {
    return this.dutyStatusCode;
  }

  /**
   * Null becomes an empty original order, keeping getOriginalOrder non-null for readers that skip
   * a null test.
   */
  public void setOriginalOrder(ProcessSOOriginalOrder originalOrder)
  {
    if (originalOrder != null)
    {
      this.originalOrder = originalOrder;
    }
    else
    {
      this.originalOrder = new ProcessSOOriginalOrder();
    }
  }

  public ProcessSOOriginalOrder getOriginalOrder()
  {
    return this.originalOrder;
  }

  /**
   * The same replacement applies to related order: null gives a new empty instance.
   */
  public void setRelatedOrder(RelatedOrder relatedOrder)
  {
    if (relatedOrder != null)
    {
      this.relatedOrder = relatedOrder;
    }
    else
    {
      this.relatedOrder = new RelatedOrder();
    }
  }

  public RelatedOrder getRelatedOrder()
  {
    return this.relatedOrder;
  }

  public void setShipTo(Entity shipTo)
  {
    if (shipTo != null)
    {
      this.shipTo = shipTo;
    }
    else
    {
      this.shipTo = new Entity();
    }
  }

  public Entity getShipTo()
  {
    return this.shipTo;
  }

  /**
   * Null becomes a new empty Entity for the supplier only; ship-to keeps its own object.
   */
  public void setSupplier(Entity supplier)
  {
    if (supplier != null)
    {
      this.supplier = supplier;
    }
    else
    {
      this.supplier = new Entity();
    }
  }

  public Entity getSupplier()
  {
    return this.supplier;
  }

  public void setQuantityOrdered(BigDecimal quantityOrdered)
  {
    this.quantityOrdered = quantityOrdered;
  }

  public BigDecimal getQuantityOrdered()
  {
    return this.quantityOrdered;
  }

  public void setQuantityShippable(BigDecimal quantityShippable)
  {
    this.quantityShippable = quantityShippable;
  }

  public BigDecimal getQuantityShippable()
  {
    return this.quantityShippable;
  }

  public void setQuantityBackOrdered(BigDecimal quantityBackOrdered)
  {
    this.quantityBackOrdered = quantityBackOrdered;
  }

  public BigDecimal getQuantityBackOrdered()
  {
    return this.quantityBackOrdered;
  }

  /**
   * There is no sign check: a negative or zero cancel quantity is stored unchanged.
   */
  public void setQuantityCanceled(BigDecimal quantityCanceled)
  {
    this.quantityCanceled = quantityCanceled;
  }

  public BigDecimal getQuantityCanceled()
  {
    return this.quantityCanceled;
  }

  public void setUnitOfMeasureCodeTransaction(String unitOfMeasureCodeTransaction)
  {
    this.unitOfMeasureCodeTransaction = unitOfMeasureCodeTransaction;
  }

  public String getUnitOfMeasureCodeTransaction()
  {
    return this.unitOfMeasureCodeTransaction;
  }

  public void setLineTypeCode(String lineTypeCode)
  {
    this.lineTypeCode = lineTypeCode;
  }

  public String getLineTypeCode()
  {
    return this.lineTypeCode;
  }

  public void setLineOfBusinessCode(String lineOfBusinessCode)
  {
    this.lineOfBusinessCode = lineOfBusinessCode;
  }

  public String getLineOfBusinessCode()
  {
    return this.lineOfBusinessCode;
  }

  public void setEndUseCode(String endUseCode)
  {
    this.endUseCode = endUseCode;
  }

  public String getEndUseCode()
  {
    return this.endUseCode;
  }

  public void setPriorityCode(String priorityCode)
  {
    this.priorityCode = priorityCode;
  }

  public String getPriorityCode()
  {
    return this.priorityCode;
  }

  /**
   * Stores the caller's Calendar reference, so later changes the caller makes to that Calendar
   * also change this line's requested date.
   */
  public void setDateRequested(Calendar dateRequested)
  {
    this.dateRequested = dateRequested;
  }

  public Calendar getDateRequested()
  {
    return this.dateRequested;
  }

  public void setTimeRequested(Integer timeRequested)
  {
    this.timeRequested = timeRequested;
  }

  public Integer getTimeRequested()
  {
    return this.timeRequested;
  }

  /**
   * The cancel date has no companion time field, unlike the requested and promised dates.
   */
  public void setDateCancel(Calendar dateCancel)
  {
    this.dateCancel = dateCancel;
  }

  public Calendar getDateCancel()
  {
    return this.dateCancel;
  }

  public void setDatePromisedShip(Calendar datePromisedShip)
  {
    this.datePromisedShip = datePromisedShip;
  }

  public Calendar getDatePromisedShip()
  {
    return this.datePromisedShip;
  }

  public void setTimePromisedShip(Integer timePromisedShip)
  {
    this.timePromisedShip = timePromisedShip;
  }

  public Integer getTimePromisedShip()
  {
    return this.timePromisedShip;
  }

  public void setDateScheduledPick(Calendar dateScheduledPick)
  {
    this.dateScheduledPick = dateScheduledPick;
  }

  public Calendar getDateScheduledPick()
  {
    return this.dateScheduledPick;
  }

  /**
   * Time values are plain Integers with no range check; interpreting them is left to readers.
   */
  public void setTimeScheduledPick(Integer timeScheduledPick)
  {
    this.timeScheduledPick = timeScheduledPick;
  }

  public Integer getTimeScheduledPick()
  {
    return this.timeScheduledPick;
  }

  public void setDatePromisedOriginal(Calendar datePromisedOriginal)
  {
    this.datePromisedOriginal = datePromisedOriginal;
  }

  public Calendar getDatePromisedOriginal()
  {
    return this.datePromisedOriginal;
  }

  public void setTimePromisedOriginal(Integer timePromisedOriginal)
  {
    this.timePromisedOriginal = timePromisedOriginal;
  }

  public Integer getTimePromisedOriginal()
  {
    return this.timePromisedOriginal;
  }

  public void setDatePromisedDelivery(Calendar datePromisedDelivery)
  {
    this.datePromisedDelivery = datePromisedDelivery;
  }

  public Calendar getDatePromisedDelivery()
  {
    return this.datePromisedDelivery;
  }

  public void setTimePromisedDelivery(Integer timePromisedDelivery)
  {
    this.timePromisedDelivery = timePromisedDelivery;
  }

  public Integer getTimePromisedDelivery()
  {
    return this.timePromisedDelivery;
  }

  /**
   * Last and next status codes are independent fields; nothing here checks one against the other.
   */
  public void setStatusCodeLast(String statusCodeLast)
  {
    this.statusCodeLast = statusCodeLast;
  }

  public String getStatusCodeLast()
  {
    return this.statusCodeLast;
  }

  public void setStatusCodeNext(String statusCodeNext)
  {
    this.statusCodeNext = statusCodeNext;
  }

  public String getStatusCodeNext()
  {
    return this.statusCodeNext;
  }

  /**
   * A null argument swaps in a new empty sales category object; purchasing category codes stay
   * untouched.
   */
  public void setCategoryCodesSales(CategoryCodesSales categoryCodesSales)
  {
    if (categoryCodesSales != null)
    {
      this.categoryCodesSales = categoryCodesSales;
    }
    else
    {
      this.categoryCodesSales = new CategoryCodesSales();
    }
  }

  public CategoryCodesSales getCategoryCodesSales()
  {
    return this.categoryCodesSales;
  }

  public void setCategoryCodesPurchasing(CategoryCodesPurchasing categoryCodesPurchasing)
  {
    if (categoryCodesPurchasing != null)
    {
      this.categoryCodesPurchasing = categoryCodesPurchasing;
    }
    else
    {
      this.categoryCodesPurchasing = new CategoryCodesPurchasing();
    }
  }

  public CategoryCodesPurchasing getCategoryCodesPurchasing()
  {
    return this.categoryCodesPurchasing;
  }

  /**
   * Null gives an empty user reserved data object, dropping prior values.
   */
  public void setUserReservedData(UserReservedData userReservedData)
  {
    if (userReservedData != null)
    {
      this.userReservedData = userReservedData;
    }
    else
    {
      this.userReservedData = new UserReservedData();
    }
  }

  public UserReservedData getUserReservedData()
  {
    return this.userReservedData;
  }

  /**
   * Plain setter: null and empty strings are stored as given, with no trimming or length check.
   */
  public void setOpportunityId(String opportunityId)
  {
    this.opportunityId = opportunityId;
  }

  /**
   * Returns null until setOpportunityId is called with a value, since the field starts null.
   */
  public String getOpportunityId()
  {
    return this.opportunityId;
  }
}
