/*
 * Serializable bean naming a referenced object by a type string, a Gid and a sequence number, plus
 * arrays of Refnum and Remark entries. All five fields are independent and start null, and the
 * sequence number is plain text that is never checked as a number.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PriShipRefObject implements Serializable {

  private String refObjectType;

  private Gid gid;

  private String sequenceNumber;

  private Refnum[] refnum;

  private Remark[] remark;

  public PriShipRefObject() {
    super();
  }

  public void setRefObjectType(String refObjectType) {
    this.refObjectType = refObjectType;
  }

  public String getRefObjectType() {
    return refObjectType;
  }

  public void setGid(Gid gid) {
    this.gid = gid;
  }

  public Gid getGid() {
    return gid;
  }

  public void setSequenceNumber(String sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public String getSequenceNumber() {
    return sequenceNumber;
  }

  /**
   * Keeps the caller's array itself rather than a copy, so later edits to that array show through
   * getRefnum; setRemark behaves the same way.
   */
  public void setRefnum(Refnum[] refnum) {
    this.refnum = refnum;
  }

  public Refnum[] getRefnum() {
    return refnum;
  }

  public void setRemark(Remark[] remark) {
    this.remark = remark;
  }

  public Remark[] getRemark() {
    return remark;
  }
}
