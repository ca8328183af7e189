/*
 * Pairs InternalGetExpenseReportsWhereFields with the InternalExpenseReportHeader results of the
 * query, plus a flattenDetails flag. The where-fields are never null, and the result list starts
 * null until setQueryHeaderResult supplies one.
 */
package oracle.e1.bssv.J09E0001.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetExpenseReports extends ValueObject implements Serializable {

    InternalGetExpenseReportsWhereFields queryWhereFields = new InternalGetExpenseReportsWhereFields();
    /**
     * This class only stores the flag; it stays true unless setFlattenDetails(false) is called.
     */
    private boolean flattenDetails = true;
    private ArrayList queryHeaderResult = null;

    public InternalGetExpenseReports() {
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

    public void setQueryWhereFields(InternalGetExpenseReportsWhereFields queryWhereFields) {
        if (queryWhereFields != null) {
            this.queryWhereFields = queryWhereFields;
        } else {
            this.queryWhereFields = new InternalGetExpenseReportsWhereFields();
        }
    }

    public InternalGetExpenseReportsWhereFields getQueryWhereFields() {
        return queryWhereFields;
    }

    public void setFlattenDetails(boolean flattenDetails) {
        this.flattenDetails = flattenDetails;
    }

    public boolean isFlattenDetails() {
        return flattenDetails;
    }

}
