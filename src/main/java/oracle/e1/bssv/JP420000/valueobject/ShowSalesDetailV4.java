/*
 * Holds one sales order line in a public-format shape, built from three inputs: an internal line
 * record, the internal order header, and the request that asked for the order. The converting
 * constructor walks the internal line's getters and hands each value to a setter here or to one of
 * the nested objects: the parties, product, billing and pricing, original and related order,
 * document key, user reserved data and category codes. For each party, the long ID and tax ID are
 * copied from the request's header detail instead of the internal line. Taxed-price values are
 * copied only when the internal header's flag is on. Many fields have a plain setter plus a
 * MathNumeric or Date overload that converts the value and ignores null. Every nested-object
 * setter swaps null for a fresh empty instance, so those getters never return null.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J4200050.valueobject.InternalShowSalesOrder;
import oracle.e1.bssv.J4200050.valueobject.InternalShowSalesOrderDetail;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Fields start null except the nested objects, which are created when the object is built. This
 * lets the constructor and callers chain straight into them, as in getSoldTo().setEntityId(...),
 * without null checks.
 */
public class ShowSalesDetailV4 extends ValueObject implements Serializable
{
	/**
	 * Compared against the internal header's CUseTaxedPrices value. Only an exact match turns on
	 * the taxed-price block in the converting constructor; null, blank or any other string skips
	 * it.
	 */
	private static final String USE_TAXED_PRICES_ON = "1";
	
	/**
	 * Line number kept as a BigDecimal, filled either directly or from a MathNumeric through
	 * asBigDecimal.
	 */
	private BigDecimal					documentLineNumber			= null;
    private String						businessUnit				= null;
    private String						company						= null;
    private String						customerPO					= null;
    /**
     * The sold-to party takes its entity ID from the internal line but its long ID and tax ID from
     * the request's header detail. The three parts of one Entity therefore come from two different
     * inputs.
     */
    private oracle.e1.bssv.util.J0100010.valueobject.Entity soldTo
														= new oracle.e1.bssv.util.J0100010.valueobject.Entity();
    private oracle.e1.bssv.util.J0100010.valueobject.Entity shipTo
														= new oracle.e1.bssv.util.J0100010.valueobject.Entity();
    private String						reference					= null;
    private String						agreementId					= null;
    private Integer						agreementSupplement			= null;
    private oracle.e1.bssv.util.J0100010.valueobject.Entity parent
														= new oracle.e1.bssv.util.J0100010.valueobject.Entity();
    private Integer						shipmentId					= null;
    private Integer						pickSlipId					= null;
    private Integer						deliveryId					= null;
    private String						currencyCodeFrom			= null;
    private BigDecimal					rateExchangeOverride		= null;
    /**
     * Package-private, like lineBilling, originalOrder, relatedOrder and the four objects further
     * down. Code in this package that assigns them directly does not get the setters' replacement
     * of null with an empty object.
     */
    ShowSalesDetailProduct 				product						= new ShowSalesDetailProduct();
    ShowSalesDetailLineBillingV2 		lineBilling					= new ShowSalesDetailLineBillingV2();
    private String						dutyStatusCode				= null;
    ShowSalesDetailOriginalOrder 		originalOrder = new ShowSalesDetailOriginalOrder();
    RelatedOrder 						relatedOrder = new RelatedOrder();
    private Integer						entityIdSupplier			= null;
    private BigDecimal					quantityOrdered				= null;
    private BigDecimal					quantityShippable			= null;
    private BigDecimal					quantityBackOrdered			= null;
    private BigDecimal					quantityCanceled			= null;
    private String						unitOfMeasureCodeTransaction= null;
    private BigDecimal					costUnitPurchasingDomestic	= null;
    private BigDecimal					costUnitPurchasingForeign	= null;
    private BigDecimal					costExtendedDomestic		= null;
    private BigDecimal					costExtendedForeign			= null;
    private String						lineTypeCode				= null;
    private String						lineOfBusinessCode			= null;
    private String						endUseCode					= null;
    /**
     * Dates are stored as Calendar. The Date overloads wrap the value in a new Calendar, while the
     * Calendar overloads keep the exact instance the caller passed.
     */
    private Calendar					dateOrdered					= null;
    private Calendar					dateRequested				= null;
    /**
     * Times are kept as Integer values apart from their Calendar dates. The constructor fills each
     * from its own internal getter, and nothing here combines a date with its time.
     */
    private Integer						timeRequested				= null;
    private Calendar					dateCancel					= null;
    private Calendar					datePromisedShip			= null;
    private Integer						timePromisedShip			= null;
    private Calendar					dateScheduledPick			= null;
    private Integer						timeScheduledPick			= null;
    private Calendar					datePromisedOriginal		= null;
    private Integer						timePromisedOriginal		= null;
    private Calendar					datePromisedDelivery		= null;
    private Integer						timePromisedDelivery		= null;
    private Calendar					dateActualShip				= null;
    private Calendar					dateInvoice					= null;
    private Calendar					dateAccounting				= null;
    private String						statusCodeLast				= null;
    private String						statusCodeNext				= null;
    private oracle.e1.bssv.util.J0100010.valueobject.Entity deliverTo
														= new oracle.e1.bssv.util.J0100010.valueobject.Entity();
    /**
     * These strings are copied as-is from the internal line and sit apart from the matching Entity
     * objects. Setting one never changes the other.
     */
    private String						shipToGLN					= null;
    private String						soldToGLN					= null;
    private String						deliverToGLN				= null;
    private String						carrierGLN					= null;
    private String						parentGLN					= null;
    
    /**
     * Holds the document key (number, type and company) that the constructor fills through
     * getDocument().getDocumentKey().
     */
    Document							document					= new Document();
    UserReservedData					userReservedData			= new UserReservedData();
    CategoryCodesSales					categoryCodesSales			= new CategoryCodesSales();
    CategoryCodesPurchasing				categoryCodesPurchasing		= new CategoryCodesPurchasing();
    
