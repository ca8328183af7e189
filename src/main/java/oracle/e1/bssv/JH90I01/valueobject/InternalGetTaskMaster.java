/*
 * Carries a task master query: a filter object that is created empty with the instance, and a list
 * of result rows that stays null until something sets it.
 */
package oracle.e1.bssv.JH90I01.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetTaskMaster extends ValueObject {

	public InternalGetTaskMaster() {
	}

	/**
	 * Before results are set the list is null, so this throws; the index must also lie in
	 * 0..size-1.
	 */
	public InternalShowTaskMaster getQueryResults(int index) {
		return queryResults.get(index);
	}

	public void setQueryResults(ArrayList<InternalShowTaskMaster> queryResults) {
		this.queryResults = queryResults;
	}

	public ArrayList<InternalShowTaskMaster> getQueryResults() {
		return queryResults;
	}

	public void setQueryWhereFields(
			InternalGetTaskMasterWhereFields queryWhereFields) {
		this.queryWhereFields = queryWhereFields;
	}

	public InternalGetTaskMasterWhereFields getQueryWhereFields() {
		return queryWhereFields;
	}

	private ArrayList<InternalShowTaskMaster> queryResults = null;
	private InternalGetTaskMasterWhereFields queryWhereFields = new InternalGetTaskMasterWhereFields();
}
