/*
 * Holds one stop as a serializable bean: its sequence, reason, equipment identifiers, seals,
 * pickup and delivery times, reference numbers and location. Each setter stores the given value or
 * array by reference and each getter returns it unchanged, with null meaning not set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class GenericStopOff
  implements Serializable
{
  /**
   * The sequence is text, so sorting stops by it compares strings unless the caller parses it; for
   * example "10" sorts before "9" as text.
   */
  private String stopSequence;
  private StopReasonGid stopReasonGid;
  private String equipmentPrefix;
  private String equipmentNumber;
  private StopSeal[] stopSeal;
  /**
   * Pickup and delivery share one type but are never compared, so a delivery earlier than the
   * pickup is stored without complaint.
   */
  private GLogDateTimeType pickupDate;
  private GLogDateTimeType deliveryDate;
  private StopRefnum[] stopRefnum;
  private LocationRef locationRef;
  /**
   * This holds a single location reference number object, unlike the stopRefnum array, which can
   * hold several entries.
   */
  private LocationRefnum locationRefnum;

  public String getStopSequence()
  {
    return this.stopSequence;
  }

  public void setStopSequence(String stopSequence)
  {
    this.stopSequence = stopSequence;
  }

  public StopReasonGid getStopReasonGid()
  {
    return this.stopReasonGid;
  }

  public void setStopReasonGid(StopReasonGid stopReasonGid)
  {
    this.stopReasonGid = stopReasonGid;
  }

  public String getEquipmentPrefix()
  {
    return this.equipmentPrefix;
  }

  public void setEquipmentPrefix(String equipmentPrefix)
  {
    this.equipmentPrefix = equipmentPrefix;
  }

  public String getEquipmentNumber()
  {
    return this.equipmentNumber;
  }

  public void setEquipmentNumber(String equipmentNumber)
  {
    this.equipmentNumber = equipmentNumber;
  }

  public StopSeal[] getStopSeal()
  {
    return this.stopSeal;
  }

  public void setStopSeal(StopSeal[] stopSeal)
  {
    this.stopSeal = stopSeal;
  }

  public GLogDateTimeType getPickupDate()
  {
    return this.pickupDate;
  }

  public void setPickupDate(GLogDateTimeType pickupDate)
  {
    this.pickupDate = pickupDate;
  }

  public GLogDateTimeType getDeliveryDate()
  {
    return this.deliveryDate;
  }

  public void setDeliveryDate(GLogDateTimeType deliveryDate)
  {
    this.deliveryDate = deliveryDate;
  }

  public StopRefnum[] getStopRefnum()
  {
    return this.stopRefnum;
  }

  public void setStopRefnum(StopRefnum[] stopRefnum)
  {
    this.stopRefnum = stopRefnum;
  }

  public LocationRef getLocationRef()
  {
    return this.locationRef;
  }

  public void setLocationRef(LocationRef value)
  {
    this.locationRef = value;
  }

  public LocationRefnum getLocationRefnum()
  {
    return this.locationRefnum;
  }

  public void setLocationRefnum(LocationRefnum value)
  {
    this.locationRefnum = value;
  }
}
