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
 * Header of a sales order as returned to the caller. It is built from the internal query result
 * plus the caller's published request. Nested objects start as empty instances, so the getter
 * chains in the constructor never start from null. Scalar fields and the detail array start null.
 */
public class ShowSalesHeaderV3 extends ValueObject implements Serializable{
    SalesOrderKey		salesOrderKey = new SalesOrderKey();		//Sales Order Key
	private String businessUnit = null; //Business Unit
	private String	company = null; //Company
	private String	orderedBy = null; //Ordered by
	private String	orderTakenBy = null; //Order Taken By
	private String	holdOrderCode = null; //Hold Order Code
	private String customerPO = null; //Customer PO
	private String	printMessageCode = null; //P&D Code
	private BigDecimal amountTotalOrderDomestic = null; //Total Order (Domestic)
	private BigDecimal amountTotalOrderForeign = null; //Total Order (Foreign)
	private Entity		soldTo = new Entity();		//Sold To
	ShowSalesShipTo shipTo = new ShowSalesShipTo();
	private Calendar dateTransaction = null; //Date Transaction
	private Calendar dateRequested = null; //Date Requested
	private Calendar dateCancel = null; //Date cancel	 
	private Calendar datePromisedShip = null; //Date Promised To Ship 
	private Calendar dateScheduledPick = null; //Date Scheduled Pick
	private Calendar dateActualShip = null; //Date Actual Ship
	private String	currencyCodeFrom = null; //Currency Code From
	private String	currencyModeCode = null; //Currency Mode Code
	private BigDecimal rateExchangeOverride = null; //Rate Exchange Override
	private String	paymentTermsCode = null; //Payment Terms Code
	private Integer entityIdCarrier = null;	//Entity ID Carrier
	private String	adjustmentScheduleCode = null; //Adjustment Schedule Code
	private String	freightHandlingCode = null; //Freight Handling Code
	private String paymentInstrumentCode = null; //Payment Instrument Code
	private String taxRateAreaCode = null; //Tax Rate Area Code
	private String taxExplanationCode = null; //Tax Explanation Code
	private BigDecimal percentDiscountTrade = null; //% Discount Trade
	private String customerPriceGroupCode = null; //Customer Price Group
	private String	deliveryInstruction1 = null; //Delivery Instruction 1 
	private String	deliveryInstruction2 = null; //Delivery Instruction 2 
	private String routeCode = null; //Route Code
	private String	stopCode = null; //Stop Code
	private String zoneNumber = null; //Zone Number
	private String modeOfTransport = null; //Mode Of Transport
	private String reasonCode = null; //Reason Code
	private Entity		deliverTo = new Entity();		//Deliver To
	private Entity		invoicedTo = new Entity();		//Invoiced To
	private Entity		paidBy = new Entity();		//Paid By
	private Entity		forwardedTo = new Entity();		//Forwarded To
	OriginalOrder originalOrder = new OriginalOrder();	//OriginalOrder
	private Integer RMAId = null; //RMA Id
	private String RMAType = null; //RMA Type
	UserReservedData 	userReservedData = new UserReservedData();	//User Reserved Data
	private Boolean useTaxedPrices = null; //Use Taxed Prices
	ShowSalesDetailV3[] detail = null; //Show Sales Order detail
	private String shipToGLN = null;
	private String soldToGLN = null;
	private String deliverToGLN = null;
	private String invoiceToGLN = null;
	private String paidByGLN = null;
	private String forwardToGLN = null;
	private String carrierGLN = null;
	private String vendorGLN = null;

    /**
     * Leaves every scalar field and the detail array null. Nested key, party and reserved-data
     * objects are empty instances.
     */
    public ShowSalesHeaderV3(){		super();	}

