/*
 * Holds the three EDI control strings of a timesheet row. InsertBatchTimeSheetFields copies them
 * unchanged into the internal row's EDER, EDTC and EDSP fields.
 */
package oracle.e1.bssv.JP050001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class EDIBatchDetails extends ValueObject implements Serializable
{

    public EDIBatchDetails()
    {
    }

    public void setEDISendReceiveIndicator(String eDISendReceiveIndicator)
    {
        this.eDISendReceiveIndicator = eDISendReceiveIndicator;
    }

    public String getEDISendReceiveIndicator()
    {
        return eDISendReceiveIndicator;
    }

    public void setEDITransactionAction(String eDITransactionAction)
    {
        this.eDITransactionAction = eDITransactionAction;
    }

    public String getEDITransactionAction()
    {
        return eDITransactionAction;
    }

    public void setEDISuccessfullyProcessed(String eDISuccessfullyProcessed)
    {
        this.eDISuccessfullyProcessed = eDISuccessfullyProcessed;
    }

    public String getEDISuccessfullyProcessed()
    {
        return eDISuccessfullyProcessed;
    }

    /**
     * Null until set; nothing here validates them, and null values are passed on to the internal
     * row as null.
     */
    private String eDISendReceiveIndicator = null;
    private String eDITransactionAction = null;
    private String eDISuccessfullyProcessed = null;
}
