package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J4200050.valueobject.InternalShowSalesOrder;
import oracle.e1.bssv.J4200050.valueobject.InternalShowSalesOrderDetail;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * ShowSalesHeader Value Object.
 */
public class ShowSalesHeader extends ValueObject implements Serializable
{
	/**
	 * The Sales Order Key.
	 * The object identifying this sales order value object.
	 */
    SalesOrderKey	 salesOrderKey 			= new SalesOrderKey();

	/**
	 * The Business Unit.
	 * This is the business unit, which generated the order.
	 */
    private String   businessUnit           = null;

	/**
	 * The Company.
	 * This is the company of the order.
	 */
    private String   company                = null;       /* company */

	/**
	 * The Ordered By.
	 * This is the Entity Id of the person who ordered the supplies.
	 */
    private String   orderedBy              = null;       /* ordered by */

	/**
	 * The Order Taken By.
	 * This is the Entity Id of the person who took the order.
	 */
    private String   orderTakenBy           = null;       /* order taken by */

	/**
	 * The Hold Order Code.
	 * This is the code for the holding for the order.
	 * For Ex: Equipment Unavailable.
	 */
    private String   holdOrderCode          = null;       /* hold order code */

	/**
	 * The Customer P.O.
	 * This is the customer purchase order number.
	 */
    private String   customerPO             = null;       /* customer P.O. */

	/**
	 * The Print Message Code.
	 * This is the code for Print Message.
	 */
    private String   printMessageCode       = null;       /* print message code */

	/**
	 * The Amount Total Order Domestic.
	 * This is the total order amount in domestic currency.
	 */
    private BigDecimal amountTotalOrderDomestic    = null;       /* amount total order domestic */

	/**
	 * The Amount Total Order Foreign.
	 * This is the total order amount in foreign currency.
	 */
    private BigDecimal amountTotalOrderForeign     = null;       /* amount total order foreign */

	/**
	 * Sold To.
	 * This is the Entity value object containing the Sold To information.
	 */
    private Entity	 soldTo					= new Entity();

	/**
	 * Ship To.
	 * This is the value object containing the Ship To information for this order.
	 */
    ShowSalesShipTo	 shipTo					= new ShowSalesShipTo();
    
	/**
	 * The Date Transaction.
	 * This is the date for the order transaction.
	 */
    private Calendar dateTransaction        = null;       /* date transaction */

	/**
	 * The Date Requested.
	 * This is the date requested for the order.
	 */
    private Calendar dateRequested          = null;       /* date requested */

	/**
	 * The Date Cancelled.
	 * This is the date requested for order cancellation.
	 */
    private Calendar dateCancel             = null;       /* date cancelled */

	/**
	 * The Date Promised Shipment.
	 * This is the date on which the order shipment is promised.
	 */
    private Calendar datePromisedShip       = null;       /* date promised shipment */
	 
	/**
	 * The Date Scheduled Pick.
	 * This is the date on which the pick is scheduled for the order. 
	 */
    private Calendar dateScheduledPick      = null;       /* date scheduled pick */

	/**
	 * The Date Actual Ship.
	 */
    private Calendar dateActualShip         = null;       /* date actual ship */

	/**
	 * The currency Code From.
	 * This is the currency from which the order is generated.
	 */
    private String   currencyCodeFrom       = null;       /* currency code from */

	/**
	 * The currency Mode code.
	 * This is the code defines the currency mode.
	 */
    private String   currencyModeCode       = null;       /* currency mode code */

	/**
	 * The Rate Exchange Override.
	 * This is the rate exchange override defines the current exchange rate for the currency type set.
	 */
    private BigDecimal rateExchangeOverride        = null;       /* rate exchange override */

	/**
	 * The Payment Terms Code.
	 * This is code defines the payment terms for the order.
	 */
    private String   paymentTermsCode       = null;       /* payment terms code */

	/**
	 * The Entity Id Carrier.
	 * This is the Carrier Id for this order.
	 */
    private Integer  entityIdCarrier        = null;       /* entity Id carrier */

	/**
	 * The Adjustment Schedule Code.
	 * This is the schedule code for adjustments.
	 */
    private String   adjustmentScheduleCode = null;       /* adjustment schedule code */

	/**
	 * The Freight Handling Code.
	 * This is the code for freight handling.
	 */
    private String   freightHandlingCode    = null;       /* freight handling code */

	/**
	 * The Payment Instrument Code.
	 * This is the code for the format of the payment.
	 */
    private String   paymentInstrumentCode  = null;       /* payment instrument code */

	/**
	 * The Tax Rate Area Code.
	 * This is the tax rate code for the order.
	 */
    private String   taxRateAreaCode        = null;       /* tax rate area code */

	/**
	 * The Tax Explanation Code.
	 * This is the tax explanation code.
	 */
    private String   taxExplanationCode     = null;       /* tax explanation code */

	/**
	 * The Percent Trade Discount.
	 * This is the percent Discount applicable due to trade.
	 */
    private BigDecimal percentDiscountTrade        = null;       /* percent discount trade */

	/**
	 * The Customer Price Group Code.
	 * This is the code for the customer price group.
	 */
    private String   customerPriceGroupCode = null;       /* customer price group code */

