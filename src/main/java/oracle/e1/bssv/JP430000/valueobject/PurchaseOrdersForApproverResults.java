/*
 * Carries one purchase order as shown to an approver: order keys, hold and approval codes, the
 * approver, originator, buyer, supplier and ship-to parties with names and addresses, two dates,
 * gross and foreign amounts, and currency codes with decimal counts. Party fields are Entity
 * objects created up front, and their MathNumeric setters write the id into that existing Entity,
 * while Entity setters replace the object outright. Date and amount fields offer a raw setter plus
 * a converting overload, Date to Calendar and MathNumeric to BigDecimal or Integer, so values from
 * either source end up in one stored type.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 *  Holds a purchase order returned for an approver.
 */

public class PurchaseOrdersForApproverResults extends ValueObject 
	implements Serializable {
    /**
     * Order key parts are kept as separate strings and a number; nothing here combines or
     * validates them as a key.
     */
    private String documentCompanyKeyOrderNo = null;
    /**
     * Filled either from an Integer or, through setDocumentOrderInvoiceE, from a MathNumeric; both
     * write this same field.
     */
    private Integer documentOrderInvoiceNumber = null;
    private String  documentOrderTypeCode = null;
    private String  documentSuffix = null;
    private String  holdCodeHeldOrders = null;
    /**
     * Party objects start as fresh Entity instances so the MathNumeric setters can write an id
     * into them without first creating one.
     */
    private Entity approver = new Entity();    
    /**
     * Display names are held apart from the matching Entity; setting one never changes the other.
     */
    private String entityNameApprover;
    private Entity originator = new Entity();
    private String entityNameOriginator;
    private String statusApproval = null;
    private String businessUnitCode = null;
    private String approvalRoutingCodeHeldOrders = null;
    private Entity supplier = new Entity();
    private String entityNameSupplier;
    private String addressLine1Supplier = null;
    private String addressLine2Supplier = null;
    private String addressLine3Supplier = null;
    private String addressLine4Supplier = null;
    private String postalCodeSupplier = null;
    private String citySupplier = null;
    private String countyCodeSupplier = null;
    private String stateCodeSupplier = null;
    private String countryCodeSupplier = null;
    private Entity shipTo = new Entity();
    private String entityNameShipTo;
    private String addressLine1ShipTo = null;
    private String addressLine2ShipTo = null;
    private String addressLine3ShipTo = null;
    private String addressLine4ShipTo = null;
    private String postalCodeShipTo = null;
    private String cityShipTo = null;
    private String countyCodeShipTo = null;
    private String stateCodeShipTo = null;
    private String countryCodeShipTo = null;
    /**
     * Both dates are stored as Calendar; the Date overloads convert on the way in.
     */
    private Calendar dateRequested = null;   
    private Calendar dateTransaction = null;
    private String descriptionOrder = null;
    private String holdCodePurchaseOrder = null;
    private Entity buyerNumber = new Entity();
    /**
     * Amounts are stored as the BigDecimal the caller or the MathNumeric conversion supplied; no
     * rounding to the currency decimals happens here.
     */
    private BigDecimal amountGross = null;
    private String approvalRoutingCodePurchaseOrder = null;  
    private String currencyMode = null;
    private String currencyCodeForeign = null;
    private String currencyCodeBase = null;
    private BigDecimal amountForeign = null;
    /**
     * Decimal counts for the base and foreign currency are plain Integers set only through their
     * own setters, unchecked against the currency codes.
     */
    private Integer currencyCodeBaseDecimals = null;
    private Integer currencyCodeForeignDecimals = null;
    
    public PurchaseOrdersForApproverResults(){
    }
    
    public void setDocumentCompanyKeyOrderNo(String companyKeyOrderNo)  {
        this.documentCompanyKeyOrderNo = companyKeyOrderNo;
    }

    public String getDocumentCompanyKeyOrderNo(){
        return documentCompanyKeyOrderNo;
    }
    
    public void setDocumentOrderInvoiceNumber(Integer documentOrderInvoiceE) {
        this.documentOrderInvoiceNumber = documentOrderInvoiceE;
    }
    
    /**
     * Converts with intValue, so the argument must be non-null; for example a MathNumeric of 1001
     * stores Integer 1001.
     */
    public void setDocumentOrderInvoiceE(MathNumeric documentOrderInvoiceE) {
        this.documentOrderInvoiceNumber = new Integer(documentOrderInvoiceE.intValue());
    }

    public Integer getDocumentOrderInvoiceNumber() {
        return documentOrderInvoiceNumber;
    }
    
    public void setDocumentOrderTypeCode(String orderType){
        this.documentOrderTypeCode = orderType;
    }
    
    public String getDocumentOrderTypeCode(){
        return documentOrderTypeCode;
    }
    
    public void setDocumentSuffix(String orderSuffix){
        this.documentSuffix = orderSuffix;
    }
    
    public String getDocumentSuffix(){
        return documentSuffix;
    }    

    public void setHoldCodeHeldOrders(String holdValue){
        this.holdCodeHeldOrders = holdValue;
    }
    
    public String getHoldCodeHeldOrders(){
        return holdCodeHeldOrders;
    }
    
    /**
     * Replaces the approver Entity outright; a later MathNumeric call then writes into this new
     * object instead of the default one.
     */
    public void setApprover(Entity approver) {
    	this.approver = approver;
    }

    /**
     * A null number is ignored and the current id stays; otherwise only the id of the existing
     * Entity changes, so an Entity object handed in earlier and still referenced elsewhere sees
     * the new id too.
     */
    public void setApprover(MathNumeric approver)
    {
    	if(approver != null)
    		this.approver.setEntityId(approver);
    }
 
    
    public Entity getApprover()   {
        return approver;
    }   
    
    public void setStatusApproval(String statusApproval){
        this.statusApproval = statusApproval;
    }
    
    public String getStatusApproval(){
        return statusApproval;        
    }
    
    public void setBusinessUnitCode(String businessUnit){
        this.businessUnitCode = businessUnit;
    }
    
    public String getBusinessUnitCode(){
        return businessUnitCode;
    }
    
    public void setApprovalRoutingCodeHeldOrders(String routingApproval){
        this.approvalRoutingCodeHeldOrders = routingApproval;
    }
    
    public String getApprovalRoutingCodeHeldOrders(){
        return approvalRoutingCodeHeldOrders;
    }
    
    public void setSupplier(Entity addressNumber){
        this.supplier = addressNumber;
    }
    
    /**
     * Same pattern as the approver: null leaves the supplier untouched, and any other value sets
     * the id on the current Entity in place.
     */
    public void setSupplier(MathNumeric addressNumber){
        if (addressNumber != null)
        	this.supplier.setEntityId(addressNumber);
    }
    
    public Entity getSupplier(){
        return supplier;
    }
    
    /**
     * Stores the given Entity reference itself, so the caller and this object share it.
     */
    public void setShipTo(Entity addressNumberShipTo){
        this.shipTo = addressNumberShipTo;
    }
    
    /**
     * Null is ignored; otherwise the ship-to id is written into the Entity already held.
     */
    public void setShipTo(MathNumeric shipTo)
    {
    	if(shipTo != null)
    		this.shipTo.setEntityId(shipTo);
    }
    
    public Entity getShipTo()
    {
        return shipTo;
    }
    
    /**
     * Stores the Calendar as given, including null, which clears the date.
     */
    public void setDateRequested(Calendar dateRequestedJulian)
    {
        this.dateRequested = dateRequestedJulian;
    }
    
    /**
     * Null input is skipped and leaves any earlier date in place, unlike the Calendar overload; a
     * non-null Date is turned into a new Calendar by getCalendarDate.
     */
    public void setDateRequested(Date dateRequested)    {
        if (dateRequested != null) 
        	this.dateRequested = getCalendarDate(dateRequested);
    }    

    public Calendar getDateRequested(){
        return dateRequested;
    }

    public void setDateTransaction(Calendar dateTransaction){
        this.dateTransaction = dateTransaction;
    }

    /**
     * Mirrors setDateRequested(Date): null keeps the current transaction date, otherwise it is
     * converted to a Calendar.
     */
    public void setDateTransaction(Date dateTransaction){
        if (dateTransaction != null)
            this.dateTransaction = getCalendarDate(dateTransaction);
    }                
    
    public Calendar getDateTransaction(){
        return dateTransaction;
    }    

    public void setDescriptionOrder(String description){
    	this.descriptionOrder = description;
    }

    public String getDescriptionOrder(){
        return descriptionOrder;
    }
    
    public void setHoldCodePurchaseOrder(String holdOrdersCode){
        this.holdCodePurchaseOrder = holdOrdersCode;
    }
    
    public String getHoldCodePurchaseOrder(){
        return holdCodePurchaseOrder;
    }
    
    public void setBuyerNumber(Entity buyerNumber){
        this.buyerNumber = buyerNumber;
    }
    
    /**
     * Null keeps the current buyer id; otherwise the id is set on the buyer Entity in place.
     */
    public void setBuyerNumber(MathNumeric buyerNumber)
    {
    	if(buyerNumber != null)
    		this.buyerNumber.setEntityId(buyerNumber);
    }
    
    
    /**
     * Returns the held Entity itself, so changes made through it show up in this object.
     */
    public Entity getBuyerNumber()
    {
        return buyerNumber;
    }
    
    public void setAmountGross(BigDecimal amountOrderGross){
        this.amountGross = amountOrderGross;
    }
    
    /**
     * No null check here, unlike the Entity setters, so the argument must be non-null; the stored
     * value is whatever asBigDecimal returns.
     */
    public void setAmountOrderGross(MathNumeric amountOrderGross){
    	 this.amountGross =  amountOrderGross.asBigDecimal();
    }

    
    public BigDecimal getAmountGross(){
        return amountGross;
    }
    
    public void setApprovalRoutingCodePurchaseOrder(String routingApprovalF4301){
        this.approvalRoutingCodePurchaseOrder = routingApprovalF4301;
    }
    
    public String getApprovalRoutingCodePurchaseOrder(){
        return approvalRoutingCodePurchaseOrder;
    }
    
    public void setCurrencyMode(String currencyMode){
    	this.currencyMode = currencyMode;
    }
    
    public String getCurrencyMode(){
    	return currencyMode;
    }
    
    /**
     * Foreign currency code stored as given; currencyMode is a separate string and does not select
     * between base and foreign here.
     */
    public void setCurrencyCodeForeign(String currencyCodeFrom){
    	this.currencyCodeForeign = currencyCodeFrom;
    }
    
    public String getCurrencyCodeForeign(){
    	return currencyCodeForeign;
    }
    
    /**
     * Shares the amountForeign field with setAmountForeignOpen; whichever runs last wins.
     */
    public void setAmountForeign(BigDecimal amountForeignOpen){
    	this.amountForeign = amountForeignOpen;
    }
    
    /**
     * Like setAmountOrderGross, this calls asBigDecimal directly, so a null argument throws
     * NullPointerException.
     */
    public void setAmountForeignOpen(MathNumeric amountForeignOpen)
    {
    	this.amountForeign = amountForeignOpen.asBigDecimal();
    }
    
    public BigDecimal getAmountForeign()
    {
    	return amountForeign;
    }
    

    /**
     * Returns null for null input; otherwise builds a Calendar in the default time zone and locale
     * and sets it to the same instant as the Date, so getTime on the result gives that instant
     * back.
     */
    private Calendar getCalendarDate(java.util.Date date)
    {
      Calendar calendarDate = null;
      if (date != null)
        {
        	// A new Calendar is made on each call, so stored dates never share state with each
        	// other or with the caller's Date.
        	calendarDate = Calendar.getInstance();    
        	calendarDate.setTime(date);   
        }
      return calendarDate;
    }

    /**
     * Sets only the name string; the approver Entity and its id are left as they are.
     */
    public void setEntityNameApprover(String entityName_personResponsible)
    {
      this.entityNameApprover = entityName_personResponsible;
    }

    public String getEntityNameApprover()
    {
        return entityNameApprover;
    }
    public void setEntityNameSupplier(String entityName_Supplier)
    {
      this.entityNameSupplier = entityName_Supplier;
    }

    public String getEntityNameSupplier()
    {
        return entityNameSupplier;
    }
    
    public void setAddressLine1Supplier(String addressLine1_Supplier)
    {
      this.addressLine1Supplier = addressLine1_Supplier;
    }

    public String getAddressLine1Supplier()
    {
      return addressLine1Supplier;
    }

    public void setAddressLine2Supplier(String addressLine2_Supplier)
    {
      this.addressLine2Supplier = addressLine2_Supplier;
    }

    public String getAddressLine2Supplier()
    {
      return addressLine2Supplier;
    }
    
    public void setAddressLine3Supplier(String addressLine3_Supplier)
    {
      this.addressLine3Supplier = addressLine3_Supplier;
    }

    public String getAddressLine3Supplier()
    {
      return addressLine3Supplier;
    }    

    public void setAddressLine4Supplier(String addressLine4_Supplier)
    {
      this.addressLine4Supplier = addressLine4_Supplier;
    }

    public String getAddressLine4Supplier()
    {
      return addressLine4Supplier;
    }        
    
    public void setPostalCodeSupplier(String postalCode_Supplier)
    {
      this.postalCodeSupplier = postalCode_Supplier;
    }

    public String getPostalCodeSupplier()
    {
        return postalCodeSupplier;
    }
        
    public void setCitySupplier(String city_Supplier)
    {
      this.citySupplier = city_Supplier;
    }

    public String getCitySupplier()
    {
        return citySupplier;
    }    
    
    public void setCountyCodeSupplier(String countyCode_Supplier)
    {
      this.countyCodeSupplier = countyCode_Supplier;
    }

    public String getCountyCodeSupplier()
    {
        return countyCodeSupplier;
    }        
    
    public void setStateCodeSupplier(String stateCode_Supplier)
    {
      this.stateCodeSupplier = stateCode_Supplier;
    }

    public String getStateCodeSupplier()
    {
        return stateCodeSupplier;
    }    
    
    public void setCountryCodeSupplier(String countryCode_Supplier)
    {
      this.countryCodeSupplier = countryCode_Supplier;
    }

    public String getCountryCodeSupplier()
    {
        return countryCodeSupplier;
    }  
    
    /**
     * The ship-to name and address setters follow the same plain pattern as the supplier ones and
     * are independent of the shipTo Entity.
     */
    public void setEntityNameShipTo(String entityName_ShipTo)
    {
      this.entityNameShipTo = entityName_ShipTo;
    }

    public String getEntityNameShipTo()
    {
        return entityNameShipTo;
    }    

    public void setAddressLine1ShipTo(String addressLine1_ShipTo)
    {
      this.addressLine1ShipTo = addressLine1_ShipTo;
    }

    public String getAddressLine1ShipTo()
    {
      return addressLine1ShipTo;
    }

    public void setAddressLine2ShipTo(String addressLine2_ShipTo)
    {
      this.addressLine2ShipTo = addressLine2_ShipTo;
    }

    public String getAddressLine2ShipTo()
    {
      return addressLine2ShipTo;
    }
    
    public void setAddressLine3ShipTo(String addressLine3_ShipTo)
    {
      this.addressLine3ShipTo = addressLine3_ShipTo;
    }

    public String getAddressLine3ShipTo()
    {
      return addressLine3ShipTo;
    }    

    public void setAddressLine4ShipTo(String addressLine4_ShipTo)
    {
      this.addressLine4ShipTo = addressLine4_ShipTo;
    }

    public String getAddressLine4ShipTo()
    {
      return addressLine4ShipTo;
    }        
    
    public void setPostalCodeShipTo(String postalCode_ShipTo)
    {
      this.postalCodeShipTo = postalCode_ShipTo;
    }

    public String getPostalCodeShipTo()
    {
        return postalCodeShipTo;
    }
        
    public void setCityShipTo(String city_ShipTo)
    {
      this.cityShipTo = city_ShipTo;
    }

    public String getCityShipTo()
    {
        return cityShipTo;
    }    
    
    public void setCountyCodeShipTo(String countyCode_ShipTo)
    {
      this.countyCodeShipTo = countyCode_ShipTo;
    }

    public String getCountyCodeShipTo()
    {
        return countyCodeShipTo;
    }        
    
    public void setStateCodeShipTo(String stateCode_ShipTo)
    {
      this.stateCodeShipTo = stateCode_ShipTo;
    }

    public String getStateCodeShipTo()
    {
        return stateCodeShipTo;
    }    
    
    public void setCountryCodeShipTo(String countryCode_ShipTo)
    {
      this.countryCodeShipTo = countryCode_ShipTo;
    }

    public String getCountryCodeShipTo()
    {
        return countryCodeShipTo;
    }    
    
    /**
     * Base currency code; its decimal count is kept separately in currencyCodeBaseDecimals and is
     * not derived from this code.
     */
    public void setCurrencyCodeBase(String currencyCodeCompanyBase)
    {
      this.currencyCodeBase = currencyCodeCompanyBase;
    }

    public String getCurrencyCodeBase()
    {
        return currencyCodeBase;
    }
    
    /**
     * Originator has only an Entity setter, so an id can reach it only inside the Entity passed
     * here or by changing the object returned from getOriginator.
     */
    public void setOriginator(Entity originator)
    {
    	this.originator = originator;
    }
    
    public Entity getOriginator()
    {
    	return originator;
    }
    
    public void setEntityNameOriginator(String entityName_Originator)
    {
      this.entityNameOriginator = entityName_Originator;
    }

    public String getEntityNameOriginator()
    {
        return entityNameOriginator;
    }    
    
    /**
     * Stores the count as given, null included; nothing applies it to amountGross or amountForeign
     * in this class.
     */
    public void setCurrencyCodeBaseDecimals(Integer currencyDecimals)
    {
    	currencyCodeBaseDecimals = currencyDecimals;
    }
    
    public Integer getCurrencyCodeBaseDecimals()
    {
    	return currencyCodeBaseDecimals;
    }
    
    /**
     * Foreign decimal count, set independently of currencyCodeForeign and stored unchecked.
     */
    public void setCurrencyCodeForeignDecimals(Integer currencyDecimals)
    {
    	currencyCodeForeignDecimals = currencyDecimals;
    }
    
    public Integer getCurrencyCodeForeignDecimals()
    {
      return currencyCodeForeignDecimals;
    }
}
