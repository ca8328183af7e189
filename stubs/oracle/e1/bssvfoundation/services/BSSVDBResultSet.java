// Stand-in for the absent service framework: the rows of a query and whether the row limit cut it short.
package oracle.e1.bssvfoundation.services;

public class BSSVDBResultSet {
    private final BSSVDBFieldMap[] rows;
    private final boolean moreRows;

    public BSSVDBResultSet(BSSVDBFieldMap[] rows, boolean moreRows) {
        this.rows = rows;
        this.moreRows = moreRows;
    }

    /** One map per row in the order read; an empty array when nothing matched. */
    public BSSVDBFieldMap[] getFieldMap() {
        return rows;
    }

    /** True when more rows matched than the row limit allowed. */
    public boolean hasMoreRows() {
        return moreRows;
    }
}
