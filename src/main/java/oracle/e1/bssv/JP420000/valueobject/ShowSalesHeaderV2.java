/*
 * Holds the header of a sales order for output, filled either field by field through its setters
 * or in one pass by the two-argument constructor. That constructor copies most header values from
 * an internal query result. For each party it takes the numeric id from that result, and the long
 * id and tax id from the header of the request object. It then builds one ShowSalesDetailV2 per
 * detail record returned by the query. Setters for nested objects swap a null argument for a new
 * empty object. MathNumeric and Date overloads convert their argument and do nothing when it is
 * null.
 */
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
 * ShowSalesHeader
 */
 
public class ShowSalesHeaderV2 extends ValueObject implements Serializable{
     
   /**
    * Package-private and created up front, so the constructor can call
    * getSalesOrderKey().setDocumentNumber(...) without first creating a key.
    */
   SalesOrderKey salesOrderKey			= new SalesOrderKey(); 

   /**
    * Scalar fields start as null and stay null until a setter assigns them. The MathNumeric and
    * Date overloads leave a field as it is when handed null.
    */
   private String businessUnit                  = null;
   private String company                       = null;
   private String orderedBy                     = null;
   private String orderTakenBy                  = null;      
   private String holdOrderCode                 = null;
   private String customerPO                    = null;
   private String printMessageCode              = null;
   private BigDecimal amountTotalOrderDomestic  = null;
   private BigDecimal amountTotalOrderForeign   = null;

   /**
    * Created up front so that chained calls such as getSoldTo().setEntityId(...) in the
    * constructor have an object to write into.
    */
   private Entity soldTo			= new Entity();   
   /**
    * Wraps its own Entity reached through getShipTo().getShipTo(), with address fields held beside
    * it.
    */
   ShowSalesShipTo 	shipTo			= new ShowSalesShipTo();
   /**
    * Dates are held as Calendar. The Date overloads of the setters wrap their value in a Calendar
    * from Calendar.getInstance(), which uses the default time zone and locale.
    */
   private Calendar dateTransaction		= null;
   private Calendar dateRequested		= null;
   private Calendar dateCancel			= null;
   private Calendar datePromisedShip            = null;
   private Calendar dateScheduledPick		= null;
   private Calendar dateActualShip		= null;
   private String currencyCodeFrom              = null;
   private String currencyModeCode              = null;   
   private BigDecimal rateExchangeOverride      = null;
   private String paymentTermsCode		= null;      
   private Integer entityIdCarrier              = null;
   private String adjustmentScheduleCode        = null;   
   private String freightHandlingCode    	= null;
   private String paymentInstrumentCode    	= null; 
   private String taxRateAreaCode    		= null;
   private String taxExplanationCode		= null;   
   private BigDecimal percentDiscountTrade      = null;
   private String customerPriceGroupCode        = null;
   private String deliveryInstruction1		= null;
   private String deliveryInstruction2		= null;
   private String routeCode			= null;
   private String stopCode			= null;   
   private String zoneNumber    		= null;   
   private String modeOfTransport    		= null;
   private String reasonCode			= null;
   
   /**
    * The other four parties are also pre-created so the constructor can fill them through their
    * getters.
    */
   private Entity deliverTo			= new Entity();
   private Entity invoicedTo			= new Entity();
   private Entity paidBy			= new Entity();
   private Entity forwardedTo			= new Entity();
   
   /**
    * Created up front so the constructor can fill its nested key through
    * getOriginalOrder().getOriginalOrderKey().
    */
   OriginalOrder originalOrder			= new OriginalOrder();
   
   private Integer RMAId = null;
   private String RMAType = null;
   
   /**
    * Boolean rather than boolean, so null can mean the value was never set.
    */
   private Boolean useTaxedPrices               = null;
   
   UserReservedData	userReservedData	= new UserReservedData();
   
