/*
 * Wraps a single Gid reference for a quote, null until setGid stores one; the getter returns it
 * uncopied.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class QuoteGid
    implements Serializable
{
    private Gid gid;

    public QuoteGid()
    {
        super();
    }

    public Gid getGid()
    {
      return gid;
    }


    public void setGid(Gid value)
    {
      this.gid = value;
    }
    
}
