/*
 * Carries one sales order's header values and its detail lines between callers as a mutable bean
 * built on ValueObject, with no logic beyond storing and converting values. Every field starts
 * null, and callers fill it through setters and read it through getters in any order. Many numeric
 * fields have Integer or BigDecimal overloads that wrap input in a new MathNumeric, and date
 * fields have Calendar overloads that store getTime(). Each such overload ignores null, so only
 * the direct-type setter can clear a field. Detail lines sit in an untyped ArrayList whose
 * elements the indexed getter casts to InternalProcessSODetail.
 */
package oracle.e1.bssv.J4200010.valueobject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends ValueObject, which supplies the transformBoolean01 helper used by the Boolean overload
 * of setCUseTaxedPrices. No equals, hashCode or toString is declared here, so comparing or
 * printing an instance relies on whatever the superclass provides.
 */
public class InternalProcessSalesOrder extends ValueObject {

	/**
	 * Every field is set to null explicitly, which matches the Java default. A getter therefore
	 * returns null for any value never set, and readers must check before calling methods on the
	 * result.
	 */
	private MathNumeric		mnCMJobNumber=null;
	private String			cCMDocAction=null;
	private String 			szCMComputerID=null;
	private	String			szCMProgramID=null;
	private String			szCMVersion=null;
	private String			szOrderCo=null; 
	private MathNumeric		mnOrderNo=null;
	private String			szOrderType=null;
	private String			szCompany=null;
	private String			szBusinessUnit=null;
	private MathNumeric		mnAddressNumber=null;
	private MathNumeric		mnShipToNo=null;
	/**
	 * Dates are held as java.util.Date references. The Date overloads store the caller's object
	 * itself, so calling setTime on that object afterwards changes what the getter returns.
	 */
	private Date			jdRequestedDate=null;
	private Date			jdOrderDate=null;
	private Date			jdPromisedDate=null;
	private Date			jdCancelDate=null;
	private String			szReference=null;
	private String			szDeliveryInstructions1=null;
	private String			szDeliveryInstructions2=null;
	private String	 		szPrintMesg=null;
	private String			szPaymentTerm=null;
	private String			cPaymentInstrument=null;
	private String			szAdjustmentSchedule=null;
	private MathNumeric		mnTradeDiscount=null;
	private String			szTaxExplanationCode=null;
	private String			szTaxArea=null;
	private String			szHoldOrdersCode=null;
	private MathNumeric		mnCarrier=null;
	private String			szFreightHandlingCode=null;
	private String			szCurrencyCode=null;
	private MathNumeric		mnExchangeRate=null;
	private String			szOrderedBy=null;
	private String			szOrderTakenBy=null;
	private String			szUserReservedCode=null;
	private Date			jdUserReservedDate=null;
	private MathNumeric		mnUserReservedAmount=null;
	private MathNumeric		mnUserReservedNo=null;
	private String			szUserReservedRef=null;
	private Date			jdDateUpdated=null;
	private String			szUserID=null;
	private String			szPricingGroup=null;
	private MathNumeric		mnAddressNumberDeliveredTo=null;
	private MathNumeric		mnAddressNumberInvoicedTo=null;
	private MathNumeric		mnAddressNumberPaidBy=null;
	private MathNumeric		mnAddressNumberForwardedTo=null;
	private MathNumeric		mnRequestedDeliveryTime=null;
	private MathNumeric		mnPromisedPickTime=null;
	private String			szSoldToMailingName=null;
	private String			szSoldToAddress1=null;
	private String			szSoldToAddress2=null;
	private String			szSoldToAddress3=null;
	private String			szSoldToAddress4=null;
	private String			szSoldToCity=null;
	private String			szSoldToCounty=null;
	private String			szSoldToState=null;
	private String			szSoldToZip=null;
	private String			szSoldToCountry=null;
	private String			szShipToMailingName=null;
 	private String			szShipToAddress1=null;
	private String			szShipToAddress2=null;
	private String			szShipToAddress3=null;
	private String			szShipToAddress4=null;
	private String			szShipToCity=null;
	private String			szShipToCounty=null;
	private String			szShipToState=null;
	private String			szShipToZip=null;
	private String			szShipToCountry=null;
    /**
     * These IDs, the triangulation rates and the unique key ID accept only MathNumeric, so a
     * caller holding an Integer or BigDecimal must wrap it before setting.
     */
    private MathNumeric   mnProcessID =null;
    private MathNumeric   mnTransactionID =null;
    private String cWKInvalidSalesOrderNo=null;
    private String cCurrencyConversionMethod =null;
    private String szWKBaseCurrency =null;
    private MathNumeric   mnTriangulationRateFrom =null;
    private MathNumeric   mnTriangulationRateTo =null;
    private String cActivatePrepayProcess =null;
    private String szDefaultLineType =null;
    private String szGenericKey =null;
    private String szApplication =null;
    private String cMode =null;
    private String cSplitLineFlag =null;
    private String szTextLine =null;
    private MathNumeric   mnOrderTotal =null;
    private MathNumeric   mnForeignOrderTotal =null;
    private MathNumeric   mnUniqueKeyID =null;
    
