/*
 * Pairs a status type identifier with a status value identifier; each is set on its own and
 * nothing checks that the value belongs to the type, so either may be null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * ScheduleStatus bean class
 *
 */
public class ScheduleStatus implements Serializable {

  private StatusTypeGid statusTypeGid;

  private StatusValueGid statusValueGid;

  public StatusTypeGid getStatusTypeGid(
  ) {
    return statusTypeGid;
  }


  public void setStatusTypeGid(
    StatusTypeGid statusTypeGid
  ) {
    this.statusTypeGid = statusTypeGid;
  }

  public StatusValueGid getStatusValueGid(
  ) {
    return statusValueGid;
  }


  public void setStatusValueGid(
    StatusValueGid statusValueGid
  ) {
    this.statusValueGid = statusValueGid;
  }

}
