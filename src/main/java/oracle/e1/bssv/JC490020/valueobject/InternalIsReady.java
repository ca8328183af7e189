/*
 * Wraps a single String so it can travel as a value object. The string is stored and returned
 * unchanged and stays null until setIsReadyResponse is called.
 */
package oracle.e1.bssv.JC490020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalIsReady extends ValueObject implements java.io.Serializable {
    private java.lang.String isReadyResponse = null;

    /**
     * Constructor InternalIsReady
     * 
     */
    public InternalIsReady() {
    }

    /**
     * Setter for isReadyResponse
     * 
     */
    public void setIsReadyResponse(java.lang.String isReadyResponse) {
        this.isReadyResponse = isReadyResponse;
    }

    /**
     * Getter for isReadyResponse
     * 
     */
    public java.lang.String getIsReadyResponse() {
        return this.isReadyResponse;
    }

}
