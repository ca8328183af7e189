/*
 * Holds a work-order query's input and output as a serializable value object: the where-field
 * criteria start as an empty object rather than null, while the result list stays null until a
 * caller stores one.
 */
package oracle.e1.bssv.J4800020.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetWorkOrder extends ValueObject implements Serializable {

	// where some fields are passed in
	private InternalGetWorkOrderWhereFields workOrderWhereFields = new InternalGetWorkOrderWhereFields();

	// results of query workorder
	// in BSSVDBMap format
	private ArrayList queryWorkOrderResult = null;

	public void setWorkOrderWhereFields(InternalGetWorkOrderWhereFields iWhereFields) {
		workOrderWhereFields = iWhereFields;

	}

	public InternalGetWorkOrderWhereFields getWorkOrderWhereFields() {
		return workOrderWhereFields;
	}

	public void setQueryWorkOrderResult(ArrayList workOrderResult) {
		queryWorkOrderResult = workOrderResult;
	}

	public ArrayList getQueryWorkOrderResult() {
		return queryWorkOrderResult;
	}

}
