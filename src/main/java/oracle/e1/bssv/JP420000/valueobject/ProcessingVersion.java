/*
 * Wraps a single processing version string in a serializable value object; it starts null and is
 * stored and returned unchanged.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessingVersion extends ValueObject implements Serializable {
    private String processingVersion = null;

    public ProcessingVersion() {
    }

    public void setProcessingVersion(String processingVersion) {
        this.processingVersion = processingVersion;
    }

    public String getProcessingVersion() {
        return processingVersion;
    }
}
