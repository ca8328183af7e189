package oracle.e1.bssv.J0800041.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Holds the where criteria and the result rows for an employee query. The criteria object is never
 * null, but the result list is null until setQueryResults is called.
 */
public class InternalGetEmployee extends ValueObject implements Serializable
{
	private InternalGetEmployeeWhereFields	queryWhereFields = new InternalGetEmployeeWhereFields();
	private ArrayList queryResults = null;
	
	public 	InternalGetEmployee()
	{
	}
	/**
		* Set the where criteria.
		* @param queryWhereFields Where criteria value object; null resets the
		*                 criteria to an empty value object.
		*/
	public void setQueryWhereFields(InternalGetEmployeeWhereFields queryWhereFields)
	{
			// A null argument is replaced by a fresh, empty criteria object, so
			// getQueryWhereFields never returns null.
			if (queryWhereFields == null)
			{
				this.queryWhereFields = new InternalGetEmployeeWhereFields();
			}
			else
			{
				this.queryWhereFields = queryWhereFields;
			}
	}
	
	/**
		* Retrieve the where criteria value object.
		* @return  WhereCriteria which is value object with all the where criteria.
		* 
		*/
	public InternalGetEmployeeWhereFields getQueryWhereFields()
	{
		return queryWhereFields;
	}
	
	public InternalShowEmployee getQueryResults(int index)
	{
		// Returns null when there are no results or the index is past the end. A negative index is
		// not checked here, so ArrayList.get throws for it.
		if(queryResults == null || queryResults.size() <= index)
		{
			return null;
		}
		
		return (InternalShowEmployee)queryResults.get(index);
	}
	
	/**
	 * Keeps the caller's list reference as it is, so later changes to that list show through both
	 * getters.
	 */
	public void setQueryResults(ArrayList qr)
	{
		queryResults = qr;
	}
	
	public ArrayList getQueryResults()
	{
		return queryResults;  
	}
}
