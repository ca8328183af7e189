package oracle.e1.bssv.JP000000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J0000040.valueobject.InternalLookupBusinessUnits;
import oracle.e1.bssv.J0000040.valueobject.InternalShowLookupBusinessUnits;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * Message value object that turns the lookup query results of an internal value object into an
 * array of LookupBusinessUnitsResult objects.
 */
public class ShowLookupBusinessUnits extends MessageValueObject implements Serializable
{

    private LookupBusinessUnitsResult[] lookupBusinessUnitsResults;        // array of lookup Business Units Result objects

    
	
/**
     * Default constructor
     */
    public ShowLookupBusinessUnits()
    {
    }

    /**
     * Constructor that gets the data from an internal value object.
     * @param vo internal value object
     */
    public ShowLookupBusinessUnits( InternalLookupBusinessUnits vo )
    {
        // get the results array from the internal VO
        ArrayList resultRecords = vo.getQueryResults();

        // now copy all values in the Queryresult array of the internal object
        // to the lookupBusinessUnitsResults array of this object
        if( resultRecords != null )
        {
        	// When the internal results list is null this array is never created, so the getter
        	// returns null rather than an empty array. An empty list gives an array of length
        	// zero.
        	lookupBusinessUnitsResults = new LookupBusinessUnitsResult[ resultRecords.size() ]; 
            for ( int i = 0; i < resultRecords.size(); i++ )
            {
            	// Each list element must be an InternalShowLookupBusinessUnits, or the cast throws
            	// ClassCastException. Result order follows the list order.
            	lookupBusinessUnitsResults[ i ] = new LookupBusinessUnitsResult( ( InternalShowLookupBusinessUnits )resultRecords.get( i ) );
            }
        }
    }


    /**
     * Set the query results array
     * @param lookupBusinessUnitsResults
     */
    public void setLookupBusinessUnitsResults( LookupBusinessUnitsResult[] lookupBusinessUnitsResults )
    {
        // The caller's array is stored as it is, so later changes to it show through this object.
        this.lookupBusinessUnitsResults = lookupBusinessUnitsResults;
    }

    /**
     * Return the query results array
     * @return lookupBusinessUnitsResults
     */
    public LookupBusinessUnitsResult[] getLookupBusinessUnitsResults()
    {
        return this.lookupBusinessUnitsResults;
    }
}
