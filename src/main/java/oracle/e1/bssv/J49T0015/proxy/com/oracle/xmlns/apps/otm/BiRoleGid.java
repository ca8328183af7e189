/*
 * Wraps one Gid; setGid stores the given reference as is, and getGid returns it.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BiRoleGid implements java.io.Serializable
{
    private Gid gid;

    public BiRoleGid()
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
