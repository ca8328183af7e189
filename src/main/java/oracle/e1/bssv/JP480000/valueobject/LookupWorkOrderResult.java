/*
 * Represents one work-order row in a lookup response, filled by ShowLookupWorkOrders from a query
 * result. It carries header fields, status and type codes with descriptions looked up by language,
 * and a nested set of category codes.
 */
package oracle.e1.bssv.JP480000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class LookupWorkOrderResult extends ValueObject implements Serializable
{

  private Integer orderNumber = null;
  private String businessUnit = null;
  private String orderStatus = null;
  private String orderStatusDescription = null;
  private String orderType = null;
  private String orderTypeDescription = null;
  private String subsidiary = null;
  private String orderDescription = null;
  /**
   * This is created eagerly so ShowLookupWorkOrders can call setters on
   * getCategoryCodesWorkOrder() straight away, and the setter keeps it non-null.
   */
  private CategoryCodesWorkOrder categoryCodesWorkOrder = new CategoryCodesWorkOrder();
  
  public LookupWorkOrderResult()
  {
  }

  public void setOrderNumber(Integer var)
  {
    orderNumber = var;
  }

  /**
   * Keeps only the int value of var, and var must not be null.
   */
  public void setOrderNumber(MathNumeric var)
  {
    orderNumber = new Integer(var.intValue());
  }

  public Integer getOrderNumber()
  {
    return orderNumber;
  }

  public void setBusinessUnit(String var)
  {
    businessUnit = var;
  }

  public String getBusinessUnit()
  {
    return businessUnit;
  }

  public void setOrderStatus(String var)
  {
    orderStatus = var;
  }

  public String getOrderStatus()
  {
    return orderStatus;
  }

  public void setOrderType(String var)
  {
    orderType = var;
  }

  public String getOrderType()
  {
    return orderType;
  }
  
  public void setSubsidiary(String var)
  {
    subsidiary = var;
  }

  public String getSubsidiary()
  {
    return subsidiary;
  }

  public void setOrderDescription(String var)
  {
    orderDescription = var;
  }

  public String getOrderDescription()
  {
    return orderDescription;
  }
  
  public void setCategoryCodesWorkOrder(CategoryCodesWorkOrder var)
  {
    // A null argument is replaced by an empty CategoryCodesWorkOrder, so the getter never returns
    // null.
    if (var == null)
      categoryCodesWorkOrder = new CategoryCodesWorkOrder();
    else
      categoryCodesWorkOrder = var;
  }

  public CategoryCodesWorkOrder getCategoryCodesWorkOrder()
  {
    return categoryCodesWorkOrder;
  }

  /**
   * Filled with the trimmed description for the status code, looked up in user defined codes 00/SS
   * with the request's language preference.
   */
  public void setOrderStatusDescription(String var)
  {
    orderStatusDescription = var;
  }

  public String getOrderStatusDescription()
  {
    return orderStatusDescription;
  }
  
 public void setOrderTypeDescription(String var)
  {
    orderTypeDescription = var;
  }

  public String getOrderTypeDescription()
  {
    return orderTypeDescription;
  }
}
