package oracle.e1.bssv.JP000000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J0000030.valueobject.InternalGetUserDefinedCode;
import oracle.e1.bssv.J0000030.valueobject.InternalShowUserDefinedCode;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * This is the message value object for the business service JP000000
 * This object is an array of UserDefinedCodeQueryResult objects
 */
public class ShowUserDefinedCode extends MessageValueObject implements
	Serializable {
    /**
     * Stays null until one of the constructors or the setter assigns it.
     */
    private UserDefinedCodeQueryResult[] showUserDefinedCode = null;

    
    /**
     * Default constructor
     */
    public ShowUserDefinedCode() {}

    /**
     * Constructor that gets the data from an internal value object.
     * @param vo internal value object
     */
    public ShowUserDefinedCode( InternalGetUserDefinedCode vo )
    {
        // get the results array from the internal VO
        ArrayList resultRecords = vo.getQueryResultRecords();

        // now copy all values in the results array of the internal object
        // to the showUserDefinedCode array of this object
	showUserDefinedCode = new UserDefinedCodeQueryResult[ resultRecords.size() ];
	// The results list is not null-checked here, unlike the lookup classes. A null list throws
	// NullPointerException when the array is sized.
	for ( int i = 0; i < resultRecords.size(); i++ ) {
	    // Every element must be an InternalShowUserDefinedCode, or the cast fails.
	    showUserDefinedCode[ i ] = new UserDefinedCodeQueryResult( ( InternalShowUserDefinedCode )resultRecords.get( i ) );
	}
    }


    public void setShowUserDefinedCode( UserDefinedCodeQueryResult[] userDefinedCodes )
    { 
        this.showUserDefinedCode = userDefinedCodes; 
    }

    public UserDefinedCodeQueryResult[] getShowUserDefinedCode() 
    { 
        return showUserDefinedCode; 
    }
}