    /**
     * Kept as a String. The MathNumeric overload at the end of the class stores that value's
     * toString form here.
     */
    private String						opportUnityId			= null;
    
    /**
     * Leaves every scalar field null and every nested object empty, for callers that fill the
     * object through setters alone.
     */
    public ShowSalesDetailV4() {
    }

	/**
	 * Constructor that converts from internal format to public format
	 */
    public ShowSalesDetailV4(InternalShowSalesOrderDetail internalShowVO,
							GetSalesOrderV3 pubVO,
							InternalShowSalesOrder internalShowHeaderVO)
    {
    	//Start set method
		setDocumentLineNumber(internalShowVO.getF4211_LNID());
		// Each internal getter's result goes to the setter overload that matches the getter's
		// declared type. MathNumeric and Date values pass through the converting setters, which
		// skip null, so a null from the internal line leaves the field null on this new object.
		setBusinessUnit(internalShowVO.getF4211_MCU());
		setCompany(internalShowVO.getF4211_CO());
		setCustomerPO(internalShowVO.getF4211_VR01());
		// The request must carry a header with a detail, and that detail must hold soldTo, shipTo,
		// parent, carrier and deliverTo entities, since each is dereferenced without a check. Only
		// their long IDs and tax IDs are read from it.
		GetSalesDetailV3 detail = pubVO.getHeader().getDetail();
        // getSoldTo cannot return null: the field starts non-null and setSoldTo replaces null. The
        // chained setter call here therefore needs no guard.
        getSoldTo().setEntityId(internalShowVO.getF4211_AN8());
        getSoldTo().setEntityLongId(detail.getSoldTo().getEntityLongId());
        getSoldTo().setEntityTaxId(detail.getSoldTo().getEntityTaxId());
        // Same split as sold-to: the numeric ID comes from the internal line, and the long ID and
        // tax ID come from the request detail.
        getShipTo().setEntityId(internalShowVO.getF4211_SHAN());
        getShipTo().setEntityLongId(detail.getShipTo().getEntityLongId());
        getShipTo().setEntityTaxId(detail.getShipTo().getEntityTaxId());
		setReference(internalShowVO.getF4211_VR02());
		setAgreementId(internalShowVO.getF4211_DMCT());
		setAgreementSupplement(internalShowVO.getF4211_DMCS());
		// The parent party follows the same two-source split as sold-to and ship-to.
		getParent().setEntityId(internalShowVO.getF4211_PA8());
		getParent().setEntityLongId(detail.getParent().getEntityLongId());
		getParent().setEntityTaxId(detail.getParent().getEntityTaxId());
		setShipmentId(internalShowVO.getF4211_SHPN());
        setPickSlipId(internalShowVO.getF4211_PSN());
        setDeliveryId(internalShowVO.getF4211_DELN());
		setCurrencyCodeFrom(internalShowVO.getF4211_CRCD());
		setRateExchangeOverride(internalShowVO.getF4211_CRR());
		// Product data is written through getProduct(), whose field always holds an object.
		// Identifiers go into its item sub-object; lot, location, zone, weight, volume and
		// descriptions go onto the product itself.
		getProduct().getItem().setItemId(internalShowVO.getF4211_ITM());
		getProduct().getItem().setItemProduct(internalShowVO.getF4211_LITM());
		getProduct().getItem().setItemCatalog(internalShowVO.getF4211_AITM());
		getProduct().getItem().setItemUPCEAN(internalShowVO.getSzUPCNumber());
		getProduct().setLotNumber(internalShowVO.getF4211_LOTN());
		getProduct().setLocation(internalShowVO.getF4211_LOCN());
		getProduct().setZoneNumber(internalShowVO.getF4211_ZON());
		getProduct().setItemWeight(internalShowVO.getF4211_ITWT()); //F4211.ITWT
		getProduct().setUnitOfMeasureCodeWeight(internalShowVO.getF4211_WTUM());
		getProduct().setItemVolume(internalShowVO.getF4211_ITVL()); //F4211.ITVL
		getProduct().setUnitOfMeasureCodeVolume(internalShowVO.getF4211_VLUM());
		getProduct().setDescription1(internalShowVO.getF4211_DSC1());
		getProduct().setDescription2(internalShowVO.getF4211_DSC2());
		// Fetched once and reused for every pricing write below, both the plain prices and the
		// conditional taxed-price block.
		ShowSalesDetailLinePricingV2 linePricing = getLineBilling().getLinePricing();
		linePricing.setUnitOfMeasureCodePricing(internalShowVO.getF4211_UOM4());
		linePricing.setAdjustmentScheduleCode(internalShowVO.getF4211_ASN());
		linePricing.setDatePriceEffective(internalShowVO.getF4211_PEFJ());
		linePricing.setPriceCode1(internalShowVO.getF4211_UPC1());
		linePricing.setPriceCode2(internalShowVO.getF4211_UPC2());
		linePricing.setPriceCode3(internalShowVO.getF4211_UPC3());
		linePricing.setPriceUnitDomestic(internalShowVO.getF4211_UPRC());
		linePricing.setPriceUnitForeign(internalShowVO.getF4211_FUP());
		linePricing.setPriceExtendedDomestic(internalShowVO.getF4211_AEXP());
		linePricing.setPriceExtendedForeign(internalShowVO.getF4211_FEA());
		linePricing.setItemPriceGroupCode(internalShowVO.getF4211_PRGR());
		//Start TaxedPrices
		if (null != internalShowHeaderVO.getCUseTaxedPrices()
				&& internalShowHeaderVO.getCUseTaxedPrices().equals(USE_TAXED_PRICES_ON)) {
			// Runs only when the header flag is non-null and equals USE_TAXED_PRICES_ON; the null
			// test comes first, so a missing flag skips the block instead of throwing. For
			// example, flag "1" copies all eleven taxed values, while flag "0" or null copies none
			// and leaves those pricing fields as they were.
			linePricing.setDateTaxedPricesEffective(internalShowVO.getJdInternalSOTaxDate());
			linePricing.setTaxedPriceUnitDomestic(internalShowVO.getMnTaxedUnitPrice());
			linePricing.setTaxedPriceUnitForeign(internalShowVO.getMnForeignTaxedUnitPrice());
			linePricing.setTaxAmountUnitDomestic(internalShowVO.getMnUnitTaxAmount());
			linePricing.setTaxAmountUnitForeign(internalShowVO.getMnForeignUnitTaxAmount());
			linePricing.setTaxedPriceExtendedDomestic(internalShowVO.getMnTaxedExtendedPrice());
			linePricing.setTaxedPriceExtendedForeign(internalShowVO.getMnForeignTaxedExtendedPrice());
			linePricing.setTaxAmountExtendedDomestic(internalShowVO.getMnExtendedTaxAmount());
			linePricing.setTaxAmountExtendedForeign(internalShowVO.getMnForeignExtendedTaxAmount());
			// The two kit invoiced-price fields take the accumulated invoice tax amounts from the
			// internal line, pairing domestic with domestic and foreign with foreign.
			linePricing.setTaxedPriceInvoicedForKitDomestic(internalShowVO.getMnDomAccumTaxAmtInvoice());
			linePricing.setTaxedPriceInvoicedForKitForeign(internalShowVO.getMnForAccumTaxAmtInvoice());
		}
		//End TaxedPrices
		getLineBilling().setPaymentTermsCode(internalShowVO.getF4211_PTC());
		// The billing fields from here on sit outside the taxed-price condition, so they are
		// filled for every line whatever the header flag says.
		getLineBilling().setPaymentInstrumentCode(internalShowVO.getF4211_RYIN());
		getLineBilling().setTaxRateAreaCode(internalShowVO.getF4211_TXA1());
		getLineBilling().setTaxExplanationCode(internalShowVO.getF4211_EXR1());
		getLineBilling().setTaxableCode(internalShowVO.getF4211_TAX1());
		getLineBilling().setModeOfTransport(internalShowVO.getF4211_MOT());
		getLineBilling().setPrintMessageCode(internalShowVO.getF4211_INMG());
		// The carrier entity lives inside lineBilling and uses the same two-source split as the
		// parties: its ID comes from the internal line, its long and tax IDs from the request
		// detail.
		getLineBilling().getCarrier().setEntityId(internalShowVO.getF4211_CARS());
		getLineBilling().getCarrier().setEntityLongId(detail.getCarrier().getEntityLongId());
		getLineBilling().getCarrier().setEntityTaxId(detail.getCarrier().getEntityTaxId());
		getLineBilling().setFreightHandlingCode(internalShowVO.getF4211_FRTH());
		getLineBilling().setSubledger(internalShowVO.getF4211_SBL());
		getLineBilling().setSubledgerTypeCode(internalShowVO.getF4211_SBLT());
		// Duty status is a plain String copy with no conversion.
		setDutyStatusCode(internalShowVO.getF4211_DTYS());
		// The original-order and related-order keys each get a number, type and company, plus a
		// separate line number, all taken from the internal line.
		getOriginalOrder().getOriginalOrderKey().setDocumentNumber(internalShowVO.getF4211_OORN());
		getOriginalOrder().getOriginalOrderKey().setDocumentTypeCode(internalShowVO.getF4211_OCTO());
		getOriginalOrder().getOriginalOrderKey().setDocumentCompany(internalShowVO.getF4211_OKCO());
		getOriginalOrder().setDocumentLineNumber(internalShowVO.getF4211_OGNO());
		getRelatedOrder().getRelatedOrderKey().setDocumentNumber(internalShowVO.getF4211_RORN());
		getRelatedOrder().getRelatedOrderKey().setDocumentTypeCode(internalShowVO.getF4211_RCTO());
		getRelatedOrder().getRelatedOrderKey().setDocumentCompany(internalShowVO.getF4211_RKCO());
		getRelatedOrder().setDocumentLineNumber(internalShowVO.getF4211_RLLN());
		// The supplier is stored as a bare Integer ID rather than an Entity, so no long ID or tax
		// ID is gathered for it.
		setEntityIdSupplier(internalShowVO.getF4211_VEND());
        // Quantities and costs take the BigDecimal or MathNumeric overload according to the
        // getter's type. Under the MathNumeric overload a null value leaves the field null.
        setQuantityOrdered(internalShowVO.getF4211_UORG());
        setQuantityShippable(internalShowVO.getF4211_SOQS());
        setQuantityBackOrdered(internalShowVO.getF4211_SOBK());
        setQuantityCanceled(internalShowVO.getF4211_SOCN());
		setUnitOfMeasureCodeTransaction(internalShowVO.getF4211_UOM());
		setCostUnitPurchasingDomestic(internalShowVO.getF4211_UNCS());
		setCostUnitPurchasingForeign(internalShowVO.getF4211_FUC());
		setCostExtendedDomestic(internalShowVO.getF4211_ECST());
		setCostExtendedForeign(internalShowVO.getF4211_FEC());
		setLineTypeCode(internalShowVO.getF4211_LNTY());
		setLineOfBusinessCode(internalShowVO.getF4211_LOB());
		setEndUseCode(internalShowVO.getF4211_EUSE());
		// Dates and their times are set side by side where a time exists. A Date result becomes a
		// Calendar in the JVM's default time zone, and a Calendar result is stored as given.
		setDateOrdered(internalShowVO.getF4211_TRDJ());
		setDateRequested(internalShowVO.getF4211_DRQJ());
		setTimeRequested(internalShowVO.getF4211_DRQT());
		setDateCancel(internalShowVO.getF4211_CNDJ());
		setDatePromisedShip(internalShowVO.getF4211_PPDJ());
		setTimePromisedShip(internalShowVO.getF4211_PSTM());
        setDateScheduledPick(internalShowVO.getF4211_PDDJ());
        setTimeScheduledPick(internalShowVO.getF4211_PDTT());
        setDatePromisedOriginal(internalShowVO.getF4211_OPDJ());
        setTimePromisedOriginal(internalShowVO.getF4211_OPTT());
        setDatePromisedDelivery(internalShowVO.getF4211_RSDJ());
        setTimePromisedDelivery(internalShowVO.getF4211_RSDT());
        setDateActualShip(internalShowVO.getF4211_ADDJ());
        setDateInvoice(internalShowVO.getF4211_IVD());
        setDateAccounting(internalShowVO.getF4211_DGL());
		// Last and next status codes are copied as plain strings; nothing here checks how they
		// relate to each other.
		setStatusCodeLast(internalShowVO.getF4211_LTTR());
        setStatusCodeNext(internalShowVO.getF4211_NXTR());
        // deliverTo uses the same split as the other parties: ID from the internal line, long and
        // tax IDs from the request detail.
        getDeliverTo().setEntityId(internalShowVO.getF4211_DVAN());
        getDeliverTo().setEntityLongId(detail.getDeliverTo().getEntityLongId());
        getDeliverTo().setEntityTaxId(detail.getDeliverTo().getEntityTaxId());
		// Written through getDocument, so the Document created when the object was built receives
		// the number, type and company.
		getDocument().getDocumentKey().setDocumentNumber(internalShowVO.getF4211_DOC());
		getDocument().getDocumentKey().setDocumentTypeCode(internalShowVO.getF4211_DCT());
		getDocument().getDocumentKey().setDocumentCompany(internalShowVO.getF4211_KCO());
		// All five user reserved values go into the one nested object; each goes through whatever
		// overloads UserReservedData offers for the getter's type.
		getUserReservedData().setUserReservedCode(internalShowVO.getF4211_URCD());
		getUserReservedData().setUserReservedDate(internalShowVO.getF4211_URDT());
		getUserReservedData().setUserReservedAmount(internalShowVO.getF4211_URAT());
		getUserReservedData().setUserReservedNumber(internalShowVO.getF4211_URAB());
		getUserReservedData().setUserReservedReference(internalShowVO.getF4211_URRF());
		// Five sales and five purchasing category codes map one-to-one by index from the internal
		// line.
		getCategoryCodesSales().setCategoryCode001(internalShowVO.getF4211_SRP1());
        getCategoryCodesSales().setCategoryCode002(internalShowVO.getF4211_SRP2());
        getCategoryCodesSales().setCategoryCode003(internalShowVO.getF4211_SRP3());
        getCategoryCodesSales().setCategoryCode004(internalShowVO.getF4211_SRP4());
        getCategoryCodesSales().setCategoryCode005(internalShowVO.getF4211_SRP5());
        getCategoryCodesPurchasing().setCategoryCode001(internalShowVO.getF4211_PRP1());
        getCategoryCodesPurchasing().setCategoryCode002(internalShowVO.getF4211_PRP2());
        getCategoryCodesPurchasing().setCategoryCode003(internalShowVO.getF4211_PRP3());
        getCategoryCodesPurchasing().setCategoryCode004(internalShowVO.getF4211_PRP4());
        getCategoryCodesPurchasing().setCategoryCode005(internalShowVO.getF4211_PRP5());
        // These values come straight from the internal line, not from the request detail that
        // supplied the entities' long IDs and tax IDs above.
        setShipToGLN(internalShowVO.getShipToGLN());
        setSoldToGLN(internalShowVO.getSoldToGLN());
        setDeliverToGLN(internalShowVO.getDeliverToGLN());
        setCarrierGLN(internalShowVO.getCarrierGLN());
        setParentGLN(internalShowVO.getParentGLN());
        // The final mapping. Depending on the getter's type, the opportunity ID is stored as a
        // String or, for a MathNumeric, as its toString form.
        setOpportUnityId(internalShowVO.getF4211_OPPID());
		//End set method
	}

