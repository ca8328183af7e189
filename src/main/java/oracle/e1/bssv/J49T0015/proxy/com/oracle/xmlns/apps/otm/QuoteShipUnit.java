/*
 * Describes one ship unit of a quote. Sequence, transaction code, commodity type, split flag and
 * unit count are held as text. Identifier objects cover the item, classification codes, commodity
 * and handling unit, and separate objects hold weight-volume, length, width, height and declared
 * value. Fields do not depend on each other and start null; each getter returns exactly what the
 * matching setter last stored, with no copy, default or check.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class QuoteShipUnit
    implements Serializable
{
    private IntSavedQuery intSavedQuery;
    /**
     * The sequence number is text, so "001" and "1" stay distinct values because nothing parses
     * them.
     */
    private String sequenceNumber;
    private String transactionCode;
    private String commodityType;
    private ItemGid itemGid;
    /**
     * Fields whose names begin with an acronym keep a lower-case first letter while their
     * accessors capitalize it, as with nMFCClassGid and getNMFCClassGid.
     */
    private NMFCClassGid nMFCClassGid;
    private STCCGid sTCCGid;
    private STTCGid sTTCGid;
    private HTSGid hTSGid;
    private UserDefinedCommodityGid userDefinedCommodityGid;
    private UDCClassListGid uDCClassListGid;
    /**
     * Weight, volume and the three dimensions are held as separate objects, and nothing here
     * checks that they agree or are present together.
     */
    private WeightVolume weightVolume;
    private String isSplitAllowed;
    private TransportHandlingUnitGid transportHandlingUnitGid;
    /**
     * A String count is stored as given, so "0", "-1" or "x" are all accepted and any arithmetic
     * must parse it first.
     */
    private String shipUnitCount;
    private Length length;
    private Width width;
    private Height height;
    private DeclaredValue declaredValue;
    private IATAScrCodeGid iATAScrCodeGid;
    /**
     * commodityGid, commodityType and userDefinedCommodityGid are separate fields with no
     * cross-check, so all three may hold unrelated values or stay null.
     */
    private CommodityGid commodityGid;
    private ExportHTSGid exportHTSGid;

    /**
     * Leaves all twenty-two fields null; no defaults are filled in.
     */
    public QuoteShipUnit()
    {
        super();
    }

    public IntSavedQuery getIntSavedQuery()
    {
      return intSavedQuery;
    }


    public void setIntSavedQuery(IntSavedQuery value)
    {
      this.intSavedQuery = value;
    }


    public String getSequenceNumber()
    {
      return sequenceNumber;
    }


    public void setSequenceNumber(String value)
    {
      this.sequenceNumber = value;
    }


    public String getTransactionCode()
    {
      return transactionCode;
    }


    public void setTransactionCode(String value)
    {
      this.transactionCode = value;
    }


    public String getCommodityType()
    {
      return commodityType;
    }


    public void setCommodityType(String value)
    {
      this.commodityType = value;
    }


    public ItemGid getItemGid()
    {
      return itemGid;
    }


    public void setItemGid(ItemGid value)
    {
      this.itemGid = value;
    }


    /**
     * JavaBeans introspection names properties from accessors. Because getNMFCClassGid has two
     * capitals after get, the property is NMFCClassGid, not nMFCClassGid, so renaming the accessor
     * changes the reported property name.
     */
    public NMFCClassGid getNMFCClassGid()
    {
      return nMFCClassGid;
    }


    public void setNMFCClassGid(NMFCClassGid value)
    {
      this.nMFCClassGid = value;
    }


    public STCCGid getSTCCGid()
    {
      return sTCCGid;
    }


    public void setSTCCGid(STCCGid value)
    {
      this.sTCCGid = value;
    }


    public STTCGid getSTTCGid()
    {
      return sTTCGid;
    }


    public void setSTTCGid(STTCGid value)
    {
      this.sTTCGid = value;
    }


    public HTSGid getHTSGid()
    {
      return hTSGid;
    }


    public void setHTSGid(HTSGid value)
    {
      this.hTSGid = value;
    }


    public UserDefinedCommodityGid getUserDefinedCommodityGid()
    {
      return userDefinedCommodityGid;
    }


    public void setUserDefinedCommodityGid(UserDefinedCommodityGid value)
    {
      this.userDefinedCommodityGid = value;
    }


    public UDCClassListGid getUDCClassListGid()
    {
      return uDCClassListGid;
    }


    public void setUDCClassListGid(UDCClassListGid value)
    {
      this.uDCClassListGid = value;
    }


    public WeightVolume getWeightVolume()
    {
      return weightVolume;
    }


    public void setWeightVolume(WeightVolume value)
    {
      this.weightVolume = value;
    }


    public String getIsSplitAllowed()
    {
      return isSplitAllowed;
    }


    public void setIsSplitAllowed(String value)
    {
      this.isSplitAllowed = value;
    }


    public TransportHandlingUnitGid getTransportHandlingUnitGid()
    {
      return transportHandlingUnitGid;
    }


    public void setTransportHandlingUnitGid(TransportHandlingUnitGid value)
    {
      this.transportHandlingUnitGid = value;
    }


    public String getShipUnitCount()
    {
      return shipUnitCount;
    }


    public void setShipUnitCount(String value)
    {
      this.shipUnitCount = value;
    }


    public Length getLength()
    {
      return length;
    }


    public void setLength(Length value)
    {
      this.length = value;
    }


    public Width getWidth()
    {
      return width;
    }


    public void setWidth(Width value)
    {
      this.width = value;
    }


    public Height getHeight()
    {
      return height;
    }


    public void setHeight(Height value)
    {
      this.height = value;
    }


    public DeclaredValue getDeclaredValue()
    {
      return declaredValue;
    }


    public void setDeclaredValue(DeclaredValue value)
    {
      this.declaredValue = value;
    }


    public IATAScrCodeGid getIATAScrCodeGid()
    {
      return iATAScrCodeGid;
    }


    public void setIATAScrCodeGid(IATAScrCodeGid value)
    {
      this.iATAScrCodeGid = value;
    }


    public CommodityGid getCommodityGid()
    {
      return commodityGid;
    }


    public void setCommodityGid(CommodityGid value)
    {
      this.commodityGid = value;
    }


    public ExportHTSGid getExportHTSGid()
    {
      return exportHTSGid;
    }


    public void setExportHTSGid(ExportHTSGid value)
    {
      this.exportHTSGid = value;
    }
}
