/*
 * Wraps one Gid in its own serializable type, which stays empty after construction until setGid is
 * called.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BillableIndicatorGid implements java.io.Serializable
{
    private Gid gid;

    public BillableIndicatorGid()
    {
    }

    public Gid getGid()
    {
        return gid;
    }

    public void setGid(Gid gid)
    {
        this.gid = gid;
    }
}
