/*
 * Holds a BatchBalanceOrderTypeGid and a ScheduleGid side by side as a serializable bean. Neither
 * setter checks its argument, so null is accepted and is later returned by the matching getter.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BatchBalance implements java.io.Serializable
{
    private BatchBalanceOrderTypeGid batchBalanceOrderTypeGid;
    private ScheduleGid scheduleGid;

    public BatchBalance()
    {
    }

    public BatchBalanceOrderTypeGid getBatchBalanceOrderTypeGid()
    {
        return batchBalanceOrderTypeGid;
    }

    public void setBatchBalanceOrderTypeGid(BatchBalanceOrderTypeGid batchBalanceOrderTypeGid)
    {
        this.batchBalanceOrderTypeGid = batchBalanceOrderTypeGid;
    }

    public ScheduleGid getScheduleGid()
    {
        return scheduleGid;
    }

    public void setScheduleGid(ScheduleGid scheduleGid)
    {
        this.scheduleGid = scheduleGid;
    }
}