    /**
     * Most values come from internalShowVO. The long id and tax id of each party come from pubVO,
     * because the query result carries only the numeric entity id. pubVO.getHeader() and each
     * party it returns must be non-null. Otherwise this constructor throws NullPointerException
     * partway through, with some fields set and others not.
     */
    public ShowSalesHeaderV3(InternalShowSalesOrder internalShowVO, GetSalesOrderV2 pubVO)
    {
    
        //Initialize with information coming from internal VO
        getSalesOrderKey().setDocumentNumber(internalShowVO.getF4201_DOCO());
        getSalesOrderKey().setDocumentTypeCode(internalShowVO.getF4201_DCTO());
        getSalesOrderKey().setDocumentCompany(internalShowVO.getF4201_KCOO());
        setBusinessUnit(internalShowVO.getF4201_MCU());
        setCompany(internalShowVO.getF4201_CO());
        setOrderedBy(internalShowVO.getF4201_ORBY());
        setOrderTakenBy(internalShowVO.getF4201_TKBY());
        setHoldOrderCode(internalShowVO.getF4201_HOLD());
        setCustomerPO(internalShowVO.getF4201_VR01());
        setPrintMessageCode(internalShowVO.getF4201_INMG());
        setAmountTotalOrderDomestic(internalShowVO.getF4201_OTOT());
        setAmountTotalOrderForeign(internalShowVO.getF4201_FAP());
        // Numeric id from the query result. The two calls below overwrite only the long id and tax
        // id on the same Entity.
        getSoldTo().setEntityId(internalShowVO.getF4201_AN8());
        //Long id and tax id come from the published VO
        getSoldTo().setEntityLongId(pubVO.getHeader().getSoldTo().getEntityLongId());
        getSoldTo().setEntityTaxId(pubVO.getHeader().getSoldTo().getEntityTaxId());
        // The party id goes on the object nested inside the ship-to wrapper. The mailing name and
        // address lines below go on the wrapper itself, and they come only from the internal VO.
        getShipTo().getShipTo().setEntityId(internalShowVO.getF4201_SHAN()); 
        //Long id and tax id come from the published VO
        getShipTo().getShipTo().setEntityLongId(pubVO.getHeader().getShipTo().getEntityLongId());
        getShipTo().getShipTo().setEntityTaxId(pubVO.getHeader().getShipTo().getEntityTaxId());
        getShipTo().setMailingName(internalShowVO.getSzMailingName());
        getShipTo().setAddressLine1(internalShowVO.getSzAddressLine1());
        getShipTo().setAddressLine2(internalShowVO.getSzAddressLine2());
        getShipTo().setAddressLine3(internalShowVO.getSzAddressLine3());
        getShipTo().setAddressLine4(internalShowVO.getSzAddressLine4());
        getShipTo().setStateCode(internalShowVO.getSzState());
        getShipTo().setCity(internalShowVO.getSzCity());
        getShipTo().setCountyCode(internalShowVO.getSzCounty());
        getShipTo().setPostalCode(internalShowVO.getSzPostalCode());
        getShipTo().setCountryCode(internalShowVO.getSzCountry());
        // Which setter overload runs here depends on the getter's return type. The Date and
        // MathNumeric overloads ignore null, so a null value leaves the field at its initial null.
        setDateTransaction(internalShowVO.getF4201_TRDJ());
        setDateRequested(internalShowVO.getF4201_DRQJ());
        setDateCancel(internalShowVO.getF4201_CNDJ());
        setDatePromisedShip(internalShowVO.getF4201_PPDJ());
        setDateScheduledPick(internalShowVO.getF4201_PDDJ());
        setDateActualShip(internalShowVO.getF4201_ADDJ());
        setCurrencyCodeFrom(internalShowVO.getF4201_CRCD());
        setCurrencyModeCode(internalShowVO.getF4201_CRRM());
        setRateExchangeOverride(internalShowVO.getF4201_CRR());
        setPaymentTermsCode(internalShowVO.getF4201_PTC());
        
        //Set entity ID of the carrier
        setEntityIdCarrier(internalShowVO.getF4201_CARS());
        
        setAdjustmentScheduleCode(internalShowVO.getF4201_ASN());
        setFreightHandlingCode(internalShowVO.getF4201_FRTH());
        setPaymentInstrumentCode(internalShowVO.getF4201_RYIN());
        setTaxRateAreaCode(internalShowVO.getF4201_TXA1());
        setTaxExplanationCode(internalShowVO.getF4201_EXR1());
        setPercentDiscountTrade(internalShowVO.getF4201_TRDC());
        setCustomerPriceGroupCode(internalShowVO.getF4201_PRGP());
        setDeliveryInstruction1(internalShowVO.getF4201_DEL1());
        setDeliveryInstruction2(internalShowVO.getF4201_DEL2());
        setRouteCode(internalShowVO.getF4201_ROUT());
        setStopCode(internalShowVO.getF4201_STOP());
        setZoneNumber(internalShowVO.getF4201_ZON());
        setModeOfTransport(internalShowVO.getF4201_MOT());
        setReasonCode(internalShowVO.getF4201_RCD());
        setUseTaxedPrices(internalShowVO.getCUseTaxedPrices());
        getDeliverTo().setEntityId(internalShowVO.getF4201_DVAN());
        //Long id and tax id come from the published VO
        getDeliverTo().setEntityLongId(pubVO.getHeader().getDeliverTo().getEntityLongId());
        getDeliverTo().setEntityTaxId(pubVO.getHeader().getDeliverTo().getEntityTaxId());
        getInvoicedTo().setEntityId(internalShowVO.getF4201_ITAN());
        //Long id and tax id come from the published VO
        getInvoicedTo().setEntityLongId(pubVO.getHeader().getInvoicedTo().getEntityLongId());
        getInvoicedTo().setEntityTaxId(pubVO.getHeader().getInvoicedTo().getEntityTaxId());
        getPaidBy().setEntityId(internalShowVO.getF4201_PBAN());
        //Long id and tax id come from the published VO
        getPaidBy().setEntityLongId(pubVO.getHeader().getPaidBy().getEntityLongId());
        getPaidBy().setEntityTaxId(pubVO.getHeader().getPaidBy().getEntityTaxId());
        getForwardedTo().setEntityId(internalShowVO.getF4201_FTAN());
        //Long id and tax id come from the published VO
        getForwardedTo().setEntityLongId(pubVO.getHeader().getForwardedTo().getEntityLongId());
        getForwardedTo().setEntityTaxId(pubVO.getHeader().getForwardedTo().getEntityTaxId());
        // The original order is referenced by its three-part key only. Each part goes into the
        // nested key object, which the field initializer guarantees exists.
        getOriginalOrder().getOriginalOrderKey().setDocumentNumber(internalShowVO.getF4201_OORN());
        getOriginalOrder().getOriginalOrderKey().setDocumentTypeCode(internalShowVO.getF4201_OCTO());
        getOriginalOrder().getOriginalOrderKey().setDocumentCompany(internalShowVO.getF4201_OKCO());
        setRMAId(internalShowVO.getF4201_DOC1());
        setRMAType(internalShowVO.getF4201_DCT4());
        getUserReservedData().setUserReservedCode(internalShowVO.getF4201_URCD());
        getUserReservedData().setUserReservedDate(internalShowVO.getF4201_URDT());
        getUserReservedData().setUserReservedAmount(internalShowVO.getF4201_URAT());
        getUserReservedData().setUserReservedNumber(internalShowVO.getF4201_URAB());
        getUserReservedData().setUserReservedReference(internalShowVO.getF4201_URRF());
    	// Raw list whose elements must be InternalShowSalesOrderDetail. Any other element type
    	// fails the cast below with ClassCastException. The list itself must be non-null.
    	ArrayList resultRecords = internalShowVO.getQueryDetailResult();
        // Array sized to the result list. An empty list gives a zero-length array, not null, so
        // getDetail() is non-null after this constructor.
        this.detail = new ShowSalesDetailV3[resultRecords.size()];
        for (int i=0;i<resultRecords.size();i++)
        {
	        // Each line gets its own internal record plus both whole VOs. Order follows the query
	        // result list.
	        this.detail[i] = new ShowSalesDetailV3((InternalShowSalesOrderDetail)resultRecords.get(i), pubVO, internalShowVO);
        }
    	//GLN
    	setShipToGLN(internalShowVO.getShipToGLN());
    	setSoldToGLN(internalShowVO.getSoldToGLN());
    	setDeliverToGLN(internalShowVO.getDeliverToGLN());
    	setInvoiceToGLN(internalShowVO.getInvoiceToGLN());
    	setPaidByGLN(internalShowVO.getPaidByGLN());
    	setCarrierGLN(internalShowVO.getCarrierGLN());
    	setVendorGLN(internalShowVO.getVendorGLN());

    }

    
  /** Sets the SalesOrderKey - sales order key.
    * @param salesOrderKey sales order key.
    */

