/*
 * Holds one release instruction as a serializable bean whose private fields are each exposed by a
 * getter that returns the stored reference and a setter that replaces it. No method validates,
 * converts or relates fields, so values that read as numbers stay text, and a new instance has
 * every field null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime-derived value changes whenever fields are added,
 * removed or retyped, breaking deserialization of streams written under the earlier shape.
 */
public class ReleaseInstruction
  implements Serializable
{
  private ReleaseInstructionGid releaseInstructionGid;
  /**
   * sequenceNumber is a String, so ordering instructions by it compares text: "10" sorts before
   * "9" unless a caller parses it first.
   */
  private String sequenceNumber;
  private String transactionCode;
  private TransOrderGid transOrderGid;
  /**
   * No check ties this line reference to the order reference above. Either may be set without the
   * other.
   */
  private TransOrderLineGid transOrderLineGid;
  private QuantityToRelease quantityToRelease;
  private LineRelInstInfo lineRelInstInfo;
  private ShipUnitGid shipUnitGid;
  /**
   * shipUnitReleaseCount is also kept as text. A caller needing arithmetic must parse it and
   * handle null or non-numeric values itself.
   */
  private String shipUnitReleaseCount;
  private ShipUnitRelInstInfo shipUnitRelInstInfo;
  private TotalWeightVolume totalWeightVolume;
  private TransportHandlingUnitGid transportHandlingUnitGid;
  private SourceLocationGid sourceLocationGid;
  private DestLocationGid destLocationGid;
  private TimeWindow timeWindow;
  /**
   * releaseDate and timeWindow are separate fields. Setting one neither fills in nor checks the
   * other.
   */
  private GLogDateTimeType releaseDate;
  /**
   * The four itemTag fields are independent strings with no shared storage, ordering rule or
   * length limit.
   */
  private String itemTag1;
  private String itemTag2;
  private String itemTag3;
  private String itemTag4;
  
  /**
   * Leaves every field null. Getters therefore return null until the matching setter runs, and
   * serializing an empty instance writes only nulls.
   */
  public ReleaseInstruction() {}
  
  public ReleaseInstructionGid getReleaseInstructionGid()
  {
    return releaseInstructionGid;
  }
  
  public void setReleaseInstructionGid(ReleaseInstructionGid releaseInstructionGid)
  {
    this.releaseInstructionGid = releaseInstructionGid;
  }
  
  public String getSequenceNumber()
  {
    return sequenceNumber;
  }
  
  public void setSequenceNumber(String sequenceNumber)
  {
    this.sequenceNumber = sequenceNumber;
  }
  
  public String getTransactionCode()
  {
    return transactionCode;
  }
  
  public void setTransactionCode(String transactionCode)
  {
    this.transactionCode = transactionCode;
  }
  
  public TransOrderGid getTransOrderGid()
  {
    return transOrderGid;
  }
  
  public void setTransOrderGid(TransOrderGid transOrderGid)
  {
    this.transOrderGid = transOrderGid;
  }
  
  public TransOrderLineGid getTransOrderLineGid()
  {
    return transOrderLineGid;
  }
  
  public void setTransOrderLineGid(TransOrderLineGid transOrderLineGid)
  {
    this.transOrderLineGid = transOrderLineGid;
  }
  
  public QuantityToRelease getQuantityToRelease()
  {
    return quantityToRelease;
  }
  
  public void setQuantityToRelease(QuantityToRelease quantityToRelease)
  {
    this.quantityToRelease = quantityToRelease;
  }
  
  public LineRelInstInfo getLineRelInstInfo()
  {
    return lineRelInstInfo;
  }
  
  public void setLineRelInstInfo(LineRelInstInfo lineRelInstInfo)
  {
    this.lineRelInstInfo = lineRelInstInfo;
  }
  
  public ShipUnitGid getShipUnitGid()
  {
    return shipUnitGid;
  }
  
  public void setShipUnitGid(ShipUnitGid shipUnitGid)
  {
    this.shipUnitGid = shipUnitGid;
  }
  
  public String getShipUnitReleaseCount()
  {
    return shipUnitReleaseCount;
  }
  
  public void setShipUnitReleaseCount(String shipUnitReleaseCount)
  {
    this.shipUnitReleaseCount = shipUnitReleaseCount;
  }
  
  public ShipUnitRelInstInfo getShipUnitRelInstInfo()
  {
    return shipUnitRelInstInfo;
  }
  
  public void setShipUnitRelInstInfo(ShipUnitRelInstInfo shipUnitRelInstInfo)
  {
    this.shipUnitRelInstInfo = shipUnitRelInstInfo;
  }
  
  public TotalWeightVolume getTotalWeightVolume()
  {
    return totalWeightVolume;
  }
  
  public void setTotalWeightVolume(TotalWeightVolume totalWeightVolume)
  {
    this.totalWeightVolume = totalWeightVolume;
  }
  
  public TransportHandlingUnitGid getTransportHandlingUnitGid()
  {
    return transportHandlingUnitGid;
  }
  
  public void setTransportHandlingUnitGid(TransportHandlingUnitGid transportHandlingUnitGid)
  {
    this.transportHandlingUnitGid = transportHandlingUnitGid;
  }
  
  public SourceLocationGid getSourceLocationGid()
  {
    return sourceLocationGid;
  }
  
  public void setSourceLocationGid(SourceLocationGid sourceLocationGid)
  {
    this.sourceLocationGid = sourceLocationGid;
  }
  
  public DestLocationGid getDestLocationGid()
  {
    return destLocationGid;
  }
  
  public void setDestLocationGid(DestLocationGid destLocationGid)
  {
    this.destLocationGid = destLocationGid;
  }
  
  public TimeWindow getTimeWindow()
  {
    return timeWindow;
  }
  
  public void setTimeWindow(TimeWindow timeWindow)
  {
    this.timeWindow = timeWindow;
  }
  
  public GLogDateTimeType getReleaseDate()
  {
    return releaseDate;
  }
  
  /**
   * Stores the given date object by reference without copying. Later changes to that object, if it
   * is mutable, are seen through getReleaseDate.
   */
  public void setReleaseDate(GLogDateTimeType releaseDate)
  {
    this.releaseDate = releaseDate;
  }
  
  public String getItemTag1()
  {
    return itemTag1;
  }
  
  public void setItemTag1(String itemTag1)
  {
    this.itemTag1 = itemTag1;
  }
  
  public String getItemTag2()
  {
    return itemTag2;
  }
  
  public void setItemTag2(String itemTag2)
  {
    this.itemTag2 = itemTag2;
  }
  
  public String getItemTag3()
  {
    return itemTag3;
  }
  
  public void setItemTag3(String itemTag3)
  {
    this.itemTag3 = itemTag3;
  }
  
  public String getItemTag4()
  {
    return itemTag4;
  }
  
  public void setItemTag4(String itemTag4)
  {
    this.itemTag4 = itemTag4;
  }
}
