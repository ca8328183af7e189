/*
 * Wraps a raw ArrayList meant for staging-field rows and reads entries back by index. The list is
 * stored and returned by reference, so a caller that changes it changes this object's contents.
 */
package oracle.e1.bssv.J5100020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalProcessFinancialForecastStaging extends ValueObject implements java.io.Serializable
{
/*******************************************
* Properties                                
********************************************/
    /**
    List of objects of type InternalProcessFinancialForecastStagingFields
    */
    private java.util.ArrayList insertFields;

    public  InternalProcessFinancialForecastStaging()
    {
        super();
    }



/*******************************************
* Methods                                   
********************************************/
    public void setInsertFields( java.util.ArrayList insertFields )
    {
        this.insertFields = insertFields;
    }

    public java.util.ArrayList getInsertFields()
    {
        return insertFields;
    }
    /**
     * Returns null instead of throwing when the list is missing or i is past the end; with size 2,
     * indexes 0 and 1 give entries and 2 gives null. The cast throws if an element of another type
     * was added.
     */
    public InternalProcessFinancialForecastStagingFields getInsertWBSFields( int i )
    {
        InternalProcessFinancialForecastStagingFields retVal = null;
        
        
        if( insertFields != null && insertFields.size() > i )
        {
            retVal = (InternalProcessFinancialForecastStagingFields)insertFields.get(i);
        }
        return retVal;
    }
} // End of public class InternalProcessFinancialForecastStaging
