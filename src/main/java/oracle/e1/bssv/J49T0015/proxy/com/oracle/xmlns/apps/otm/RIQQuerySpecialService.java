/*
 * Pairs one special-service identifier with a duration for use inside a rate inquiry; both fields
 * are set and read independently, and either may be null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RIQQuerySpecialService  implements Serializable{

 private SpecialServiceGid specialServiceGid;
 private Duration duration;

  public void setSpecialServiceGid(SpecialServiceGid specialServiceGid)
  {
    this.specialServiceGid = specialServiceGid;
  }

  public SpecialServiceGid getSpecialServiceGid()
  {
    return specialServiceGid;
  }

  public void setDuration(Duration duration)
  {
    this.duration = duration;
  }

  public Duration getDuration()
  {
    return duration;
  }
}
