package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Native Java value object for the ConfirmSOHeader section. Use this object to
 * set input for this section of the business function. Also use this object to retrieve output from
 * this section of the business function that matches the input chosen.
 *
 * @see oracle.e1.bssvfoundation.base.ValueObject
 */
public class ConfirmSOHeader
  extends ValueObject
  implements Serializable
{
  /**
   * Starts as an empty key and the setter swaps null for a new one, so getSalesOrderKey never
   * returns null and callers may chain into it.
   */
  private SalesOrderKey salesOrderKey = new SalesOrderKey();
  private String actionType = null;
  private String businessUnit = null;
  private String holdOrderCode = null;
  /**
   * Stays null until set; the MathNumeric setter skips null input, so passing null there keeps the
   * earlier amount rather than clearing it.
   */
  private BigDecimal amountTotalOrderDomestic = null;
  private BigDecimal amountTotalOrderForeign = null;
  private String customerPO = null;
  private String attachmentText = null;
  /**
   * Like the key, these nested sections are built empty and their setters replace null with a
   * fresh instance, so the getters never return null.
   */
  private ConfirmSOHeaderDates dates = new ConfirmSOHeaderDates();
  private ConfirmSOHeaderFinancial financial = new ConfirmSOHeaderFinancial();
  private ConfirmSOHeaderDelivery delivery = new ConfirmSOHeaderDelivery();
  private ProcessSOCustomer shipTo = new ProcessSOCustomer();
  /**
   * Unlike the nested sections this array starts null; the indexed accessors need setDetail(array)
   * first, or they throw NullPointerException.
   */
  private ConfirmSODetail[] detail;


  public ConfirmSOHeader()
  {
    super();
  }

  public void setSalesOrderKey(SalesOrderKey salesOrderKey)
  {
    if (salesOrderKey != null)
    {
      this.salesOrderKey = salesOrderKey;
    } // end if
    else
    {
      this.salesOrderKey = new SalesOrderKey();
    } // end else
  } // end setter

  public SalesOrderKey getSalesOrderKey()
  {
    return salesOrderKey;
  } // end getter

  public void setActionType(String actionType)
  {
    this.actionType = actionType;
  } // end setter

  public String getActionType()
  {
    return actionType;
  } // end getter

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  } // end setter

  public String getBusinessUnit()
  {
    return businessUnit;
  } // end getter

  public void setHoldOrderCode(String holdOrderCode)
  {
    this.holdOrderCode = holdOrderCode;
  } // end setter

  public String getHoldOrderCode()
  {
    return holdOrderCode;
  } // end getter

  public void setAmountTotalOrderDomestic(BigDecimal amountTotalOrderDomestic)
  {
    this.amountTotalOrderDomestic = amountTotalOrderDomestic;
  } // end setter


  /**
   * Null input is ignored here, while the BigDecimal overload stores null; use that overload to
   * clear the amount.
   */
  public void setAmountTotalOrderDomestic(MathNumeric amountTotalOrderDomestic)
  {
    if (amountTotalOrderDomestic != null)
    {
      this.amountTotalOrderDomestic = amountTotalOrderDomestic.asBigDecimal();
    } // end if
  } // end setter


  public BigDecimal getAmountTotalOrderDomestic()
  {
    return amountTotalOrderDomestic;
  } // end getter

  public void setAmountTotalOrderForeign(BigDecimal amountTotalOrderForeign)
  {
    this.amountTotalOrderForeign = amountTotalOrderForeign;
  } // end setter


  /**
   * Same rule as the domestic amount: a null MathNumeric leaves the field unchanged.
   */
  public void setAmountTotalOrderForeign(MathNumeric amountTotalOrderForeign)
  {
    if (amountTotalOrderForeign != null)
    {
      this.amountTotalOrderForeign = amountTotalOrderForeign.asBigDecimal();
    } // end if
  } // end setter


  public BigDecimal getAmountTotalOrderForeign()
  {
    return amountTotalOrderForeign;
  } // end getter

  public void setCustomerPO(String customerPO)
  {
    this.customerPO = customerPO;
  } // end setter

  public String getCustomerPO()
  {
    return customerPO;
  } // end getter

  public void setAttachmentText(String attachmentText)
  {
    this.attachmentText = attachmentText;
  } // end setter

  public String getAttachmentText()
  {
    return attachmentText;
  } // end getter

  public void setDates(ConfirmSOHeaderDates dates)
  {
    if (dates != null)
    {
      this.dates = dates;
    } // end if
    else
    {
      this.dates = new ConfirmSOHeaderDates();
    } // end else
  } // end setter

  public ConfirmSOHeaderDates getDates()
  {
    return dates;
  } // end getter

  public void setFinancial(ConfirmSOHeaderFinancial financial)
  {
    if (financial != null)
    {
      this.financial = financial;
    } // end if
    else
    {
      this.financial = new ConfirmSOHeaderFinancial();
    } // end else
  } // end setter

  public ConfirmSOHeaderFinancial getFinancial()
  {
    return financial;
  } // end getter

  public void setDelivery(ConfirmSOHeaderDelivery delivery)
  {
    if (delivery != null)
    {
      this.delivery = delivery;
    } // end if
    else
    {
      this.delivery = new ConfirmSOHeaderDelivery();
    } // end else
  } // end setter

  public ConfirmSOHeaderDelivery getDelivery()
  {
    return delivery;
  } // end getter

  public void setShipTo(ProcessSOCustomer shipTo)
  {
    if (shipTo != null)
    {
      this.shipTo = shipTo;
    } // end if
    else
    {
      this.shipTo = new ProcessSOCustomer();
    } // end else
  } // end setter

  public ProcessSOCustomer getShipTo()
  {
    return shipTo;
  } // end getter

  public void setDetail(ConfirmSODetail[] detail)
  {
    this.detail = detail;
  } // end setter

  /**
   * Writes into the array already held; the index must be within its length, as no resizing
   * happens, and an index out of range throws ArrayIndexOutOfBoundsException.
   */
  public void setDetail(ConfirmSODetail detail, int index)
  {
    this.detail[index] = detail;
  } // end setter

  public ConfirmSODetail[] getDetail()
  {
    return detail;
  } // end getter

  /**
   * Throws NullPointerException before any array is set, and ArrayIndexOutOfBoundsException for an
   * index outside it.
   */
  public ConfirmSODetail getDetail(int index)
  {
    return detail[index];
  } // end getter
} // end class
