/*
 * Holds source and destination location references for a rate inquiry, each set and read
 * independently; either may be null, and nothing checks that both are filled.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RIQQueryInfo implements Serializable{

  
  private SourceLocRef sourceLocRef;
  private DestLocRef destLocRef;

  
  public void setSourceLocRef(SourceLocRef sourceLocRef)
  {
    this.sourceLocRef = sourceLocRef;
  }

  public SourceLocRef getSourceLocRef()
  {
    return sourceLocRef;
  }

  public void setDestLocRef(DestLocRef destLocRef)
  {
    this.destLocRef = destLocRef;
  }

  public DestLocRef getDestLocRef()
  {
    return destLocRef;
  }
}
