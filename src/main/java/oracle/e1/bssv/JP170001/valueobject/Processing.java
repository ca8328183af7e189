package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;

/**
 * The processing section (action type and processing version) of an equipment request: the
 * business unit's Processing, whose members it takes over unchanged.
 */
public class Processing extends oracle.e1.bssv.JP000006.valueobject.Processing implements Serializable
{
    /**
     * Builds an empty section with the business unit's processing defaults.
     */
    public Processing()
    {
    }
}
