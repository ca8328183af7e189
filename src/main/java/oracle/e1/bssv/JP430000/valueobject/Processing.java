package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Represents the processing to be used by the call of the Process Purchase Order Business Service Operation.
 * 
 */
public class Processing extends ValueObject implements Serializable {

    /**
     * A unique identifier used to specify the processing version of the Purchase Order Business Service to use.
     * 
     */
    private String processingVersion = null;

    /**
     * Null means no processing version was given by the caller.
     */
    public void setProcessingVersion(String processingVersion) {
    	this.processingVersion = processingVersion;
    }

    public String getProcessingVersion() {
    	return this.processingVersion;
    }

}
