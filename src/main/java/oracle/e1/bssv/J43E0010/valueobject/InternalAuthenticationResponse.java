package oracle.e1.bssv.J43E0010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Used by function processDirectConnectAuthentication to return authentication data.
 *
 */

public class InternalAuthenticationResponse extends ValueObject{
    
    /**
     * Every field starts null and the setters store values as given, so readers must handle null
     * for each one.
     */
    private String supplierCatalogURL = null; // Provided with a successful authentication.
                                              // Points the buyer to a resource hosted by the supplier.
    
    private String responseStatus = null; // Indicates the status of authentication.
    
    private String statusDescription = null; // Contains a description of the response status
                                             // returned in a failed authentication.
    
    private String errorMessageID = null; // Contains a unique ID that identifies a specific error that has occurred
    
    /**
     * Holds the outcome returned from processDirectConnectAuthentication; the setters do not
     * validate or check consistency between fields.
     */
    public InternalAuthenticationResponse() {
        super();
    }

    public void setSupplierCatalogURL(String value) {
        this.supplierCatalogURL = value;
    }

    public String getSupplierCatalogURL() {
        return this.supplierCatalogURL;
    }

    public void setResponseStatus(String value) {
        this.responseStatus = value;
    }

    public String getResponseStatus() {
        return this.responseStatus;
    }

    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    public String getStatusDescription() {
        return this.statusDescription;
    }

    public void setErrorMessageID(String value) {
        this.errorMessageID = value;
    }

    public String getErrorMessageID() {
        return this.errorMessageID;
    }
}
