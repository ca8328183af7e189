/*
 * Carries a customer query's where-fields and its raw result list, read back by index as
 * InternalShowCustomer rows. The constructor and setter keep the where-fields non-null, while the
 * results stay null until set.
 */
package oracle.e1.bssv.J0100022.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetCustomer extends ValueObject implements Serializable
{
        
    InternalGetCustomerWhereFields queryWhereFields;
    /**
     * Raw list; the indexed getter casts each element to InternalShowCustomer, so another element
     * type throws ClassCastException there.
     */
    ArrayList queryResults;

    public InternalGetCustomer()
    {
        queryWhereFields = new InternalGetCustomerWhereFields();
    }

	public void setQueryWhereFields( InternalGetCustomerWhereFields queryWhereFields )
	{
		// Swaps null for an empty where-fields object rather than storing it.
		if(queryWhereFields == null)
			this.queryWhereFields = new InternalGetCustomerWhereFields();
		else
			this.queryWhereFields = queryWhereFields;
    }
    public InternalGetCustomerWhereFields getQueryWhereFields()
    {
        return queryWhereFields;
    }
    
    public void setQueryResults( ArrayList queryResults )
    {
        this.queryResults = queryResults;    
    }
    
    public ArrayList getQueryResults()
    {
        return queryResults;
    }

    /**
     * Null for a missing list or idx at or beyond size, e.g. size 3 with idx 5.
     */
    public InternalShowCustomer getQueryResults( int idx )
    {
        if (queryResults != null && queryResults.size() > idx)
            return (InternalShowCustomer)queryResults.get(idx);
        else
            return null;
    }

}
