/*
 * Pairs one equipment-group identifier object with a count held as text; both start null and are
 * set independently.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class QuoteEquipmentGroup
    implements Serializable
{
    private EquipmentGroupGid equipmentGroupGid;
    /**
     * The count is a String, so "2" is stored unparsed and nothing rejects negatives or
     * non-digits.
     */
    private String equipGroupCount;

    public QuoteEquipmentGroup()
    {
        super();
    }

    public EquipmentGroupGid getEquipmentGroupGid()
    {
      return equipmentGroupGid;
    }


    public void setEquipmentGroupGid(EquipmentGroupGid value)
    {
      this.equipmentGroupGid = value;
    }


    public String getEquipGroupCount()
    {
      return equipGroupCount;
    }


    public void setEquipGroupCount(String value)
    {
      this.equipGroupCount = value;
    }
}
