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
 * Value object returned for a sales order header, with its GLN codes and an array of detail lines.
 * Sub-objects start non-null and their setters keep them non-null; scalar fields start as null.
 */
public class ShowSalesHeaderV4 extends ValueObject implements Serializable {
	
	SalesOrderKey 					salesOrderKey = new SalesOrderKey();
	private String 					businessUnit = null;
	private String 					company = null;
	private String 					orderedBy = null;
	private String 					orderTakenBy = null;
	private String 					holdOrderCode = null;
	private String 					customerPO = null;
	private String 					printMessageCode = null;
	private BigDecimal 			    amountTotalOrderDomestic = null;
	private BigDecimal 			    amountTotalOrderForeign = null;
	private Entity 					soldTo = new Entity();
	ShowSalesShipTo 				shipTo = new ShowSalesShipTo();
	private Calendar 				dateTransaction = null;
	private Calendar 				dateRequested = null;
	private Calendar 				dateCancel = null;
	private Calendar 				datePromisedShip = null;
	private Calendar 				dateScheduledPick = null;
	private Calendar 				dateActualShip = null;
	private String 					currencyCodeFrom = null;
	private String 					currencyModeCode = null;
	private BigDecimal 			    rateExchangeOverride = null;
	private String 					paymentTermsCode = null;
	private Integer 			    entityIdCarrier = null;
	private String 					adjustmentScheduleCode = null;
	private String 					freightHandlingCode = null;
	private String 					paymentInstrumentCode = null;
	private String 					taxRateAreaCode = null;
	private String 					taxExplanationCode = null;
	private BigDecimal 			    percentDiscountTrade = null;
	private String 					customerPriceGroupCode = null;
	private String 					deliveryInstruction1 = null;
	private String 					deliveryInstruction2 = null;
	private String 					routeCode = null;
	private String 					stopCode = null;
	private String 					zoneNumber = null;
	private String 					modeOfTransport = null;
	private String 					reasonCode = null;
	private Entity 					deliverTo = new Entity();
	private Entity 					invoicedTo = new Entity();
	private Entity 					paidBy = new Entity();
	private Entity 					forwardedTo = new Entity();
	OriginalOrder 					originalOrder = new OriginalOrder();
	private Integer 			    RMAId = null;
	private String 					RMAType = null;
	private Boolean 				useTaxedPrices = null;
	private String 					shipToGLN = null;
	private String 					soldToGLN = null;
	private String 					deliverToGLN = null;
	private String 					invoiceToGLN = null;
	private String 					paidByGLN = null;
	private String 					forwardToGLN = null;
	private String 					carrierGLN = null;
	private String 					vendorGLN = null;
	UserReservedData 				userReservedData = new UserReservedData();
  private String opportUnityId = null;       //OPPORTUNITY_UNITY_ID
	ShowSalesDetailV4 				detail[] = null;

	
	/**
	 * Leaves every scalar field null, every sub-object empty and the detail array null.
	 */
	public ShowSalesHeaderV4() {

	}
	
