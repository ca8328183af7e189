package oracle.e1.bssv.util.J0000010.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Carries the processing option version given by the caller and the key of the service property
 * that holds the default version. ProcessingVersionProcessor writes the version to use back into
 * processingOptionVersionValue.
 */
public class InternalProcessingVersion extends ValueObject implements Serializable
{
    private String processingOptionVersionValue = null;
    private String defaultValueServiceConstantKey = null;

    public InternalProcessingVersion() {
    }

    /**
     * Either argument may be null; a null or blank version makes ProcessingVersionProcessor read
     * the property named by the key.
     */
    public InternalProcessingVersion(String processingOptionVersionValue, String defaultValueServiceConstantKey) {
        this.processingOptionVersionValue = processingOptionVersionValue;
        this.defaultValueServiceConstantKey = defaultValueServiceConstantKey;
    }

    public void setProcessingOptionVersionValue(String processingOptionVersionValue) {
        // ProcessingVersionProcessor overwrites this in its fallback, leaving the trimmed version
        // or "" here.
        this.processingOptionVersionValue = processingOptionVersionValue;
    }

    public String getProcessingOptionVersionValue() {
        return processingOptionVersionValue;
    }

    public void setDefaultValueServiceConstantKey(String defaultValueServiceConstantKey) {
        this.defaultValueServiceConstantKey = defaultValueServiceConstantKey;
    }

    public String getDefaultValueServiceConstantKey() {
        return defaultValueServiceConstantKey;
    }
}