	public void setSalesOrderKey( SalesOrderKey salesOrderKey )
	{
		// Null is replaced by a fresh empty key rather than stored. Callers can always chain
		// getSalesOrderKey().setX() after using this setter.
		if( salesOrderKey != null ) this.salesOrderKey = salesOrderKey;
		else this.salesOrderKey = new SalesOrderKey();
	}
	
	public SalesOrderKey getSalesOrderKey(){ return this.salesOrderKey; }

  /** Sets the businessUnit - Business Unit.
    * @param businessUnit Business Unit.
    */

	public void setBusinessUnit( String businessUnit ){ this.businessUnit = businessUnit; }
	
	public String getBusinessUnit(){ return this.businessUnit; }

  /** Sets the company - Company.
    * @param company Company.
    */

	public void setCompany( String company ){ this.company = company; }
	
	public String getCompany(){ return this.company; }

  /** Sets the orderedBy - Ordered by.
    * @param orderedBy Ordered by.
    */

	public void setOrderedBy( String orderedBy ){ this.orderedBy = orderedBy; }
	
	public String getOrderedBy(){ return this.orderedBy; }

  /** Sets the OrderTakenBy - Order Taken By.
    * @param orderTakenBy Order Taken By.
    */

	public void setOrderTakenBy( String orderTakenBy ){ this.orderTakenBy = orderTakenBy; }
	