    /**
     * This field can be set from a MathNumeric, a String or an Integer. The String form is parsed
     * as a double before wrapping, so it is the one setter here that can throw on bad text.
     */
    private MathNumeric   mnopportUnityIdHeader =null;

    private MathNumeric   mnWKRelatedOrderProcess =null;
    
    /**
     * This field is stored as a String whether it is set directly or from a Boolean. The Boolean
     * setter writes the result of transformBoolean01 and leaves the field alone when given null.
     */
    private String cUseTaxedPrices =null;    
    private String szCalledFrom =null;    

	// Global Location Numbers (GLN)
	private String  shipToGLN=null;
	private String  soldToGLN=null;
	private String  deliverToGLN=null;
	private String  invoiceToGLN=null;
	private String  paidByGLN=null;
	private String  forwardToGLN=null;
	private String  carrierGLN=null;

	/**
	 * A raw ArrayList, so the compiler does not check element types. Only the indexed getter
	 * assumes each element is an InternalProcessSODetail, and it fails at run time on any other
	 * type.
	 */
	private ArrayList	 internalProcessSODetail=null;                                                                    


/**
 * Only delegates to the ValueObject constructor. Every field, including the detail list, remains
 * null until a setter runs.
 */
public InternalProcessSalesOrder() {
	super();

}

/**
 * Assigns the argument as given, null included. This is the only way to clear the job number,
 * because the Integer overload below skips null.
 */
public void setMnCMJobNumber(MathNumeric  mnCMJobNumber) {
	this.mnCMJobNumber = mnCMJobNumber;
}
/**
 * Wraps a non-null Integer, so 42 becomes new MathNumeric(42), and null leaves the old value. A
 * call with a bare null literal is ambiguous between the two overloads and does not compile, so
 * callers must cast it.
 */
public void setMnCMJobNumber(Integer iCMJobNumber) {
	if(iCMJobNumber != null) {
		 this.mnCMJobNumber = new MathNumeric(iCMJobNumber);
	} 
}
public MathNumeric getMnCMJobNumber() {
	return this.mnCMJobNumber;
}

public void setCCMDocAction(String cCMDocAction) {
	this.cCMDocAction = cCMDocAction;
}
public String getCCMDocAction() {
	return this.cCMDocAction;
}

public void setSzCMComputerID(String szCMComputerID) {
	this.szCMComputerID = szCMComputerID;
}
public String getSzCMComputerID() {
	return this.szCMComputerID;
}

public void setSzCMProgramID(String szCMProgramID) {
	this.szCMProgramID = szCMProgramID;
}
public String getSzCMProgramID() {
	return this.szCMProgramID;
}

public void setSzCMVersion(String szCMVersion) {
	this.szCMVersion = szCMVersion;
}
public String getSzCMVersion() {
	return this.szCMVersion;
}

public void setSzOrderCo(String szOrderCo) {
	this.szOrderCo = szOrderCo;
}
public String getSzOrderCo() {
	return this.szOrderCo;
}

public void setMnOrderNo(MathNumeric mnOrderNo) {
	this.mnOrderNo = mnOrderNo;
}
/**
 * Follows the same null-skip rule. After setMnOrderNo(100), a call to setMnOrderNo((Integer) null)
 * leaves getMnOrderNo() still wrapping 100, while setMnOrderNo((MathNumeric) null) clears it.
 */
public void setMnOrderNo(Integer iOrderNo) {
	if (iOrderNo != null) {
		this.mnOrderNo = new MathNumeric(iOrderNo);
	}
}
public MathNumeric getMnOrderNo(){
	return this.mnOrderNo;
}

public void setSzOrderType(String szOrderType ) {
	this.szOrderType = szOrderType ;
}
public String getSzOrderType() {
	return this.szOrderType;
}

public void setSzBusinessUnit(String szBusinessUnit) {
	this.szBusinessUnit = szBusinessUnit;
}
public String getSzBusinessUnit() {
	return this.szBusinessUnit;
}

public void setSzCompany(String szCompany) {
	this.szCompany = szCompany;
}
public String getSzCompany() {
	return this.szCompany;
}

public void setMnAddressNumber(MathNumeric mnAddressNumber) {
	this.mnAddressNumber = mnAddressNumber;
}
/**
 * The Integer overload wraps non-null input and otherwise keeps the current sold-to address
 * number.
 */
public void setMnAddressNumber(Integer iAddressNumber) {
	if (iAddressNumber != null) {
		this.mnAddressNumber = new MathNumeric(iAddressNumber);
	}
}
public MathNumeric getMnAddressNumber(){
	return this.mnAddressNumber;
}

public void setMnShipToNo(MathNumeric mnShipToNo) {
	this.mnShipToNo = mnShipToNo;
}
/**
 * The ship-to number follows the same pattern: non-null Integer input is wrapped, and null is
 * ignored.
 */
public void setMnShipToNo(Integer iShipToNo) {
	if (iShipToNo != null) {
		this.mnShipToNo = new MathNumeric(iShipToNo);
	}
}
public MathNumeric getMnShipToNo(){
	return this.mnShipToNo;
}

/**
 * Stores the reference given, so the caller and this object share one mutable Date.
 */
public void setJdRequestedDate(Date jdRequestedDate) {
	this.jdRequestedDate = jdRequestedDate;
}
/**
 * Converts through Calendar.getTime(), which gives the Calendar's instant as a Date. The
 * Calendar's time zone is not kept, so a later reader sees only the instant and must apply a zone
 * again to get calendar fields. Null input is ignored and the prior date stays.
 */
public void setJdRequestedDate(Calendar jdRequestedDate) {
	if (jdRequestedDate != null) {
		this.jdRequestedDate = jdRequestedDate.getTime();
	}		
}
public Date getJdRequestedDate() {
	return this.jdRequestedDate;
}

public void setJdOrderDate(Date jdOrderDate) {
	this.jdOrderDate= jdOrderDate;
}
/**
 * Same Calendar conversion as the requested date. A null Calendar keeps whatever order date was
 * set before.
 */
public void setJdOrderDate(Calendar jdOrderDate) {
		if(jdOrderDate !=null){
			this.jdOrderDate= jdOrderDate.getTime();
		}		
}
public Date getJdOrderDate(){
	return this.jdOrderDate;
}
	
public void setJdPromisedDate(Date jdPromisedDate) {
	this.jdPromisedDate= jdPromisedDate;
}
/**
 * Same Calendar conversion. A null Calendar keeps the existing promised date.
 */
public void setJdPromisedDate(Calendar jdPromisedDate) {
		if(jdPromisedDate !=null){
			this.jdPromisedDate= jdPromisedDate.getTime();
		}		
}
public Date getJdPromisedDate() {
	return this.jdPromisedDate;
}

public void setJdCancelDate(Date jdCancelDate) {
	this.jdCancelDate = jdCancelDate;
}
/**
 * Same Calendar conversion. A null Calendar keeps the existing cancel date.
 */
public void setJdCancelDate(Calendar jdCancelDate) {
	if (jdCancelDate != null) {
		this.jdCancelDate = jdCancelDate.getTime();
	}		
}
public Date getJdCancelDate() {
	return this.jdCancelDate;
}

public void setSzReference(String szReference) {
	this.szReference = szReference;
}
public String getSzReference() {
	return this.szReference;
}

public void setSzDeliveryInstructions1(String szDeliveryInstructions1){
	this.szDeliveryInstructions1 = szDeliveryInstructions1;
}

public String getSzDeliveryInstructions1() {
	return this.szDeliveryInstructions1;
}	

public void setSzDeliveryInstructions2(String szDeliveryInstructions2) {
	this.szDeliveryInstructions2 = szDeliveryInstructions2;
}
public String getSzDeliveryInstructions2() {
	return this.szDeliveryInstructions2;
}

public void setSzPrintMesg(String szPrintMesg){
	this.szPrintMesg = szPrintMesg;
}
public String getSzPrintMesg(){
	return this.szPrintMesg;
}
	
public void setSzPaymentTerm(String szPaymentTerm){
	this.szPaymentTerm = szPaymentTerm;
}
public String getSzPaymentTerm() {
	return this.szPaymentTerm;
}
	
public void setCPaymentInstrument(String cPaymentInstrument){
	this.cPaymentInstrument = cPaymentInstrument;
}
public String getCPaymentInstrument() {
	return this.cPaymentInstrument;
}
	
public void setSzAdjustmentSchedule(String szAdjustmentSchedule) {
	this.szAdjustmentSchedule = szAdjustmentSchedule;
}
public String getSzAdjustmentSchedule() {
	return this.szAdjustmentSchedule;
}
	
public void setMnTradeDiscount(MathNumeric mnTradeDiscount){
	this.mnTradeDiscount= mnTradeDiscount;
}
/**
 * Wraps a non-null BigDecimal in a new MathNumeric, so new BigDecimal("2.5") is stored as a
 * MathNumeric built from it. Null leaves the previous discount in place.
 */
public void setMnTradeDiscount(BigDecimal dTradeDiscount) {
	if (dTradeDiscount != null) {
	  	this.mnTradeDiscount = new MathNumeric(dTradeDiscount);
	}	 
}
public MathNumeric getMnTradeDiscount() {
	return this.mnTradeDiscount;
}

public void setSzTaxExplanationCode(String szTaxExplanationCode) {
	this.szTaxExplanationCode = szTaxExplanationCode;
}
public String getSzTaxExplanationCode() {
	return this.szTaxExplanationCode;
}
	
public void setSzTaxArea(String szTaxArea) {
	this.szTaxArea = szTaxArea;
}
public String getSzTaxArea() {
	return this.szTaxArea;
}

public void setSzHoldOrdersCode(String szHoldOrdersCode){
	this.szHoldOrdersCode = szHoldOrdersCode;
}
public String getSzHoldOrdersCode() {
	return this.szHoldOrdersCode;
}

public void setMnCarrier(MathNumeric mnCarrier) {
	this.mnCarrier = mnCarrier;
}
/**
 * The carrier takes the Integer overload pattern: non-null input is wrapped, and null is ignored.
 */
public void setMnCarrier(Integer iCarrier) {
	if(iCarrier != null) {
		 this.mnCarrier = new MathNumeric(iCarrier);
	} 
}
public MathNumeric getMnCarrier(){
	return this.mnCarrier;
}

public void setSzFreightHandlingCode(String szFreightHandlingCode) {
	this.szFreightHandlingCode = szFreightHandlingCode;
}
public String getSzFreightHandlingCode(){
	return this.szFreightHandlingCode;
}

public void setSzCurrencyCode(String szCurrencyCode){
	this.szCurrencyCode = szCurrencyCode;
}
public String getSzCurrencyCode() {
	return this.szCurrencyCode;
}
	
public void setMnExchangeRate(MathNumeric mnExchangeRate){
	this.mnExchangeRate= mnExchangeRate;
}
/**
 * The exchange rate follows the BigDecimal pattern. A null rate does not reset an earlier one, so
 * callers that need no rate must use the MathNumeric overload with null.
 */
public void setMnExchangeRate(BigDecimal dExchangeRate) {
	if (dExchangeRate != null) {
	  	this.mnExchangeRate = new MathNumeric(dExchangeRate);
	}	 
}
public MathNumeric getMnExchangeRate() {
	return this.mnExchangeRate;
}

public void setSzOrderedBy(String szOrderedBy) {
	this.szOrderedBy = szOrderedBy;
}
public String getSzOrderedBy(){
	return this.szOrderedBy;
}

public void setSzOrderTakenBy(String szOrderTakenBy) {
	this.szOrderTakenBy = szOrderTakenBy;
}
public String getSzOrderTakenBy() {
	return this.szOrderTakenBy;
}

public void setSzUserReservedCode(String szUserReservedCode){
	this.szUserReservedCode= szUserReservedCode;
}
public String getSzUserReservedCode() {
	return this.szUserReservedCode;
}

public void setJdUserReservedDate(Date jdUserReservedDate) {
	this.jdUserReservedDate = jdUserReservedDate;
}
/**
 * Calendar input is reduced to its instant, and null keeps the earlier reserved date.
 */
public void setJdUserReservedDate(Calendar jdUserReservedDate) {
	if (jdUserReservedDate != null) {
		this.jdUserReservedDate = jdUserReservedDate.getTime();
	}		
}
public Date getJdUserReservedDate(){
	return this.jdUserReservedDate;
}

public void setMnUserReservedAmount(MathNumeric mnUserReservedAmount) {
	this.mnUserReservedAmount = mnUserReservedAmount;
}
/**
 * BigDecimal input is wrapped, and null keeps the earlier reserved amount.
 */
public void setMnUserReservedAmount(BigDecimal dUserReservedAmount) {
	if (dUserReservedAmount != null) {
	  	this.mnUserReservedAmount = new MathNumeric(dUserReservedAmount);
	}	 
}
public MathNumeric getMnUserReservedAmount(){
	return this.mnUserReservedAmount;
}

public void setMnUserReservedNo(MathNumeric mnUserReservedNo) {
	this.mnUserReservedNo = mnUserReservedNo;
}
/**
 * Integer input is wrapped, and null keeps the earlier reserved number.
 */
public void setMnUserReservedNo(Integer iUserReservedNo) {
	if (iUserReservedNo != null) {
		this.mnUserReservedNo = new MathNumeric(iUserReservedNo);
	}
}
public MathNumeric getMnUserReservedNo(){
	return this.mnUserReservedNo;
}

public void setSzUserReservedRef(String szUserReservedRef) {
	this.szUserReservedRef = szUserReservedRef;
}
public String getSzUserReservedRef() {
	return this.szUserReservedRef;
}

public void setJdDateUpdated(Date jdDateUpdated) {
	this.jdDateUpdated = jdDateUpdated;
}
/**
 * Calendar input is reduced to its instant, and null keeps the earlier update date.
 */
public void setJdDateUpdated(Calendar jdDateUpdated) {
	if (jdDateUpdated != null) {
		this.jdDateUpdated = jdDateUpdated.getTime();
	}		
}
public Date getJdDateUpdated(){
	return this.jdDateUpdated;
}

public void setSzUserID(String szUserID){
	this.szUserID= szUserID;
}
public String getSzUserID() {
	return this.szUserID;
}

public void setSzPricingGroup(String szPricingGroup) {
	this.szPricingGroup = szPricingGroup;
}
public String getSzPricingGroup() {
	return this.szPricingGroup;
}

/**
 * Each of the four party address numbers below has a direct MathNumeric setter that accepts null
 * and an Integer setter that skips null.
 */
public void setMnAddressNumberDeliveredTo(MathNumeric mnAddressNumberDeliveredTo) {
	this.mnAddressNumberDeliveredTo = mnAddressNumberDeliveredTo;
}
public void setMnAddressNumberDeliveredTo(Integer iAddressNumberDeliveredTo) {
	if (iAddressNumberDeliveredTo != null) {
		this.mnAddressNumberDeliveredTo = new MathNumeric(iAddressNumberDeliveredTo);
	}
}
public MathNumeric getMnAddressNumberDeliveredTo() {
	return this.mnAddressNumberDeliveredTo;
}

public void setMnAddressNumberInvoicedTo(MathNumeric mnAddressNumberInvoicedTo) {
	this.mnAddressNumberInvoicedTo = mnAddressNumberInvoicedTo;
}
public void setMnAddressNumberInvoicedTo(Integer iAddressNumberInvoicedTo) {
	if (iAddressNumberInvoicedTo != null) {
		this.mnAddressNumberInvoicedTo = new MathNumeric(iAddressNumberInvoicedTo);
	}
}
public MathNumeric getMnAddressNumberInvoicedTo(){
	return this.mnAddressNumberInvoicedTo;
}

public void setMnAddressNumberPaidBy(MathNumeric mnAddressNumberPaidBy) {
	this.mnAddressNumberPaidBy = mnAddressNumberPaidBy;
}
public void setMnAddressNumberPaidBy(Integer iAddressNumberPaidBy) {
	if (iAddressNumberPaidBy != null) {
		this.mnAddressNumberPaidBy = new MathNumeric(iAddressNumberPaidBy);
	}
}
public MathNumeric getMnAddressNumberPaidBy(){
	return this.mnAddressNumberPaidBy;
}

public void setMnAddressNumberForwardedTo(MathNumeric mnAddressNumberForwardedTo) {
	this.mnAddressNumberForwardedTo = mnAddressNumberForwardedTo;
}
public void setMnAddressNumberForwardedTo(Integer iAddressNumberForwardedTo) {
	if (iAddressNumberForwardedTo != null) {
		this.mnAddressNumberForwardedTo = new MathNumeric(iAddressNumberForwardedTo);
	}
}
public MathNumeric getMnAddressNumberForwardedTo(){
	return this.mnAddressNumberForwardedTo;
}

public void setMnRequestedDeliveryTime(MathNumeric mnRequestedDeliveryTime){
	this.mnRequestedDeliveryTime = mnRequestedDeliveryTime;
}
/**
 * The time value is wrapped as given, with no range check, so 1430 and 99999 are both stored
 * unchanged.
 */
public void setMnRequestedDeliveryTime(Integer iRequestedDeliveryTime){
	if (iRequestedDeliveryTime != null) {
		this.mnRequestedDeliveryTime = new MathNumeric(iRequestedDeliveryTime);
	}
}
public MathNumeric getMnRequestedDeliveryTime(){
	return this.mnRequestedDeliveryTime;
}

public void setMnPromisedPickTime(MathNumeric mnPromisedPickTime){
	this.mnPromisedPickTime = mnPromisedPickTime;
}
/**
 * The same Integer wrapping with no range check. Null keeps the previous pick time.
 */
public void setMnPromisedPickTime(Integer iPromisedPickTime){
	if (iPromisedPickTime != null) {
		this.mnPromisedPickTime = new MathNumeric(iPromisedPickTime);
	}
}
public MathNumeric getMnPromisedPickTime(){
	return this.mnPromisedPickTime;
}

/**
 * The sold-to name and address fields store Strings exactly as given, with no trimming, length
 * check or null handling.
 */
public void setSzSoldToMailingName(String szSoldToMailingName){
	this.szSoldToMailingName = szSoldToMailingName;
}
public String getSzSoldToMailingName() {
	return this.szSoldToMailingName;
}

public void setSzSoldToAddress1(String szSoldToAddress1) {
	this.szSoldToAddress1 = szSoldToAddress1;
}
public String getSzSoldToAddress1() {
	return this.szSoldToAddress1;
}

public void setSzSoldToAddress2(String szSoldToAddress2) {
	this.szSoldToAddress2 = szSoldToAddress2;
}
public String getSzSoldToAddress2() {
	return this.szSoldToAddress2;
}

public void setSzSoldToAddress3(String szSoldToAddress3) {
	this.szSoldToAddress3 = szSoldToAddress3;
}
public String getSzSoldToAddress3() {
	return this.szSoldToAddress3;
}

public void setSzSoldToAddress4(String szSoldToAddress4) {
	this.szSoldToAddress4 = szSoldToAddress4;
}
public String getSzSoldToAddress4() {
	return this.szSoldToAddress4;
}

public void setSzSoldToCity(String szSoldToCity){
	this.szSoldToCity = szSoldToCity;
}
public String getSzSoldToCity() {
	return this.szSoldToCity;
}
	
public void setSzSoldToCounty(String szSoldToCounty){
	this.szSoldToCounty = szSoldToCounty;
}
public String getSzSoldToCounty() {
	return this.szSoldToCounty;
}
	
public void setSzSoldToState(String szSoldToState) {
	this.szSoldToState = szSoldToState;
}
public String getSzSoldToState() {
	return this.szSoldToState;
}
	
public void setSzSoldToZip(String szSoldToZip) {
	this.szSoldToZip = szSoldToZip;
}
public String getSzSoldToZip() {
	return this.szSoldToZip;
}
	
public void setSzSoldToCountry(String szSoldToCountry) {
	this.szSoldToCountry = szSoldToCountry;
}
public String getSzSoldToCountry() {
	return this.szSoldToCountry;
}
	
/**
 * The ship-to name and address fields mirror the sold-to block, and each is a plain String
 * assignment.
 */
public void setSzShipToMailingName(String szShipToMailingName) {
	this.szShipToMailingName = szShipToMailingName;
}
public String getSzShipToMailingName() {
	return this.szShipToMailingName;
}	

public void setSzShipToAddress1(String szShipToAddress1) {
	this.szShipToAddress1 = szShipToAddress1;
}
public String getSzShipToAddress1() {
	return this.szShipToAddress1;
} 
 
public void setSzShipToAddress2(String szShipToAddress2) {
	this.szShipToAddress2 = szShipToAddress2;
}
public String getSzShipToAddress2() {
	return this.szShipToAddress2;
}

public void setSzShipToAddress3(String szShipToAddress3) {
	this.szShipToAddress3 = szShipToAddress3;
}
public String getSzShipToAddress3() {
	return this.szShipToAddress3;
}

public void setSzShipToAddress4(String szShipToAddress4) {
	this.szShipToAddress4 = szShipToAddress4;
}
public String getSzShipToAddress4() {
	return this.szShipToAddress4;
}

public void setSzShipToCity(String  szShipToCity){
	this.szShipToCity =szShipToCity;
}
public String getSzShipToCity() {
	return this.szShipToCity;
}
	
public void setSzShipToCounty(String szShipToCounty){
	this.szShipToCounty = szShipToCounty;
}
public String getSzShipToCounty() {
	return this.szShipToCounty;
}
	
public void setSzShipToState(String szShipToState) {
	this.szShipToState = szShipToState;
}
public String getSzShipToState() {
	return this.szShipToState;
}

public void setSzShipToZip(String szShipToZip) {
	this.szShipToZip =szShipToZip;
}
public String getSzShipToZip() {
	return this.szShipToZip;
}
 		
public void setSzShipToCountry(String szShipToCountry){
	this.szShipToCountry =  szShipToCountry;
}
public String getSzShipToCountry()  {
	return this.szShipToCountry;
}

/**
 * This field has a direct assignment only, and null is accepted and clears it.
 */
public void setMnProcessID(MathNumeric mnProcessID) {
   this.mnProcessID = mnProcessID;
}
public MathNumeric getMnProcessID() {
    return this.mnProcessID;
}
public void setMnTransactionID(MathNumeric mnTransactionID) {
    this.mnTransactionID = mnTransactionID;
}
public MathNumeric getMnTransactionID() {
    return this.mnTransactionID;
}
public void setCWKInvalidSalesOrderNo(String cWKInvalidSalesOrderNo) {
   this.cWKInvalidSalesOrderNo = cWKInvalidSalesOrderNo;
}
public String getCWKInvalidSalesOrderNo() {
    return this.cWKInvalidSalesOrderNo;
}
public void setCCurrencyConversionMethod(String cCurrencyConversionMethod) {
   this.cCurrencyConversionMethod = cCurrencyConversionMethod;
}
public String getCCurrencyConversionMethod() {
    return this.cCurrencyConversionMethod;
}
public void setSzWKBaseCurrency(String szWKBaseCurrency) {
   this.szWKBaseCurrency = szWKBaseCurrency;
}
public String getSzWKBaseCurrency() {
    return this.szWKBaseCurrency;
}
public void setMnTriangulationRateFrom(MathNumeric mnTriangulationRateFrom) {
    this.mnTriangulationRateFrom = mnTriangulationRateFrom;
}
public MathNumeric getMnTriangulationRateFrom() {
    return this.mnTriangulationRateFrom;
}
public void setMnTriangulationRateTo(MathNumeric mnTriangulationRateTo) {
    this.mnTriangulationRateTo = mnTriangulationRateTo;
}
public MathNumeric getMnTriangulationRateTo() {
    return this.mnTriangulationRateTo;
}
public void setCActivatePrepayProcess(String cActivatePrepayProcess ) {
   this.cActivatePrepayProcess  = cActivatePrepayProcess;
}
public String getCActivatePrepayProcess() {
    return this.cActivatePrepayProcess;
}
public void setSzDefaultLineType(String szDefaultLineType  ) {
   this.szDefaultLineType   = szDefaultLineType ;
}
public String getSzDefaultLineType() {
    return this.szDefaultLineType;
}
public void setSzGenericKey(String szGenericKey) {
   this.szGenericKey = szGenericKey;
}
public String getSzGenericKey() {
    return this.szGenericKey;
}
public void setSzApplication(String szApplication ) {
   this.szApplication  = szApplication;
}
public String getSzApplication() {
    return this.szApplication;
}
public void setCMode(String cMode ) {
   this.cMode  = cMode ;
}
public String getCMode() {
    return this.cMode;
}
public void setCSplitLineFlag(String cSplitLineFlag ) {
   this.cSplitLineFlag  = cSplitLineFlag;
}
public String getCSplitLineFlag() {
    return this.cSplitLineFlag;
}
public void setSzTextLine(String szTextLine ) {
   this.szTextLine  = szTextLine;
}
public String getSzTextLine() {
    return this.szTextLine;
}
public void setMnOrderTotal(MathNumeric mnOrderTotal) {
    this.mnOrderTotal = mnOrderTotal;
}
/**
 * Wraps a non-null BigDecimal total, and null keeps the current total.
 */
public void setMnOrderTotal(BigDecimal dOrderTotal) {
	if (dOrderTotal != null) {
	  	this.mnOrderTotal = new MathNumeric(dOrderTotal);
	}	 
}
public MathNumeric getMnOrderTotal() {
    return this.mnOrderTotal;
}
public void setMnForeignOrderTotal(MathNumeric mnForeignOrderTotal) {
    this.mnForeignOrderTotal = mnForeignOrderTotal;
}
/**
 * The parameter has the same name as the field, so this. is required on the left side; without it,
 * the assignment would only change the local parameter.
 */
public void setMnForeignOrderTotal(BigDecimal mnForeignOrderTotal) {
	if (mnForeignOrderTotal != null) {
	  	this.mnForeignOrderTotal = new MathNumeric(mnForeignOrderTotal);
	}	 
}
public MathNumeric getMnForeignOrderTotal() {
    return this.mnForeignOrderTotal;
}
public void setMnUniqueKeyID(MathNumeric mnUniqueKeyID) {
    this.mnUniqueKeyID = mnUniqueKeyID;
}
public MathNumeric getMnUniqueKeyID() {
    return this.mnUniqueKeyID;
}

/**
 * The raw String is assigned as given, bypassing the Boolean conversion.
 */
public void setCUseTaxedPrices(String cUseTaxedPrices){
	this.cUseTaxedPrices =cUseTaxedPrices;
}
/**
 * Converts through the inherited transformBoolean01 and stores its String result. A null Boolean
 * is skipped, unlike the String overload, which stores null.
 */
public void setCUseTaxedPrices(Boolean boolUseTaxedPrices) {
	if (boolUseTaxedPrices != null) {
	  	this.cUseTaxedPrices = this.transformBoolean01(boolUseTaxedPrices);
	}	
}
public String getCUseTaxedPrices(){
	return this.cUseTaxedPrices;
}

public void setSzCalledFrom(String szCalledFrom ){
	this.szCalledFrom =szCalledFrom;
}
public String getSzCalledFrom(){
	return this.szCalledFrom;
}

/**
 * Stores the caller's list reference itself, so adding or removing details on that list afterwards
 * changes what this object holds.
 */
public void setInternalProcessSODetail(ArrayList internalProcessSODetail){
	this.internalProcessSODetail =internalProcessSODetail;
}
/**
 * Returns the same list reference, so callers can append details through it. It returns null if no
 * list was ever set.
 */
public ArrayList getInternalProcessSODetail(){
	return this.internalProcessSODetail;
}

/**
 * Reads position i directly. It throws NullPointerException when no list was set,
 * IndexOutOfBoundsException when i is negative or not less than size (a two-element list rejects i
 * = 2), and ClassCastException when the element is not an InternalProcessSODetail.
 */
public InternalProcessSODetail getInternalProcessSODetail(int i) {
	return (InternalProcessSODetail) this.internalProcessSODetail.get(i);
} 	


/**
 * Each location number is a plain String stored as given, with no format or length check, and null
 * clears it.
 */
public void setShipToGLN(String shipToGLN) {
		   this.shipToGLN = shipToGLN;
	}
public String getShipToGLN() {
		   return this.shipToGLN;
	}
public void setSoldToGLN(String soldToGLN) {
		   this.soldToGLN = soldToGLN;
	}
public String getSoldToGLN() {
		   return this.soldToGLN;
	}
public void setDeliverToGLN(String deliverToGLN) {
		   this.deliverToGLN = deliverToGLN;
	}
public String getDeliverToGLN() {
		   return this.deliverToGLN;
	}
public void setInvoiceToGLN(String invoiceToGLN) {
		   this.invoiceToGLN = invoiceToGLN;
	}
public String getInvoiceToGLN() {
		   return this.invoiceToGLN;
	}
public void setPaidByGLN(String paidByGLN) {
		   this.paidByGLN = paidByGLN;
	}
public String getPaidByGLN() {
		   return this.paidByGLN;
	}
public void setForwardToGLN(String forwardToGLN) {
		   this.forwardToGLN = forwardToGLN;
	}
public String getForwardToGLN() {
		   return this.forwardToGLN;
	}
public void setCarrierGLN(String carrierGLN) {
		   this.carrierGLN = carrierGLN;
	}
public String getCarrierGLN() {
		   return this.carrierGLN;
	}


/**
 * A direct assignment that, unlike the String and Integer overloads, can set the field to null.
 */
public void setMnopportUnityIdHeader(MathNumeric mnopportUnityIdHeader){
	this.mnopportUnityIdHeader =mnopportUnityIdHeader;
}

/**
 * Parses through Double.valueOf, which trims surrounding whitespace, so " 1234 " becomes 1234.0
 * before wrapping. Non-numeric text throws NumberFormatException and leaves the field unchanged.
 * The value passes through a double, so integers above 2^53 round, and "9007199254740993" is
 * stored as 9007199254740992.
 */
public void setMnopportUnityIdHeader(String mnopportUnityIdHeader) {
	if (mnopportUnityIdHeader != null) {
		Double mnopportUnityIdHeader1 = Double.valueOf(mnopportUnityIdHeader);
		this.mnopportUnityIdHeader = new MathNumeric(mnopportUnityIdHeader1);
	}
}

/**
 * Wraps a non-null Integer directly, with no floating-point step, so any int value keeps every
 * digit.
 */
public void setMnopportUnityIdHeader(Integer mnopportUnityIdHeader) {
	if (mnopportUnityIdHeader != null) {
		this.mnopportUnityIdHeader = new MathNumeric(mnopportUnityIdHeader);
	}
}

/**
 * Returns whichever of the three setters last stored a value, or null if none did or only null
 * input was given to the String and Integer forms.
 */
public MathNumeric getMnopportUnityIdHeader(){
	return this.mnopportUnityIdHeader;
}




/**
 * A direct assignment that accepts null and clears the field.
 */
public void setMnWKRelatedOrderProcess(MathNumeric mnWKRelatedOrderProcess) {
    this.mnWKRelatedOrderProcess = mnWKRelatedOrderProcess;
}
/**
 * Wraps a non-null BigDecimal, and null keeps the current value.
 */
public void setMnWKRelatedOrderProcess(BigDecimal dWKRelatedOrderProcess) {
	if (dWKRelatedOrderProcess != null) {
	  	this.mnWKRelatedOrderProcess = new MathNumeric(dWKRelatedOrderProcess);
	}	 
}
public MathNumeric getMnWKRelatedOrderProcess() {
    return this.mnWKRelatedOrderProcess;
}


}
