/*
 * Carries one accounts-receivable invoice query as a serializable value object: a where-fields
 * object holding the selection criteria, and a raw ArrayList that holds the query's answer.
 */
package oracle.e1.bssv.J03B0002.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetARInvoice extends ValueObject implements Serializable {
    InternalGetARInvoiceWhereFields arInvoiceWhereFields = new InternalGetARInvoiceWhereFields();
    /**
     * Stays null until setQueryARInvoiceResult is called.
     */
    private ArrayList queryARInvoiceResult = null;

    /**
     * Replaces the criteria object outright, including with null.
     */
    public void setArInvoiceWhereFields(InternalGetARInvoiceWhereFields ww) {
        arInvoiceWhereFields = ww;
    }
    public InternalGetARInvoiceWhereFields getArInvoiceWhereFields() {
        return arInvoiceWhereFields;
    }

    public void setQueryARInvoiceResult(ArrayList qr) {
        queryARInvoiceResult = qr;
    }
    public ArrayList getQueryARInvoiceResult() {
        return queryARInvoiceResult;
    }
}
