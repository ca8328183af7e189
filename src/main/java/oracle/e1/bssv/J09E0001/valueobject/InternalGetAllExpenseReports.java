/*
 * Pairs the filter fields of an all-expense-reports query with the list of
 * InternalExpenseReportHeader results. The where-fields start as an empty instance, and
 * setQueryWhereFields never stores null. The result list starts null and must be supplied through
 * setQueryHeaderResult before addQueryHeaderResult or getQueryHeaderResult(int) is used.
 */
package oracle.e1.bssv.J09E0001.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetAllExpenseReports extends ValueObject implements Serializable {

    /**
     * This field is package-private and is never null after construction.
     */
    InternalGetAllExpenseReportsWhereFields queryWhereFields = new InternalGetAllExpenseReportsWhereFields();
    private ArrayList queryHeaderResult = null;

    public InternalGetAllExpenseReports() {
        super();
    }

    public void setQueryHeaderResult(ArrayList queryHeaderResult) {
        this.queryHeaderResult = queryHeaderResult;
    }

    /**
     * Appends to the list set earlier; with no list set, it throws NullPointerException.
     */
    public void addQueryHeaderResult(InternalExpenseReportHeader header) {
        queryHeaderResult.add(header);
    }

    public ArrayList getQueryHeaderResult() {
        return queryHeaderResult;
    }

    public InternalExpenseReportHeader getQueryHeaderResult(int i) {
        return (InternalExpenseReportHeader)queryHeaderResult.get(i);
    }

    public void setQueryWhereFields(InternalGetAllExpenseReportsWhereFields queryWhereFields) {
        if (queryWhereFields != null) {
            this.queryWhereFields = queryWhereFields;
        } else {
            this.queryWhereFields = new InternalGetAllExpenseReportsWhereFields();
        }
    }

    public InternalGetAllExpenseReportsWhereFields getQueryWhereFields() {
        return queryWhereFields;
    }

}
