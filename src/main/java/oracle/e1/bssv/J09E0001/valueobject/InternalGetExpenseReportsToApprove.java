/*
 * Pairs InternalGetExpenseReportsToApproveWhereFields with the InternalExpenseReportHeader list
 * returned for it, using the same null rules as the other query holders in this package.
 */
package oracle.e1.bssv.J09E0001.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetExpenseReportsToApprove extends ValueObject implements Serializable {
    /**
     * Created eagerly and replaced with a new empty instance when setQueryWhereFields receives
     * null, so getQueryWhereFields never returns null.
     */
    InternalGetExpenseReportsToApproveWhereFields queryWhereFields =
        new InternalGetExpenseReportsToApproveWhereFields();
    private ArrayList queryHeaderResult = null;

    public InternalGetExpenseReportsToApprove() {
        super();
    }

    public void setQueryHeaderResult(ArrayList queryHeaderResult) {
        this.queryHeaderResult = queryHeaderResult;
    }

    public void addQueryHeaderResult(InternalExpenseReportHeader header) {
        queryHeaderResult.add(header);
    }

    public ArrayList getQueryHeaderResult() {
        return queryHeaderResult;
    }

    /**
     * Casts the element at index i. It throws NullPointerException before a list is set, and
     * IndexOutOfBoundsException for i outside 0 to size minus one.
     */
    public InternalExpenseReportHeader getQueryHeaderResult(int i) {
        return (InternalExpenseReportHeader)queryHeaderResult.get(i);
    }

    public void setQueryWhereFields(InternalGetExpenseReportsToApproveWhereFields queryWhereFields) {
        if (queryWhereFields != null) {
            this.queryWhereFields = queryWhereFields;
        } else {
            this.queryWhereFields = new InternalGetExpenseReportsToApproveWhereFields();
        }
    }

    public InternalGetExpenseReportsToApproveWhereFields getQueryWhereFields() {
        return queryWhereFields;
    }
}