	/**
	 * The Delivery Instruction 1.
	 * This is the delivery instruction for the order.
	 */
    private String   deliveryInstruction1   = null;       /* delivery instruction 1 */

	/**
	 * The Delivery Instruction 2.
	 * This is the delivery instruction for the order.
	 */
    private String   deliveryInstruction2   = null;       /* delivery instruction 2 */

	/**
	 * The Route Code.
	 * This is the code for the route followed.
	 */
    private String   routeCode              = null;       /* route code */

	/**
	 * The Stop Code.
	 * This is the stop code.
	 */
    private String   stopCode               = null;       /* stop code */

	/**
	 * The Zone Number.
	 * This is the zone number.
	 */
    private String   zoneNumber             = null;       /* zone number */

	/**
	 * The Mode of Transport.
	 * This is code for the mode of transport.
	 */
    private String   modeOfTransport        = null;       /* mode of transport */

	/**
	 * The Reason Code.
	 * This is the code for the reason for the order generation.
	 */
    private String   reasonCode             = null;       /* reason code */

	/**
	 * The Deliver To.
	 * This is the entity value object containing the delivery address.
	 */
    private Entity	 deliverTo				= new Entity();

	/**
	 * The Invoiced To.
	 * This is the entity value object containing the invoiced address.
	 */
    private Entity	 invoicedTo				= new Entity();

	/**
	 * The Paid By.
	 * This is the entity value object containing the paid by address.
	 */
    private Entity	 paidBy					= new Entity();

	/**
	 * The Forwarded To.
	 * This is the entity value object containing the Forwarded case address.
	 */
    private Entity	 forwardedTo			= new Entity();

	/**
	 * The Original Order
	 * This is the object which identifies the Sales Order value object for order
	 * that was the original order for an order.
	 */
    OriginalOrder	 originalOrder			= new OriginalOrder();

	/**
	 * The Sales Order RMA Nbr
	 * This is the object which identifies the RMA Nbr for the order.
	 */
	private Integer	RMAId					= null;

	/**
	 * The Sales Order RMA Type
	 * This is the object which identifies the RMA Type for the order.
	 */	
	private String	RMAType					= null;

	/**
	 * The Sales Order User Reserved Values.
	 * This is the user reserved values associated with the order.
	 */
    UserReservedData userReservedData		= new UserReservedData();

	/**
	 * The Sales Order Detail Value Object.
	 * This is the object which identifies the Sales Order Detail value objects for the sales order.
	 */
    ShowSalesDetail[] detail              	= null;

    /**
     * Default constructor.
     */
    public ShowSalesHeader()
    {
        // The detail array stays null with this constructor until setDetail is called with a
        // non-null array.
        super();
    }

