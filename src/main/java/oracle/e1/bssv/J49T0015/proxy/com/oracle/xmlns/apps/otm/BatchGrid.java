/*
 * Describes one entry of a Batch: its BatchGridGid, a DoorGid and a DestLocationGid, a start time
 * with a Duration, an isActive flag held as a String, and an array of BatchGridDetail rows. The
 * class only stores these values. It keeps no link back to its Batch and does not check the start
 * time against the duration.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BatchGrid implements java.io.Serializable
{
    private BatchGridGid batchGridGid;
    private DoorGid      doorGid;
    private DestLocationGid destLocationGid;
    private GLogDateTimeType startTime;
    private Duration     duration;
    private java.lang.String isActive;
    private BatchGridDetail[]   batchGridDetail;

    public BatchGrid()
    {
    }

    public BatchGridGid getBatchGridGid()
    {
        return batchGridGid;
    }

    public void setBatchGridGid(BatchGridGid batchGridGid)
    {
        this.batchGridGid = batchGridGid;
    }

    public DoorGid getDoorGid()
    {
        return doorGid;
    }

    public void setDoorGid(DoorGid doorGid)
    {
        this.doorGid = doorGid;
    }

    public DestLocationGid getDestLocationGid()
    {
        return destLocationGid;
    }

    public void setDestLocationGid(DestLocationGid destLocationGid)
    {
        this.destLocationGid = destLocationGid;
    }

    public GLogDateTimeType getStartTime()
    {
        return startTime;
    }

    public void setStartTime(GLogDateTimeType startTime)
    {
        this.startTime = startTime;
    }

    public Duration getDuration()
    {
        return duration;
    }

    public void setDuration(Duration duration)
    {
        this.duration = duration;
    }

    public java.lang.String getIsActive()
    {
        return isActive;
    }

    /**
     * isActive is plain text, not a boolean; whatever String is passed, including null, is
     * returned unchanged.
     */
    public void setIsActive(java.lang.String isActive)
    {
        this.isActive = isActive;
    }

    public BatchGridDetail[] getBatchGridDetail()
    {
        return batchGridDetail;
    }

    /**
     * The detail array is kept by reference, so the caller and this object share it.
     */
    public void setBatchGridDetail(BatchGridDetail[] batchGridDetail)
    {
        this.batchGridDetail = batchGridDetail;
    }
}