	/**
	 * The plain overload stores any value, null included, so it is the way to clear the field.
	 */
	public void setDocumentLineNumber( BigDecimal documentLineNumber )
	{
		this.documentLineNumber = documentLineNumber;
	}

	/**
	 * The converting overload skips null and keeps the earlier value. For example, after
	 * setDocumentLineNumber(new BigDecimal("2")), a null MathNumeric keeps 2, while a null
	 * BigDecimal sets null. A bare literal null matches both overloads and will not compile
	 * without a cast.
	 */
	public void setDocumentLineNumber( MathNumeric documentLineNumber )
	{
		if( documentLineNumber != null )
			this.documentLineNumber = documentLineNumber.asBigDecimal();
	}

	public BigDecimal getDocumentLineNumber()
	{
		return( this.documentLineNumber );
	}

	/**
	 * Plain String setters such as this one have no converting overload and store null as given.
	 */
	public void setBusinessUnit( String businessUnit )
	{
		this.businessUnit = businessUnit;
	}

	public String getBusinessUnit()
	{
		return( this.businessUnit );
	}

	public void setCompany( String company )
	{
		this.company = company;
	}

	public String getCompany()
	{
		return( this.company );
	}

	public void setCustomerPO( String customerPO )
	{
		this.customerPO = customerPO;
	}