    /**
     * Copy constructor.
     *
     * @param internalShowVO An instance of the InternalShowSalesOrder.
     */
    public ShowSalesHeader(InternalShowSalesOrder internalShowVO, GetSalesOrder pubVO)
    {
        // Every value from pubVO is read through pubVO.getHeader() and its nested entities, so
        // pubVO, its header and each of its Sold To, Ship To, Deliver To, Invoiced To, Paid By and
        // Forwarded To entities must be non-null, or construction fails with a
        // NullPointerException.
        super();
        // Convert an internal show sales order   
        
		this.getSalesOrderKey().setDocumentNumber(internalShowVO.getF4201_DOCO());
       	this.getSalesOrderKey().setDocumentTypeCode(internalShowVO.getF4201_DCTO());
		this.getSalesOrderKey().setDocumentCompany(internalShowVO.getF4201_KCOO());
		this.setBusinessUnit(internalShowVO.getF4201_MCU());
		this.setCompany(internalShowVO.getF4201_CO());
		this.setOrderedBy(internalShowVO.getF4201_ORBY());
		this.setOrderTakenBy(internalShowVO.getF4201_TKBY());
		this.setHoldOrderCode(internalShowVO.getF4201_HOLD());
		this.setCustomerPO(internalShowVO.getF4201_VR01());
		this.setPrintMessageCode(internalShowVO.getF4201_INMG());
		this.setAmountTotalOrderDomestic(internalShowVO.getF4201_OTOT());
		this.setAmountTotalOrderForeign(internalShowVO.getF4201_FAP());
		
		// Each party is assembled from two sources: the numeric entity id comes from the internal
		// record, while the long id and tax id are copied from the matching entity in pubVO's
		// header.
		this.getSoldTo().setEntityId(internalShowVO.getF4201_AN8());
		this.getSoldTo().setEntityLongId(pubVO.getHeader().getSoldTo().getEntityLongId());
		this.getSoldTo().setEntityTaxId(pubVO.getHeader().getSoldTo().getEntityTaxId());
		
		// The outer getShipTo() is the ShowSalesShipTo wrapper, and the inner getShipTo() is its
		// Entity; the address lines set below go on the wrapper, not on the Entity.
		this.getShipTo().getShipTo().setEntityId(internalShowVO.getF4201_SHAN());
		this.getShipTo().getShipTo().setEntityLongId(pubVO.getHeader().getShipTo().getEntityLongId());
		this.getShipTo().getShipTo().setEntityTaxId(pubVO.getHeader().getShipTo().getEntityTaxId());
    
    
       	this.getShipTo().setMailingName(internalShowVO.getSzMailingName());
		this.getShipTo().setAddressLine1(internalShowVO.getSzAddressLine1());
		this.getShipTo().setAddressLine2(internalShowVO.getSzAddressLine2());
		this.getShipTo().setAddressLine3(internalShowVO.getSzAddressLine3());
		this.getShipTo().setAddressLine4(internalShowVO.getSzAddressLine4());
		this.getShipTo().setStateCode(internalShowVO.getSzState());
		this.getShipTo().setCity(internalShowVO.getSzCity());
		this.getShipTo().setCountyCode(internalShowVO.getSzCounty());
		this.getShipTo().setPostalCode(internalShowVO.getSzPostalCode());
		this.getShipTo().setCountryCode(internalShowVO.getSzCountry());

		this.setDateTransaction(internalShowVO.getF4201_TRDJ());
		this.setDateRequested(internalShowVO.getF4201_DRQJ());
		this.setDateCancel(internalShowVO.getF4201_CNDJ());
		this.setDatePromisedShip(internalShowVO.getF4201_PPDJ());
		this.setDateScheduledPick(internalShowVO.getF4201_PDDJ());
		this.setDateActualShip(internalShowVO.getF4201_ADDJ());
		this.setCurrencyCodeFrom(internalShowVO.getF4201_CRCD());
		this.setCurrencyModeCode(internalShowVO.getF4201_CRRM());
		this.setRateExchangeOverride(internalShowVO.getF4201_CRR());
		this.setPaymentTermsCode(internalShowVO.getF4201_PTC());
		this.setEntityIdCarrier(internalShowVO.getF4201_CARS());
		this.setAdjustmentScheduleCode(internalShowVO.getF4201_ASN());
		this.setFreightHandlingCode(internalShowVO.getF4201_FRTH());
		this.setPaymentInstrumentCode(internalShowVO.getF4201_RYIN());
		this.setTaxRateAreaCode(internalShowVO.getF4201_TXA1());
		this.setTaxExplanationCode(internalShowVO.getF4201_EXR1());
		this.setPercentDiscountTrade(internalShowVO.getF4201_TRDC());
		this.setCustomerPriceGroupCode(internalShowVO.getF4201_PRGP());
		this.setDeliveryInstruction1(internalShowVO.getF4201_DEL1());
		this.setDeliveryInstruction2(internalShowVO.getF4201_DEL2());
		this.setRouteCode(internalShowVO.getF4201_ROUT());
		this.setStopCode(internalShowVO.getF4201_STOP());
		this.setZoneNumber(internalShowVO.getF4201_ZON());
		this.setModeOfTransport(internalShowVO.getF4201_MOT());
		this.setReasonCode(internalShowVO.getF4201_RCD());
		
		this.getDeliverTo().setEntityId(internalShowVO.getF4201_DVAN());
		this.getDeliverTo().setEntityLongId(pubVO.getHeader().getDeliverTo().getEntityLongId());
		this.getDeliverTo().setEntityTaxId(pubVO.getHeader().getDeliverTo().getEntityTaxId());
		
		this.getInvoicedTo().setEntityId(internalShowVO.getF4201_ITAN());
		this.getInvoicedTo().setEntityLongId(pubVO.getHeader().getInvoicedTo().getEntityLongId());
		this.getInvoicedTo().setEntityTaxId(pubVO.getHeader().getInvoicedTo().getEntityTaxId());
		
		this.getPaidBy().setEntityId(internalShowVO.getF4201_PBAN());
		this.getPaidBy().setEntityLongId(pubVO.getHeader().getPaidBy().getEntityLongId());
		this.getPaidBy().setEntityTaxId(pubVO.getHeader().getPaidBy().getEntityTaxId());
		
		this.getForwardedTo().setEntityId(internalShowVO.getF4201_FTAN());
		this.getForwardedTo().setEntityLongId(pubVO.getHeader().getForwardedTo().getEntityLongId());
		this.getForwardedTo().setEntityTaxId(pubVO.getHeader().getForwardedTo().getEntityTaxId());
        
		this.getOriginalOrder().getOriginalOrderKey().setDocumentNumber(internalShowVO.getF4201_OORN());
		this.getOriginalOrder().getOriginalOrderKey().setDocumentTypeCode(internalShowVO.getF4201_OCTO());
		this.getOriginalOrder().getOriginalOrderKey().setDocumentCompany(internalShowVO.getF4201_OKCO());
        
		this.setRMAId(internalShowVO.getF4201_DOC1());
		this.setRMAType(internalShowVO.getF4201_DCT4());
		
		this.getUserReservedData().setUserReservedCode(internalShowVO.getF4201_URCD());
		this.getUserReservedData().setUserReservedDate(internalShowVO.getF4201_URDT());
		this.getUserReservedData().setUserReservedAmount(internalShowVO.getF4201_URAT());
		this.getUserReservedData().setUserReservedNumber(internalShowVO.getF4201_URAB());
		this.getUserReservedData().setUserReservedReference(internalShowVO.getF4201_URRF());

		// The detail result list must be non-null, and every element must be an
		// InternalShowSalesOrderDetail, or the cast below throws a ClassCastException.
		ArrayList resultRecords =  internalShowVO.getQueryDetailResult();
		
		// An empty result list gives a zero-length array rather than null, so a header built this
		// way always has a non-null detail array.
		this.detail = new ShowSalesDetail[resultRecords.size()];
        
        for (int i = 0; i < resultRecords.size(); i++)
        {
            // Each detail line also receives pubVO, so the same requirements on pubVO apply to
            // every line.
            detail[i] = new ShowSalesDetail((InternalShowSalesOrderDetail)(resultRecords.get(i)), pubVO);
        }                
    }

