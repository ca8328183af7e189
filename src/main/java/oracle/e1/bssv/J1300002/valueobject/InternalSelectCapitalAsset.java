/*
 * Carries one capital-asset select request: a where-fields object that is never null, since the
 * constructor and the setter both fall back to an empty one, and a raw list of result rows that
 * stays null until setQueryResults is called.
 */
package oracle.e1.bssv.J1300002.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalSelectCapitalAsset extends ValueObject {

    private InternalSelectCapitalAssetWhereFields queryWhereFields;
    private ArrayList queryResults;
    
    public InternalSelectCapitalAsset() {
        super();
        queryWhereFields = new InternalSelectCapitalAssetWhereFields();
        queryResults = null;
    }
    
    public void setQueryWhereFields(InternalSelectCapitalAssetWhereFields queryWhereFields) {
        if (queryWhereFields != null)
        {
            this.queryWhereFields = queryWhereFields;
        } else {
            this.queryWhereFields = new InternalSelectCapitalAssetWhereFields();
        }
    }
    
    public InternalSelectCapitalAssetWhereFields getQueryWhereFields() {
        return queryWhereFields;
    }

    public void setQueryResults(ArrayList queryResults) {
        this.queryResults = queryResults;
    }
    
    public ArrayList getQueryResults() {
        return queryResults;
    }
    
    /**
     * Precondition: setQueryResults has stored a list whose element at index i is an
     * InternalShowCapitalAsset; otherwise the get or the cast throws.
     */
    public InternalShowCapitalAsset getQueryResults(int i) {
        return (InternalShowCapitalAsset)queryResults.get(i);
    }
    
}