	public String getCustomerPO()
	{
		return( this.customerPO );
	}

	/**
	 * Null becomes a fresh empty Entity, so getSoldTo never returns null. A non-null argument is
	 * stored by reference, so later changes the caller makes to it show here too.
	 */
	public void setSoldTo( Entity soldTo )
	{
		if( soldTo != null )
			this.soldTo = soldTo;
		else
			this.soldTo = new Entity();
	}

	public Entity getSoldTo()
	{
		return( this.soldTo );
	}

	/**
	 * Same null replacement as setSoldTo; the constructor relies on it when chaining into
	 * getShipTo.
	 */
	public void setShipTo( Entity shipTo )
	{
		if( shipTo != null )
			this.shipTo = shipTo;
		else
			this.shipTo = new Entity();
	}

	public Entity getShipTo()
	{
		return( this.shipTo );
	}

	public void setReference( String reference )
	{
		this.reference = reference;
	}

	public String getReference()
	{
		return( this.reference );
	}

	public void setAgreementId( String agreementId )
	{
		this.agreementId = agreementId;
	}

	public String getAgreementId()
	{
		return( this.agreementId );
	}

	public void setAgreementSupplement( Integer agreementSupplement )
	{
		this.agreementSupplement = agreementSupplement;
	}

	/**
	 * Converts through intValue and stores a new Integer. Null is ignored, like every MathNumeric
	 * overload here except the opportunity one, which also ignores null but stores a String.
	 */
	public void setAgreementSupplement( MathNumeric agreementSupplement )
	{
		if( agreementSupplement != null )
			this.agreementSupplement = new Integer( agreementSupplement.intValue() );
	}