	/**
	 * Sets the SalesOrderKey value for this sales order.
	 *
	 */
	public void setSalesOrderKey(SalesOrderKey salesOrderKey)
	{
		// A null key is replaced by a new empty key, so getSalesOrderKey() never returns null
		// after this call, and the constructor's chained calls on the key cannot fail.
		if (salesOrderKey == null)
		{
		   this.salesOrderKey = new SalesOrderKey();
		}
		else
		{
		   this.salesOrderKey = salesOrderKey;
		}				
	}
	
	/**
	 * Returns the SalesOrderKey.
	 *
	 * @return  the SalesOrderKey value.
	 */
	public SalesOrderKey getSalesOrderKey()
	{
		// The stored key itself is returned, so changes made by the caller change this header.
		return salesOrderKey;
	}


	/**
	 * Sets the business unit value for this sales order.
	 *
	 */
	public void setBusinessUnit(String businessUnit)
	{
		this.businessUnit = businessUnit;
	}
	
	/**
	 * Returns the business unit.
	 *
	 * @return  the business unit value.
	 */
	public String getBusinessUnit()
	{
		return businessUnit;
	}

	/**
     * Sets the company value for this sales order.
     *
     */
    public void setCompany(String company)
    {
        this.company = company;
    }

    /**
     * Returns the company.
     *
     * @return  the company value.
     */
    public String getCompany()
    {
        return company;
    }

	/**
     * Sets the ordered by value for this sales order.
     *
     */
    public void setOrderedBy(String orderedBy)
    {
        this.orderedBy = orderedBy;
    }

    /**
     * Returns the ordered by.
     *
     * @return  the ordered by value.
     */
    public String getOrderedBy()
    {
        return orderedBy;
    }

	/**
     * Sets the order taken by value for this sales order.
     *
     */
    public void setOrderTakenBy(String orderTakenBy)
    {
        this.orderTakenBy = orderTakenBy;
    }

    /**
     * Returns the order taken by.
     *
     * @return  the order taken by value.
     */
    public String getOrderTakenBy()
    {
        return orderTakenBy;
    }

	/**
     * Sets the hold order code value for this sales order.
     *
     */
    public void setHoldOrderCode(String holdOrderCode)
    {
        this.holdOrderCode = holdOrderCode;
    }

    /**
     * Returns the hold order code.
     *
     * @return  the hold orde code value.
     */
    public String getHoldOrderCode()
    {
        return holdOrderCode;
    }

	/**
     * Sets the customer Purchase order value for this sales order.
     *
     */
    public void setCustomerPO(String customerPO)
    {
        this.customerPO = customerPO;
    }

    /**
     * Returns the customer purchase order.
     *
     * @return  the customer purchase order value.
     */
    public String getCustomerPO()
    {
        return customerPO;
    }

	/**
     * Sets the print message code value for this sales order.
     *
     */
    public void setPrintMessageCode(String printMessageCode)
    {
        this.printMessageCode = printMessageCode;
    }

    /**
     * Returns the print message code.
     *
     * @return  the print message code value.
     */
    public String getPrintMessageCode()
    {
        return printMessageCode;
    }

	/**
	* Sets the amount total order domestic value for this sales order.
	*
	*/
	public void setAmountTotalOrderDomestic(BigDecimal amountTotalOrderDomestic)
	{
		this.amountTotalOrderDomestic = amountTotalOrderDomestic;
	}

	/**
	 * A null MathNumeric is ignored and keeps any value already set, unlike the BigDecimal
	 * overload, which stores null.
	 */
	public void setAmountTotalOrderDomestic(MathNumeric amountTotalOrderDomestic)
	{
		if(amountTotalOrderDomestic != null)
		{
			this.amountTotalOrderDomestic = amountTotalOrderDomestic.asBigDecimal();
		}
	}

	/**
	 * Returns the total order domestic amount.
	 *
	 * @return  the total order domestic amount value.
	 */
	public BigDecimal getAmountTotalOrderDomestic()
	{
		return amountTotalOrderDomestic;
	}

	/**
	* Sets the amount total order foreign value for this sales order.
	*
	*/
	public void setAmountTotalOrderForeign(BigDecimal amountTotalOrderForeign)
	{
		this.amountTotalOrderForeign = amountTotalOrderForeign;
	}

