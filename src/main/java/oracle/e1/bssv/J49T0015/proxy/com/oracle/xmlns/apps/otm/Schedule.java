/*
 * Describes a schedule as a serializable bean: a send reason, identifier, transaction code,
 * replace-children setting, schedule number, location, batch and door counts, start and end times,
 * and arrays of doors, statuses and batches. Each accessor only reads or writes its own field, so
 * nothing is derived, defaulted or checked, and a new instance has every field null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Schedule bean class
 *
 */
public class Schedule implements Serializable {

  private SendReason sendReason;

  private ScheduleGid scheduleGid;

  /**
   * Kept as plain text; no set of allowed codes is enforced here.
   */
  private java.lang.String transactionCode;

  private ReplaceChildren replaceChildren;

  private java.lang.String scheduleNumber;

  private DCLocation dCLocation;

  /**
   * The three counts are text and are set apart from the arrays: setting numOfDoors to "3" does
   * not size doorGid, and numOfBatches is not compared with the length of batch.
   */
  private java.lang.String startingBatchNum;

  private java.lang.String numOfBatches;

  private java.lang.String numOfDoors;

  /**
   * Start and end times are stored independently; nothing here checks that endTime follows
   * startTime.
   */
  private GLogDateTimeType startTime;

  private GLogDateTimeType endTime;

  private DoorGid[] doorGid;

  private ScheduleStatus[] scheduleStatus;

  private Batch[] batch;

  public SendReason getSendReason(
  ) {
    return sendReason;
  }


  public void setSendReason(
    SendReason sendReason
  ) {
    this.sendReason = sendReason;
  }

  public ScheduleGid getScheduleGid(
  ) {
    return scheduleGid;
  }


  public void setScheduleGid(
    ScheduleGid scheduleGid
  ) {
    this.scheduleGid = scheduleGid;
  }

  public java.lang.String getTransactionCode(
  ) {
    return transactionCode;
  }


  public void setTransactionCode(
    java.lang.String transactionCode
  ) {
    this.transactionCode = transactionCode;
  }

  public ReplaceChildren getReplaceChildren(
  ) {
    return replaceChildren;
  }


  public void setReplaceChildren(
    ReplaceChildren replaceChildren
  ) {
    this.replaceChildren = replaceChildren;
  }

  public java.lang.String getScheduleNumber(
  ) {
    return scheduleNumber;
  }


  public void setScheduleNumber(
    java.lang.String scheduleNumber
  ) {
    this.scheduleNumber = scheduleNumber;
  }

  public DCLocation getDCLocation(
  ) {
    return dCLocation;
  }


  public void setDCLocation(
    DCLocation dCLocation
  ) {
    this.dCLocation = dCLocation;
  }

  public java.lang.String getStartingBatchNum(
  ) {
    return startingBatchNum;
  }


  public void setStartingBatchNum(
    java.lang.String startingBatchNum
  ) {
    this.startingBatchNum = startingBatchNum;
  }

  public java.lang.String getNumOfBatches(
  ) {
    return numOfBatches;
  }


  public void setNumOfBatches(
    java.lang.String numOfBatches
  ) {
    this.numOfBatches = numOfBatches;
  }

  public java.lang.String getNumOfDoors(
  ) {
    return numOfDoors;
  }


  public void setNumOfDoors(
    java.lang.String numOfDoors
  ) {
    this.numOfDoors = numOfDoors;
  }

  public GLogDateTimeType getStartTime(
  ) {
    return startTime;
  }


  public void setStartTime(
    GLogDateTimeType startTime
  ) {
    this.startTime = startTime;
  }

  public GLogDateTimeType getEndTime(
  ) {
    return endTime;
  }


  public void setEndTime(
    GLogDateTimeType endTime
  ) {
    this.endTime = endTime;
  }

  

  /**
   * The array getters in this class return the stored array itself and the setters keep the
   * caller's reference, so element changes on either side are shared with this bean.
   */
  public DoorGid[] getDoorGid(
  ) {
    return doorGid;
  }


  public void setDoorGid(
    DoorGid[] doorGid
  ) {
    this.doorGid = doorGid;
  }

  

  /**
   * May be null or empty; entries keep the order the caller supplied.
   */
  public ScheduleStatus[] getScheduleStatus(
  ) {
    return scheduleStatus;
  }


  public void setScheduleStatus(
    ScheduleStatus[] scheduleStatus
  ) {
    this.scheduleStatus = scheduleStatus;
  }

  

  public Batch[] getBatch(
  ) {
    return batch;
  }


  public void setBatch(
    Batch[] batch
  ) {
    this.batch = batch;
  }

}
