/*
 * Carries the processing options of a requisition request: mapFromPublished copies actionCode into
 * the internal action code and versionHistory into the internal version.
 */
package oracle.e1.bssv.JP080010.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ReqnProcessing extends ValueObject implements Serializable
{
  public ReqnProcessing()
  {
  }

  public void setActionCode( String actionCode )
  {
    this.actionCode = actionCode;
  }

  public String getActionCode( )
  {
    return actionCode;
  }

  public void setVersionHistory( String versionHistory )
  {
    this.versionHistory = versionHistory;
  }

  public String getVersionHistory( )
  {
    return versionHistory;
  }

  private String actionCode = null;
  private String versionHistory = null;
}
