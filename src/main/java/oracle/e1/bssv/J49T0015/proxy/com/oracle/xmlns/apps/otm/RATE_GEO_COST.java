/*
 * Wraps only an array of RATE_GEO_COST_ROW entries, null until set; the setter keeps the caller's
 * array rather than a copy.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RATE_GEO_COST
    implements Serializable
{
    private RATE_GEO_COST_ROW[] rATE_GEO_COST_ROW;

    public RATE_GEO_COST()
    {
        super();
    }

    public RATE_GEO_COST_ROW[] getRATE_GEO_COST_ROW()
    {
      return rATE_GEO_COST_ROW;
    }


    public void setRATE_GEO_COST_ROW(RATE_GEO_COST_ROW[] value)
    {
      this.rATE_GEO_COST_ROW = value;
    }
}
