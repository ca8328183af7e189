/*
 * Serializable report record that names an application and carries five counts: inserts, updates,
 * insert-or-updates, deletes and errors. Each count is a String with its own plain getter and
 * setter. No totals are computed, and no field is checked against another.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ApplicationReport implements java.io.Serializable{
    private java.lang.String applicationName;
    /**
     * Counts are text, so a value such as "12" must be parsed by the caller. A null or non-numeric
     * value reaches the caller unchanged; nothing here turns it into zero.
     */
    private java.lang.String insertCount;
    private java.lang.String updateCount;
    private java.lang.String insertUpdateCount;
    private java.lang.String deleteCount;
    private java.lang.String errorCount;

    public ApplicationReport() {
    }

    public java.lang.String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(java.lang.String applicationName) {
        this.applicationName = applicationName;
    }

    public java.lang.String getInsertCount() {
        return insertCount;
    }

    public void setInsertCount(java.lang.String insertCount) {
        this.insertCount = insertCount;
    }

    public java.lang.String getUpdateCount() {
        return updateCount;
    }

    public void setUpdateCount(java.lang.String updateCount) {
        this.updateCount = updateCount;
    }

    public java.lang.String getInsertUpdateCount() {
        return insertUpdateCount;
    }

    public void setInsertUpdateCount(java.lang.String insertUpdateCount) {
        this.insertUpdateCount = insertUpdateCount;
    }

    public java.lang.String getDeleteCount() {
        return deleteCount;
    }

    public void setDeleteCount(java.lang.String deleteCount) {
        this.deleteCount = deleteCount;
    }

    public java.lang.String getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(java.lang.String errorCount) {
        this.errorCount = errorCount;
    }
}