	public Integer getAgreementSupplement()
	{
		return( this.agreementSupplement );
	}

	/**
	 * Swaps null for an empty Entity, keeping the rule that getParent never returns null.
	 */
	public void setParent( Entity parent )
	{
		if( parent != null )
			this.parent = parent;
		else
			this.parent = new Entity();
	}

	public Entity getParent()
	{
		return( this.parent );
	}

	public void setShipmentId( Integer shipmentId )
	{
		this.shipmentId = shipmentId;
	}

	/**
	 * Same pattern as setAgreementSupplement: a non-null MathNumeric becomes an Integer, and null
	 * leaves the current value.
	 */
	public void setShipmentId( MathNumeric shipmentId )
	{
		if( shipmentId != null )
			this.shipmentId = new Integer( shipmentId.intValue() );
	}

	public Integer getShipmentId()
	{
		return( this.shipmentId );
	}

	public void setPickSlipId( Integer pickSlipId )
	{
		this.pickSlipId = pickSlipId;
	}

	public void setPickSlipId( MathNumeric pickSlipId )
	{
		if( pickSlipId != null )
			this.pickSlipId = new Integer( pickSlipId.intValue() );
	}

	public Integer getPickSlipId()
	{
		return( this.pickSlipId );
	}

	public void setDeliveryId( Integer deliveryId )
	{
		this.deliveryId = deliveryId;
	}

	public void setDeliveryId( MathNumeric deliveryId )
	{
		if( deliveryId != null )
			this.deliveryId = new Integer( deliveryId.intValue() );
	}

	public Integer getDeliveryId()
	{
		return( this.deliveryId );
	}

    public void setCurrencyCodeFrom( String currencyCodeFrom )
	{
		this.currencyCodeFrom = currencyCodeFrom;
	}

	public String getCurrencyCodeFrom()
	{
		return( this.currencyCodeFrom );
	}

	public void setRateExchangeOverride( BigDecimal rateExchangeOverride )
	{
		this.rateExchangeOverride = rateExchangeOverride;
	}

	/**
	 * Converts through asBigDecimal. A null argument leaves any earlier rate in place rather than
	 * clearing it.
	 */
	public void setRateExchangeOverride( MathNumeric rateExchangeOverride )
	{
		if( rateExchangeOverride != null )
			this.rateExchangeOverride = rateExchangeOverride.asBigDecimal();
	}

	public BigDecimal getRateExchangeOverride()
	{
		return( this.rateExchangeOverride );
	}

	/**
	 * Null is replaced with an empty ShowSalesDetailProduct, so chained calls like
	 * getProduct().getItem() always start from an object.
	 */
	public void setProduct( ShowSalesDetailProduct product )
	{
		if( product != null )
			this.product = product;
		else
			this.product = new ShowSalesDetailProduct();
	}

	public ShowSalesDetailProduct getProduct()
	{
		return( this.product );
	}

	/**
	 * Null is replaced with an empty ShowSalesDetailLineBillingV2, so getLineBilling always yields
	 * an object to read pricing and carrier from.
	 */
	public void setLineBilling( ShowSalesDetailLineBillingV2 lineBilling )
	{
		if( lineBilling != null )
			this.lineBilling = lineBilling;
		else
			this.lineBilling = new ShowSalesDetailLineBillingV2();
	}

	public ShowSalesDetailLineBillingV2 getLineBilling()
	{
		return( this.lineBilling );
	}

	public void setDutyStatusCode( String dutyStatusCode )
	{
		this.dutyStatusCode = dutyStatusCode;
	}

	public String getDutyStatusCode()
	{
		return( this.dutyStatusCode );
	}

	/**
	 * Same null replacement for the original-order object, whose key and line number the
	 * constructor writes through getOriginalOrder.
	 */
	public void setOriginalOrder( ShowSalesDetailOriginalOrder originalOrder )
	{
		if( originalOrder != null )
			this.originalOrder = originalOrder;
		else
			this.originalOrder = new ShowSalesDetailOriginalOrder();
	}

	public ShowSalesDetailOriginalOrder getOriginalOrder()
	{
		return( this.originalOrder );
	}

	/**
	 * Same null replacement for the related-order object.
	 */
	public void setRelatedOrder( RelatedOrder relatedOrder )
	{
		if( relatedOrder != null )
			this.relatedOrder = relatedOrder;
		else
			this.relatedOrder = new RelatedOrder();
	}

	public RelatedOrder getRelatedOrder()
	{
		return( this.relatedOrder );
	}
	
	public void setQuantityOrdered( BigDecimal quantityOrdered )
	{
	    this.quantityOrdered = quantityOrdered;
	}
	
	/**
	 * Quantities follow the BigDecimal and MathNumeric pair pattern: the plain setter can clear
	 * the field, while the MathNumeric one ignores null.
	 */
	public void setQuantityOrdered( MathNumeric quantityOrdered )
	{
	    if( quantityOrdered != null )
	        this.quantityOrdered = quantityOrdered.asBigDecimal();
	}
	