	public String getOrderTakenBy(){ return this.orderTakenBy; }

  /** Sets the HoldOrderCode - Hold Order Code.
    * @param holdOrderCode Hold Order Code.
    */

	public void setHoldOrderCode( String holdOrderCode ){ this.holdOrderCode = holdOrderCode; }

	public String getHoldOrderCode(){ return this.holdOrderCode; }

  /** Sets the CustomerPO - Customer PO.
    * @param customerPO Customer PO.
    */

	public void setCustomerPO( String customerPO ){ this.customerPO = customerPO; }
	
	public String getCustomerPO(){ return this.customerPO; }

  /** Sets the PrintMessageCode - P&D Code.
    * @param printMessageCode P&D Code.
    */

	public void setPrintMessageCode( String printMessageCode ){ this.printMessageCode = printMessageCode; }
	
	public String getPrintMessageCode(){ return this.printMessageCode; }

  /** Sets the AmountTotalOrderDomestic - Total Order (Domestic).
    * @param amountTotalOrderDomestic Total Order (Domestic).
    */

	public void setAmountTotalOrderDomestic( BigDecimal amountTotalOrderDomestic ){ this.amountTotalOrderDomestic = amountTotalOrderDomestic; }
	
	/**
	 * Converts through asBigDecimal. A null argument is ignored and the previous value kept.
	 * Passing null to the BigDecimal overload instead clears the field.
	 */
	public void setAmountTotalOrderDomestic( MathNumeric amountTotalOrderDomestic )
	{
		if( amountTotalOrderDomestic != null ) this.amountTotalOrderDomestic = amountTotalOrderDomestic.asBigDecimal();
	}
	
	public BigDecimal getAmountTotalOrderDomestic(){ return this.amountTotalOrderDomestic; }

  /** Sets the AmountTotalOrderForeign - Total Order (Foreign).
    * @param amountTotalOrderForeign Total Order (Foreign).
    */

	public void setAmountTotalOrderForeign( BigDecimal amountTotalOrderForeign ){ this.amountTotalOrderForeign = amountTotalOrderForeign; }
	
	/**
	 * Same null rule as the domestic total: null keeps the previous value.
	 */
	public void setAmountTotalOrderForeign( MathNumeric amountTotalOrderForeign )
	{
		if( amountTotalOrderForeign != null ) this.amountTotalOrderForeign = amountTotalOrderForeign.asBigDecimal();
	}
	
	public BigDecimal getAmountTotalOrderForeign(){ return this.amountTotalOrderForeign; }

  /** Sets the soldTo - Sold To.
    * @param soldTo Sold To.
    */

	public void setSoldTo( Entity soldTo )
	{
		// Null becomes a fresh empty Entity, so this setter never leaves soldTo null. The
		// constructor and callers chain setters on getSoldTo() without checks.
		if( soldTo != null ) this.soldTo = soldTo;
		else this.soldTo = new Entity();
	}
	
	public Entity getSoldTo(){ return this.soldTo; }

  /** Sets the ShipTo - Ship To.
    * @param shipTo Ship To.
    */

	public void setShipTo( ShowSalesShipTo shipTo )
	{
		// Null becomes a fresh empty wrapper. getShipTo().getShipTo() in the constructor depends
		// on the outer object never being null.
		if( shipTo != null ) this.shipTo = shipTo;
		else this.shipTo = new ShowSalesShipTo();
	}
	
	public ShowSalesShipTo getShipTo(){ return this.shipTo; }

  /** Sets the DateTransaction - Date Transaction.
    * @param dateTransaction Date Transaction.
    */

	public void setDateTransaction( Calendar dateTransaction ){ this.dateTransaction = dateTransaction; }
	
	/**
	 * Converts Date to Calendar. A null Date is ignored and the previous value kept, while the
	 * Calendar overload stores null as given.
	 */
	public void setDateTransaction( Date dateTransaction )
	{
		if( dateTransaction != null )
		{
			// getInstance() uses the JVM's default time zone and locale, so the calendar fields
			// read back depend on the server's settings. A new instance per call keeps date fields
			// from sharing one Calendar.
			Calendar effDate = Calendar.getInstance();
			effDate.setTime( dateTransaction );
			this.dateTransaction = effDate;
		}
	}
	
