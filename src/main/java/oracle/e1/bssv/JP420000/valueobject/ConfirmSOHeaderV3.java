package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Enhanced Java value object for the ConfirmSOHeaderV3 section. Use this object
 * to set input for this section of the business function. Also use this object to retrieve output
 * from this section of the business function that matches the input chosen.
 *
 * @see oracle.e1.bssvfoundation.base.ValueObject
 */
public class ConfirmSOHeaderV3
  extends ValueObject
  implements Serializable
{
  /**
   * Never null: this starts empty and a null passed to the setter is replaced with a new key.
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
   * Boxed Boolean, where null means the value was not given.
   */
  private Boolean useTaxedPrices = null;
  private ConfirmSOHeaderDates dates = new ConfirmSOHeaderDates();
  private ConfirmSOHeaderFinancial financial = new ConfirmSOHeaderFinancial();
  private ConfirmSOHeaderDelivery delivery = new ConfirmSOHeaderDelivery();
  private ProcessSOCustomer shipTo = new ProcessSOCustomer();
  /**
   * Stored as text even when given as a MathNumeric; the numeric setter keeps only its toString()
   * form.
   */
  private String opportunityId = null;
  /**
   * Starts null; the indexed accessors need setDetail with an array first.
   */
  private ConfirmSODetailV3[] detail;


  public ConfirmSOHeaderV3()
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
   * A null MathNumeric changes nothing; the BigDecimal overload stores null and can clear the
   * amount.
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
   * Same null rule as the domestic amount.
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
   * Leaves the text to Boolean mapping to the inherited transformToBoolean.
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
   * Other name for getUseTaxedPrices; it may return null.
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


  public void setDetail(ConfirmSODetailV3[] detail)
  {
    this.detail = detail;
  } // end setter

  /**
   * Writes into the current array with no growth, so the array must exist and the index must be in
   * range.
   */
  public void setDetail(ConfirmSODetailV3 detail, int index)
  {
    this.detail[index] = detail;
  } // end setter


  public ConfirmSODetailV3[] getDetail()
  {
    return detail;
  } // end getter

  /**
   * Throws NullPointerException before any array is set and ArrayIndexOutOfBoundsException for an
   * index out of range.
   */
  public ConfirmSODetailV3 getDetail(int index)
  {
    return detail[index];
  } // end getter


  public void setOpportunityId(String opportunityId)
  {
    this.opportunityId = opportunityId;
  } // end setter

  /**
   * Null input is ignored and keeps any earlier id, while the String overload stores null and so
   * can clear it.
   */
  public void setOpportunityId(MathNumeric opportunityId)
  {
    if (opportunityId != null)
    {
      this.opportunityId = opportunityId.toString();
    } // end if
  } // end setter

  public String getOpportunityId()
  {
    return opportunityId;
  } // end getter
} // end class