   /**
    * Stays null until the constructor or setDetail assigns it. After the constructor it is an
    * array with one entry per query detail record, which may be zero-length.
    */
   ShowSalesDetailV2[] detail                   = null;
/**
 * ShowSalesHeader constructor
 */
public ShowSalesHeaderV2()
{
}

/**
 * ShowSalesHeader constructor
 */
public ShowSalesHeaderV2(InternalShowSalesOrder internalShowVO,
			GetSalesOrder pubVO)
{
   // Copies the order's identity (number, type, company) from the internal result into the
   // pre-created key.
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
 
   // Takes the numeric id from the internal result, and the long id and tax id from the request's
   // sold-to. pubVO.getHeader() and its party objects are dereferenced without checks, so a null
   // at any of them throws NullPointerException here.
   getSoldTo().setEntityId(internalShowVO.getF4201_AN8());
   getSoldTo().setEntityLongId(pubVO.getHeader().getSoldTo().getEntityLongId());
   getSoldTo().setEntityTaxId(pubVO.getHeader().getSoldTo().getEntityTaxId());  
   
    // The ship-to id sits in an Entity nested inside ShowSalesShipTo. The mailing name and address
    // lines come only from the internal result, not from the request.
    getShipTo().getShipTo().setEntityId(internalShowVO.getF4201_SHAN());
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
    
   // Which setter overload runs (Calendar or Date) depends on the declared return type of each
   // internal getter. A null Date leaves the field null.
   setDateTransaction(internalShowVO.getF4201_TRDJ());
   setDateRequested(internalShowVO.getF4201_DRQJ());
   setDateCancel(internalShowVO.getF4201_CNDJ());
   setDatePromisedShip(internalShowVO.getF4201_PPDJ());
   setDateScheduledPick(internalShowVO.getF4201_PDDJ());
   setDateActualShip(internalShowVO.getF4201_ADDJ());   
   
   // The MathNumeric overloads, where they apply, convert to BigDecimal or Integer and skip a null
   // input.
   setCurrencyCodeFrom(internalShowVO.getF4201_CRCD());
   setCurrencyModeCode(internalShowVO.getF4201_CRRM());
   setRateExchangeOverride(internalShowVO.getF4201_CRR());
   setPaymentTermsCode(internalShowVO.getF4201_PTC());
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
   // Which setUseTaxedPrices overload runs (Boolean or String) depends on what getCUseTaxedPrices
   // returns.
   setUseTaxedPrices(internalShowVO.getCUseTaxedPrices());
   
    // Same split as for sold-to: the id comes from the internal result, the long id and tax id
    // from the request header. Each party object of the request must therefore be non-null.
    getDeliverTo().setEntityId(internalShowVO.getF4201_DVAN());
    getDeliverTo().setEntityLongId(pubVO.getHeader().getDeliverTo().getEntityLongId());
    getDeliverTo().setEntityTaxId(pubVO.getHeader().getDeliverTo().getEntityTaxId());
    
    getInvoicedTo().setEntityId(internalShowVO.getF4201_ITAN());
    getInvoicedTo().setEntityLongId(pubVO.getHeader().getInvoicedTo().getEntityLongId());
    getInvoicedTo().setEntityTaxId(pubVO.getHeader().getInvoicedTo().getEntityTaxId());

    getPaidBy().setEntityId(internalShowVO.getF4201_PBAN());
    getPaidBy().setEntityLongId(pubVO.getHeader().getPaidBy().getEntityLongId());
    getPaidBy().setEntityTaxId(pubVO.getHeader().getPaidBy().getEntityTaxId());

    getForwardedTo().setEntityId(internalShowVO.getF4201_FTAN());
    getForwardedTo().setEntityLongId(pubVO.getHeader().getForwardedTo().getEntityLongId());
    getForwardedTo().setEntityTaxId(pubVO.getHeader().getForwardedTo().getEntityTaxId());
    
    // Only the key of the original order is filled; the rest of the OriginalOrder stays as newly
    // created.
    getOriginalOrder().getOriginalOrderKey().setDocumentNumber(internalShowVO.getF4201_OORN());
    getOriginalOrder().getOriginalOrderKey().setDocumentTypeCode(internalShowVO.getF4201_OCTO());
    getOriginalOrder().getOriginalOrderKey().setDocumentCompany(internalShowVO.getF4201_OKCO());

    // The RMA id goes through the matching setRMAId overload, which with a MathNumeric argument
    // keeps the field null on null input.
    setRMAId(internalShowVO.getF4201_DOC1());
    setRMAType(internalShowVO.getF4201_DCT4());
    
    // Copies five user-reserved values into the pre-created UserReservedData.
    getUserReservedData().setUserReservedCode(internalShowVO.getF4201_URCD());
    getUserReservedData().setUserReservedDate(internalShowVO.getF4201_URDT());
    getUserReservedData().setUserReservedAmount(internalShowVO.getF4201_URAT());
    getUserReservedData().setUserReservedNumber(internalShowVO.getF4201_URAB());
    getUserReservedData().setUserReservedReference(internalShowVO.getF4201_URRF());
    
    // The raw list is sized first, so an empty result gives a zero-length array, not null. Each
    // element is cast to InternalShowSalesOrderDetail, so any other element type throws
    // ClassCastException. Each detail also receives pubVO and internalShowVO, for values that
    // belong at the header level. Example: three records give detail[0] to detail[2] in list
    // order.
    ArrayList resultRecords = internalShowVO.getQueryDetailResult();
    detail = new ShowSalesDetailV2[resultRecords.size()];
    for (int i=0; i < resultRecords.size(); i++)
    {
       detail[i] =
          new ShowSalesDetailV2(
             ((InternalShowSalesOrderDetail)resultRecords.get(i)),                  
             pubVO, internalShowVO);
    }    

    
}

/**
 * Replaces a null argument with an empty key, so getSalesOrderKey() returns an object after any
 * call to this setter.
 */
public void setSalesOrderKey(SalesOrderKey salesOrderKey)
{
	if (salesOrderKey != null)
		this.salesOrderKey = salesOrderKey;
	else		
		this.salesOrderKey = new SalesOrderKey();		
}

public SalesOrderKey getSalesOrderKey()
{
   return salesOrderKey;
}

public void setBusinessUnit(String businessUnit)
{
   this.businessUnit = businessUnit;
}

public String getBusinessUnit()
{
   return businessUnit;
}

public void setCompany(String company)
{
   this.company = company;
}

public String getCompany()
{
   return company;
}

public void setOrderedBy(String orderedBy)
{
   this.orderedBy = orderedBy;
}

public String getOrderedBy()
{
   return orderedBy;
}

public void setOrderTakenBy(String orderTakenBy)
{
   this.orderTakenBy = orderTakenBy;
}

public String getOrderTakenBy()
{
   return orderTakenBy;
}

public void setHoldOrderCode(String holdOrderCode)
{
   this.holdOrderCode = holdOrderCode;
}

public String getHoldOrderCode()
{
   return holdOrderCode;
}

public void setCustomerPO(String customerPO)
{
   this.customerPO = customerPO;
}

public String getCustomerPO()
{
   return customerPO;
}

public void setPrintMessageCode(String printMessageCode)
{
   this.printMessageCode = printMessageCode;
}

public String getPrintMessageCode()
{
   return printMessageCode;
}

/**
 * A plain assignment, so passing null clears the field.
 */
public void setAmountTotalOrderDomestic(BigDecimal amountTotalOrderDomestic)
{
   this.amountTotalOrderDomestic = amountTotalOrderDomestic;
}

/**
 * Unlike the BigDecimal overload, a null MathNumeric is ignored. Example: with the field at
 * 150.00, setAmountTotalOrderDomestic((MathNumeric) null) leaves it at 150.00.
 */
public void setAmountTotalOrderDomestic(MathNumeric amountTotalOrderDomestic)
{
   if (amountTotalOrderDomestic != null)    
      this.amountTotalOrderDomestic = 
         amountTotalOrderDomestic.asBigDecimal();
}

public BigDecimal getAmountTotalOrderDomestic()
{
  return amountTotalOrderDomestic;
}

public void setAmountTotalOrderForeign(BigDecimal amountTotalOrderForeign)
{
   this.amountTotalOrderForeign = amountTotalOrderForeign;
}

/**
 * Same null rule as the domestic amount: a null MathNumeric keeps the previous value, while the
 * BigDecimal overload would overwrite it with null.
 */
public void setAmountTotalOrderForeign(MathNumeric amountTotalOrderForeign)
{
   if (amountTotalOrderForeign != null)    
      this.amountTotalOrderForeign = 
         amountTotalOrderForeign.asBigDecimal();
}

public BigDecimal getAmountTotalOrderForeign()
{
  return amountTotalOrderForeign;
}

/**
 * A null argument installs a new empty Entity rather than null, keeping chained getter calls
 * usable.
 */
public void setSoldTo(Entity soldTo)
{
	if (soldTo != null)
		this.soldTo = soldTo;
	else		
		this.soldTo = new Entity();
}

public Entity getSoldTo()
{
      return soldTo;
}

/**
 * A null argument installs a new empty ShowSalesShipTo, so getShipTo().getShipTo() still has a
 * wrapper to work on.
 */
public void setShipTo(ShowSalesShipTo shipTo)
{
	if (shipTo != null)
		this.shipTo = shipTo;
	else		
		this.shipTo = new ShowSalesShipTo();
}

public ShowSalesShipTo getShipTo()
{
      return shipTo;
}

/**
 * The Calendar overload stores the given instance itself, so later changes to that Calendar by the
 * caller are seen here.
 */
public void setDateTransaction(Calendar dateTransaction)
{
   this.dateTransaction = dateTransaction;
} 

/**
 * Builds a new Calendar set to the instant of the Date. A null Date leaves any earlier value in
 * place. The other date setters below follow the same pair pattern.
 */
public void setDateTransaction (Date dateTransaction)
{
   if (dateTransaction != null)
   {
      Calendar effDate = Calendar.getInstance();
      effDate.setTime(dateTransaction);
      this.dateTransaction = effDate;                        
   }
}

public Calendar getDateTransaction()
{
   return dateTransaction;
}

public void setDateRequested(Calendar dateRequested)
{
   this.dateRequested = dateRequested;
} 

public void setDateRequested (Date dateRequested)
{
   if (dateRequested != null)
   {
      Calendar effDate = Calendar.getInstance();
      effDate.setTime(dateRequested);
      this.dateRequested = effDate;                        
   }
}

public Calendar getDateRequested()
{
   return dateRequested;
}

public void setDateCancel(Calendar dateCancel)
{
   this.dateCancel = dateCancel;
} 

public void setDateCancel (Date dateCancel)
{
   if (dateCancel != null)
   {
      Calendar effDate = Calendar.getInstance();
      effDate.setTime(dateCancel);
      this.dateCancel = effDate;                        
   }
}

public Calendar getDateCancel()
{
   return dateCancel;
}

public void setDatePromisedShip(Calendar datePromisedShip)
{
   this.datePromisedShip = datePromisedShip;
} 

public void setDatePromisedShip (Date datePromisedShip)
{
   if (datePromisedShip != null)
   {
      Calendar effDate = Calendar.getInstance();
      effDate.setTime(datePromisedShip);
      this.datePromisedShip = effDate;                        
   }
}

public Calendar getDatePromisedShip()
{
   return datePromisedShip;
}

public void setDateScheduledPick(Calendar dateScheduledPick)
{
   this.dateScheduledPick = dateScheduledPick;
} 

public void setDateScheduledPick (Date dateScheduledPick)
{
   if (dateScheduledPick != null)
   {
      Calendar effDate = Calendar.getInstance();
      effDate.setTime(dateScheduledPick);
      this.dateScheduledPick = effDate;                        
   }
}

public Calendar getDateScheduledPick()
{
   return dateScheduledPick;
}

public void setDateActualShip(Calendar dateActualShip)
{
   this.dateActualShip = dateActualShip;
} 

public void setDateActualShip (Date dateActualShip)
{
   if (dateActualShip != null)
   {
      Calendar effDate = Calendar.getInstance();
      effDate.setTime(dateActualShip);
      this.dateActualShip = effDate;                        
   }
}

public Calendar getDateActualShip()
{
   return dateActualShip;
}

public void setCurrencyCodeFrom(String currencyCodeFrom)
{
   this.currencyCodeFrom = currencyCodeFrom;
}

public String getCurrencyCodeFrom()
{
   return currencyCodeFrom;
}

public void setCurrencyModeCode(String currencyModeCode)
{
   this.currencyModeCode = currencyModeCode;
}

public String getCurrencyModeCode()
{
   return currencyModeCode;
}

public void setRateExchangeOverride(BigDecimal rateExchangeOverride)
{
   this.rateExchangeOverride = rateExchangeOverride;
}

/**
 * Converts through asBigDecimal. A null leaves the current rate in place, while the BigDecimal
 * overload would set it to null.
 */
public void setRateExchangeOverride(MathNumeric rateExchangeOverride)
{
   if (rateExchangeOverride != null)   
      this.rateExchangeOverride = 
         rateExchangeOverride.asBigDecimal();
}

public BigDecimal getRateExchangeOverride()
{
  return rateExchangeOverride;
}

public void setPaymentTermsCode(String paymentTermsCode)
{
   this.paymentTermsCode = paymentTermsCode;
} 

public String getPaymentTermsCode()
{
  return paymentTermsCode;
}

public void setEntityIdCarrier(Integer entityIdCarrier)
{
   this.entityIdCarrier = entityIdCarrier;
}

/**
 * Converts through intValue into a new Integer. A null argument leaves the carrier id unchanged.
 */
public void setEntityIdCarrier(MathNumeric entityIdCarrier)
{
   if (entityIdCarrier != null)
      this.entityIdCarrier = new Integer(entityIdCarrier.intValue());
}

public Integer getEntityIdCarrier()
{
  return entityIdCarrier;
}

public void setAdjustmentScheduleCode(String adjustmentScheduleCode)
{
   this.adjustmentScheduleCode = adjustmentScheduleCode;
}

public String getAdjustmentScheduleCode()
{
  return adjustmentScheduleCode;
}

public void setFreightHandlingCode(String freightHandlingCode)
{
   this.freightHandlingCode = freightHandlingCode;
} 

public String getFreightHandlingCode()
{
  return freightHandlingCode;
}

public void setPaymentInstrumentCode(String paymentInstrumentCode)
{
   this.paymentInstrumentCode = paymentInstrumentCode;
} 

public String getPaymentInstrumentCode()
{
  return paymentInstrumentCode;
}

public void setTaxRateAreaCode(String taxRateAreaCode)
{
   this.taxRateAreaCode = taxRateAreaCode;
} 

public String getTaxRateAreaCode()
{
  return taxRateAreaCode;
}

public void setTaxExplanationCode(String taxExplanationCode)
{
   this.taxExplanationCode = taxExplanationCode;
}

public String getTaxExplanationCode()
{
  return taxExplanationCode;
}

public void setPercentDiscountTrade(BigDecimal percentDiscountTrade)
{
   this.percentDiscountTrade = percentDiscountTrade;
}

/**
 * Same null-skipping conversion as the other MathNumeric setters.
 */
public void setPercentDiscountTrade(MathNumeric percentDiscountTrade)
{
   if (percentDiscountTrade != null)
      this.percentDiscountTrade = 
         percentDiscountTrade.asBigDecimal();
}

public BigDecimal getPercentDiscountTrade()
{
  return percentDiscountTrade;
}

public void setCustomerPriceGroupCode(String customerPriceGroupCode)
{
   this.customerPriceGroupCode = customerPriceGroupCode;
}

public String getCustomerPriceGroupCode()
{
  return customerPriceGroupCode;
}

public void setDeliveryInstruction1(String deliveryInstruction1)
{
   this.deliveryInstruction1 = deliveryInstruction1;
}

public String getDeliveryInstruction1()
{
  return deliveryInstruction1;
}

public void setDeliveryInstruction2(String deliveryInstruction2)
{
   this.deliveryInstruction2 = deliveryInstruction2;
}

public String getDeliveryInstruction2()
{
  return deliveryInstruction2;
}

public void setRouteCode(String routeCode)
{
   this.routeCode = routeCode;
}

public String getRouteCode()
{
  return routeCode;
}

public void setStopCode(String stopCode)
{
   this.stopCode = stopCode;
}

public String getStopCode()
{
  return stopCode;
}

public void setZoneNumber(String zoneNumber)
{
   this.zoneNumber = zoneNumber;
} 

public String getZoneNumber()
{
  return zoneNumber;
}

public void setModeOfTransport(String modeOfTransport)
{
   this.modeOfTransport = modeOfTransport;
}

public String getModeOfTransport()
{
  return modeOfTransport;
}

public void setReasonCode(String reasonCode)
{
   this.reasonCode = reasonCode;
}

public String getReasonCode()
{
  return reasonCode;
}

/**
 * The four party setters here each put in a new empty Entity when given null.
 */
public void setDeliverTo(Entity deliverTo)
{
	if (deliverTo != null)
		this.deliverTo = deliverTo;
	else		
		this.deliverTo = new Entity();
}

public Entity getDeliverTo()
{
      return deliverTo;
}

public void setInvoicedTo(Entity invoicedTo)
{
	if (invoicedTo != null)
		this.invoicedTo = invoicedTo;
	else		
		this.invoicedTo = new Entity();
}

public Entity getInvoicedTo()
{
      return invoicedTo;
}

public void setPaidBy(Entity paidBy)
{
	if (paidBy != null)
		this.paidBy = paidBy;
	else		
		this.paidBy = new Entity();
}

public Entity getPaidBy()
{
      return paidBy;
}

public void setForwardedTo(Entity forwardedTo)
{
	if (forwardedTo != null)
		this.forwardedTo = forwardedTo;
	else		
		this.forwardedTo = new Entity();
}

public Entity getForwardedTo()
{
      return forwardedTo;
}

/**
 * A null argument installs a new empty OriginalOrder, so getOriginalOrder().getOriginalOrderKey()
 * has an object to start from.
 */
public void setOriginalOrder(OriginalOrder originalOrder)
{
	if (originalOrder != null)
		this.originalOrder = originalOrder;
	else		
		this.originalOrder = new OriginalOrder();
}

public OriginalOrder getOriginalOrder()
{
      return originalOrder;
}