	public BigDecimal getQuantityOrdered()
	{
	    return( this.quantityOrdered );
	}

	public void setQuantityShippable( BigDecimal quantityShippable )
	{
	    this.quantityShippable = quantityShippable;
	}
	
	public void setQuantityShippable( MathNumeric quantityShippable )
	{
	    if( quantityShippable != null )
	        this.quantityShippable = quantityShippable.asBigDecimal();
	}
	
	public BigDecimal getQuantityShippable()
	{
	    return( this.quantityShippable );
	}

	public void setQuantityBackOrdered( BigDecimal quantityBackOrdered )
	{
	    this.quantityBackOrdered = quantityBackOrdered;
	}
	
	public void setQuantityBackOrdered( MathNumeric quantityBackOrdered )
	{
	    if( quantityBackOrdered != null )
	        this.quantityBackOrdered = quantityBackOrdered.asBigDecimal();
	}

	public BigDecimal getQuantityBackOrdered()
	{
	    return( this.quantityBackOrdered );
	}
	
	public void setQuantityCanceled( BigDecimal quantityCanceled )
	{
	    this.quantityCanceled = quantityCanceled;
	}
	
	public void setQuantityCanceled( MathNumeric quantityCanceled )
	{
	    if( quantityCanceled != null )
	        this.quantityCanceled = quantityCanceled.asBigDecimal();
	}
	
	public BigDecimal getQuantityCanceled()
	{
	    return( this.quantityCanceled );
	}
	
	public void setUnitOfMeasureCodeTransaction( String unitOfMeasureCodeTransaction )
	{
	    this.unitOfMeasureCodeTransaction = unitOfMeasureCodeTransaction;
	}
	
	public String getUnitOfMeasureCodeTransaction()
	{
	    return( this.unitOfMeasureCodeTransaction );
	}
	
	
	public void setCostUnitPurchasingDomestic( BigDecimal costUnitPurchasingDomestic )
	{
	    this.costUnitPurchasingDomestic = costUnitPurchasingDomestic;
	}
	
	/**
	 * Costs use the same pair: asBigDecimal for a non-null MathNumeric, and no change for null.
	 */
	public void setCostUnitPurchasingDomestic( MathNumeric costUnitPurchasingDomestic )
	{
	    if( costUnitPurchasingDomestic != null )
	        this.costUnitPurchasingDomestic = costUnitPurchasingDomestic.asBigDecimal();
	}
	
	public BigDecimal getCostUnitPurchasingDomestic()
	{
	    return( this.costUnitPurchasingDomestic );
	}

	public void setCostUnitPurchasingForeign( BigDecimal costUnitPurchasingForeign )
	{
	    this.costUnitPurchasingForeign = costUnitPurchasingForeign;
	}
	
	public void setCostUnitPurchasingForeign( MathNumeric costUnitPurchasingForeign )
	{
	    if( costUnitPurchasingForeign != null )
	        this.costUnitPurchasingForeign = costUnitPurchasingForeign.asBigDecimal();
	}
	
	public BigDecimal getCostUnitPurchasingForeign()
	{
	    return( this.costUnitPurchasingForeign );
	}

	public void setCostExtendedDomestic( BigDecimal costExtendedDomestic )
	{
	    this.costExtendedDomestic = costExtendedDomestic;
	}
	
	public void setCostExtendedDomestic( MathNumeric costExtendedDomestic )
	{
	    if( costExtendedDomestic != null )
	        this.costExtendedDomestic = costExtendedDomestic.asBigDecimal();
	}
	
	public BigDecimal getCostExtendedDomestic()
	{
	    return( this.costExtendedDomestic );
	}
	
	public void setCostExtendedForeign( BigDecimal costExtendedForeign )
	{
	    this.costExtendedForeign = costExtendedForeign;
	}
	
	public void setCostExtendedForeign( MathNumeric costExtendedForeign )
	{
	    if( costExtendedForeign != null )
	        this.costExtendedForeign = costExtendedForeign.asBigDecimal();
	}

	public BigDecimal getCostExtendedForeign()
	{
	    return( this.costExtendedForeign );
	}

	public void setLineTypeCode( String lineTypeCode )
	{
	    this.lineTypeCode = lineTypeCode;
	}
	
	public String getLineTypeCode()
	{
	    return( this.lineTypeCode );
	}
	
	public void setLineOfBusinessCode( String lineOfBusinessCode )
	{
		this.lineOfBusinessCode = lineOfBusinessCode;
	}

	public String getLineOfBusinessCode()
	{
		return( this.lineOfBusinessCode );
	}

	public void setEndUseCode( String endUseCode )
	{
	    this.endUseCode = endUseCode;
	}
	
	public String getEndUseCode()
	{
	    return( this.endUseCode );
	}
	
	/**
	 * Stores the caller's Calendar itself, so later changes the caller makes to that Calendar also
	 * change this field.
	 */
	public void setDateOrdered( Calendar dateOrdered )
	{
	    this.dateOrdered = dateOrdered;
	}
	
	/**
	 * Builds a new Calendar with Calendar.getInstance, which uses the default time zone and
	 * locale, then sets it to the Date's instant. The instant is kept, but day and hour fields
	 * read from it depend on the JVM's zone. Null leaves the field unchanged.
	 */
	public void setDateOrdered( Date dateOrdered )
	{
	    if( dateOrdered != null ) {
	    	Calendar effDate = Calendar.getInstance();
	    	effDate.setTime(dateOrdered);
	    	this.dateOrdered =  effDate;
	    }
	}
	
	public Calendar getDateOrdered()
	{
	    return( this.dateOrdered );
	}
	
	public void setDateRequested( Calendar dateRequested )
	{
	    this.dateRequested = dateRequested;
	}

	/**
	 * Same Date-to-Calendar wrapping as setDateOrdered, with a new Calendar on each call.
	 */
	public void setDateRequested( Date dateRequested )
	{
	    if( dateRequested != null ) {
	    	Calendar effDate = Calendar.getInstance();
	    	effDate.setTime(dateRequested);
	    	this.dateRequested =  effDate;
	    }
	}
	
