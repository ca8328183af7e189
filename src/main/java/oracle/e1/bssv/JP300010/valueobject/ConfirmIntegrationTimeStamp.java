/*
 * Confirmation value object whose status starts as "FAILED". IntegrationTimeStampManager changes
 * it to "SUCCESS" only when its message list has no errors.
 */
package oracle.e1.bssv.JP300010.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmIntegrationTimeStamp extends MessageValueObject implements Serializable
{
    private String status = "FAILED";
    
    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getStatus()
    {
        return status;
    }
}