   public void setRMAId(Integer rMAId) {
      RMAId = rMAId;
   }

   /**
    * Converts through intValue. A null argument keeps the current RMA id, unlike
    * setRMAId(Integer), which stores null.
    */
   public void setRMAId(MathNumeric rMAId)
   {
      if (rMAId != null)
         RMAId = new Integer(rMAId.intValue());
   }
   public Integer getRMAId()
   {
      return RMAId;
   }

   public void setRMAType(String rMAType) {
      RMAType = rMAType;
   }
   public String getRMAType() {
      return RMAType;
   }

   
/**
 * A null argument installs a new empty UserReservedData, matching the other nested-object setters.
 */
public void setUserReservedData(UserReservedData userReservedData)
{
	if (userReservedData != null)
		this.userReservedData = userReservedData;
	else		
		this.userReservedData = new UserReservedData();
}

public UserReservedData getUserReservedData()
{
      return userReservedData;
}

/**
 * Unlike the nested-object setters, a null array is ignored rather than replaced, so the existing
 * detail array (or null) is kept.
 */
public void setDetail(ShowSalesDetailV2[] detail)
{
	if (detail != null)
      this.detail = detail;
}

/**
 * Returns the held array itself, so changes to its elements by a caller change this header's
 * details.
 */
public ShowSalesDetailV2[] getDetail()
{
      return detail;
}

   public Boolean getUseTaxedPrices() {
      return useTaxedPrices;
   }

   public void setUseTaxedPrices(Boolean useTaxedPrices) {
      this.useTaxedPrices = useTaxedPrices;
   }

   
   
   /**
    * Converts the text through transformToBoolean before storing it, so this overload and the
    * Boolean one write the same field.
    */
   public void setUseTaxedPrices(String useTaxedPrices)
   {
      this.useTaxedPrices = transformToBoolean(useTaxedPrices);
   }
   /**
    * Returns the same field as getUseTaxedPrices.
    */
   public Boolean useTaxedPrices()
   {
      return useTaxedPrices;
   }
}