	public Calendar getDateTransaction(){ return this.dateTransaction; }

  /** Sets the DateRequested - Date Requested.
    * @param dateRequested Date Requested.
    */

	public void setDateRequested( Calendar dateRequested ){ this.dateRequested = dateRequested; }
	
	/**
	 * Same conversion and null rule as setDateTransaction(Date).
	 */
	public void setDateRequested( Date dateRequested )
	{
		if( dateRequested != null )
		{
			Calendar effDate = Calendar.getInstance();
			effDate.setTime( dateRequested );
			this.dateRequested = effDate;
		}
	}
	
	public Calendar getDateRequested(){ return this.dateRequested; }

  /** Sets the DateCancel - Date cancel.
    * @param dateCancel Date cancel.
    */

	public void setDateCancel( Calendar dateCancel ){ this.dateCancel = dateCancel; }
	
	/**
	 * Same conversion and null rule as setDateTransaction(Date).
	 */
	public void setDateCancel( Date dateCancel )
	{
		if( dateCancel != null )
		{
			Calendar effDate = Calendar.getInstance();
			effDate.setTime( dateCancel );
			this.dateCancel = effDate;
		}
	}
	
	public Calendar getDateCancel(){ return this.dateCancel; }

  /** Sets the DatePromisedShip - Date Promised To Ship.
    * @param datePromisedShip Date Promised To Ship.
    */

	public void setDatePromisedShip( Calendar datePromisedShip ){ this.datePromisedShip = datePromisedShip; }
	
	/**
	 * Same conversion and null rule as setDateTransaction(Date).
	 */
	public void setDatePromisedShip( Date datePromisedShip )
	{
		if( datePromisedShip != null )
		{
			Calendar effDate = Calendar.getInstance();
			effDate.setTime( datePromisedShip );
			this.datePromisedShip = effDate;
		}
	}
	
	public Calendar getDatePromisedShip(){ return this.datePromisedShip; }

  /** Sets the DateScheduledPick - Date Scheduled Pick.
    * @param dateScheduledPick Date Scheduled Pick.
    */

	public void setDateScheduledPick( Calendar dateScheduledPick ){ this.dateScheduledPick = dateScheduledPick; }
	
	/**
	 * Same conversion and null rule as setDateTransaction(Date).
	 */
	public void setDateScheduledPick( Date dateScheduledPick )
	{
		if( dateScheduledPick != null )
		{
			Calendar effDate = Calendar.getInstance();
			effDate.setTime( dateScheduledPick );
			this.dateScheduledPick = effDate;
		}
	}
	
	public Calendar getDateScheduledPick(){ return this.dateScheduledPick; }

  /** Sets the DateActualShip - Date Actual Ship.
    * @param dateActualShip Date Actual Ship.
    */

	public void setDateActualShip( Calendar dateActualShip ){ this.dateActualShip = dateActualShip; }
	
	/**
	 * Same conversion and null rule as setDateTransaction(Date).
	 */
	public void setDateActualShip( Date dateActualShip )
	{
		if( dateActualShip != null )
		{
			Calendar effDate = Calendar.getInstance();
			effDate.setTime( dateActualShip );
			this.dateActualShip = effDate;
		}
	}
	
	public Calendar getDateActualShip(){ return this.dateActualShip; }

  /** Sets the CurrencyCodeFrom - Currency Code From.
    * @param currencyCodeFrom Currency Code From.
    */

	public void setCurrencyCodeFrom( String currencyCodeFrom ){ this.currencyCodeFrom = currencyCodeFrom; }
	
	public String getCurrencyCodeFrom(){ return this.currencyCodeFrom; }

  /** Sets the CurrencyModeCode - Currency Mode Code.
    * @param currencyModeCode Currency Mode Code.
    */

	public void setCurrencyModeCode( String currencyModeCode ){ this.currencyModeCode = currencyModeCode; }
	
	public String getCurrencyModeCode(){ return this.currencyModeCode; }

  /** Sets the RateExchangeOverride - Rate Exchange Override.
    * @param rateExchangeOverride Rate Exchange Override.
    */

	public void setRateExchangeOverride( BigDecimal rateExchangeOverride ){ this.rateExchangeOverride = rateExchangeOverride; }
	
	/**
	 * Null keeps the previous rate. The BigDecimal overload stores null as given.
	 */
	public void setRateExchangeOverride( MathNumeric rateExchangeOverride )
	{
		if( rateExchangeOverride != null ) this.rateExchangeOverride = rateExchangeOverride.asBigDecimal();
	}
	
	public BigDecimal getRateExchangeOverride(){ return this.rateExchangeOverride; }

