/*
 * Wraps the XLaneNode used as a lane's source, mirroring XLaneDest; the setter keeps the given
 * node and the getter returns it unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class XLaneSource implements Serializable {
  private XLaneNode xLaneNode;

  public XLaneSource() {
  }

  public XLaneNode getXLaneNode() {
    return xLaneNode;
  }

  public void setXLaneNode(XLaneNode xLaneNode) {
    this.xLaneNode = xLaneNode;
  }
}
