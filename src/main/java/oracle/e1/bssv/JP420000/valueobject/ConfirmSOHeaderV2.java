package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Enhanced Java value object for the ConfirmSOHeaderV2 section. Use this object
 * to set input for this section of the business function. Also use this object to retrieve output
 * from this section of the business function that matches the input chosen.
 *
 * @see oracle.e1.bssvfoundation.base.ValueObject
 */
public class ConfirmSOHeaderV2
  extends ValueObject
  implements Serializable
{
  /**
   * Never null: this starts empty and the setter replaces null with a new SalesOrderKey.
   */
  private SalesOrderKey salesOrderKey = new SalesOrderKey();
  private String actionType = null;
  private String businessUnit = null;
  private String holdOrderCode = null;
  private BigDecimal amountTotalOrderDomestic = null;
  private BigDecimal amountTotalOrderForeign = null;
  private String customerPO = null;
  private String attachmentText = null;
  /**
   * Boxed so that null can mean "not given", apart from true and false.
   */
  private Boolean useTaxedPrices = null;
  /**
   * The nested sections start empty and their setters turn null into fresh instances, so the
   * getters never return null.
   */
  private ConfirmSOHeaderDates dates = new ConfirmSOHeaderDates();
  private ConfirmSOHeaderFinancial financial = new ConfirmSOHeaderFinancial();
  private ConfirmSOHeaderDelivery delivery = new ConfirmSOHeaderDelivery();
  private ProcessSOCustomer shipTo = new ProcessSOCustomer();
  /**
   * Starts null; call setDetail with an array before the indexed accessors, or they throw
   * NullPointerException.
   */
  private ConfirmSODetailV2[] detail;


  public ConfirmSOHeaderV2()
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
   * A null MathNumeric is ignored, so an amount already set is kept; the BigDecimal overload is
   * the one that can clear it.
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
   * Same null rule as the domestic amount: null input leaves the stored value as it was.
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

  public void setUseTaxedPrices(Boolean useTaxedPrices)
  {
    this.useTaxedPrices = useTaxedPrices;
  } // end setter

  /**
   * Converts text through the inherited transformToBoolean; what counts as true is decided there
   * and not in this class.
   */
  public void setUseTaxedPrices(String useTaxedPrices)
  {
    this.useTaxedPrices = transformToBoolean(useTaxedPrices);
  } // end setter

  public Boolean getUseTaxedPrices()
  {
    return useTaxedPrices;
  } // end getter

  /**
   * Returns the same field as getUseTaxedPrices, so it may also return null.
   */
  public Boolean useTaxedPrices()
  {
    return useTaxedPrices;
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


  public void setDetail(ConfirmSODetailV2[] detail)
  {
    this.detail = detail;
  } // end setter

  /**
   * Replaces one slot in the existing array; the array must already be set and the index in range.
   */
  public void setDetail(ConfirmSODetailV2 detail, int index)
  {
    this.detail[index] = detail;
  } // end setter


  public ConfirmSODetailV2[] getDetail()
  {
    return detail;
  } // end getter

  /**
   * Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException for an
   * index out of range.
   */
  public ConfirmSODetailV2 getDetail(int index)
  {
    return detail[index];
  } // end getter
} // end class
