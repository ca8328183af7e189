/*
 * Wraps a raw ArrayList of staging records that is set and read whole or one element at a time,
 * with the indexed getter casting each element to InternalProcessWBSStagingFields.
 */
package oracle.e1.bssv.J5100030.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalProcessWBSStaging
    extends ValueObject
    implements Serializable
{
    
    // Insert & Update E1data.
    private ArrayList insertWBSFields;
    
    // --------------------------------------------------------------------------------
    
    public InternalProcessWBSStaging()
    {
        super();
    }
    
    public void setInsertWBSFields(ArrayList insertfields)
    {
        insertWBSFields = insertfields;
    }

    public ArrayList getInsertWBSFields()
    {
        return insertWBSFields;
    }

    /**
     * Returns null if the list is unset or if i is not below its size, for example size 3 with i
     * 3.
     */
    public InternalProcessWBSStagingFields getInsertWBSFields(int i)
    {
        if ( insertWBSFields != null )
        {
            if ( insertWBSFields.size() > i )
            {
                return (InternalProcessWBSStagingFields) insertWBSFields.get(i);
            }
        }
        return null;
    }

}
