/*
 * Carries an untyped list of staging rows to insert, plus a count of project records processed
 * that starts at zero.
 */
package oracle.e1.bssv.J5100010.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalProcessProjectStaging extends ValueObject {
    private ArrayList insertFields;
    private long numberProjectRecordsProcessed = 0;

    public InternalProcessProjectStaging() {
    }
    

    public void setInsertFields(ArrayList insertFields) {
        this.insertFields = insertFields;
    }

    public ArrayList getInsertFields() {
        return this.insertFields;
    }
    
    /**
     * Returns null when the list is unset or the index is at or past its end (size 3, index 3
     * gives null); a negative index reaches get and throws, and an element of another type fails
     * the cast.
     */
    public InternalProcessProjectStagingFields getInsertFields(int index) {
		if (insertFields != null && insertFields.size() > index) {
			return (InternalProcessProjectStagingFields) this.insertFields.get(index);
		} else {
			return null; 
		}
    }    
    
	public void setNumberProjectRecordsProcessed(long numberProjectRecordsProcessed) {
		this.numberProjectRecordsProcessed = numberProjectRecordsProcessed;
	}

	public long getNumberProjectRecordsProcessed() {
		return this.numberProjectRecordsProcessed;
	}        
}
