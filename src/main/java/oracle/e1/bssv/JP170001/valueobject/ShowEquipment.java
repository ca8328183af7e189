/*
 * Builds the equipment response from an internal query. The two-argument constructor sizes the
 * array to the number of query results and wraps each result, together with the request vo, in a
 * ShowEquipmentRecord at the same index. When the query results are null, the array stays null, so
 * getEquipmentRecords returns null and getEquipmentRecord throws NullPointerException.
 */
package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1700002.valueobject.InternalGetEquipment;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowEquipment extends MessageValueObject implements Serializable
{

    private ShowEquipmentRecord[] equipment;

    public ShowEquipment()
    {
    }

    /**
     * With three results, a three-slot array is filled at indexes 0, 1 and 2 in query order.
     */
    public ShowEquipment(InternalGetEquipment internalVO, GetEquipment vo)
    {
        if (internalVO.getQueryResults() != null)
        {
            int numRecs = internalVO.getQueryResults().size();
            this.equipment = new ShowEquipmentRecord[numRecs];
            for (int i = 0; i < numRecs; i++)
            {
                ShowEquipmentRecord eq = new ShowEquipmentRecord(internalVO.getQueryResult(i), vo);
                this.setEquipmentRecords(i, eq);
            }
        }
    }

    public void setEquipmentRecords(ShowEquipmentRecord[] equipmentRecords)
    {
        this.equipment = equipmentRecords;
    }

    public ShowEquipmentRecord[] getEquipmentRecords()
    {
        return this.equipment;
    }

    /**
     * The array must already exist. An index outside it throws ArrayIndexOutOfBoundsException.
     */
    public void setEquipmentRecords(int i, ShowEquipmentRecord equipmentRecord)
    {
        this.equipment[i] = equipmentRecord;
    }

    public ShowEquipmentRecord getEquipmentRecord(int i)
    {
        return this.equipment[i];
    }

}
