package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Manufacturing part of a related order. The two order-number sub-objects are never null, while
 * the dates and codes may be.
 */
public class Manufacturing extends ValueObject implements Serializable
{

  /**
   * A user-defined code (00/DT) that identifies the type of document.
   */
  private RelatedOrderNumber relatedOrderNumber = new RelatedOrderNumber();

  /**
   * Kept non-null by setWorkOrder, since GetEquipment reads the work order document number without
   * a check.
   */
  private WorkOrder workOrder = new WorkOrder();

  /**
   * The actual date of completion.
   */
  private Calendar dateActualEnd = null;

  private String billRevisionLevel = null;

  /**
   * A code that identifies an organization that is independent of other organizations in purpose of operations or in the control of funds.
   */
  private String businessUnit = null;

  /**
   * The date on which a transaction becomes effective.
   */
  private Calendar dateEffective = null;

  /**
   * Only the nested order-number objects start non-null. Every other field starts null.
   */
  public Manufacturing()
  {
  }

  /**
   * A user-defined code (00/DT) that identifies the type of document.
   *
   * @param relatedOrderNumber public oracle.e1.bssv.JP170001.valueobject.RelatedOrderNumber
   */
  public void setRelatedOrderNumber(RelatedOrderNumber relatedOrderNumber)
  {
      // Null becomes an empty object so that callers can read document fields without a null
      // check.
      if (relatedOrderNumber == null) {
          this.relatedOrderNumber = new RelatedOrderNumber();
      } else {
          this.relatedOrderNumber = relatedOrderNumber;
      }
  }

  /**
   * A user-defined code (00/DT) that identifies the type of document.
   *
   * @return oracle.e1.bssv.JP170001.valueobject.RelatedOrderNumber
   */
  public RelatedOrderNumber getRelatedOrderNumber()
  {
      return this.relatedOrderNumber;
  }

  /**
   * Same rule as setRelatedOrderNumber: null is replaced with an empty WorkOrder.
   */
  public void setWorkOrder(WorkOrder workOrder)
  {
      if (workOrder == null) {
          this.workOrder = new WorkOrder();
      } else {
          this.workOrder = workOrder;
      }
  }

  public WorkOrder getWorkOrder()
  {
      return this.workOrder;
  }

  /**
   * The actual date of completion.
   *
   * @param dateActualEnd public java.util.Calendar
   */
  public void setDateActualEnd(Calendar dateActualEnd)
  {
      this.dateActualEnd = dateActualEnd;
  }
  
  /**
   * The actual date of completion.
   *
   * @param dateActualEnd public java.util.Date
   */
  public void setDateActualEnd(Date dateActualEnd)
  {
      if(dateActualEnd != null) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(dateActualEnd);
        this.dateActualEnd = cal;
      }
  }

  /**
   * The actual date of completion.
   *
   * @return java.util.Calendar
   */
  public Calendar getDateActualEnd()
  {
      return this.dateActualEnd;
  }

  public void setBillRevisionLevel(String billRevisionLevel)
  {
      this.billRevisionLevel = billRevisionLevel;
  }

  public String getBillRevisionLevel()
  {
      return this.billRevisionLevel;
  }

  /**
   * A code that identifies an organization that is independent of other organizations in purpose of operations or in the control of funds.
   *
   * @param businessUnit public String
   */
  public void setBusinessUnit(String businessUnit)
  {
      // GetEquipment formats this value as an MCU code. It skips the formatting when the value is
      // null.
      this.businessUnit = businessUnit;
  }

  /**
   * A code that identifies an organization that is independent of other organizations in purpose of operations or in the control of funds.
   *
   * @return String
   */
  public String getBusinessUnit()
  {
      return this.businessUnit;
  }

  /**
   * The date on which a transaction becomes effective.
   *
   * @param dateEffective public java.util.Calendar
   */
  public void setDateEffective(Calendar dateEffective)
  {
      this.dateEffective = dateEffective;
  }
  
  /**
   * The date on which a transaction becomes effective.
   *
   * @param dateEffective public java.util.Date
   */
  public void setDateEffective(Date dateEffective)
  {
      if(dateEffective != null) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(dateEffective);
        this.dateEffective = cal;
      }
  }

  /**
   * The date on which a transaction becomes effective.
   *
   * @return java.util.Calendar
   */
  public Calendar getDateEffective()
  {
      return this.dateEffective;
  }
}
