/*
 * Wraps only an array of RATE_GEO_COST_GROUP_ROW entries; the getter and setter share one array
 * reference, which stays null until assigned.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RATE_GEO_COST_GROUP
    implements Serializable
{
    private RATE_GEO_COST_GROUP_ROW[] rATE_GEO_COST_GROUP_ROW;

    public RATE_GEO_COST_GROUP()
    {
        super();
    }

    public RATE_GEO_COST_GROUP_ROW[] getRATE_GEO_COST_GROUP_ROW()
    {
      return rATE_GEO_COST_GROUP_ROW;
    }


    public void setRATE_GEO_COST_GROUP_ROW(RATE_GEO_COST_GROUP_ROW[] value)
    {
      this.rATE_GEO_COST_GROUP_ROW = value;
    }
}
