/*
 * Extends Header with a ServiceOrderProcessing object; setProcessing swaps a null argument for a
 * new empty one, so getProcessing never returns null.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;

public class ProcessHeader extends Header implements Serializable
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