	/**
	 * A null MathNumeric is ignored and keeps any value already set, unlike the BigDecimal
	 * overload, which stores null.
	 */
	public void setAmountTotalOrderForeign(MathNumeric amountTotalOrderForeign)
	{
		if(amountTotalOrderForeign != null)
		{
			this.amountTotalOrderForeign = amountTotalOrderForeign.asBigDecimal();
		}
	}

	/**
	 * Returns the total order foreign amount.
	 *
	 * @return  the total order foreign amount value.
	 */
	public BigDecimal getAmountTotalOrderForeign()
	{
		return amountTotalOrderForeign;
	}

	/**
	 * Sets the soldTo value for this Sales Order.
	 *
	 */
	public void setSoldTo(Entity soldTo)
	{
		// Null is replaced by an empty Entity so that getSoldTo() never returns null and chained
		// calls such as getSoldTo().setEntityId(...) cannot fail.
		if (soldTo == null)
		{
		   this.soldTo = new Entity();
		}
		else
		{
		   this.soldTo = soldTo;
		}				
	}
	
	/**
	 * Returns the Sold To.
	 *
	 * @return  the Sold To value.
	 */
	public Entity getSoldTo()
	{
		return soldTo;
	}

	/**
	 * Sets the shipTo value for this Sales Order.
	 *
	 */
	public void setShipTo(ShowSalesShipTo shipTo)
	{
		// Null is replaced by an empty wrapper so that getShipTo() never returns null and the
		// nested getShipTo().getShipTo() chain in the constructor can be used.
		if (shipTo == null)
		{
		   this.shipTo = new ShowSalesShipTo();
		}
		else
		{
		   this.shipTo = shipTo;
		}				
	}
	
	/**
	 * Returns the Ship To.
	 *
	 * @return  the Ship To value.
	 */
	public ShowSalesShipTo getShipTo()
	{
		return shipTo;
	}	 


	/**
	 * Sets the Date Transaction value for this sales order.
	 *
	 */
	public void setDateTransaction(Calendar dateTransaction)
	{
		this.dateTransaction = dateTransaction;
	}

	/**
	 * A null Date is ignored and keeps any value already set, while the Calendar overload stores
	 * null.
	 */
	public void setDateTransaction(Date dateTransaction)
	{
		if (dateTransaction != null)
		{
			// The Calendar uses the default time zone and locale and holds its own copy of the
			// instant, so later changes to the passed Date do not affect it.
			Calendar effDate = Calendar.getInstance();
			effDate.setTime(dateTransaction);
			this.dateTransaction = effDate;
		}
	}

	/**
	 * Returns the date transaction.
	 *
	 * @return  the date transaction value.
	 */
	public Calendar getDateTransaction()
	{
		return dateTransaction;
	}
 
	/**
	 * Sets the Date Requested value for this sales order.
	 *
	 */
	public void setDateRequested(Calendar dateRequested)
	{
		this.dateRequested = dateRequested;
	}

	/**
	 * A null Date is ignored and keeps any value already set, while the Calendar overload stores
	 * null.
	 */
	public void setDateRequested(Date dateRequested)
	{
		if (dateRequested != null)
		{
			// The Calendar uses the default time zone and locale and holds its own copy of the
			// instant, so later changes to the passed Date do not affect it.
			Calendar effDate = Calendar.getInstance();
			effDate.setTime(dateRequested);
			this.dateRequested = effDate;
		}
	}

	/**
	 * Returns the date requested.
	 *
	 * @return  the date requested value.
	 */
	public Calendar getDateRequested()
	{
		return dateRequested;
	}
 
	/**
	 * Sets the Date Cancel value for this sales order.
	 *
	 */
	public void setDateCancel(Calendar dateCancel)
	{
		this.dateCancel = dateCancel;
	}

	/**
	 * A null Date is ignored and keeps any value already set, while the Calendar overload stores
	 * null.
	 */
	public void setDateCancel(Date dateCancel)
	{
		if (dateCancel != null)
		{
			// The Calendar uses the default time zone and locale and holds its own copy of the
			// instant, so later changes to the passed Date do not affect it.
			Calendar effDate = Calendar.getInstance();
			effDate.setTime(dateCancel);
			this.dateCancel = effDate;
		}
	}

	/**
	 * Returns the date cancel.
	 *
	 * @return  the date cancel value.
	 */
	public Calendar getDateCancel()
	{
		return dateCancel;
	}

	/**
	 * Sets the Date Promised Ship value for this sales order.
	 *
	 */
	public void setDatePromisedShip(Calendar datePromisedShip)
	{
		this.datePromisedShip = datePromisedShip;
	}

	/**
	 * A null Date is ignored and keeps any value already set, while the Calendar overload stores
	 * null.
	 */
	public void setDatePromisedShip(Date datePromisedShip)
	{
		if (datePromisedShip != null)
		{
			// The Calendar uses the default time zone and locale and holds its own copy of the
			// instant, so later changes to the passed Date do not affect it.
			Calendar effDate = Calendar.getInstance();
			effDate.setTime(datePromisedShip);
			this.datePromisedShip = effDate;
		}
	}

	/**
	 * Returns the date promised ship.
	 *
	 * @return  the date promised ship value.
	 */
	public Calendar getDatePromisedShip()
	{
		return datePromisedShip;
	}

