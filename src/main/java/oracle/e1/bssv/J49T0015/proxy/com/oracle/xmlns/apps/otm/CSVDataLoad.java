/*
 * Bundles a command, a table name, a column list and row strings for a CSV data load into a
 * serializable bean, without parsing or checking any of them.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class CSVDataLoad implements Serializable {
    private String csvCommand;
    private String csvTableName;
    private String csvColumnList;
    private String[] csvRow;

    public void setCsvCommand(String csvCommand) {
        this.csvCommand = csvCommand;
    }

    public String getCsvCommand() {
        return csvCommand;
    }

    public void setCsvTableName(String csvTableName) {
        this.csvTableName = csvTableName;
    }

    public String getCsvTableName() {
        return csvTableName;
    }

    public void setCsvColumnList(String csvColumnList) {
        this.csvColumnList = csvColumnList;
    }

    public String getCsvColumnList() {
        return csvColumnList;
    }

    /**
     * Keeps the given array itself, not a copy, so edits to its rows after this call are seen by
     * getCsvRow.
     */
    public void setCsvRow(String[] csvRow) {
        this.csvRow = csvRow;
    }

    public String[] getCsvRow() {
        return csvRow;
    }
}
