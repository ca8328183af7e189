/*
 * Names a schedule together with a status type and value for it, as three independent fields; the
 * bean carries no logic, so a missing schedule identifier or a mismatched type and value pass
 * through unchecked to whatever reads it.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * ScheduleStatusUpdate bean class
 *
 */
public class ScheduleStatusUpdate implements Serializable {

  private ScheduleGid scheduleGid;

  private StatusTypeGid statusTypeGid;

  private StatusValueGid statusValueGid;

  public ScheduleGid getScheduleGid(
  ) {
    return scheduleGid;
  }


  public void setScheduleGid(
    ScheduleGid scheduleGid
  ) {
    this.scheduleGid = scheduleGid;
  }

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