  /** Sets the PaymentTermsCode - Payment Terms Code.
    * @param paymentTermsCode Payment Terms Code.
    */

	public void setPaymentTermsCode( String paymentTermsCode ){ this.paymentTermsCode = paymentTermsCode; }
	
	public String getPaymentTermsCode(){ return this.paymentTermsCode; }

  /** Sets the EntityIdCarrier - Entity ID Carrier.
    * @param entityIdCarrier Entity ID Carrier.
    */

	public void setEntityIdCarrier( Integer entityIdCarrier ){ this.entityIdCarrier = entityIdCarrier;}
	
	/**
	 * Converts through intValue() into a new Integer. A null argument is ignored and the previous
	 * id kept.
	 */
	public void setEntityIdCarrier( MathNumeric entityIdCarrier )
	{
		if( entityIdCarrier != null ) this.entityIdCarrier = new Integer( entityIdCarrier.intValue() );
	}
	
	public Integer getEntityIdCarrier(){ return this.entityIdCarrier; }

  /** Sets the AdjustmentScheduleCode - Adjustment Schedule Code.
    * @param adjustmentScheduleCode Adjustment Schedule Code.
    */

	public void setAdjustmentScheduleCode( String adjustmentScheduleCode ){ this.adjustmentScheduleCode = adjustmentScheduleCode; }
	
	public String getAdjustmentScheduleCode(){ return this.adjustmentScheduleCode; }

  /** Sets the FreightHandlingCode - Freight Handling Code.
    * @param freightHandlingCode Freight Handling Code.
    */

	public void setFreightHandlingCode( String freightHandlingCode ){ this.freightHandlingCode = freightHandlingCode; }
	
	public String getFreightHandlingCode(){ return this.freightHandlingCode; }

  /** Sets the PaymentInstrumentCode - Payment Instrument Code.
    * @param paymentInstrumentCode  Payment Instrument Code.
    */

	public void setPaymentInstrumentCode( String paymentInstrumentCode ){ this.paymentInstrumentCode = paymentInstrumentCode; }
	
	public String getPaymentInstrumentCode(){ return this.paymentInstrumentCode; }

  /** Sets the TaxRateAreaCode - Tax Rate Area Code.
    * @param taxRateAreaCode Tax Rate Area Code.
    */

	public void setTaxRateAreaCode( String taxRateAreaCode ){ this.taxRateAreaCode = taxRateAreaCode; }
	
	public String getTaxRateAreaCode(){ return this.taxRateAreaCode; }

  /** Sets the TaxExplanationCode - Tax Explanation Code.
    * @param taxExplanationCode Tax Explanation Code.
    */

	public void setTaxExplanationCode( String taxExplanationCode ){ this.taxExplanationCode = taxExplanationCode; }
	
	public String getTaxExplanationCode(){ return this.taxExplanationCode; }

  /** Sets the PercentDiscountTrade - % Discount Trade.
    * @param percentDiscountTrade % Discount Trade.
    */

	public void setPercentDiscountTrade( BigDecimal percentDiscountTrade ){ this.percentDiscountTrade = percentDiscountTrade;}
	
	/**
	 * Null keeps the previous discount. The BigDecimal overload stores null as given.
	 */
	public void setPercentDiscountTrade( MathNumeric percentDiscountTrade )
	{
		if( percentDiscountTrade != null ) this.percentDiscountTrade = percentDiscountTrade.asBigDecimal();
	}
	
	public BigDecimal getPercentDiscountTrade(){ return this.percentDiscountTrade; }

  /** Sets the CustomerPriceGroupCode - Customer Price Group.
    * @param customerPriceGroupCode Customer Price Group.
    */

	public void setCustomerPriceGroupCode( String customerPriceGroupCode ){ this.customerPriceGroupCode = customerPriceGroupCode; }
	
	public String getCustomerPriceGroupCode(){ return this.customerPriceGroupCode; }

  /** Sets the DeliveryInstruction1 - Delivery Instruction 1.
    * @param deliveryInstruction1 Delivery Instruction 1.
    */

	public void setDeliveryInstruction1( String deliveryInstruction1 ){ this.deliveryInstruction1 = deliveryInstruction1; }

	public String getDeliveryInstruction1(){ return this.deliveryInstruction1; }

  /** Sets the DeliveryInstruction2 - Delivery Instruction 2.
    * @param deliveryInstruction2 Delivery Instruction 2.
    */

	public void setDeliveryInstruction2( String deliveryInstruction2 ){ this.deliveryInstruction2 = deliveryInstruction2; }
	
