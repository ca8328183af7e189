/*
 * Response of the batch insert. It holds one confirmation entry per internal row, each carrying
 * that row's transaction number and common ID, and it inherits the messages list from
 * MessageValueObject.
 */
package oracle.e1.bssv.JP050001.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0500010.valueobject.InternalInsertBatchTimeSheet;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmInsertBatchTimeSheet extends MessageValueObject implements Serializable
{

    public ConfirmInsertBatchTimeSheet()
    {
    }
    
    /**
     * Output index i is built from internal row i, so order matches the request; for example,
     * three internal rows give an array of length three. When the internal list is null, the array
     * stays null.
     */
    public ConfirmInsertBatchTimeSheet(InternalInsertBatchTimeSheet internalVO){
        if(internalVO.getInsertFields()!=null){
            setConfirmInsertBatchTimeSheetList(new ConfirmInsertBatchTimeSheetFields[internalVO.getInsertFields().size()]);
            for(int i=0;i<internalVO.getInsertFields().size();i++){
                ConfirmInsertBatchTimeSheetFields confirmInsertBatchTimeSheetFields = new ConfirmInsertBatchTimeSheetFields();
                confirmInsertBatchTimeSheetFields.setTransactionNumber(
                    internalVO.getInsertFields(i).getF06116Z1_PRTR());
                confirmInsertBatchTimeSheetFields.setCommonID(internalVO.getInsertFields(i).getSzCommonID());
                setConfirmInsertBatchTimeSheetList(i, confirmInsertBatchTimeSheetFields);
            }
        }
    }
    public void setConfirmInsertBatchTimeSheetList(ConfirmInsertBatchTimeSheetFields[] confirmInsertBatchTimeSheetList)
    {
        this.confirmInsertBatchTimeSheetList = confirmInsertBatchTimeSheetList;
    }


    /**
     * The array must already be allocated and the index within its length, otherwise the array
     * access throws.
     */
    public void setConfirmInsertBatchTimeSheetList(int index, ConfirmInsertBatchTimeSheetFields confirmInsertBatchTimeSheetList)
    {
        this.confirmInsertBatchTimeSheetList[index] = confirmInsertBatchTimeSheetList;
    }

    public ConfirmInsertBatchTimeSheetFields[] getConfirmInsertBatchTimeSheetList()
    {
        return confirmInsertBatchTimeSheetList;
    }

    private ConfirmInsertBatchTimeSheetFields confirmInsertBatchTimeSheetList[];
}
