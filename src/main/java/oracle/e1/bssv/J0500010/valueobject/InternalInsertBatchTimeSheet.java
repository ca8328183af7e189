/*
 * Holds a raw list of InternalInsertBatchTimeSheetFields rows plus an int row cursor that starts
 * at 0 and changes only through its setter.
 */
package oracle.e1.bssv.J0500010.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalInsertBatchTimeSheet extends ValueObject {
    private ArrayList insertFields = null;
    private int currentRowNumber;

    //**********************************************************
    //**** Set and Get Methods
    //**********************************************************


    public void setInsertFields(ArrayList insertFields) {
        this.insertFields = insertFields;
    }

    public ArrayList getInsertFields() {
        return insertFields;
    }

    public InternalInsertBatchTimeSheetFields getInsertFields(int index){
        // Returns null rather than throwing when the list is null or the index falls outside 0 to
        // size minus one; for example, index 2 on a two-element list gives null.
        if (insertFields != null && index >= 0 && insertFields.size() > index) {
            return (InternalInsertBatchTimeSheetFields)insertFields.get(index);
        } else {
            return null;
        }
    }


    public void setCurrentRowNumber(int currentRowNumber) {
        this.currentRowNumber = currentRowNumber;
    }

    public int getCurrentRowNumber() {
        return currentRowNumber;
    }

}
