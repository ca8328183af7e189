/*
 * Holds the received data for one ship unit of a status message: an identifier, received weight
 * and volume, a received count, and an array of content lines. Each accessor only reads or writes
 * its own field, so a new instance starts with every field null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SStatusShipUnit bean class
 *
 */
public class SStatusShipUnit implements Serializable {

  private IntSavedQuery intSavedQuery;

  private ShipUnitGid shipUnitGid;

  private ReceivedWeightVolume receivedWeightVolume;

  /**
   * Held as text and not parsed, so a count such as "12" stays a string and is not checked against
   * the content array's length.
   */
  private java.lang.String receivedShipUnitCount;

  private SStatusShipUnitContent[] sStatusShipUnitContent;

  public IntSavedQuery getIntSavedQuery(
  ) {
    return intSavedQuery;
  }


  public void setIntSavedQuery(
    IntSavedQuery intSavedQuery
  ) {
    this.intSavedQuery = intSavedQuery;
  }

  public ShipUnitGid getShipUnitGid(
  ) {
    return shipUnitGid;
  }


  public void setShipUnitGid(
    ShipUnitGid shipUnitGid
  ) {
    this.shipUnitGid = shipUnitGid;
  }

  public ReceivedWeightVolume getReceivedWeightVolume(
  ) {
    return receivedWeightVolume;
  }


  public void setReceivedWeightVolume(
    ReceivedWeightVolume receivedWeightVolume
  ) {
    this.receivedWeightVolume = receivedWeightVolume;
  }

  public java.lang.String getReceivedShipUnitCount(
  ) {
    return receivedShipUnitCount;
  }


  public void setReceivedShipUnitCount(
    java.lang.String receivedShipUnitCount
  ) {
    this.receivedShipUnitCount = receivedShipUnitCount;
  }

  

  /**
   * Returns the stored array itself, not a copy.
   */
  public SStatusShipUnitContent[] getSStatusShipUnitContent(
  ) {
    return sStatusShipUnitContent;
  }


  public void setSStatusShipUnitContent(
    SStatusShipUnitContent[] sStatusShipUnitContent
  ) {
    this.sStatusShipUnitContent = sStatusShipUnitContent;
  }

}
