/*
 * Groups an optional send-reason object with an array of RATE_GEO_ROW entries; both start null and
 * are returned as the same references the setters stored.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RATE_GEO
    implements Serializable
{
    private SendReason sendReason;
    private RATE_GEO_ROW[] rATE_GEO_ROW;

    public RATE_GEO()
    {
        super();
    }

    public SendReason getSendReason()
    {
      return sendReason;
    }


    public void setSendReason(SendReason value)
    {
      this.sendReason = value;
    }


    public RATE_GEO_ROW[] getRATE_GEO_ROW()
    {
      return rATE_GEO_ROW;
    }


    public void setRATE_GEO_ROW(RATE_GEO_ROW[] value)
    {
      this.rATE_GEO_ROW = value;
    }
}
