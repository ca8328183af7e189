/*
 * Pairs InternalGetExpenseReportHeadersWhereFields, which holds employee id, manager id and
 * language preference, with the InternalExpenseReportHeader list found for it. The where-fields
 * object is never null. The result list starts null, so setQueryHeaderResult must run before
 * addQueryHeaderResult or getQueryHeaderResult(int).
 */
package oracle.e1.bssv.J09E0001.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetExpenseReportHeaders extends ValueObject implements Serializable {

    /**
     * When setQueryWhereFields receives null, it puts a fresh empty instance here instead of
     * storing null.
     */
    InternalGetExpenseReportHeadersWhereFields queryWhereFields =
        new InternalGetExpenseReportHeadersWhereFields();
    private ArrayList queryHeaderResult = null;

    public InternalGetExpenseReportHeaders() {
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

    public InternalExpenseReportHeader getQueryHeaderResult(int i) {
        return (InternalExpenseReportHeader)queryHeaderResult.get(i);
    }

    public void setQueryWhereFields(InternalGetExpenseReportHeadersWhereFields queryWhereFields) {
        if (queryWhereFields != null) {
            this.queryWhereFields = queryWhereFields;
        } else {
            this.queryWhereFields = new InternalGetExpenseReportHeadersWhereFields();
        }
    }

    public InternalGetExpenseReportHeadersWhereFields getQueryWhereFields() {
        return queryWhereFields;
    }

}
