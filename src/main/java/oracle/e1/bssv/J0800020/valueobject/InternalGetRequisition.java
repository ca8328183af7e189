/*
 * Pairs a requisition query's filter object with the list of rows it returned. The constructor and
 * setter keep the filter non-null, while the result list stays null until it is set.
 */
package oracle.e1.bssv.J0800020.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetRequisition extends ValueObject implements Serializable {
	InternalGetRequisitionWhereFields queryWhereFields;
	ArrayList queryResults;

	public InternalGetRequisition() {
		super();
		queryWhereFields = new InternalGetRequisitionWhereFields();
	}

	public void setQueryWhereFields(
			InternalGetRequisitionWhereFields queryWhereFields) {
		if (queryWhereFields == null)
			this.queryWhereFields = new InternalGetRequisitionWhereFields();
		else
			this.queryWhereFields = queryWhereFields;
	}

	public InternalGetRequisitionWhereFields getQueryWhereFields() {
		return queryWhereFields;
	}

	public void setQueryResults(java.util.ArrayList queryResults) {
		this.queryResults = queryResults;
	}

	public java.util.ArrayList getQueryResults() {
		return queryResults;
	}

	/**
	 * Returns row nRow cast to InternalShowRequisition, or null when no list is set or nRow is
	 * past the end: with three rows, nRow 3 gives null. A negative nRow is not checked, so get
	 * throws.
	 */
	public InternalShowRequisition getQueryResults(int nRow) {
		if (queryResults != null && queryResults.size() > nRow) {
			return (InternalShowRequisition) queryResults.get(nRow);
		} else {
			return null;
		}
	}

}
