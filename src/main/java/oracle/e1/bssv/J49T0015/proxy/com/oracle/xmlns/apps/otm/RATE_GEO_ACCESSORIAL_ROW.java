/*
 * Holds one accessorial row as flat text fields: identifiers, domain name, insert and update user
 * and date, and a counter, plus one nested ACCESSORIAL_COST object. Setters store values unchanged
 * and getters return them, with no parsing or checks.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RATE_GEO_ACCESSORIAL_ROW
    implements Serializable
{
    private String aCCESSORIAL_COST_GID;
    private String rATE_GEO_GID;
    private String aCCESSORIAL_CODE_GID;
    private String dOMAIN_NAME;
    private String iNSERT_USER;
    /**
     * Insert and update dates are Strings, so any format is accepted, and compareTo on them orders
     * text, not instants.
     */
    private String iNSERT_DATE;
    private String uPDATE_USER;
    private String uPDATE_DATE;
    private ACCESSORIAL_COST aCCESSORIAL_COST;
    /**
     * num is text as well; nothing links it to the row's position in RATE_GEO_ACCESSORIAL's array.
     */
    private String num;

    public RATE_GEO_ACCESSORIAL_ROW()
    {
        super();
    }

    /**
     * Accessors keep the upper-case spelling, so introspection reports properties such as
     * ACCESSORIAL_COST_GID while the backing field is aCCESSORIAL_COST_GID.
     */
    public String getACCESSORIAL_COST_GID()
    {
      return aCCESSORIAL_COST_GID;
    }


    public void setACCESSORIAL_COST_GID(String value)
    {
      this.aCCESSORIAL_COST_GID = value;
    }


    public String getRATE_GEO_GID()
    {
      return rATE_GEO_GID;
    }


    public void setRATE_GEO_GID(String value)
    {
      this.rATE_GEO_GID = value;
    }


    public String getACCESSORIAL_CODE_GID()
    {
      return aCCESSORIAL_CODE_GID;
    }


    public void setACCESSORIAL_CODE_GID(String value)
    {
      this.aCCESSORIAL_CODE_GID = value;
    }


    public String getDOMAIN_NAME()
    {
      return dOMAIN_NAME;
    }


    public void setDOMAIN_NAME(String value)
    {
      this.dOMAIN_NAME = value;
    }


    public String getINSERT_USER()
    {
      return iNSERT_USER;
    }


    public void setINSERT_USER(String value)
    {
      this.iNSERT_USER = value;
    }


    public String getINSERT_DATE()
    {
      return iNSERT_DATE;
    }


    public void setINSERT_DATE(String value)
    {
      this.iNSERT_DATE = value;
    }


    public String getUPDATE_USER()
    {
      return uPDATE_USER;
    }


    public void setUPDATE_USER(String value)
    {
      this.uPDATE_USER = value;
    }


    public String getUPDATE_DATE()
    {
      return uPDATE_DATE;
    }


    public void setUPDATE_DATE(String value)
    {
      this.uPDATE_DATE = value;
    }


    public ACCESSORIAL_COST getACCESSORIAL_COST()
    {
      return aCCESSORIAL_COST;
    }


    public void setACCESSORIAL_COST(ACCESSORIAL_COST value)
    {
      this.aCCESSORIAL_COST = value;
    }


    public String getNum()
    {
      return num;
    }


    public void setNum(String value)
    {
      this.num = value;
    }
}
