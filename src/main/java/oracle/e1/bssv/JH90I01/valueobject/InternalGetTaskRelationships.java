/*
 * Carries a task relationship query: a filter object that is created empty with the instance, and
 * a list of result rows that stays null until a caller sets it.
 */
package oracle.e1.bssv.JH90I01.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetTaskRelationships extends ValueObject {

	public InternalGetTaskRelationships() {
	}

	/**
	 * This throws before results are set, because the list starts null. It also throws for any
	 * index outside 0..size-1.
	 */
	public InternalShowTaskRelationships getQueryResults(int index) {
		return queryResults.get(index);
	}

	public void setQueryResults(
			ArrayList<InternalShowTaskRelationships> queryResults) {
		this.queryResults = queryResults;
	}

	public ArrayList<InternalShowTaskRelationships> getQueryResults() {
		return queryResults;
	}

	public void setQueryWhereFields(
			InternalGetTaskRelationshipsWhereFields queryWhereFields) {
		this.queryWhereFields = queryWhereFields;
	}

	public InternalGetTaskRelationshipsWhereFields getQueryWhereFields() {
		return queryWhereFields;
	}

	private ArrayList<InternalShowTaskRelationships> queryResults = null;
	private InternalGetTaskRelationshipsWhereFields queryWhereFields = new InternalGetTaskRelationshipsWhereFields();
}
