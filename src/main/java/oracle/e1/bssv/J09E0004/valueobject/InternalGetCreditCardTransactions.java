/*
 * Pairs a set of query criteria, which is never null, with a raw list of results whose elements
 * are read back by index as InternalShowCreditCardTransactions.
 */
package oracle.e1.bssv.J09E0004.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetCreditCardTransactions extends ValueObject  {

  

    // ------------------------------------------------------------------------
    // MEMBER FIELDS
    // ------------------------------------------------------------------------
    private InternalGetCreditCardTransactionsWhereFields queryWhereFields = new InternalGetCreditCardTransactionsWhereFields();
	/**
	 * Starts null and is only filled by setQueryResults, so both result getters may return null.
	 */
	ArrayList queryResults;

    public void setQueryWhereFields( InternalGetCreditCardTransactionsWhereFields queryWhereFields )
    {
	    // A null argument is replaced with an empty criteria object, so getQueryWhereFields never
	    // returns null.
	    if (queryWhereFields == null)
			this.queryWhereFields = new InternalGetCreditCardTransactionsWhereFields();
		else
			this.queryWhereFields = queryWhereFields ;
    }

    public InternalGetCreditCardTransactionsWhereFields getQueryWhereFields( )
    {
        return this.queryWhereFields;
    }

    public void setQueryResults( ArrayList queryResults )
    {
        this.queryResults = queryResults ;
    }

    public ArrayList getQueryResults( )
    {
        return this.queryResults ;
    }

	public InternalShowCreditCardTransactions getQueryResults( int index )
	{
		InternalShowCreditCardTransactions queryResult = null ;
		// An index at or past the size, or a null list, gives null. The index must not be
		// negative, and each element must be an InternalShowCreditCardTransactions or the cast
		// fails.
		if (queryResults != null && queryResults.size() > index)
			queryResult = (InternalShowCreditCardTransactions)queryResults.get(index);
		return queryResult;
	}

}
