package oracle.e1.bssv.J09E0001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * State of a chunked expense report fetch between calls of the fetch function: the open V20111K
 * handle (0 when closed), the workflow task pointer (null before the first fetch) with its entry
 * count, and the report number of the last row, which the next call compares against.
 */
public class FetchExpReportsFunction extends ValueObject implements Serializable {
    /**
     * Starts at 0, the closed value, so a new instance never reports an open V20111K handle.
     */
    private Integer idV20111KHandle = new Integer(0);
    /**
     * Null rather than 0 before the first fetch, so "not yet fetched" and a zero pointer stay
     * distinct states.
     */
    private Integer idTAUIDPtr = null;
    private Integer nTAUIDArrayCount = new Integer(0);
    /**
     * Empty rather than null, so the next call's comparison has a value even before any row was
     * read.
     */
    private String szExpenseReportNumber = "";

    public FetchExpReportsFunction() {
    }

    public void setIdV20111KHandle(Integer idV20111KHandle) {
        this.idV20111KHandle = idV20111KHandle;
    }

    public Integer getIdV20111KHandle() {
        return idV20111KHandle;
    }

    public void setIdTAUIDPtr(Integer idTAUIDPtr) {
        this.idTAUIDPtr = idTAUIDPtr;
    }

    public Integer getIdTAUIDPtr() {
        return idTAUIDPtr;
    }

    public void setNTAUIDArrayCount(Integer nTAUIDArrayCount) {
        this.nTAUIDArrayCount = nTAUIDArrayCount;
    }

    public Integer getNTAUIDArrayCount() {
        return nTAUIDArrayCount;
    }

    public void setSzExpenseReportNumber(String szExpenseReportNumber) {
        this.szExpenseReportNumber = szExpenseReportNumber;
    }

    public String getSzExpenseReportNumber() {
        return szExpenseReportNumber;
    }
}