	/**
	 * constructor for ShowSalesHeaderV4 class.
	 */
	public ShowSalesHeaderV4(InternalShowSalesOrder internalShowVO, GetSalesOrderV3 pubVO) {
		// set header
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
		this.getSoldTo().setEntityId(internalShowVO.getF4201_AN8());
    // Only the numeric entity id comes from the header record; the long id and tax id are copied
    // from the request, so pubVO.getHeader().getSoldTo() must not be null here. The same split
    // applies to ship-to, deliver-to, invoiced-to, paid-by and forwarded-to below.
    this.getSoldTo().setEntityLongId(pubVO.getHeader().getSoldTo().getEntityLongId());
    this.getSoldTo().setEntityTaxId(pubVO.getHeader().getSoldTo().getEntityTaxId());
		
		// Ship-to holds a nested Entity plus the address fields; the entity id is set on the inner
		// object, while the mailing name and address lines are set on the ShowSalesShipTo itself.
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
		
		// The String overload is chosen here, and transformToBoolean turns the flag text into the
		// Boolean field.
		this.setUseTaxedPrices(internalShowVO.getCUseTaxedPrices());
		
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
    this.setOpportUnityId(internalShowVO.getF4201_OPPID());		//OPPORTUNITY_UNITY_ID

		//set details
		ArrayList resultRecords = internalShowVO.getQueryDetailResult();
		// The detail array always has exactly one slot per queried detail record, so an empty
		// result gives an empty array rather than null; every element is an
		// InternalShowSalesOrderDetail, or the cast on the next lines throws ClassCastException.
		this.detail = new ShowSalesDetailV4[resultRecords.size()];
		for (int i = 0; i < resultRecords.size(); i++) {
			// Each detail line gets the whole request and the whole header record as well as its
			// own record, so the same pubVO and internalShowVO are shared by every line.
			this.detail[i] = new ShowSalesDetailV4( (InternalShowSalesOrderDetail)resultRecords.get(i), pubVO, internalShowVO);	
		}
		
		this.setShipToGLN(internalShowVO.getShipToGLN());
		this.setSoldToGLN(internalShowVO.getSoldToGLN());
		this.setDeliverToGLN(internalShowVO.getDeliverToGLN());
		this.setInvoiceToGLN(internalShowVO.getInvoiceToGLN());
		this.setPaidByGLN(internalShowVO.getPaidByGLN());
		this.setCarrierGLN(internalShowVO.getCarrierGLN());
		this.setVendorGLN(internalShowVO.getVendorGLN());
	}	
	
