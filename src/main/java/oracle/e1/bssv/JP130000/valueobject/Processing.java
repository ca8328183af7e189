/*
 * Carries the processing version string, which CreateCapitalAssetConditionBasedAlert copies into
 * the internal alert's version field; it stays null until set.
 */
package oracle.e1.bssv.JP130000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Processing extends ValueObject implements Serializable
{
    private String processingVersion = null;

    public Processing()
    {
        super();
    }

    public void setProcessingVersion(String processingVersion)
    {
        this.processingVersion = processingVersion;
    }

    public String getProcessingVersion()
    {
        return processingVersion;
    }
}