	/**
	 * Sets the Date Scheduled Pick value for this sales order.
	 *
	 */
	public void setDateScheduledPick(Calendar dateScheduledPick)
	{
		this.dateScheduledPick = dateScheduledPick;
	}

	/**
	 * A null Date is ignored and keeps any value already set, while the Calendar overload stores
	 * null.
	 */
	public void setDateScheduledPick(Date dateScheduledPick)
	{
		if (dateScheduledPick != null)
		{
			// The Calendar uses the default time zone and locale and holds its own copy of the
			// instant, so later changes to the passed Date do not affect it.
			Calendar effDate = Calendar.getInstance();
			effDate.setTime(dateScheduledPick);
			this.dateScheduledPick = effDate;
		}
	}

	/**
	 * Returns the date scheduled pick.
	 *
	 * @return  the date scheduled pick value.
	 */
	public Calendar getDateScheduledPick()
	{
		return dateScheduledPick;
	}

	/**
	 * Sets the Date Actual Ship value for this sales order.
	 *
	 */
	public void setDateActualShip(Calendar dateActualShip)
	{
		this.dateActualShip = dateActualShip;
	}

	/**
	 * A null Date is ignored and keeps any value already set, while the Calendar overload stores
	 * null.
	 */
	public void setDateActualShip(Date dateActualShip)
	{
		if (dateActualShip != null)
		{
			// The Calendar uses the default time zone and locale and holds its own copy of the
			// instant, so later changes to the passed Date do not affect it.
			Calendar effDate = Calendar.getInstance();
			effDate.setTime(dateActualShip);
			this.dateActualShip = effDate;
		}
	}

	/**
	 * Returns the date actual ship.
	 *
	 * @return  the date actual ship value.
	 */
	public Calendar getDateActualShip()
	{
		return dateActualShip;
	}

	/**
     * Sets the currency code value for this sales order.
     *
     */
    public void setCurrencyCodeFrom(String currencyCodeFrom)
    {
        this.currencyCodeFrom = currencyCodeFrom;
    }

    /**
     * Returns the currency code.
     *
     * @return  the currency code value.
     */
    public String getCurrencyCodeFrom()
    {
        return currencyCodeFrom;
    }

	/**
     * Sets the currency mode code value for this sales order.
     *
     */
    public void setCurrencyModeCode(String currencyModeCode)
    {
        this.currencyModeCode = currencyModeCode;
    }

    /**
     * Returns the currency mode code.
     *
     * @return  the currency mode code value.
     */
    public String getCurrencyModeCode()
    {
        return currencyModeCode;
    }

	/**
	* Sets the rate exchange override value for this sales order.
	*
	*/
	public void setRateExchangeOverride(BigDecimal rateExchangeOverride)
	{
		this.rateExchangeOverride = rateExchangeOverride;
	}

	/**
	 * A null MathNumeric is ignored and keeps any value already set, unlike the BigDecimal
	 * overload, which stores null.
	 */
	public void setRateExchangeOverride(MathNumeric rateExchangeOverride)
	{
		if(rateExchangeOverride != null)
		{
			this.rateExchangeOverride = rateExchangeOverride.asBigDecimal();
		}
	}

	/**
	 * Returns the rate exchange override amount.
	 *
	 * @return  the rate exchange override amount value.
	 */
	public BigDecimal getRateExchangeOverride()
	{
		return rateExchangeOverride;
	}

	/**
     * Sets the payment terms code value for this sales order.
     *
     */
    public void setPaymentTermsCode(String paymentTermsCode)
    {
        this.paymentTermsCode = paymentTermsCode;
    }

    /**
     * Returns the payment terms code.
     *
     * @return  the payment terms code value.
     */
    public String getPaymentTermsCode()
    {
        return paymentTermsCode;
    }

	/**
	* Sets the carrier Id value for this sales order.
	*
	*/
	public void setEntityIdCarrier(Integer entityIdCarrier)
	{
		this.entityIdCarrier = entityIdCarrier;
	}

	/**
	 * A null MathNumeric is ignored and keeps any value already set; otherwise only the result of
	 * intValue() is kept as the carrier id.
	 */
	public void setEntityIdCarrier(MathNumeric entityIdCarrier)
	{
		if(entityIdCarrier != null)
		{
			this.entityIdCarrier = new Integer(entityIdCarrier.intValue());
		}
	}

	/**
	 * Returns the carrier Id for the order.
	 *
	 * @return  the carrier Id value.
	 */
	public Integer getEntityIdCarrier()
	{
		return entityIdCarrier;
	}

    /**
     * Sets the adjustment schedule code value for this sales order.
     *
     */
    public void setAdjustmentScheduleCode(String adjustmentScheduleCode)
    {
        this.adjustmentScheduleCode = adjustmentScheduleCode;
    }

    /**
     * Returns the adjustment schedule code.
     *
     * @return  the adjustment schedule code value.
     */
    public String getAdjustmentScheduleCode()
    {
        return adjustmentScheduleCode;
    }

