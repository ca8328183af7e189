/*
 * Pairs a hazardous class identifier object with a description string in a serializable bean. Both
 * are set independently, so a description can exist without an identifier and the reverse.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class HazardousClass
  implements Serializable
{
  private HazardousClassGid hazardousClassGid;
  private String description;

  public HazardousClassGid getHazardousClassGid()
  {
    return this.hazardousClassGid;
  }

  public void setHazardousClassGid(HazardousClassGid value)
  {
    this.hazardousClassGid = value;
  }

  public String getDescription()
  {
    return this.description;
  }

  public void setDescription(String value)
  {
    this.description = value;
  }
}
