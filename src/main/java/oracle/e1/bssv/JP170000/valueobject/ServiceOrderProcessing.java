package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;

/**
 * The processing section (action type and processing version) of a service order: the business
 * unit's Processing, whose members it takes over unchanged.
 */
public class ServiceOrderProcessing extends oracle.e1.bssv.JP000006.valueobject.Processing implements Serializable
{
    /**
     * Builds an empty section; action type and processing version start as the parent sets them.
     */
    public ServiceOrderProcessing()
    {
    }
}
