/*
 * Adds a ServiceOrderProcessing object to HeaderV2; the field starts non-null, and setProcessing
 * replaces a null argument with a new empty instance.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;

public class ProcessHeaderV2 extends HeaderV2 implements Serializable
{
    private ServiceOrderProcessing processing = new ServiceOrderProcessing();

    public void setProcessing(ServiceOrderProcessing aProcessing)
    {
        if (aProcessing == null)
	{
            processing = new ServiceOrderProcessing();
	}
	else
	{
            processing = aProcessing;
	}
    }
    
    public ServiceOrderProcessing getProcessing()
    {
        return processing;
    }
}