	/**
     * Sets the freight handling code value for this sales order.
     *
     */
    public void setFreightHandlingCode(String freightHandlingCode)
    {
        this.freightHandlingCode = freightHandlingCode;
    }

    /**
     * Returns the freight handling code.
     *
     * @return  the freight handling code value.
     */
    public String getFreightHandlingCode()
    {
        return freightHandlingCode;
    }

	/**
     * Sets the payment instrument code value for this sales order.
     *
     */
    public void setPaymentInstrumentCode(String paymentInstrumentCode)
    {
        this.paymentInstrumentCode = paymentInstrumentCode;
    }

    /**
     * Returns the payment instrument code.
     *
     * @return  the payment instrument code value.
     */
    public String getPaymentInstrumentCode()
    {
        return paymentInstrumentCode;
    }

	/**
     * Sets the tax rate area code value for this sales order.
     *
     */
    public void setTaxRateAreaCode(String taxRateAreaCode)
    {
        this.taxRateAreaCode = taxRateAreaCode;
    }

    /**
     * Returns the tax rate area code.
     *
     * @return  the tax rate area code value.
     */
    public String getTaxRateAreaCode()
    {
        return taxRateAreaCode;
    }

	/**
     * Sets the tax explanation code value for this sales order.
     *
     */
    public void setTaxExplanationCode(String taxExplanationCode)
    {
        this.taxExplanationCode = taxExplanationCode;
    }

    /**
     * Returns the tax explanation code.
     *
     * @return  the tax explanation code value.
     */
    public String getTaxExplanationCode()
    {
        return taxExplanationCode;
    }

	/**
	* Sets the percent discount trade value for this sales order.
	*
	*/
	public void setPercentDiscountTrade(BigDecimal percentDiscountTrade)
	{
		this.percentDiscountTrade = percentDiscountTrade;
	}

	/**
	 * A null MathNumeric is ignored and keeps any value already set, unlike the BigDecimal
	 * overload, which stores null.
	 */
	public void setPercentDiscountTrade(MathNumeric percentDiscountTrade)
	{
		if(percentDiscountTrade != null)
		{
			this.percentDiscountTrade = percentDiscountTrade.asBigDecimal();
		}
	}

	/**
	 * Returns the percent discount trade.
	 *
	 * @return  the percent discount trade value.
	 */
	public BigDecimal getPercentDiscountTrade()
	{
		return percentDiscountTrade;
	}

	/**
     * Sets the customer price group code value for this sales order.
     *
     */
    public void setCustomerPriceGroupCode(String customerPriceGroupCode)
    {
        this.customerPriceGroupCode = customerPriceGroupCode;
    }

    /**
     * Returns the customer price group code.
     *
     * @return  the customer price group code value.
     */
    public String getCustomerPriceGroupCode()
    {
        return customerPriceGroupCode;
    }


	/**
     * Sets the delivery instruction 1 value for this sales order.
     *
     */
    public void setDeliveryInstruction1(String deliveryInstruction1)
    {
        this.deliveryInstruction1 = deliveryInstruction1;
    }

    /**
     * Returns the delivery instruction 1.
     *
     * @return  the delivery instruction 1 value.
     */
    public String getDeliveryInstruction1()
    {
        return deliveryInstruction1;
    }

	/**
     * Sets the delivery instruction 2 value for this sales order.
     *
     */
    public void setDeliveryInstruction2(String deliveryInstruction2)
    {
        this.deliveryInstruction2 = deliveryInstruction2;
    }

    /**
     * Returns the delivery instruction 2.
     *
     * @return  the delivery instruction 2 value.
     */
    public String getDeliveryInstruction2()
    {
        return deliveryInstruction2;
    }

	/**
     * Sets the route code value for this sales order.
     *
     */
    public void setRouteCode(String routeCode)
    {
        this.routeCode = routeCode;
    }

    /**
     * Returns the route code.
     *
     * @return  the route code value.
     */
    public String getRouteCode()
    {
        return routeCode;
    }

	/**
     * Sets the stop code value for this sales order.
     *
     */
    public void setStopCode(String stopCode)
    {
        this.stopCode = stopCode;
    }

    /**
     * Returns the stop code.
     *
     * @return  the stop code value.
     */
    public String getStopCode()
    {
        return stopCode;
    }

	/**
     * Sets the zone number value for this sales order.
     *
     */
    public void setZoneNumber(String zoneNumber)
    {
        this.zoneNumber = zoneNumber;
    }

    /**
     * Returns the zone number.
     *
     * @return  the zone number value.
     */
    public String getZoneNumber()
    {
        return zoneNumber;
    }

	/**
     * Sets the mode of transport value for this sales order.
     *
     */
    public void setModeOfTransport(String modeOfTransport)
    {
        this.modeOfTransport = modeOfTransport;
    }

    /**
     * Returns the mode of transport.
     *
     * @return  the mode of transport value.
     */
    public String getModeOfTransport()
    {
        return modeOfTransport;
    }

	/**
     * Sets the reason code value for this sales order.
     *
     */
    public void setReasonCode(String reasonCode)
    {
        this.reasonCode = reasonCode;
    }

    /**
     * Returns the reason code.
     *
     * @return  the reason code value.
     */
    public String getReasonCode()
    {
        return reasonCode;
    }