	/**
	 * @param salesOrderKey The salesOrderKey to set.
	 */
	public void setSalesOrderKey(SalesOrderKey salesOrderKey) {
		// A null key is replaced with an empty SalesOrderKey, so getSalesOrderKey() never returns
		// null and chained setters such as those in the constructor stay valid.
		if (salesOrderKey != null) {
			this.salesOrderKey = salesOrderKey;
		} else {
			this.salesOrderKey = new SalesOrderKey();
		}
	}
	/**
	 * @return Returns the salesOrderKey.
	 */
	public SalesOrderKey getSalesOrderKey() {
		return salesOrderKey;
	}
	/**
	 * @param businessUnit The businessUnit to set.
	 */
	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}
	/**
	 * @return Returns the businessUnit.
	 */
	public String getBusinessUnit() {
		return businessUnit;
	}
	/**
	 * @param company The company to set.
	 */
	public void setCompany(String company) {
		this.company = company;
	}
	/**
	 * @return Returns the company.
	 */
	public String getCompany() {
		return company;
	}
	/**
	 * @param orderedBy The orderedBy to set.
	 */
	public void setOrderedBy(String orderedBy) {
		this.orderedBy = orderedBy;
	}
	/**
	 * @return Returns the orderedBy.
	 */
	public String getOrderedBy() {
		return orderedBy;
	}
	/**
	 * @param orderTakenBy The orderTakenBy to set.
	 */
	public void setOrderTakenBy(String orderTakenBy) {
		this.orderTakenBy = orderTakenBy;
	}
	/**
	 * @return Returns the orderTakenBy.
	 */
	public String getOrderTakenBy() {
		return orderTakenBy;
	}
	/**
	 * @param holdOrderCode The holdOrderCode to set.
	 */
	public void setHoldOrderCode(String holdOrderCode) {
		this.holdOrderCode = holdOrderCode;
	}
	/**
	 * @return Returns the holdOrderCode.
	 */
	public String getHoldOrderCode() {
		return holdOrderCode;
	}
	/**
	 * @param customerPO The customerPO to set.
	 */
	public void setCustomerPO(String customerPO) {
		this.customerPO = customerPO;
	}
	/**
	 * @return Returns the customerPO.
	 */
	public String getCustomerPO() {
		return customerPO;
	}
	/**
	 * @param printMessageCode The printMessageCode to set.
	 */
	public void setPrintMessageCode(String printMessageCode) {
		this.printMessageCode = printMessageCode;
	}
	/**
	 * @return Returns the printMessageCode.
	 */
	public String getPrintMessageCode() {
		return printMessageCode;
	}
	/**
	 * @param amountTotalOrderDomestic The amountTotalOrderDomestic to set.
	 */
	public void setAmountTotalOrderDomestic(BigDecimal amountTotalOrderDomestic) {
		this.amountTotalOrderDomestic = amountTotalOrderDomestic;
	}
	
	/**
	 * Unlike the BigDecimal overload, a null argument here is ignored and the previous amount is
	 * kept rather than cleared.
	 */
	public void setAmountTotalOrderDomestic(MathNumeric amountTotalOrderDomestic) {
		if (amountTotalOrderDomestic != null) {
			this.amountTotalOrderDomestic = amountTotalOrderDomestic.asBigDecimal();
		}
	}
	
	/**
	 * @return Returns the amountTotalOrderDomestic.
	 */
	public BigDecimal getAmountTotalOrderDomestic() {
		return amountTotalOrderDomestic;
	}
	/**
	 * @param amountTotalOrderForeign The amountTotalOrderForeign to set.
	 */
	public void setAmountTotalOrderForeign(BigDecimal amountTotalOrderForeign) {
		this.amountTotalOrderForeign = amountTotalOrderForeign;
	}
	
	public void setAmountTotalOrderForeign(MathNumeric amountTotalOrderForeign) {
		if (amountTotalOrderForeign != null) {
			this.amountTotalOrderForeign = amountTotalOrderForeign.asBigDecimal();
		}
	}
	
	/**
	 * @return Returns the amountTotalOrderForeign.
	 */
	public BigDecimal getAmountTotalOrderForeign() {
		return amountTotalOrderForeign;
	}
	/**
	 * @param soldTo The soldTo to set.
	 */
	public void setSoldTo(Entity soldTo) {
		// A null argument is replaced with an empty Entity so that getSoldTo() never returns null;
		// the other Entity setters below follow the same rule.
		if (soldTo != null) {
			this.soldTo = soldTo;
		} else {
			this.soldTo = new Entity();
		}
	}
	/**
	 * @return Returns the soldTo.
	 */
	public Entity getSoldTo() {
		return soldTo;
	}
	/**
	 * @param shipTo The shipTo to set.
	 */
	public void setShipTo(ShowSalesShipTo shipTo) {
		// Null is replaced with an empty ShowSalesShipTo, keeping getShipTo().getShipTo() chains
		// free of null.
		if (shipTo != null) {
			this.shipTo = shipTo;
		} else {
			this.shipTo = new ShowSalesShipTo();
		}
	}
	/**
	 * @return Returns the shipTo.
	 */
	public ShowSalesShipTo getShipTo() {
		return shipTo;
	}
	/**
	 * @param dateTransaction The dateTransaction to set.
	 */
	public void setDateTransaction(Calendar dateTransaction) {
		this.dateTransaction = dateTransaction;
	}
	
	/**
	 * A null date leaves the existing value in place. The Calendar comes from
	 * Calendar.getInstance(), so it carries the JVM default time zone and locale; the instant is
	 * the one held by the Date. The other Date overloads below follow the same rule.
	 */
	public void setDateTransaction(Date dateTransaction) {
		if (dateTransaction != null) {
			Calendar effDate = Calendar.getInstance();
			effDate.setTime(dateTransaction);
			this.dateTransaction = effDate;
		}
	}
	
	/**
	 * @return Returns the dateTransaction.
	 */
	public Calendar getDateTransaction() {
		return dateTransaction;
	}
	/**
	 * @param dateRequested The dateRequested to set.
	 */
	public void setDateRequested(Calendar dateRequested) {
		this.dateRequested = dateRequested;
	}
	
	public void setDateRequested(Date dateRequested) {
		if (dateRequested != null) {
			Calendar effDate = Calendar.getInstance();
			effDate.setTime(dateRequested);
			this.dateRequested = effDate;
		}
	}
	
	/**
	 * @return Returns the dateRequested.
	 */
	public Calendar getDateRequested() {
		return dateRequested;
	}
	/**
	 * @param dateCancel The dateCancel to set.
	 */
	public void setDateCancel(Calendar dateCancel) {
		this.dateCancel = dateCancel;
	}
	
	public void setDateCancel(Date dateCancel) {
		if (dateCancel != null) {
			Calendar effDate = Calendar.getInstance();
			effDate.setTime(dateCancel);
			this.dateCancel = effDate;
		}
	}
	
	/**
	 * @return Returns the dateCancel.
	 */
	public Calendar getDateCancel() {
		return dateCancel;
	}
	/**
	 * @param datePromisedShip The datePromisedShip to set.
	 */
	public void setDatePromisedShip(Calendar datePromisedShip) {
		this.datePromisedShip = datePromisedShip;
	}
	
	public void setDatePromisedShip(Date datePromisedShip) {
		if (datePromisedShip != null) {
			Calendar effDate = Calendar.getInstance();
			effDate.setTime(datePromisedShip);
			this.datePromisedShip = effDate;
		}
	}
	
	/**
	 * @return Returns the datePromisedShip.
	 */
	public Calendar getDatePromisedShip() {
		return datePromisedShip;
	}
	/**
	 * @param dateScheduledPick The dateScheduledPick to set.
	 */
	public void setDateScheduledPick(Calendar dateScheduledPick) {
		this.dateScheduledPick = dateScheduledPick;
	}
	
	public void setDateScheduledPick(Date scheduledPick) {
		if (scheduledPick != null) {
			Calendar effDate = Calendar.getInstance();
			effDate.setTime(scheduledPick);
			this.dateScheduledPick = effDate;
		}
	}
	
	/**
	 * @return Returns the dateScheduledPick.
	 */
	public Calendar getDateScheduledPick() {
		return dateScheduledPick;
	}
	/**
	 * @param dateActualShip The dateActualShip to set.
	 */
	public void setDateActualShip(Calendar dateActualShip) {
		this.dateActualShip = dateActualShip;
	}
	
	public void setDateActualShip(Date dateActualShip) {
		if (dateActualShip != null) {
			Calendar effDate = Calendar.getInstance();
			effDate.setTime(dateActualShip);
			this.dateActualShip = effDate;
		}
	}
	
	/**
	 * @return Returns the dateActualShip.
	 */
	public Calendar getDateActualShip() {
		return dateActualShip;
	}
	/**
	 * @param currencyCodeFrom The currencyCodeFrom to set.
	 */
	public void setCurrencyCodeFrom(String currencyCodeFrom) {
		this.currencyCodeFrom = currencyCodeFrom;
	}
	/**
	 * @return Returns the currencyCodeFrom.
	 */
	public String getCurrencyCodeFrom() {
		return currencyCodeFrom;
	}
	/**
	 * @param currencyModeCode The currencyModeCode to set.
	 */
	public void setCurrencyModeCode(String currencyModeCode) {
		this.currencyModeCode = currencyModeCode;
	}
	/**
	 * @return Returns the currencyModeCode.
	 */
	public String getCurrencyModeCode() {
		return currencyModeCode;
	}
	/**
	 * @param rateExchangeOverride The rateExchangeOverride to set.
	 */
	public void setRateExchangeOverride(BigDecimal rateExchangeOverride) {
		this.rateExchangeOverride = rateExchangeOverride;
	}
	
	public void setRateExchangeOverride(MathNumeric rateExchangeOverride) {
		if (rateExchangeOverride != null) {
			this.rateExchangeOverride = rateExchangeOverride.asBigDecimal();
		}
	}
	
	/**
	 * @return Returns the rateExchangeOverride.
	 */
	public BigDecimal getRateExchangeOverride() {
		return rateExchangeOverride;
	}
	/**
	 * @param paymentTermsCode The paymentTermsCode to set.
	 */
	public void setPaymentTermsCode(String paymentTermsCode) {
		this.paymentTermsCode = paymentTermsCode;
	}
	/**
	 * @return Returns the paymentTermsCode.
	 */
	public String getPaymentTermsCode() {
		return paymentTermsCode;
	}
	/**
	 * @param entityIdCarrier The entityIdCarrier to set.
	 */
	public void setEntityIdCarrier(Integer entityIdCarrier) {
		this.entityIdCarrier = entityIdCarrier;
	}
	
	/**
	 * Carries only the int value of the numeric, so any fraction is dropped; a null argument keeps
	 * the previous carrier id.
	 */
	public void setEntityIdCarrier(MathNumeric entityIdCarrier) {
		if (entityIdCarrier != null) {
			this.entityIdCarrier = new Integer(entityIdCarrier.intValue());
		}
	}
	
	/**
	 * @return Returns the entityIdCarrier.
	 */
	public Integer getEntityIdCarrier() {
		return entityIdCarrier;
	}
	/**
	 * @param adjustmentScheduleCode The adjustmentScheduleCode to set.
	 */
	public void setAdjustmentScheduleCode(String adjustmentScheduleCode) {
		this.adjustmentScheduleCode = adjustmentScheduleCode;
	}
	/**
	 * @return Returns the adjustmentScheduleCode.
	 */
	public String getAdjustmentScheduleCode() {
		return adjustmentScheduleCode;
	}
	/**
	 * @param freightHandlingCode The freightHandlingCode to set.
	 */
	public void setFreightHandlingCode(String freightHandlingCode) {
		this.freightHandlingCode = freightHandlingCode;
	}
	/**
	 * @return Returns the freightHandlingCode.
	 */
	public String getFreightHandlingCode() {
		return freightHandlingCode;
	}
	/**
	 * @param paymentInstrumentCode The paymentInstrumentCode to set.
	 */
	public void setPaymentInstrumentCode(String paymentInstrumentCode) {
		this.paymentInstrumentCode = paymentInstrumentCode;
	}
	/**
	 * @return Returns the paymentInstrumentCode.
	 */
	public String getPaymentInstrumentCode() {
		return paymentInstrumentCode;
	}
	/**
	 * @param taxRateAreaCode The taxRateAreaCode to set.
	 */
	public void setTaxRateAreaCode(String taxRateAreaCode) {
		this.taxRateAreaCode = taxRateAreaCode;
	}
	/**
	 * @return Returns the taxRateAreaCode.
	 */
	public String getTaxRateAreaCode() {
		return taxRateAreaCode;
	}
	/**
	 * @param taxExplanationCode The taxExplanationCode to set.
	 */
	public void setTaxExplanationCode(String taxExplanationCode) {
		this.taxExplanationCode = taxExplanationCode;
	}
	/**
	 * @return Returns the taxExplanationCode.
	 */
	public String getTaxExplanationCode() {
		return taxExplanationCode;
	}
	/**
	 * @param percentDiscountTrade The percentDiscountTrade to set.
	 */
	public void setPercentDiscountTrade(BigDecimal percentDiscountTrade) {
		this.percentDiscountTrade = percentDiscountTrade;
	}
	
	public void setPercentDiscountTrade(MathNumeric percentDiscountTrade) {
		if (percentDiscountTrade != null) {
			this.percentDiscountTrade = percentDiscountTrade.asBigDecimal();
		}
	}
	
	/**
	 * @return Returns the percentDiscountTrade.
	 */
	public BigDecimal getPercentDiscountTrade() {
		return percentDiscountTrade;
	}
	/**
	 * @param customerPriceGroupCode The customerPriceGroupCode to set.
	 */
	public void setCustomerPriceGroupCode(String customerPriceGroupCode) {
		this.customerPriceGroupCode = customerPriceGroupCode;
	}
	/**
	 * @return Returns the customerPriceGroupCode.
	 */
	public String getCustomerPriceGroupCode() {
		return customerPriceGroupCode;
	}
	/**
	 * @param deliveryInstruction1 The deliveryInstruction1 to set.
	 */
	public void setDeliveryInstruction1(String deliveryInstruction1) {
		this.deliveryInstruction1 = deliveryInstruction1;
	}
	/**
	 * @return Returns the deliveryInstruction1.
	 */
	public String getDeliveryInstruction1() {
		return deliveryInstruction1;
	}
	/**
	 * @param deliveryInstruction2 The deliveryInstruction2 to set.
	 */
	public void setDeliveryInstruction2(String deliveryInstruction2) {
		this.deliveryInstruction2 = deliveryInstruction2;
	}
	/**
	 * @return Returns the deliveryInstruction2.
	 */
	public String getDeliveryInstruction2() {
		return deliveryInstruction2;
	}
	/**
	 * @param routeCode The routeCode to set.
	 */
	public void setRouteCode(String routeCode) {
		this.routeCode = routeCode;
	}
	/**
	 * @return Returns the routeCode.
	 */
	public String getRouteCode() {
		return routeCode;
	}
	/**
	 * @param stopCode The stopCode to set.
	 */
	public void setStopCode(String stopCode) {
		this.stopCode = stopCode;
	}
	/**
	 * @return Returns the stopCode.
	 */
	public String getStopCode() {
		return stopCode;
	}
	/**
	 * @param zoneNumber The zoneNumber to set.
	 */
	public void setZoneNumber(String zoneNumber) {
		this.zoneNumber = zoneNumber;
	}
	/**
	 * @return Returns the zoneNumber.
	 */
	public String getZoneNumber() {
		return zoneNumber;
	}
	/**
	 * @param modeOfTransport The modeOfTransport to set.
	 */
	public void setModeOfTransport(String modeOfTransport) {
		this.modeOfTransport = modeOfTransport;
	}
	/**
	 * @return Returns the modeOfTransport.
	 */
	public String getModeOfTransport() {
		return modeOfTransport;
	}
	/**
	 * @param reasonCode The reasonCode to set.
	 */
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}
	/**
	 * @return Returns the reasonCode.
	 */
	public String getReasonCode() {
		return reasonCode;
	}
	/**
	 * @param deliverTo The deliverTo to set.
	 */
	public void setDeliverTo(Entity deliverTo) {
		if (deliverTo != null) {
			this.deliverTo = deliverTo;
		} else {
			this.deliverTo = new Entity();
		}
	}
	/**
	 * @return Returns the deliverTo.
	 */
	public Entity getDeliverTo() {
		return deliverTo;
	}
	/**
	 * @param invoicedTo The invoicedTo to set.
	 */
	public void setInvoicedTo(Entity invoicedTo) {
		if (invoicedTo != null) {
			this.invoicedTo = invoicedTo;
		} else {
			this.invoicedTo = new Entity();
		}
	}
	/**
	 * @return Returns the invoicedTo.
	 */
	public Entity getInvoicedTo() {
		return invoicedTo;
	}
	/**
	 * @param paidBy The paidBy to set.
	 */
	public void setPaidBy(Entity paidBy) {
		if (paidBy != null) {
			this.paidBy = paidBy;
		} else {
			this.paidBy = new Entity();
		}
	}
	/**
	 * @return Returns the paidBy.
	 */
	public Entity getPaidBy() {
		return paidBy;
	}
	/**
	 * @param forwardedTo The forwardedTo to set.
	 */
	public void setForwardedTo(Entity forwardedTo) {
		if (forwardedTo != null) {
			this.forwardedTo = forwardedTo;
		} else {
			this.forwardedTo = new Entity();
		}
	}
	/**
	 * @return Returns the forwardedTo.
	 */
	public Entity getForwardedTo() {
		return forwardedTo;
	}
	/**
	 * @param originalOrder The originalOrder to set.
	 */
	public void setOriginalOrder(OriginalOrder originalOrder) {
		// Null is replaced with an empty OriginalOrder so getOriginalOrder().getOriginalOrderKey()
		// can be chained.
		if (originalOrder != null) {
			this.originalOrder = originalOrder;
		} else {
			this.originalOrder = new OriginalOrder();
		}
	}
	/**
	 * @return Returns the originalOrder.
	 */
	public OriginalOrder getOriginalOrder() {
		return originalOrder;
	}
	/**
	 * @param rMAId The rMAId to set.
	 */
	public void setRMAId(Integer rMAId) {
		RMAId = rMAId;
	}
	
	/**
	 * As with the carrier id, only the int value is stored and a null argument leaves the previous
	 * id unchanged.
	 */
	public void setRMAId(MathNumeric RMAId) {	
		if (RMAId != null) {
		  this.RMAId = new Integer(RMAId.intValue());
		}
	}
	
	/**
	 * @return Returns the rMAId.
	 */
	public Integer getRMAId() {
		return RMAId;
	}
	/**
	 * @param rMAType The rMAType to set.
	 */
	public void setRMAType(String rMAType) {
		RMAType = rMAType;
	}
	/**
	 * @return Returns the rMAType.
	 */
	public String getRMAType() {
		return RMAType;
	}
	/**
	 * @param userReservedData The userReservedData to set.
	 */
	public void setUserReservedData(UserReservedData userReservedData) {
		// Null is replaced with an empty UserReservedData so its setters can be chained from
		// getUserReservedData().
		if (userReservedData != null) {
			this.userReservedData = userReservedData;
		} else {
			this.userReservedData = new UserReservedData();
		}
	}
	/**
	 * @return Returns the userReservedData.
	 */
	public UserReservedData getUserReservedData() {
		return userReservedData;
	}
	/**
	 * @param detail The detail to set.
	 */
	public void setDetail(ShowSalesDetailV4[] detail) {
		// A null array is ignored, so the previous detail array is kept; there is no way to reset
		// it to null through this setter.
		if (detail != null) {
			this.detail = detail;
		} 
	}
	/**
	 * @return Returns the detail.
	 */
	public ShowSalesDetailV4[] getDetail() {
		return detail;
	}
	
	/**
	 * @param useTaxedPrices The useTaxedPrices to set.
	 */
	public void setUseTaxedPrices(Boolean useTaxedPrices) {
		this.useTaxedPrices = useTaxedPrices;
	}
	
	/**
	 * Lets the constructor pass the raw flag text; the result replaces the field even when the
	 * conversion yields null.
	 */
	public void setUseTaxedPrices(String useTaxedPrice) {
		this.useTaxedPrices = transformToBoolean(useTaxedPrice);
	}
	
	/**
	 * @return Returns the useTaxedPrices.
	 */
	public Boolean getUseTaxedPrices() {
		return useTaxedPrices;
	}
	
	/**
	 * Returns the same field as getUseTaxedPrices(); both may return null when no flag was set.
	 */
	public Boolean useTaxedPrices() {
		return useTaxedPrices;
	}

	/**
	 * @param shipToGLN The shipToGLN to set.
	 */
	public void setShipToGLN(String shipToGLN) {
		this.shipToGLN = shipToGLN;
	}

	/**
	 * @return Returns the shipToGLN.
	 */
	public String getShipToGLN() {
		return shipToGLN;
	}

  /**
   * @param soldToGLN The soldToGLN to set.
   */
  public void setSoldToGLN(String soldToGLN) {
    this.soldToGLN = soldToGLN;
  }

  /**
   * @return Returns the soldToGLN.
   */
  public String getSoldToGLN() {
    return soldToGLN;
  }

  /**
   * @param deliverToGLN The deliverToGLN to set.
   */
  public void setDeliverToGLN(String deliverToGLN) {
    this.deliverToGLN = deliverToGLN;
  }

  /**
   * @return Returns the deliverToGLN.
   */
  public String getDeliverToGLN() {
    return deliverToGLN;
  }

  /**
   * @param invoiceToGLN The invoiceToGLN to set.
   */
  public void setInvoiceToGLN(String invoiceToGLN) {
    this.invoiceToGLN = invoiceToGLN;
  }

  /**
   * @return Returns the invoiceToGLN.
   */
  public String getInvoiceToGLN() {
    return invoiceToGLN;
  }

  /**
   * @param paidByGLN The paidByGLN to set.
   */
  public void setPaidByGLN(String paidByGLN) {
    this.paidByGLN = paidByGLN;
  }

  /**
   * @return Returns the paidByGLN.
   */
  public String getPaidByGLN() {
    return paidByGLN;
  }

  /**
   * @param forwardToGLN The forwardToGLN to set.
   */
  public void setForwardToGLN(String forwardToGLN) {
    this.forwardToGLN = forwardToGLN;
  }

  /**
   * @return Returns the forwardToGLN.
   */
  public String getForwardToGLN() {
    return forwardToGLN;
  }

  /**
   * @param carrierGLN The carrierGLN to set.
   */
  public void setCarrierGLN(String carrierGLN) {
    this.carrierGLN = carrierGLN;
  }

  /**
   * @return Returns the carrierGLN.
   */
  public String getCarrierGLN() {
    return carrierGLN;
  }

  /**
   * @param vendorGLN The vendorGLN to set.
   */
  public void setVendorGLN(String vendorGLN) {
    this.vendorGLN = vendorGLN;
  }

  /**
   * @return Returns the vendorGLN.
   */
  public String getVendorGLN() {
    return vendorGLN;
  }
  
  
  /*
   * 	OPPORTUNITY_UNITY_ID
   * 
   */
  public void setOpportUnityId(String i) {
	  opportUnityId =  i;
  }
  
  /**
   * Stores the text form of the numeric, so the identifier is kept as a String; null leaves the
   * previous value unchanged.
   */
  public void setOpportUnityId(MathNumeric i) {
	  if ( i != null)
		  opportUnityId =  i.toString();
  }
  
  public String getOpportUnityId() {
	  return opportUnityId;
  }

}
