/*
 * Holds a ship unit count as text; no numeric conversion or check is done on get or set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LineRelInstInfo
  implements Serializable
{
  private String shipUnitCount;

  public String getShipUnitCount()
  {
    return this.shipUnitCount;
  }

  public void setShipUnitCount(String shipUnitCount) {
    this.shipUnitCount = shipUnitCount;
  }
}