	public Calendar getDateRequested()
	{
	    return( this.dateRequested );
	}

	public void setTimeRequested( Integer timeRequested )
	{
		this.timeRequested = timeRequested;
	}

	/**
	 * Times arrive as MathNumeric and are stored through intValue; null leaves the existing time
	 * in place.
	 */
	public void setTimeRequested( MathNumeric timeRequested )
	{
		if( timeRequested != null )
			this.timeRequested = new Integer( timeRequested.intValue() );
	}

	public Integer getTimeRequested()
	{
		return( this.timeRequested );
	}

	public void setDateCancel( Calendar dateCancel )
	{
	    this.dateCancel = dateCancel;
	}

	/**
	 * Same wrapping pattern; each of the nine date fields has this Date overload.
	 */
	public void setDateCancel( Date dateCancel )
	{
	    if( dateCancel != null ) {
	    	Calendar effDate = Calendar.getInstance();
	    	effDate.setTime(dateCancel);
	    	this.dateCancel =  effDate;
	    }
	}
	
	public Calendar getDateCancel()
	{
	    return( this.dateCancel );
	}
	
	public void setDatePromisedShip( Calendar datePromisedShip )
	{
	    this.datePromisedShip = datePromisedShip;
	}
	
	/**
	 * Same wrapping for the promised ship date; its time is held in timePromisedShip, set by a
	 * separate call.
	 */
	public void setDatePromisedShip( Date datePromisedShip ) 
	{
	    if( datePromisedShip != null ) {
	    	Calendar effDate = Calendar.getInstance();
	    	effDate.setTime(datePromisedShip);
	    	this.datePromisedShip =  effDate;
	    }
	}
	
	public Calendar getDatePromisedShip()
	{
		return( this.datePromisedShip );
	}
	
	public void setTimePromisedShip( Integer timePromisedShip )
	{
		this.timePromisedShip = timePromisedShip;
	}

	public void setTimePromisedShip( MathNumeric timePromisedShip )
	{
		if( timePromisedShip != null )
			this.timePromisedShip = new Integer( timePromisedShip.intValue() );
	}

	public Integer getTimePromisedShip()
	{
		return( this.timePromisedShip );
	}

	public void setDateScheduledPick( Calendar dateScheduledPick )
	{
	    this.dateScheduledPick = dateScheduledPick;
	}
	
	/**
	 * Same wrapping for the scheduled pick date, paired with timeScheduledPick.
	 */
	public void setDateScheduledPick( Date dateScheduledPick )
	{
	    if( dateScheduledPick != null ) {
	    	Calendar effDate = Calendar.getInstance();
	    	effDate.setTime(dateScheduledPick);
	    	this.dateScheduledPick =  effDate;
	    }
	}
	
	public Calendar getDateScheduledPick()
	{
	    return( this.dateScheduledPick );
	}

	public void setTimeScheduledPick( Integer timeScheduledPick )
	{
		this.timeScheduledPick = timeScheduledPick;
	}

	public void setTimeScheduledPick( MathNumeric timeScheduledPick )
	{
		if( timeScheduledPick != null )
			this.timeScheduledPick = new Integer( timeScheduledPick.intValue() );
	}

	public Integer getTimeScheduledPick()
	{
		return( this.timeScheduledPick );
	}

	public void setDatePromisedOriginal( Calendar datePromisedOriginal )
	{
	    this.datePromisedOriginal = datePromisedOriginal;
	}
	
	public void setDatePromisedOriginal( Date datePromisedOriginal )
	{
	    if( datePromisedOriginal != null ) {
	    	Calendar effDate = Calendar.getInstance();
	    	effDate.setTime(datePromisedOriginal);
	    	this.datePromisedOriginal =  effDate;
	    }
	}
	
	public Calendar getDatePromisedOriginal()
	{
	    return( this.datePromisedOriginal );
	}

	public void setTimePromisedOriginal( Integer timePromisedOriginal )
	{
		this.timePromisedOriginal = timePromisedOriginal;
	}
	
	/**
	 * Same MathNumeric-to-Integer conversion as the other time setters.
	 */
	public void setTimePromisedOriginal( MathNumeric timePromisedOriginal )
	{
			if( timePromisedOriginal != null )
				this.timePromisedOriginal = new Integer( timePromisedOriginal.intValue() );
	}

	public Integer getTimePromisedOriginal()
	{
		return( this.timePromisedOriginal );
	}

	public void setDatePromisedDelivery( Calendar datePromisedDelivery )
	{
	    this.datePromisedDelivery = datePromisedDelivery;
	}
	
	public void setDatePromisedDelivery( Date datePromisedDelivery )
	{
	    if( datePromisedDelivery != null ) {
	    	Calendar effDate = Calendar.getInstance();
	    	effDate.setTime(datePromisedDelivery);
	    	this.datePromisedDelivery =  effDate;
	    }
	}
	
	public Calendar getDatePromisedDelivery()
	{
	    return( this.datePromisedDelivery );
	}
	
	public void setTimePromisedDelivery( Integer timePromisedDelivery )
	{
		this.timePromisedDelivery = timePromisedDelivery;
	}

	/**
	 * Same conversion for the promised delivery time; null does not clear it.
	 */
	public void setTimePromisedDelivery( MathNumeric timePromisedDelivery )
	{
			if( timePromisedDelivery != null )
				this.timePromisedDelivery = new Integer( timePromisedDelivery.intValue() );
	}

	public Integer getTimePromisedDelivery()
	{
		return( this.timePromisedDelivery );
	}

	public void setDateActualShip( Calendar dateActualShip )
	{
	    this.dateActualShip = dateActualShip;
	}
	
	/**
	 * Same Date wrapping for the actual ship date, which has no matching time field.
	 */
	public void setDateActualShip( Date dateActualShip )
	{
	    if( dateActualShip != null ) {
	    	Calendar effDate = Calendar.getInstance();
	    	effDate.setTime(dateActualShip);
	    	this.dateActualShip =  effDate;
	    }
	}
	
