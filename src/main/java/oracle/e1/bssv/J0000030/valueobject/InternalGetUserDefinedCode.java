/*
 * Groups one user-defined-code request: a key object, a selection-criteria object and a list of
 * result records. Each field starts with a fresh empty instance, and each setter swaps a null
 * argument for a new empty one. As a result every getter always returns a non-null object, and
 * callers can fill it in place.
 */
package oracle.e1.bssv.J0000030.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetUserDefinedCode extends ValueObject {
    
    private InternalFormatUserDefinedCodeKeys            keyValues = new InternalFormatUserDefinedCodeKeys ( );
    private InternalSelectUserDefinedCode        querySelectCriteria = new InternalSelectUserDefinedCode( );
    /**
     * Raw ArrayList, so element types are not checked here. Nothing in the class adds to it, so
     * its contents come from setQueryResultRecords or from callers changing the list the getter
     * returns.
     */
    private ArrayList                               queryResultRecords = new ArrayList ( );


    public void setKeyValues(
        InternalFormatUserDefinedCodeKeys InternalFormatUserDefinedCodeKeys 
    ) {
        if ( InternalFormatUserDefinedCodeKeys != null ) {
            this.keyValues = InternalFormatUserDefinedCodeKeys;
        }
        else {
            this.keyValues = new InternalFormatUserDefinedCodeKeys ( );
        }
    }

    public InternalFormatUserDefinedCodeKeys getKeyValues( ) {
        return keyValues;
    }                


    public void setQuerySelectCriteria(
        InternalSelectUserDefinedCode InternalSelectUserDefinedCode 
    ) {
        if ( InternalSelectUserDefinedCode != null ) {
            this.querySelectCriteria = InternalSelectUserDefinedCode;
        }
        else {
            this.querySelectCriteria = new InternalSelectUserDefinedCode ( );
        }
    }

    public InternalSelectUserDefinedCode getQuerySelectCriteria ( ) {
        return querySelectCriteria;
    }                


    public void setQueryResultRecords(
        ArrayList InternalShowUserDefinedCodes
    ) {
        if ( InternalShowUserDefinedCodes != null ) {
            this.queryResultRecords = InternalShowUserDefinedCodes;
        }
        else {
            this.queryResultRecords = new ArrayList ( );
        }
    }

    public ArrayList getQueryResultRecords ( ) {
        return queryResultRecords;
    }  
}