	/**
	 * Sets the deliver to  value for this Sales Order.
	 *
	 */
	public void setDeliverTo(Entity deliverTo)
	{
		// Null is replaced by an empty Entity so that getDeliverTo() never returns null.
		if (deliverTo == null)
		{
		   this.deliverTo = new Entity();
		}
		else
		{
		   this.deliverTo = deliverTo;
		}				
	}
	
	/**
	 * Returns the deliver to.
	 *
	 * @return  the deliver to value.
	 */
	public Entity getDeliverTo()
	{
		return deliverTo;
	}

	/**
	 * Sets the invoiced to  value for this Sales Order.
	 *
	 */
	public void setInvoicedTo(Entity invoicedTo)
	{
		// Null is replaced by an empty Entity so that getInvoicedTo() never returns null.
		if (invoicedTo == null)
		{
		   this.invoicedTo = new Entity();
		}
		else
		{
		   this.invoicedTo = invoicedTo;
		}				
	}
	
	/**
	 * Returns the invoiced to.
	 *
	 * @return  the invoiced to value.
	 */
	public Entity getInvoicedTo()
	{
		return invoicedTo;
	}

	/**
	 * Sets the paid by value for this Sales Order.
	 *
	 */
	public void setPaidBy(Entity paidBy)
	{
		// Null is replaced by an empty Entity so that getPaidBy() never returns null.
		if (paidBy == null)
		{
		   this.paidBy = new Entity();
		}
		else
		{
		   this.paidBy = paidBy;
		}				
	}
	
	/**
	 * Returns the paid by.
	 *
	 * @return  the paid by value.
	 */
	public Entity getPaidBy()
	{
		return paidBy;
	}

	/**
	 * Sets the forwarded to value for this Sales Order.
	 *
	 */
	public void setForwardedTo(Entity forwardedTo)
	{
		// Null is replaced by an empty Entity so that getForwardedTo() never returns null.
		if (forwardedTo == null)
		{
		   this.forwardedTo = new Entity();
		}
		else
		{
		   this.forwardedTo = forwardedTo;
		}				
	}
	
	/**
	 * Returns the forwarded to.
	 *
	 * @return  the forwarded to value.
	 */
	public Entity getForwardedTo()
	{
		return forwardedTo;
	}

	/**
	 * Sets the originalOrder value for this Sales Order.
	 *
	 */
	public void setOriginalOrder(OriginalOrder originalOrder)
	{
		// Null is replaced by an empty OriginalOrder, so the constructor's
		// getOriginalOrder().getOriginalOrderKey() chain starts from a non-null object.
		if (originalOrder == null)
		{
		   this.originalOrder = new OriginalOrder();
		}
		else
		{
		   this.originalOrder = originalOrder;
		}				
	}
	
	/**
	 * Returns the Original Order.
	 *
	 * @return  the Original Order value.
	 */
	public OriginalOrder getOriginalOrder()
	{
		return originalOrder;
	}

	/**
	* Sets the RMAId value for this sales order.
	*
	*/
	public void setRMAId(Integer rMAId)
	{
		RMAId = rMAId;
	}

	/**
	 * A null MathNumeric is ignored and keeps any value already set; otherwise only the result of
	 * intValue() is kept as the RMA id.
	 */
	public void setRMAId(MathNumeric rMAId)
	{
		if(rMAId != null)
		{
			RMAId = new Integer(rMAId.intValue());
		}
	}

	/**
	 * Returns the Nbr for the order.
	 *
	 * @return  the Nbr value.
	 */
	public Integer getRMAId()
	{
		return RMAId;
	}

	/**
     * Sets the RMA Type value for this sales order.
     *
     */
    public void setRMAType(String rMAType)
    {
        RMAType = rMAType;
    }

    /**
     * Returns the RMA Type.
     *
     * @return  the RMA Type value.
     */
    public String getRMAType()
    {
        return RMAType;
    }

	/**
	 * Sets the User Reserved Data for this Sales Order.
	 *
	 */
	public void setUserReservedData(UserReservedData userReservedData)
	{
		// Null is replaced by an empty UserReservedData so that getUserReservedData() never
		// returns null.
		if (userReservedData == null)
		{
		   this.userReservedData = new UserReservedData();
		}
		else
		{
		   this.userReservedData = userReservedData;
		}				
	}
	
	/**
	 * Returns the User Reserved Data.
	 *
	 * @return  the User Reserved Data value.
	 */
	public UserReservedData getUserReservedData()
	{
		return userReservedData;
	}

	/**
	 * Sets the Detail Value Object that identifies the sales order related Detail objects .
	 */
	public void setDetail(ShowSalesDetail[] detail)
	{
		// A null argument is ignored, so once an array has been set it cannot be cleared through
		// this method; the array is stored as given, not copied.
		if (detail != null)
		{
		   this.detail = detail;
		}
	}
	
	/**
	 * Returns the Detail Value Objects of the sales order.
	 */
	public ShowSalesDetail[] getDetail()
	{
		// This may be null for a header made with the default constructor and never given details;
		// it is never null for one built from an internal order.
		return detail;
	} 	
}
