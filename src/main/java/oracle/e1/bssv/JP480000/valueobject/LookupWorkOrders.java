/*
 * Request for the work-order lookup, carrying the filter values a caller sets. mapFromPublished
 * copies them into the where fields of an InternalLookupWorkOrders. It formats the business unit
 * first and returns any formatting error as a message instead of throwing. languagePreference is
 * not a filter: ShowLookupWorkOrders reads it to pick the language of the status and type
 * descriptions.
 */
package oracle.e1.bssv.JP480000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4800001.valueobject.InternalLookupWorkOrders;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class LookupWorkOrders extends ValueObject implements Serializable
{
  private Integer orderNumber = null;
  private String businessUnit = null;
  private String orderStatus = null;
  private String orderType = null;
  private String subsidiary = null;
  private String orderDescription = null;
  private String languagePreference = null;
  /**
   * This is never null, because it is initialized here and replaced by a fresh instance when set
   * to null, so mapFromPublished can chain getters on it.
   */
  private CategoryCodesWorkOrder categoryCodesWorkOrder = new CategoryCodesWorkOrder();

  public LookupWorkOrders()
  {
  }

  /**
   * Copies request fields into the internal query where fields. Business unit formatting errors
   * are returned to the caller.
   */
  public E1MessageList mapFromPublished(InternalLookupWorkOrders internalVO, IContext context)
  {
    E1MessageList messages = new E1MessageList();

    // The order number is copied even when null, and every field except the business unit goes
    // across unchanged and without checks.
    internalVO.getQueryWhereFields().setF4801_DOCO(orderNumber);
    // The business unit is formatted only when set, so a null business unit leaves the MCU where
    // field untouched by this method.
    if (businessUnit != null)
    {
      try
      {
        // The data formatter converts the raw value using the MCU format before it is used as a
        // filter.
        internalVO.getQueryWhereFields().setF4801_MCU(
          context.getBSSVDataFormatter().format(businessUnit, "MCU"));
      }
      catch (BSSVDataFormatterException e)
      {
        // On failure the error is logged and message 002FIS, with the bad value, is added. MCU
        // stays unset and the remaining fields are still mapped, so callers must check the
        // returned list before querying.
        context.getBSSVLogger().app(context, "Error when formatting Business Unit.", null, this, e);
        messages.addMessage(new E1Message(context, "002FIS", businessUnit));
      }
    }
    internalVO.getQueryWhereFields().setF4801_SRST(orderStatus);
    internalVO.getQueryWhereFields().setF4801_TYPS(orderType);
    internalVO.getQueryWhereFields().setF4801_DL01(orderDescription);
    internalVO.getQueryWhereFields().setF4801_SUB(subsidiary);
    // Category codes go to WR01 through WR10 in CategoryCodesWorkOrder field order.
    internalVO.getQueryWhereFields().setF4801_WR01(getCategoryCodesWorkOrder().getPhase());
    internalVO.getQueryWhereFields().setF4801_WR02(getCategoryCodesWorkOrder().getCategoryCode002());
    internalVO.getQueryWhereFields().setF4801_WR03(getCategoryCodesWorkOrder().getCategoryCode003());
    internalVO.getQueryWhereFields().setF4801_WR04(getCategoryCodesWorkOrder().getCategoryCode004());
    internalVO.getQueryWhereFields().setF4801_WR05(getCategoryCodesWorkOrder().getCategoryCode005());
    internalVO.getQueryWhereFields().setF4801_WR06(getCategoryCodesWorkOrder().getStatus());
    internalVO.getQueryWhereFields().setF4801_WR07(getCategoryCodesWorkOrder().getServiceType());
    internalVO.getQueryWhereFields().setF4801_WR08(getCategoryCodesWorkOrder().getSkillType());
    internalVO.getQueryWhereFields().setF4801_WR09(getCategoryCodesWorkOrder().getExperienceLevel());
    internalVO.getQueryWhereFields().setF4801_WR10(getCategoryCodesWorkOrder().getCategoryCode010());
    return messages;
  }

  public void setOrderNumber(Integer var)
  {
    orderNumber = var;
  }

  /**
   * Stores the int value of var, and var must not be null.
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
  
  public void setOrderDescription(String var)
  {
    orderDescription = var;
  }

  public String getOrderDescription()
  {
    return orderDescription;
  }

  /**
   * This is not copied by mapFromPublished; ShowLookupWorkOrders uses it for the status and type
   * description lookups.
   */
  public void setLanguagePreference(String var)
  {
    languagePreference = var;
  }

  public String getLanguagePreference()
  {
    return languagePreference;
  }  

  public void setSubsidiary(String var)
  {
    subsidiary = var;
  }

  public String getSubsidiary()
  {
    return subsidiary;
  }
  
  public void setCategoryCodesWorkOrder(CategoryCodesWorkOrder var)
  {
    if (var == null)
      categoryCodesWorkOrder = new CategoryCodesWorkOrder();
    else
      categoryCodesWorkOrder = var;
  }

  public CategoryCodesWorkOrder getCategoryCodesWorkOrder()
  {
    return categoryCodesWorkOrder;
  }

}