	public String getDeliveryInstruction2(){ return this.deliveryInstruction2; }

  /** Sets the RouteCode - Route Code.
    * @param routeCode Route Code.
    */

	public void setRouteCode( String routeCode ){ this.routeCode = routeCode; }
	
	public String getRouteCode(){ return this.routeCode; }

  /** Sets the StopCode - Stop Code.
    * @param stopCode Stop Code.
    */

	public void setStopCode( String stopCode ){ this.stopCode = stopCode; }

	public String getStopCode(){ return this.stopCode; }

  /** Sets the ZoneNumber - Zone Number.
    * @param zoneNumber Zone Number.
    */

	public void setZoneNumber( String zoneNumber ){ this.zoneNumber = zoneNumber; }
	
	public String getZoneNumber(){ return this.zoneNumber; }

  /** Sets the ModeOfTransport - Mode Of Transport.
    * @param modeOfTransport Mode Of Transport.
    */

	public void setModeOfTransport( String modeOfTransport ){ this.modeOfTransport = modeOfTransport; }

	public String getModeOfTransport(){ return this.modeOfTransport; }

  /** Sets the ReasonCode - Reason Code.
    * @param reasonCode Reason Code.
    */

	public void setReasonCode( String reasonCode ){ this.reasonCode = reasonCode; }
	
	public String getReasonCode(){ return this.reasonCode; }

  /** Sets the DeliverTo - Deliver To.
    * @param deliverTo Deliver To.
    */

	public void setDeliverTo( Entity deliverTo )
	{
		// Null becomes a fresh empty Entity, so the constructor's getDeliverTo() chain is never on
		// null.
		if( deliverTo != null ) this.deliverTo = deliverTo;
		else this.deliverTo = new Entity();
	}
	
	public Entity getDeliverTo(){ return this.deliverTo; }

  /** Sets the InvoicedTo - Invoiced To.
    * @param invoicedTo Invoiced To.
    */

	public void setInvoicedTo( Entity invoicedTo )
	{
		// Null becomes a fresh empty Entity, as for the other party setters.
		if( invoicedTo != null ) this.invoicedTo = invoicedTo;
		else this.invoicedTo = new Entity();
	}
	
	public Entity getInvoicedTo(){ return this.invoicedTo; }

  /** Sets the PaidBy - Paid By.
    * @param paidBy Paid By.
    */

	public void setPaidBy( Entity paidBy )
	{
		// Null becomes a fresh empty Entity, as for the other party setters.
		if( paidBy != null ) this.paidBy = paidBy;
		else this.paidBy = new Entity();
	}
	
	public Entity getPaidBy(){ return this.paidBy; }

  /** Sets the ForwardedTo - Forwarded To.
    * @param forwardedTo Forwarded To.
    */

	public void setForwardedTo( Entity forwardedTo )
	{
		// Null becomes a fresh empty Entity, as for the other party setters.
		if( forwardedTo != null ) this.forwardedTo = forwardedTo;
		else this.forwardedTo = new Entity();
	}
	
	public Entity getForwardedTo(){ return this.forwardedTo; }

  /** Sets the OriginalOrder - OriginalOrder.
    * @param originalOrder OriginalOrder.
    */

	public void setOriginalOrder( OriginalOrder originalOrder )
	{
		// Null becomes a fresh empty OriginalOrder. The constructor's
		// getOriginalOrder().getOriginalOrderKey() chain relies on the outer object existing.
		if( originalOrder != null ) this.originalOrder = originalOrder;
		else this.originalOrder = new OriginalOrder();
	}
	
	public OriginalOrder getOriginalOrder(){ return this.originalOrder; }

  /** Sets the RMAId - RMA Id.
    * @param rMAId RMA Id.
    */

	public void setRMAId( Integer rMAId ){ RMAId = rMAId; }

	/**
	 * Converts through intValue() into a new Integer. A null argument is ignored and the previous
	 * id kept.
	 */
	public void setRMAId( MathNumeric rMAId )
	{
		if( rMAId != null ) this.RMAId = new Integer( rMAId.intValue() );
	}
	
	public Integer getRMAId(){ return this.RMAId; }

  /** Sets the RMAType - RMA Type.
    * @param rMAType RMA Type.
    */

	public void setRMAType( String rMAType ){ RMAType = rMAType; }
	
	public String getRMAType(){ return this.RMAType; }

  /** Sets the UserReservedData - User Reserved Data.
    * @param userReservedData User Reserved Data.
    */

