/*
 * Points to a lane either by its XLaneGid or by carrying a full XLane. The two fields are
 * independent, and nothing checks the gid against the embedded lane's own.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class XLaneRef implements Serializable {
  private XLaneGid xLaneGid;
  private XLane xLane;

  public XLaneRef() {
  }

  public XLaneGid getXLaneGid() {
    return xLaneGid;
  }

  public void setXLaneGid(XLaneGid xLaneGid) {
    this.xLaneGid = xLaneGid;
  }

  public XLane getXLane() {
    return xLane;
  }

  public void setXLane(XLane xLane) {
    this.xLane = xLane;
  }
}
