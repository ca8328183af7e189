package oracle.e1.bssv.JP000000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J0000060.valueobject.InternalLookupCurrencyCodes;
import oracle.e1.bssv.J0000060.valueobject.InternalShowLookupCurrencyCode;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * This is the message value object for the business service JP000000
 * This object is an array of LookupCurrencyCodeResult objects
 */

public class ShowLookupCurrencyCodes extends MessageValueObject implements Serializable 
{
    
    private LookupCurrencyCodeResult[] showLookupCurrencyCodeResults = null;        // array of Lookup Currency Code Result objects

    
    /**
     * Default constructor
     */
    public ShowLookupCurrencyCodes() {}

    /**
     * Constructor that gets the data from an internal value object.
     * @param vo internal value object
     */
    public ShowLookupCurrencyCodes( InternalLookupCurrencyCodes vo )
    {
        // get the Queryresult array from the internal VO
        ArrayList resultRecords = vo.getQueryResults();

        // now copy all values in the Queryresult array of the internal object
        // to the showLookupCurrencyCodeResults array of this object
        if( resultRecords != null )
        {
          // A null results list leaves this field null. An empty list gives a zero-length array.
          showLookupCurrencyCodeResults = new LookupCurrencyCodeResult[ resultRecords.size() ];
          for ( int i = 0; i < resultRecords.size(); i++ )
          {
            // Each list element must be an InternalShowLookupCurrencyCode, or the cast fails with
            // ClassCastException.
            showLookupCurrencyCodeResults[ i ] = new LookupCurrencyCodeResult( ( InternalShowLookupCurrencyCode )resultRecords.get( i ) );
          }
        }
    }


    /**
     * Stores the given array reference directly, and null is accepted.
     */
    public void setShowLookupCurrencyCodeResults( LookupCurrencyCodeResult[] showLookupCurrencyCodeResults ) 
    { 
        this.showLookupCurrencyCodeResults = showLookupCurrencyCodeResults; 
    }

    public LookupCurrencyCodeResult[] getShowLookupCurrencyCodeResults() { return showLookupCurrencyCodeResults; }
}
