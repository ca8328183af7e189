/*
 * Carries the data of one authentication request: string fields for the cookie, language, mode,
 * URLs, timestamp, payload ID and deployment mode, nested value objects for credentials, message
 * document names and MAC data, and an optional array of extrinsic entries. Most members store and
 * return values without checks. setTimeStamp turns a Date into text when it is stored, the
 * nested-object setters swap null for a new empty object, and addExtrinsic grows the array by one
 * entry per call.
 */
package oracle.e1.bssv.J43E0010.valueobject;

import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Used by function processDirectConnectAuthentication to provide authentication data.
 *
 */
public class InternalAuthenticationRequest extends ValueObject{
    
    private String buyerCookie = null;   // Multi-use. Required for  redirect-based login.
                                         // Optional for all other operation modes.
    
    private String languageCode = null;  // Optional.
    
    private String operationMode = null; // Indicates whether the process is OCI Session
                                         // Shopcart, PunchOutSetup Request, or
                                         // PunchOutOrder Message.
    
    private String supplierAuthenURL = null;
    
    private String postBackURL = null;  // The URL provided in the http-post method.
                                        // Required if login mode is XML over POST-Back.
    
    private String timeStamp = null; // Indicates the time that the message is sent.
    
    private String payloadID = null; // Unique ID of the XML document being sent.
    
    private String deploymentMode = null; // Indicates whether test or production.
    
    private InternalCredentials credentials = new InternalCredentials(); // (Required) Initialize this to avoid NPEs.
    
    private InternalMessageDocument msgDocument = new InternalMessageDocument(); // (Required) Initialize this to avoid NPEs.
    
    private InternalMAC mac = new InternalMAC(); // (Required) Initialize this to avoid NPEs.
    
    /**
     * Unlike the nested objects, this starts null and setExtrinsics may store null, so
     * getExtrinsics can return null.
     */
    private InternalExtrinsic[] extrinsics = null; // Optional
    
    public InternalAuthenticationRequest() {
        super();
    }
    
    public void setBuyerCookie(String value) {
        this.buyerCookie = value;
    }

    public String getBuyerCookie() {
        return this.buyerCookie;
    }

    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    public void setOperationMode(String value) {
        this.operationMode = value;
    }

    public String getOperationMode() {
        return this.operationMode;
    }

    public void setSupplierAuthenURL(String value) {
        this.supplierAuthenURL = value;
    }

    public String getSupplierAuthenURL() {
        return this.supplierAuthenURL;
    }

    public void setPostBackURL(String value) {
        this.postBackURL = value;
    }

    public String getPostBackURL() {
        return this.postBackURL;
    }

    /**
     * Formats with the pattern yyyy-MM-dd'T'HH:mm:ssZ, where Z prints the zone offset as a sign
     * and four digits, such as +0530, with no colon. A null argument stamps the current time
     * rather than clearing the field. A new formatter is built on each call, so no formatter is
     * shared between calls.
     */
    public void setTimeStamp(Date value) {
        try{
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");

        if(value != null)
            this.timeStamp = formatter.format(value);
        else
            this.timeStamp = formatter.format(new Date());

        }catch(Exception e)
        {
            // Any exception clears the stored timestamp and only prints its message to standard
            // error, so the caller sees no exception and has to check getTimeStamp for null.
            this.timeStamp = null;
            System.err.println(e.getMessage());
        }
    }

    public String getTimeStamp() {
        return this.timeStamp;
    }

    public void setPayloadID(String value) {
        this.payloadID = value;
    }

    public String getPayloadID() {
        return this.payloadID;
    }

    public void setDeploymentMode(String value) {
        this.deploymentMode = value;
    }

    public String getDeploymentMode() {
        return this.deploymentMode;
    }

    /**
     * Swapping null for a new empty object keeps this field non-null after any call, so
     * getCredentials never returns null; setMsgDocument and setMAC follow the same rule.
     */
    public void setCredentials(InternalCredentials value) {
        if (value == null){
            this.credentials = new InternalCredentials();
        }else{
            this.credentials = value;
        }
    }

    public InternalCredentials getCredentials() {
        return this.credentials;
    }

    public void setMsgDocument(InternalMessageDocument value) {
        if(value == null){
            this.msgDocument = new InternalMessageDocument();
        }else{
            this.msgDocument = value;
        }
        
    }

    public InternalMessageDocument getMsgDocument() {
        return this.msgDocument;
    }

    public void setExtrinsics(InternalExtrinsic[] value) {
        this.extrinsics = value;
    }

    public InternalExtrinsic[] getExtrinsics() {
        return this.extrinsics;
    }

    public void setMAC(InternalMAC value) {
        if(value == null){
            this.mac = new InternalMAC();
        }else{
            this.mac = value;
        }
        
    }

    public InternalMAC getMAC() {
        return this.mac;
    }
    
    /**
     * Appends by copying the current entries into a new array one slot longer, and a null argument
     * changes nothing. Example: with two entries stored, a length-3 array is built, indexes 0 and
     * 1 are copied and the new entry lands at index 2. When the field is null, arraySize stays 0
     * and a one-element array results. An array passed earlier to setExtrinsics is replaced, not
     * written to.
     */
    public void addExtrinsic(InternalExtrinsic extrinsic){
       
    
       if(extrinsic != null){
        int arraySize = 0;
        if (extrinsics != null)
            arraySize = extrinsics.length;
            
        InternalExtrinsic[] tempExtrinsics = new InternalExtrinsic[arraySize + 1];
        
        for (int n = 0; n < arraySize; n++)
            tempExtrinsics[n] = extrinsics[n];
       
        tempExtrinsics[arraySize] = extrinsic;
    
        extrinsics = tempExtrinsics;
        tempExtrinsics = null;
        }
      
    
    }
}
