/*
 * Groups five optional parts of a lane record: a send reason, an XLaneGid, a transaction code
 * string, and source and destination ends that each wrap an XLaneNode. Every field is null until
 * its setter runs, and setters store their arguments by reference without checks. As a result, the
 * source and destination may each be left unset independently.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class XLane implements Serializable {
  private SendReason sendReason;
  private XLaneGid xLaneGid;
  private String transactionCode;
  private XLaneSource xLaneSource;
  private XLaneDest xLaneDest;

  public XLane() {
  }

  public SendReason getSendReason() {
    return sendReason;
  }

  public void setSendReason(SendReason sendReason) {
    this.sendReason = sendReason;
  }

  public XLaneGid getXLaneGid() {
    return xLaneGid;
  }

  public void setXLaneGid(XLaneGid xLaneGid) {
    this.xLaneGid = xLaneGid;
  }

  public String getTransactionCode() {
    return transactionCode;
  }

  public void setTransactionCode(String transactionCode) {
    this.transactionCode = transactionCode;
  }

  public XLaneSource getXLaneSource() {
    return xLaneSource;
  }

  public void setXLaneSource(XLaneSource xLaneSource) {
    this.xLaneSource = xLaneSource;
  }

  public XLaneDest getXLaneDest() {
    return xLaneDest;
  }

  public void setXLaneDest(XLaneDest xLaneDest) {
    this.xLaneDest = xLaneDest;
  }
}
