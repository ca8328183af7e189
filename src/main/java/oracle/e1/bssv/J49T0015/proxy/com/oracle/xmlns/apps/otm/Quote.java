/*
 * Holds one quote as a mutable, serializable tree: scalar identifiers and a header object sit
 * beside arrays of cost options, equipment groups, parties, reference numbers, remarks, ship
 * units, statuses, texts and locations. Every field starts null and changes only through its
 * setter. Each getter hands back the very reference the setter stored, so callers share arrays and
 * child objects with this instance. No method reads another field, so setters may be called in any
 * order and none is required.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializing a Quote walks every non-null field, so each child type and each array element must
 * itself be serializable, or writeObject throws NotSerializableException. No serialVersionUID is
 * declared, so the runtime derives one from the class shape, and adding or renaming a field makes
 * older serialized streams fail to read with InvalidClassException.
 */
public class Quote
    implements Serializable
{
    private IntSavedQuery intSavedQuery;
    private QuoteGid quoteGid;
    private String transactionCode;
    private ReplaceChildren replaceChildren;
    private QuoteHdr quoteHdr;
    /**
     * An unset array is null, not empty, so readers must null-check it before taking its length;
     * an empty array passed to a setter is kept as empty.
     */
    private QuoteCostOption[] quoteCostOption;
    private QuoteEquipmentGroup[] quoteEquipmentGroup;
    private InvolvedParty[] involvedParty;
    private Refnum[] refnum;
    private Remark[] remark;
    private QuoteShipUnit[] quoteShipUnit;
    private Status[] status;
    private Text[] text;
    private Location[] location;

    public Quote()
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


    public QuoteGid getQuoteGid()
    {
      return quoteGid;
    }


    public void setQuoteGid(QuoteGid value)
    {
      this.quoteGid = value;
    }


    public String getTransactionCode()
    {
      return transactionCode;
    }


    public void setTransactionCode(String value)
    {
      this.transactionCode = value;
    }


    public ReplaceChildren getReplaceChildren()
    {
      return replaceChildren;
    }


    public void setReplaceChildren(ReplaceChildren value)
    {
      this.replaceChildren = value;
    }


    public QuoteHdr getQuoteHdr()
    {
      return quoteHdr;
    }


    public void setQuoteHdr(QuoteHdr value)
    {
      this.quoteHdr = value;
    }


    public QuoteCostOption[] getQuoteCostOption()
    {
      return quoteCostOption;
    }


    public void setQuoteCostOption(QuoteCostOption[] value)
    {
      this.quoteCostOption = value;
    }


    public QuoteEquipmentGroup[] getQuoteEquipmentGroup()
    {
      return quoteEquipmentGroup;
    }


    public void setQuoteEquipmentGroup(QuoteEquipmentGroup[] value)
    {
      this.quoteEquipmentGroup = value;
    }


    public InvolvedParty[] getInvolvedParty()
    {
      return involvedParty;
    }


    public void setInvolvedParty(InvolvedParty[] value)
    {
      this.involvedParty = value;
    }


    public Refnum[] getRefnum()
    {
      return refnum;
    }


    public void setRefnum(Refnum[] value)
    {
      this.refnum = value;
    }


    public Remark[] getRemark()
    {
      return remark;
    }


    public void setRemark(Remark[] value)
    {
      this.remark = value;
    }


    public QuoteShipUnit[] getQuoteShipUnit()
    {
      return quoteShipUnit;
    }


    public void setQuoteShipUnit(QuoteShipUnit[] value)
    {
      this.quoteShipUnit = value;
    }


    public Status[] getStatus()
    {
      return status;
    }


    public void setStatus(Status[] value)
    {
      this.status = value;
    }


    public Text[] getText()
    {
      return text;
    }


    public void setText(Text[] value)
    {
      this.text = value;
    }


    public Location[] getLocation()
    {
      return location;
    }


    public void setLocation(Location[] value)
    {
      this.location = value;
    }
}
