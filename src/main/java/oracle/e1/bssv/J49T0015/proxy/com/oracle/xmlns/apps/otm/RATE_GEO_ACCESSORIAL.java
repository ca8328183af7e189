/*
 * Wraps only an array of RATE_GEO_ACCESSORIAL_ROW entries; the array is null until set and is
 * shared with the caller, not copied.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RATE_GEO_ACCESSORIAL
    implements Serializable
{
    private RATE_GEO_ACCESSORIAL_ROW[] rATE_GEO_ACCESSORIAL_ROW;

    public RATE_GEO_ACCESSORIAL()
    {
        super();
    }

    public RATE_GEO_ACCESSORIAL_ROW[] getRATE_GEO_ACCESSORIAL_ROW()
    {
      return rATE_GEO_ACCESSORIAL_ROW;
    }


    public void setRATE_GEO_ACCESSORIAL_ROW(RATE_GEO_ACCESSORIAL_ROW[] value)
    {
      this.rATE_GEO_ACCESSORIAL_ROW = value;
    }
}
