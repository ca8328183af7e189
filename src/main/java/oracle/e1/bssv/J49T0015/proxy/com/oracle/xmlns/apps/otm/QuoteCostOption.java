/*
 * Holds one cost option of a quote: a sequence number and transaction code as plain text, single
 * sell and buy cost objects, and arrays of equipment, remark and shipment entries. Fields are
 * independent and start null. They are read and written only through direct getters and setters
 * that keep the caller's reference.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class QuoteCostOption
    implements Serializable
{
    private IntSavedQuery intSavedQuery;
    /**
     * Kept as text with no parsing or range check, so a value such as "abc" is stored exactly as
     * given.
     */
    private String sequenceNumber;
    private String transactionCode;
    private SellCostOption sellCostOption;
    private BuyCostOption buyCostOption;
    /**
     * The setter stores the caller's array itself, so later writes to its elements show through
     * getCostOptionEquip.
     */
    private CostOptionEquip[] costOptionEquip;
    private Remark[] remark;
    private CostOptionShip[] costOptionShip;

    public QuoteCostOption()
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


    public SellCostOption getSellCostOption()
    {
      return sellCostOption;
    }


    public void setSellCostOption(SellCostOption value)
    {
      this.sellCostOption = value;
    }


    public BuyCostOption getBuyCostOption()
    {
      return buyCostOption;
    }


    public void setBuyCostOption(BuyCostOption value)
    {
      this.buyCostOption = value;
    }


    public CostOptionEquip[] getCostOptionEquip()
    {
      return costOptionEquip;
    }


    public void setCostOptionEquip(CostOptionEquip[] value)
    {
      this.costOptionEquip = value;
    }


    public Remark[] getRemark()
    {
      return remark;
    }


    public void setRemark(Remark[] value)
    {
      this.remark = value;
    }


    public CostOptionShip[] getCostOptionShip()
    {
      return costOptionShip;
    }


    public void setCostOptionShip(CostOptionShip[] value)
    {
      this.costOptionShip = value;
    }
}
