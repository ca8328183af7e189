/*
 * Groups a batch's number and name, both kept as Strings, with start and end GLogDateTimeType
 * values and an array of BatchGrid entries. Every field starts null and is filled only by its own
 * setter.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class Batch implements java.io.Serializable
{
    private java.lang.String    batchNumber;
    private java.lang.String    batchName;
    private GLogDateTimeType    startTime;
    private GLogDateTimeType    endTime;
    private BatchGrid[]         batchGrid;

    public Batch()
    {
    }

    public java.lang.String getBatchNumber()
    {
        return batchNumber;
    }

    public void setBatchNumber(java.lang.String batchNumber)
    {
        this.batchNumber = batchNumber;
    }

    public java.lang.String getBatchName()
    {
        return batchName;
    }

    public void setBatchName(java.lang.String batchName)
    {
        this.batchName = batchName;
    }

    public GLogDateTimeType getStartTime()
    {
        return startTime;
    }

    public void setStartTime(GLogDateTimeType startTime)
    {
        this.startTime = startTime;
    }

    public GLogDateTimeType getEndTime()
    {
        return endTime;
    }

    public void setEndTime(GLogDateTimeType endTime)
    {
        this.endTime = endTime;
    }

    public BatchGrid[] getBatchGrid()
    {
        return batchGrid;
    }

    /**
     * The array is stored by reference, not copied, so later changes the caller makes to its
     * elements show through getBatchGrid.
     */
    public void setBatchGrid(BatchGrid[] batchGrid)
    {
        this.batchGrid = batchGrid;
    }
}