	public Calendar getDateActualShip()
	{
	    return( this.dateActualShip );
	}

	public void setDateInvoice( Calendar dateInvoice )
	{
	    this.dateInvoice = dateInvoice;
	}
	
	public void setDateInvoice( Date dateInvoice )
	{
	    if( dateInvoice != null ) {
	    	Calendar effDate = Calendar.getInstance();
	    	effDate.setTime(dateInvoice);
	    	this.dateInvoice =  effDate;
	    }
	}
	
	public Calendar getDateInvoice()
	{
	    return( this.dateInvoice );
	}
	
	public void setDateAccounting( Calendar dateAccounting )
	{
	    this.dateAccounting = dateAccounting;
	}
	
	/**
	 * Same Date wrapping for the accounting date; null keeps the current value.
	 */
	public void setDateAccounting( Date dateAccounting )
	{
	    if( dateAccounting != null ) {
			Calendar effDate = Calendar.getInstance();
			effDate.setTime(dateAccounting);
			this.dateAccounting =  effDate;
	    }
	}
	
	public Calendar getDateAccounting()
	{
	    return( this.dateAccounting );
	}

	public void setStatusCodeLast( String statusCodeLast )
	{
	    this.statusCodeLast = statusCodeLast;
	}
	
	public String getStatusCodeLast()
	{
	    return( this.statusCodeLast );
	}

	public void setStatusCodeNext( String statusCodeNext )
	{
	    this.statusCodeNext = statusCodeNext;
	}
	
	public String getStatusCodeNext()
	{
	    return( this.statusCodeNext );
	}
	
	/**
	 * Swaps null for an empty Entity, like the other party setters.
	 */
	public void setDeliverTo( Entity deliverTo )
	{
		if( deliverTo != null )
			this.deliverTo = deliverTo;
		else
			this.deliverTo = new Entity();
	}

	public Entity getDeliverTo()
	{
	    return( this.deliverTo );
	}
	
	/**
	 * Swaps null for an empty Document, so getDocument().getDocumentKey() in the constructor
	 * always has an object to start from.
	 */
	public void setDocument( Document document )
	{
		if( document != null )
			this.document = document;
		else
			this.document = new Document();
	}

	public Document getDocument()
	{
	    return( this.document );
	}
	
	/**
	 * Swaps null for an empty UserReservedData.
	 */
	public void setUserReservedData( UserReservedData userReservedData )
	{
		if( userReservedData != null )
			this.userReservedData = userReservedData;
		else
			this.userReservedData = new UserReservedData();
	}

	public UserReservedData getUserReservedData()
	{
	    return( this.userReservedData );
	}
	
	/**
	 * Swaps null for an empty CategoryCodesSales; the purchasing setter below does the same for
	 * its type.
	 */
	public void setCategoryCodesSales( CategoryCodesSales categoryCodesSales )
	{
		if( categoryCodesSales != null )
			this.categoryCodesSales = categoryCodesSales;
		else
			this.categoryCodesSales = new CategoryCodesSales();
	}

	public CategoryCodesSales getCategoryCodesSales()
	{
	    return( this.categoryCodesSales );
	}
	
	public void setCategoryCodesPurchasing( CategoryCodesPurchasing categoryCodesPurchasing )
	{
		if( categoryCodesPurchasing != null )
			this.categoryCodesPurchasing = categoryCodesPurchasing;
		else
			this.categoryCodesPurchasing = new CategoryCodesPurchasing();
	}

	public CategoryCodesPurchasing getCategoryCodesPurchasing()
	{
	    return( this.categoryCodesPurchasing );
	}
	
	public void setEntityIdSupplier( Integer entityIdSupplier )
	{
		this.entityIdSupplier = entityIdSupplier;
	}

	/**
	 * Converts to Integer through intValue; null leaves the supplier ID unchanged.
	 */
	public void setEntityIdSupplier( MathNumeric entityIdSupplier )
	{
		if( entityIdSupplier != null )
			this.entityIdSupplier = new Integer( entityIdSupplier.intValue() );
	}

	public Integer getEntityIdSupplier()
	{
		return( this.entityIdSupplier );
	}




	/**
	 * These string setters store whatever they get, null included, with no link to the Entity
	 * fields.
	 */
	public void setShipToGLN(String shipToGLN )
	{
		this.shipToGLN = shipToGLN;
	}

	public String getShipToGLN()
	{
		return( this.shipToGLN );
	}

	public void setSoldToGLN(String soldToGLN )
	{
		this.soldToGLN = soldToGLN;
	}

	public String getSoldToGLN()
	{
		return( this.soldToGLN );
	}

	public void setDeliverToGLN(String deliverToGLN )
	{
		this.deliverToGLN = deliverToGLN;
	}

	public String getDeliverToGLN()
	{
		return( this.deliverToGLN );
	}

	public void setCarrierGLN(String carrierGLN )
	{
		this.carrierGLN = carrierGLN;
	}

	public String getCarrierGLN()
	{
		return( this.carrierGLN );
	}

	public void setParentGLN(String parentGLN )
	{
		this.parentGLN = parentGLN;
	}

	public String getParentGLN()
	{
		return( this.parentGLN );
	}

    /**
     * The String overload stores null as given, so it can clear the field.
     */
    public void setOpportUnityId( String opportUnityId)
    {
    	this.opportUnityId = opportUnityId;
    }
    
    /**
     * Keeps the toString form of a non-null MathNumeric, so the getter always returns a String
     * whichever overload set it; null leaves the current value.
     */
    public void setOpportUnityId( MathNumeric opportUnityId )
    {
   		if( opportUnityId != null )
   			this.opportUnityId = opportUnityId.toString();
    }

	public String getOpportUnityId()
	{
		return(this.opportUnityId);
	}
	
	
}
