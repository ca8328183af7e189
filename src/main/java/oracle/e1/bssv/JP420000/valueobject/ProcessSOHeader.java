/*
 * Carries the header of a sales order to be processed: plain values such as business unit,
 * company, dates, times, currency and exchange rate, nested groups for processing options, order
 * key, sold-to and ship-to customers, billing, four party entities and user reserved data, plus an
 * array of detail lines. The nested groups are created with the object, and their setters swap a
 * null argument for a fresh empty instance, so their getters never return null. Plain values and
 * the detail array stay null until set. Getters hand back the held references, so a caller that
 * edits a returned group edits this header.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessSOHeader extends ValueObject implements Serializable 
{
   /**
    * Each nested group below starts as its own empty instance, so a caller can fill fields through
    * the getter, such as getSoldTo(), without calling the setter first.
    */
   private ProcessSOHeaderProcessing processing = new ProcessSOHeaderProcessing();
   private SalesOrderKey salesOrderKey = new SalesOrderKey();
   /**
    * Plain values start null and their setters store whatever is passed, null included, so null
    * here means not supplied.
    */
   private String businessUnit = null;
   private String company = null;
   private String orderedBy = null;
   private String orderTakenBy = null;
   private String holdOrderCode = null;
   private String customerPO = null;
   private String attachmentText = null;
   private ProcessSOCustomer soldTo = new ProcessSOCustomer();
   private ProcessSOCustomer shipTo = new ProcessSOCustomer();
   private java.util.Calendar dateOrdered = null;
   private java.util.Calendar dateRequested = null;
   private Integer timeRequested = null;
   private java.util.Calendar dateCancel = null;
   private java.util.Calendar dateScheduledPick = null;
   private Integer timeScheduledPick = null;
   private String currencyCodeTo = null;
   private java.math.BigDecimal rateExchange = null;
   private ProcessSOHeaderBilling billing = new ProcessSOHeaderBilling();
   private Entity deliverTo = new Entity();
   private Entity invoicedTo = new Entity();
   private Entity paidBy = new Entity();
   private Entity forwardedTo = new Entity();
   private UserReservedData userReservedData = new UserReservedData();
   /**
    * No initializer: stays null until setDetail(array) is called, and the indexed accessors depend
    * on that.
    */
   private ProcessSODetail[] detail;

   public ProcessSOHeader()
   {
   }
   
   /**
    * Null becomes a new empty instance rather than being stored, which keeps the never-null rule
    * for this group; the same pattern repeats in every setter of a nested group.
    */
   public void setProcessing(ProcessSOHeaderProcessing processing)
   {
      if (processing != null)
      {
         this.processing = processing;
      }
      else
      {
         this.processing = new ProcessSOHeaderProcessing();
      }
   }

   /**
    * Returns the held instance itself, not a copy, so changes made through it show up in this
    * header.
    */
   public ProcessSOHeaderProcessing getProcessing()
   {
      return processing;
   }


   public void setSalesOrderKey(SalesOrderKey salesOrderKey)
   {
      if (salesOrderKey != null)
      {
         this.salesOrderKey = salesOrderKey;
      }
      else
      {
        this.salesOrderKey = new SalesOrderKey();
      }
   }

   public SalesOrderKey getSalesOrderKey()
   {
      return salesOrderKey;
   }


   public void setBusinessUnit(String businessUnit)
   {
      this.businessUnit = businessUnit;
   }

   public String getBusinessUnit()
   {
      return businessUnit;
   }


   public void setCompany(String company)
   {
      this.company = company;
   }

   public String getCompany()
   {
      return company;
   }


   public void setOrderedBy(String orderedBy)
   {
      this.orderedBy = orderedBy;
   }

   public String getOrderedBy()
   {
      return orderedBy;
   }


   public void setOrderTakenBy(String orderTakenBy)
   {
      this.orderTakenBy = orderTakenBy;
   }

   public String getOrderTakenBy()
   {
      return orderTakenBy;
   }


   public void setHoldOrderCode(String holdOrderCode)
   {
      this.holdOrderCode = holdOrderCode;
   }

   public String getHoldOrderCode()
   {
      return holdOrderCode;
   }


   public void setCustomerPO(String customerPO)
   {
      this.customerPO = customerPO;
   }

   public String getCustomerPO()
   {
      return customerPO;
   }


   public void setAttachmentText(String attachmentText)
   {
      this.attachmentText = attachmentText;
   }

   public String getAttachmentText()
   {
      return attachmentText;
   }


   /**
    * Sold-to and ship-to start as two separate instances; passing one object to both setters makes
    * them share it, and an edit through either getter then changes both.
    */
   public void setSoldTo(ProcessSOCustomer soldTo)
   {
      if (soldTo != null)
      {
         this.soldTo = soldTo;
      }
      else
      {
         this.soldTo = new ProcessSOCustomer();
      }
   }

   public ProcessSOCustomer getSoldTo()
   {
      return soldTo;
   }


   public void setShipTo(ProcessSOCustomer shipTo)
   {
      if (shipTo != null)
      {
         this.shipTo = shipTo;
      }
      else
      {
         this.shipTo = new ProcessSOCustomer();
      }
   }

   public ProcessSOCustomer getShipTo()
   {
      return shipTo;
   }


   public void setDateOrdered(java.util.Calendar dateOrdered)
   {
      this.dateOrdered = dateOrdered;
   }

   public java.util.Calendar getDateOrdered()
   {
      return dateOrdered;
   }


   public void setDateRequested(java.util.Calendar dateRequested)
   {
      this.dateRequested = dateRequested;
   }

   public java.util.Calendar getDateRequested()
   {
      return dateRequested;
   }


   public void setTimeRequested(Integer timeRequested)
   {
      this.timeRequested = timeRequested;
   }

   public Integer getTimeRequested()
   {
      return timeRequested;
   }


   public void setDateCancel(java.util.Calendar dateCancel)
   {
      this.dateCancel = dateCancel;
   }

   public java.util.Calendar getDateCancel()
   {
      return dateCancel;
   }


   public void setDateScheduledPick(java.util.Calendar dateScheduledPick)
   {
      this.dateScheduledPick = dateScheduledPick;
   }

   public java.util.Calendar getDateScheduledPick()
   {
      return dateScheduledPick;
   }


   public void setTimeScheduledPick(Integer timeScheduledPick)
   {
      this.timeScheduledPick = timeScheduledPick;
   }

   public Integer getTimeScheduledPick()
   {
      return timeScheduledPick;
   }


   public void setCurrencyCodeTo(String currencyCodeTo)
   {
      this.currencyCodeTo = currencyCodeTo;
   }

   public String getCurrencyCodeTo()
   {
      return currencyCodeTo;
   }


   public void setRateExchange(java.math.BigDecimal rateExchange)
   {
      this.rateExchange = rateExchange;
   }

   public java.math.BigDecimal getRateExchange()
   {
      return rateExchange;
   }


   public void setBilling(ProcessSOHeaderBilling billing)
   {
      if (billing != null)
      {
         this.billing = billing;
      }
      else
      {
         this.billing = new ProcessSOHeaderBilling();
      }
   }

   public ProcessSOHeaderBilling getBilling()
   {
      return billing;
   }


   /**
    * The four party entities follow the same rule: a null argument is replaced by a new empty
    * entity.
    */
   public void setDeliverTo(Entity deliverTo)
   {
      if (deliverTo != null)
      {
         this.deliverTo = deliverTo;
      }
      else
      {
         this.deliverTo = new Entity();
      }
   }

   public Entity getDeliverTo()
   {
      return deliverTo;
   }


   public void setInvoicedTo(Entity invoicedTo)
   {
      if (invoicedTo != null)
      {
         this.invoicedTo = invoicedTo;
      }
      else
      {
         this.invoicedTo = new Entity();
      }
   }

   public Entity getInvoicedTo()
   {
      return invoicedTo;
   }


   public void setPaidBy(Entity paidBy)
   {
      if (paidBy != null)
      {
         this.paidBy = paidBy;
      }
      else
      {
         this.paidBy = new Entity();
      }
   }

   public Entity getPaidBy()
   {
      return paidBy;
   }


   public void setForwardedTo(Entity forwardedTo)
   {
      if (forwardedTo != null)
      {
         this.forwardedTo = forwardedTo;
      }
      else
      {
         this.forwardedTo = new Entity();
      }
   }

   public Entity getForwardedTo()
   {
      return forwardedTo;
   }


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
      return userReservedData;
   }


   /**
    * Stores the caller's array reference as given, null included; later writes into that array are
    * seen through getDetail.
    */
   public void setDetail(ProcessSODetail[] detail)
   {
      this.detail = detail;
   }

   /**
    * Needs the array from setDetail(array) first, or this throws NullPointerException. The index
    * must lie in 0 to length minus 1 and the array cannot grow here: with three lines, index 2
    * replaces the last line and index 3 throws ArrayIndexOutOfBoundsException.
    */
   public void setDetail(ProcessSODetail detail, int index)
   {
      this.detail[index] = detail;
   }

   public ProcessSODetail[] getDetail()
   {
      return detail;
   }

   /**
    * Same preconditions as the indexed setter; a slot that was never filled returns null.
    */
   public ProcessSODetail getDetail(int index)
   {
      return detail[index];
   }

}
