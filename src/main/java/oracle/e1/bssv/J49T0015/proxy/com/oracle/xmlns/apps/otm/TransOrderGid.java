/*
 * Wraps one Gid value in a serializable holder whose getter and setter store and return the
 * reference unchanged, null included.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TransOrderGid implements Serializable
{
    /* Gid
     */
    private Gid gid;


    /* Gid
     */
    public Gid getGid()
    {
        return gid;
    }

    /* Gid
     */
    public void setGid(Gid value)
    {
        this.gid = value;
    }
}
