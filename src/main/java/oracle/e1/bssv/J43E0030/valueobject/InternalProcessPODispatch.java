/*
 * Gathers one order dispatch into a mutable ValueObject bean. It holds header strings such as
 * payload and order IDs, an order date, a revision number, request/response document names, and
 * status and error text. It also holds nested authentication, credentials, two addresses,
 * name/value pairs and detail lines. Single-object members start as empty instances and their
 * setters turn null into a fresh one, so their getters never return null. The two arrays start
 * null and are stored as passed. setTimeStamp alone derives a value; every other method stores or
 * returns a field unchanged.
 */
package oracle.e1.bssv.J43E0030.valueobject;

import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalProcessPODispatch extends ValueObject {
	/************************************************************************************************/
	/*~*****************************************instancevars****************************************~*/
	/************************************************************************************************/

	private String timeStamp = null; 
	private String payloadID = null;
	private String szOrderID = null;
	/**
	 * A java.util.Date kept unformatted, unlike timeStamp. The setter and getter pass the same
	 * object reference.
	 */
	private Date jdOrderDate = null;
	private MathNumeric mnOrderRevisionNumber = null;
	private String szDocRefPayloadID = null;
	private String szOrderRequestType = null;
	private String szOrderReqXMLDocName = null;
	private String szOrderResXMLDocName = null;
	private String szBuyerCookie = null;
	private String szLanguageCode = null;
	private String szOperationAllowed = null;
	private String szSupplierURL = null;
	private String szDeploymentMode = null;
	private String szResponseStatus = null;
	private String szStatusDescription = null;
	private String szErrorMessageID = null;
	/**
	 * Created eagerly so getAuthentication and getCredentials return objects even if their setters
	 * are never called.
	 */
	private InternalMAC authentication = new InternalMAC();
	private InternalCredentials credentials  = new InternalCredentials();
	/**
	 * Null by default, unlike the single-object members, so getExtrinsics and getDetail can return
	 * null and callers must check.
	 */
	private InternalExtrinsics[] extrinsics = null;
	/**
	 * Ship-to and bill-to are separate instances; setting one never touches the other.
	 */
	private InternalAddress shipToAddress = new InternalAddress();
	private InternalAddress billToAddress = new InternalAddress();
	private InternalPODetail[] detail = null;
	private String szErrors = null;
	
	/************************************************************************************************/
	/******************************************* constructor*************************	**************/
	/************************************************************************************************/
	
	public InternalProcessPODispatch()
	{
		super();
	}

	// Formats the given date, or the current time when none is given
	public void setTimeStamp(Date date) {
		try {
            // A new formatter is built on each call, so no SimpleDateFormat instance is shared
            // between calls. The pattern gives a four-digit year, then hyphenated month and day
            // and a literal T. After that comes the time to seconds, then a hyphen, three
            // millisecond digits and a zone offset, for example a time part of 13:05:09-042+0100.
            SimpleDateFormat formatter= new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss-SSSZ");
            
            if (date != null){
                	timeStamp = formatter.format(date);
            	}
            	else{
					timeStamp = formatter.format(new Date());
				}
       		}
		catch (Exception e) {
			// Clears any earlier stamp so a failed call never leaves an older value behind. The
			// message goes only to standard error and the exception is not rethrown.
			timeStamp = null;
			System.err.println(e.getMessage());
		}
	}
	
	public String getTimeStamp() {
		return timeStamp;
	}
	
	public void setPayloadID(String payloadID) {
		this.payloadID = payloadID;
	}
	
	public String getPayloadID() {
		return payloadID;
	}
	
	public void setSzOrderID(String szOrderID) {
		this.szOrderID = szOrderID;
	}
	
	public String getSzOrderID() {
		return szOrderID;
	}
		
	public void setJdOrderDate(Date jdDate) {
		jdOrderDate = jdDate;
	}
	
	public Date getJdOrderDate() {
		return jdOrderDate;
	}
		
	public void setMnOrderRevisionNumber(MathNumeric mnOrderRevisionNumber) {
		this.mnOrderRevisionNumber = mnOrderRevisionNumber;
	}
	
	public MathNumeric getMnOrderRevisionNumber() {
		return mnOrderRevisionNumber;
	}
		
	public void setSzDocRefPayloadID(String szDocRefPayloadID) {
		this.szDocRefPayloadID = szDocRefPayloadID;
	}
	
	public String getSzDocRefPayloadID() {
		return szDocRefPayloadID;
	}
		
	public void setSzOrderRequestType(String szOrderRequestType) {
		this.szOrderRequestType = szOrderRequestType;
	}
	
	public String getSzOrderRequestType() {
		return szOrderRequestType;
	}
		
	public void setSzOrderReqXMLDocName(String szOrderReqXMLDocName) {
		this.szOrderReqXMLDocName = szOrderReqXMLDocName;
	}
	
	public String getSzOrderReqXMLDocName() {
		return szOrderReqXMLDocName;
	}
		
	public void setSzOrderResXMLDocName(String szOrderResXMLDocName) {
		this.szOrderResXMLDocName = szOrderResXMLDocName;
	}
	
	public String getSzOrderResXMLDocName() {
		return szOrderResXMLDocName;}
		
	public void setSzBuyerCookie(String szBuyerCookie) {
		this.szBuyerCookie = szBuyerCookie;
	}
	
	public String getSzBuyerCookie() {
		return szBuyerCookie;
	}
	
	public void setSzLanguageCode(String szLanguageCode) {
		this.szLanguageCode = szLanguageCode;
	}
	
	public String getSzLanguageCode() {
		return szLanguageCode;
	}
		
	public void setSzOperationAllowed(String szOperationAllowed) {
		this.szOperationAllowed = szOperationAllowed;}
	
	public String getSzOperationAllowed() {
		return szOperationAllowed;}

	public void setSzSupplierURL(String szSupplierURL) {
		this.szSupplierURL = szSupplierURL;
	}
	
	public String getSzSupplierURL() {
		return szSupplierURL;
	}
	
	public void setSzDeploymentMode(String szDeploymentMode) {
		this.szDeploymentMode = szDeploymentMode;
	}
	
	public String getSzDeploymentMode() {
		return szDeploymentMode;
	}
	
	public void setSzResponseStatus(String szResponseStatus) {
		this.szResponseStatus = szResponseStatus;
	}
	
	public String getSzResponseStatus() {
		return szResponseStatus;
	}
	
	public void setSzStatusDescription(String szStatusDescription) {
		this.szStatusDescription = szStatusDescription;
	}
	
	public String getSzStatusDescription() {
		return szStatusDescription;
	}
	
	public void setSzErrorMessageID(String szErrorMessageID) {
		this.szErrorMessageID = szErrorMessageID;
	}
	
	public String getSzErrorMessageID() {
		return szErrorMessageID;
	}

	/**
	 * Holds a single String that each call overwrites; earlier errors are not appended.
	 */
	public void setSzErrors(String szError) {
		szErrors = szError;
		}
	
	public String getSzErrors() {
		return szErrors;}

	
	public void setAuthentication(InternalMAC authentication) {
		// Null is replaced by a fresh empty InternalMAC so getAuthentication keeps returning an
		// object. A non-null argument is kept by reference.
		if (authentication == null){
			this.authentication = new InternalMAC();
		}else{
			this.authentication = authentication;
		}
			
	}
	
	public InternalMAC getAuthentication() {
		return authentication;
	}
	
	public void setCredentials(InternalCredentials credentials) {
		// Same null replacement as setAuthentication, applied to the credentials member.
		if (credentials == null){
					this.credentials = new InternalCredentials();
				}else{
					this.credentials = credentials;
				}
		
	}
	
	public InternalCredentials getCredentials() {
		return credentials;
	}
	
	public void setExtrinsics(InternalExtrinsics[] extrinsics) {
		// Stores the caller's array itself, so later changes to its elements show through
		// getExtrinsics. Null is accepted and kept.
		this.extrinsics = extrinsics;
	}
	
	public InternalExtrinsics[] getExtrinsics() {
		return extrinsics;
	}
	
	public void setShipToAddress(InternalAddress newValue) {
		// Null resets the field to an empty InternalAddress; setBillToAddress applies the same
		// rule to billToAddress.
		if(newValue == null){
			shipToAddress = new InternalAddress();
		}else{
			shipToAddress = newValue;
		}
		
	}
	public InternalAddress getShipToAddress() {
		return shipToAddress;
	}

	public void setBillToAddress(InternalAddress newValue) {
		if(newValue == null){
			billToAddress = new InternalAddress();
		}else{
			billToAddress = newValue;
		}
	}
	public InternalAddress getBillToAddress() {
		return billToAddress;
	}

	public void setDetail(InternalPODetail[] detail) {
		// The array is kept by reference and may be null, unlike the nested single objects.
		this.detail = detail;
	}
	
	public InternalPODetail[] getDetail() {
		return detail;
	}
}
