/*
 * Holds the header of one sales order request as a bean: order keys, parties, dates, currency,
 * billing, user reserved data and an array of detail lines, each reached through a getter and
 * setter pair. The nested objects start as fresh empty instances, and their setters swap a null
 * argument for a new empty one, so callers can chain calls such as getSoldTo().getX() without null
 * checks. Scalar fields start null and are stored exactly as given. The detail array starts null,
 * so it must be set as a whole before the indexed detail accessors are used.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Only the no-argument constructor exists, so an instance is always built empty and then filled
 * through its setters.
 */
public class ProcessSOHeaderV3
	extends ValueObject implements Serializable
{
	/**
	 * The nested objects are created here, and the setters below never assign null to them, so
	 * these fields stay non-null.
	 */
	private ProcessSOHeaderProcessing processing = new ProcessSOHeaderProcessing();
	private SalesOrderKey salesOrderKey = new SalesOrderKey();
	/**
	 * The plain scalar fields default to null, and their setters accept any value including null,
	 * so readers must handle null.
	 */
	private String businessUnit = null;
	private String company = null;
	private String orderedBy = null;
	private String orderTakenBy = null;
	private String holdOrderCode = null;
	private String customerPO = null;
	private String attachmentText = null;
	private ProcessSOCustomerV2 soldTo = new ProcessSOCustomerV2();
	private ProcessSOCustomerV2 shipTo = new ProcessSOCustomerV2();
	private Calendar dateOrdered = null;
	private Calendar dateRequested = null;
	/**
	 * Integer rather than int, so an unset time reads as null instead of 0.
	 */
	private Integer timeRequested = null;
	private Calendar dateCancel = null;
	private Calendar dateScheduledPick = null;
	private Integer timeScheduledPick = null;
	private String currencyCodeTo = null;
	private BigDecimal rateExchange = null;
	private ProcessSOHeaderBillingV2 billing = new ProcessSOHeaderBillingV2();
	private Entity deliverTo = new Entity();
	private Entity invoicedTo = new Entity();
	private Entity paidBy = new Entity();
	private Entity forwardedTo = new Entity();
	private UserReservedData userReservedData = new UserReservedData();
	/**
	 * No initializer, unlike the nested objects above: this stays null until setDetail(array) is
	 * called.
	 */
	private ProcessSODetailV2[] detail;
	private String carrierGLN = null;
    private String deliverToGLN = null;
    private String invoiceToGLN = null;
    private String paidByGLN = null;
    private String forwardToGLN = null;

	public ProcessSOHeaderV3()
	{
		super();
	}

    /**
     * A null argument is replaced by a new empty instance rather than stored. Every setter for a
     * nested object in this class follows this pattern, except setDetail.
     */
    public void setProcessing( ProcessSOHeaderProcessing processing )
    {
       if ( processing != null )
       {
            this.processing = processing;
       }
       else
       {
            this.processing = new ProcessSOHeaderProcessing();
       }
    }

	/**
	 * Returns the live instance, not a copy, so changes made through the result alter this header.
	 */
	public ProcessSOHeaderProcessing getProcessing()
	{
		return processing;
	//end getProcessing()
	}

    public void setSalesOrderKey( SalesOrderKey salesOrderKey )
    {
       if ( salesOrderKey != null )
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
	//end getSalesOrderKey()
	}

	public void setBusinessUnit( String businessUnit )
	{
		this.businessUnit = businessUnit;
	}

	public String getBusinessUnit()
	{
		return businessUnit;
	//end getBusinessUnit()
	}

	public void setCompany( String company )
	{
		this.company = company;
	}

	public String getCompany()
	{
		return company;
	//end getCompany()
	}

	public void setOrderedBy( String orderedBy )
	{
		this.orderedBy = orderedBy;
	}

	public String getOrderedBy()
	{
		return orderedBy;
	//end getOrderedBy()
	}

	public void setOrderTakenBy( String orderTakenBy )
	{
		this.orderTakenBy = orderTakenBy;
	}

	public String getOrderTakenBy()
	{
		return orderTakenBy;
	//end getOrderTakenBy()
	}

	public void setHoldOrderCode( String holdOrderCode )
	{
		this.holdOrderCode = holdOrderCode;
	}

	public String getHoldOrderCode()
	{
		return holdOrderCode;
	//end getHoldOrderCode()
	}

	public void setCustomerPO( String customerPO )
	{
		this.customerPO = customerPO;
	}

	public String getCustomerPO()
	{
		return customerPO;
	//end getCustomerPO()
	}

	public void setAttachmentText( String attachmentText )
	{
		this.attachmentText = attachmentText;
	}

	public String getAttachmentText()
	{
		return attachmentText;
	//end getAttachmentText()
	}

    /**
     * The argument is kept by reference, so later changes the caller makes to the same object also
     * show up here.
     */
    public void setSoldTo( ProcessSOCustomerV2 soldTo )
    {
       if ( soldTo != null )
       {
            this.soldTo = soldTo;
       }
       else
       {
            this.soldTo = new ProcessSOCustomerV2();
       }
    }

	public ProcessSOCustomerV2 getSoldTo()
	{
		return soldTo;
	//end getSoldTo()
	}

    public void setShipTo( ProcessSOCustomerV2 shipTo )
    {
       if ( shipTo != null )
       {
            this.shipTo = shipTo;
       }
       else
       {
            this.shipTo = new ProcessSOCustomerV2();
       }
    }

	public ProcessSOCustomerV2 getShipTo()
	{
		return shipTo;
	//end getShipTo()
	}

	/**
	 * The Calendar is stored by reference, so changing it after this call also changes the date
	 * held by this header.
	 */
	public void setDateOrdered( Calendar dateOrdered )
	{
		this.dateOrdered = dateOrdered;
	}

	public Calendar getDateOrdered()
	{
		return dateOrdered;
	//end getDateOrdered()
	}

	public void setDateRequested( Calendar dateRequested )
	{
		this.dateRequested = dateRequested;
	}

	public Calendar getDateRequested()
	{
		return dateRequested;
	//end getDateRequested()
	}

	public void setTimeRequested( Integer timeRequested )
	{
		this.timeRequested = timeRequested;
	}

	public Integer getTimeRequested()
	{
		return timeRequested;
	//end getTimeRequested()
	}

	public void setDateCancel( Calendar dateCancel )
	{
		this.dateCancel = dateCancel;
	}

	public Calendar getDateCancel()
	{
		return dateCancel;
	//end getDateCancel()
	}

	public void setDateScheduledPick( Calendar dateScheduledPick )
	{
		this.dateScheduledPick = dateScheduledPick;
	}

	public Calendar getDateScheduledPick()
	{
		return dateScheduledPick;
	//end getDateScheduledPick()
	}

	public void setTimeScheduledPick( Integer timeScheduledPick )
	{
		this.timeScheduledPick = timeScheduledPick;
	}

	public Integer getTimeScheduledPick()
	{
		return timeScheduledPick;
	//end getTimeScheduledPick()
	}

	public void setCurrencyCodeTo( String currencyCodeTo )
	{
		this.currencyCodeTo = currencyCodeTo;
	}

	public String getCurrencyCodeTo()
	{
		return currencyCodeTo;
	//end getCurrencyCodeTo()
	}

	/**
	 * Stored as given: no scale, rounding or range check is applied here.
	 */
	public void setRateExchange( BigDecimal rateExchange )
	{
		this.rateExchange = rateExchange;
	}

	public BigDecimal getRateExchange()
	{
		return rateExchange;
	//end getRateExchange()
	}

    public void setBilling( ProcessSOHeaderBillingV2 billing )
    {
       if ( billing != null )
       {
            this.billing = billing;
       }
       else
       {
            this.billing = new ProcessSOHeaderBillingV2();
       }
    }

	public ProcessSOHeaderBillingV2 getBilling()
	{
		return billing;
	//end getBilling()
	}

    public void setDeliverTo( Entity deliverTo )
    {
       if ( deliverTo != null )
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
	//end getDeliverTo()
	}

    public void setInvoicedTo( Entity invoicedTo )
    {
       if ( invoicedTo != null )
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
	//end getInvoicedTo()
	}

    public void setPaidBy( Entity paidBy )
    {
       if ( paidBy != null )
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
	//end getPaidBy()
	}

    public void setForwardedTo( Entity forwardedTo )
    {
       if ( forwardedTo != null )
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
	//end getForwardedTo()
	}

    public void setUserReservedData( UserReservedData userReservedData )
    {
       if ( userReservedData != null )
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
	//end getUserReservedData()
	}

	/**
	 * Replaces the whole array and keeps the caller's reference, so both share one array. Null is
	 * accepted, and it leaves the indexed accessors failing again.
	 */
	public void setDetail( ProcessSODetailV2[] detail )
	{
		this.detail = detail;
	}

	/**
	 * Writes one slot of the current array and never grows it. With no array set, this throws
	 * NullPointerException. An index outside 0..length-1 throws ArrayIndexOutOfBoundsException;
	 * for example, after setDetail(new ProcessSODetailV2[2]), index 2 fails.
	 */
	public void setDetail( ProcessSODetailV2 detail, int index )
	{
		this.detail[index] = detail;
	}

	public ProcessSODetailV2[] getDetail()
	{
		return detail;
	//end getDetail()
	}

	/**
	 * Bounds are the same as for the indexed setter. A slot that was never written returns null;
	 * for example, getDetail(1) returns null right after setDetail(new ProcessSODetailV2[2]).
	 */
	public ProcessSODetailV2 getDetail( int index )
	{
		return detail[index];
	//end getDetail()
	}

	/**
	 * The GLN strings are separate from the Entity objects above: setting one changes neither the
	 * matching Entity nor any other field.
	 */
	public void setDeliverToGLN( String deliverToGLN )
	{
		this.deliverToGLN = deliverToGLN;
	}

	public String getDeliverToGLN()
	{
		return deliverToGLN;
	//end getDeliverToGLN()
	}

	public void setInvoiceToGLN( String invoiceToGLN )
	{
		this.invoiceToGLN = invoiceToGLN;
	}

	public String getInvoiceToGLN()
	{
		return invoiceToGLN;
	//end getInvoiceToGLN()
	}

	public void setPaidByGLN( String paidByGLN )
	{
		this.paidByGLN = paidByGLN;
	}

	public String getPaidByGLN()
	{
		return paidByGLN;
	//end getPaidByGLN()
	}

	public void setForwardToGLN( String forwardToGLN )
	{
		this.forwardToGLN = forwardToGLN;
	}

	public String getForwardToGLN()
	{
		return forwardToGLN;
	//end getForwardToGLN()
	}


	/**
	 * The carrier GLN has no matching Entity field in this class; it is only stored and returned.
	 */
	public void setCarrierGLN( String carrierGLN )
	{
		this.carrierGLN = carrierGLN;
	}

	public String getCarrierGLN()
	{
		return carrierGLN;
	//end getCarrierGLN()
	}
//end ProcessSOHeaderV3
}
