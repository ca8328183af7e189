/*
 * Wraps the XLaneNode used as a lane's destination and has the same shape as XLaneSource; the node
 * is stored and returned unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class XLaneDest implements Serializable {
  private XLaneNode xLaneNode;

  public XLaneDest() {
  }

  public XLaneNode getXLaneNode() {
    return xLaneNode;
  }

  public void setXLaneNode(XLaneNode xLaneNode) {
    this.xLaneNode = xLaneNode;
  }
}