	public void setUserReservedData( UserReservedData userReservedData )
	{
		// Null becomes a fresh empty instance. The constructor sets five reserved values on it by
		// chaining.
		if( userReservedData != null ) this.userReservedData = userReservedData;
		else this.userReservedData = new UserReservedData();
	}
	
	public UserReservedData getUserReservedData(){ return this.userReservedData; }

  /** Sets the Detail - Show Sales Order detail.
    * @param detail Show Sales Order detail.
    */

	public void setDetail( ShowSalesDetailV3[] detail )
	{
		// Unlike the object setters above, null is simply ignored, not replaced. The array is
		// stored by reference, so later changes to the caller's array show through getDetail().
		if( detail != null ) this.detail = detail;
	}
	
	/**
	 * Returns the stored array itself. It is null only on an object from the no-arg constructor
	 * before setDetail is called with a value.
	 */
	public ShowSalesDetailV3[] getDetail(){ return this.detail; }

   
  /** Sets the useTaxedPrices - Use Taxed Prices.
    * @param useTaxedPrices Use Taxed Prices.
    */

	public void setUseTaxedPrices( Boolean useTaxedPrices ){ this.useTaxedPrices = useTaxedPrices; }
	
	/**
	 * Delegates to transformToBoolean inherited from ValueObject. Unlike the MathNumeric and Date
	 * overloads, it always assigns the result, so it replaces any earlier value.
	 */
	public void setUseTaxedPrices( String useTaxedPrices ){this.useTaxedPrices = transformToBoolean(useTaxedPrices);}

	public Boolean getUseTaxedPrices(){ return this.useTaxedPrices;	}
	
	/**
	 * Same value as getUseTaxedPrices(). It can be null, and unboxing it in a condition then
	 * throws NullPointerException.
	 */
	public Boolean useTaxedPrices(){ return this.useTaxedPrices;  }
	
	/** Sets the ShipTo GLN
	  * @param shipToGLN ShipTo GLN
	  */
	public void setShipToGLN(String shipToGLN) {
		// Stored as given, including null. None of the GLN setters apply a default.
		this.shipToGLN = shipToGLN;
	}

	/** Gets the ShipTo GLN 
	  */
	public String getShipToGLN() {
		return shipToGLN;
	}
	
	/** Sets the SoldTo GLN
	  * @param soldToGLN SoldTo GLN
	  */

	public void setSoldToGLN(String soldToGLN) {
		this.soldToGLN = soldToGLN;
	}
	/**
	 * Gets the SoldToGLN
	 */
	public String getSoldToGLN() {
		return soldToGLN;
	}
	/** Sets the DeliverTo GLN
	  * @param deliverToGLN DeliverTo GLN
	  */

	public void setDeliverToGLN(String deliverToGLN) {
		this.deliverToGLN = deliverToGLN;
	}
	/**
	 * Gets the DeliverToGLN
	 */
	public String getDeliverToGLN() {
		return deliverToGLN;
	}
	/** Sets the InvoiceTo GLN
	  * @param invoiceToGLN InvoiceTo GLN
	  */

	public void setInvoiceToGLN(String invoiceToGLN) {
		this.invoiceToGLN = invoiceToGLN;
	}
	/**
	 * Gets the InvoiceToGLN
	 */
	public String getInvoiceToGLN() {
		return invoiceToGLN;
	}
	/** Sets the PaidBy GLN
	  * @param paidByGLN PaidBy GLN
	  */

	public void setPaidByGLN(String paidByGLN) {
		this.paidByGLN = paidByGLN;
	}
	/**
	 * Gets the PaidBy GLN
	 */
	public String getPaidByGLN() {
		return paidByGLN;
	}
	/** Sets the ForwardTo GLN
	  * @param forwardToGLN ForwardTo GLN
	  */

	public void setForwardToGLN(String forwardToGLN) {
		// Stored as given, including null.
		this.forwardToGLN = forwardToGLN;
	}
	/**
	 * Gets the ForwardToGLN
	 */
	public String getForwardToGLN() {
		return forwardToGLN;
	}
	/** Sets the Carrier GLN
	  * @param carrierGLN Carrier GLN
	  */

	public void setCarrierGLN(String carrierGLN) {
		this.carrierGLN = carrierGLN;
	}
	/**
	 * Gets the CarrierGLN
	 */
	public String getCarrierGLN() {
		return carrierGLN;
	}
	/** Sets the Vendor GLN
	  * @param vendorGLN Vendor GLN
	  */

	public void setVendorGLN(String vendorGLN) {
		this.vendorGLN = vendorGLN;
	}
	/**
	 * Gets the VendorGLN
	 */
	public String getVendorGLN() {
		return vendorGLN;
	}
}
