/*
 * Holds a work order's supplier recovery details: the causal part item group, its business unit,
 * the supplier entity and lot, failure date and code, and an eligibility string. Accessors store
 * values directly, except that the failure date can also be set from a Date, which is converted to
 * a Calendar.
 */
package oracle.e1.bssv.JP130001.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;

public class SupplierRecovery extends ValueObject
  implements Serializable
{
  /**
   * The causal part and supplier start as empty instances so callers can set their ids through the
   * getters.
   */
  private ItemGroupCustomer causalPart =  new ItemGroupCustomer();
  private String causalPartBusinessUnit = null;
  private String supplierLot  = null;
  private Entity supplier = new Entity();
  private Calendar failureDate = null;
  private String failureCode = null;
  private String eligible = null;

  public SupplierRecovery()
  {
  }

  public void setCausalPart( ItemGroupCustomer causalPart )
  {
    this.causalPart = causalPart;
  }

  public ItemGroupCustomer getCausalPart()
  {
    return causalPart;
  }

  public void setCausalPartBusinessUnit( String causalPartBusinessUnit )
  {
    this.causalPartBusinessUnit = causalPartBusinessUnit;
  }

  public String getCausalPartBusinessUnit()
  {
    return causalPartBusinessUnit;
  }

  public void setSupplierLot( String supplierLot )
  {
    this.supplierLot = supplierLot;
  }

  public String getSupplierLot()
  {
    return supplierLot;
  }

  public void setSupplier( Entity supplier )
  {
    this.supplier = supplier;
  }

  public Entity getSupplier()
  {
    return supplier;
  }

  public void setFailureDate( Calendar failureDate )
  {
    this.failureDate = failureDate;
  }

  /**
   * Wraps the Date in a Calendar from Calendar.getInstance(), so it carries the default time zone
   * and locale. A null Date leaves the current value untouched, whereas the Calendar overload
   * stores null.
   */
  public void setFailureDate( Date failureDate )
  {
    if (failureDate != null )
    {
      Calendar failureDateCal = Calendar.getInstance();
      failureDateCal.setTime(failureDate);
      this.failureDate = failureDateCal;
    }
  }

  public Calendar getFailureDate()
  {
    return failureDate;
  }

  public void setFailureCode( String failureCode )
  {
    this.failureCode = failureCode;
  }

  public String getFailureCode()
  {
    return failureCode;
  }

  public void setEligible( String eligible )
  {
    this.eligible = eligible;
  }

  public String getEligible()
  {
    return eligible;
  }
}
