/*
 * Pairs a where-fields object, created with the instance so it can be filled at once, with a
 * result slot that stays null until setQueryARInvoiceRevisionsResult is called.
 */
package oracle.e1.bssv.J03B0003.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetARInvoiceRevisions extends ValueObject implements Serializable {

	InternalGetARInvoiceRevisionsWhereFields queryWhereFields = new InternalGetARInvoiceRevisionsWhereFields();
	private InternalShowARInvoiceRevisions queryARInvoiceRevisionsResult = null;

	public InternalGetARInvoiceRevisions() {
		super();
	}

	public void setQueryARInvoiceRevisionsResult(
			InternalShowARInvoiceRevisions queryARInvoiceRevisionsResult) {
		// A null argument becomes a new empty InternalShowARInvoiceRevisions, so once this setter
		// has run the getter never returns null.
		if (queryARInvoiceRevisionsResult != null) {
			this.queryARInvoiceRevisionsResult = queryARInvoiceRevisionsResult;
		} else {
			this.queryARInvoiceRevisionsResult = new InternalShowARInvoiceRevisions();
		}
	}

	public InternalShowARInvoiceRevisions getQueryARInvoiceRevisionsResult() {
		return queryARInvoiceRevisionsResult;
	}

	/**
	 * Unlike the result setter, this stores null as is.
	 */
	public void setQueryWhereFields(
			InternalGetARInvoiceRevisionsWhereFields queryWhereFields) {
		this.queryWhereFields = queryWhereFields;
	}

	public InternalGetARInvoiceRevisionsWhereFields getQueryWhereFields() {
		return queryWhereFields;
	}
}
