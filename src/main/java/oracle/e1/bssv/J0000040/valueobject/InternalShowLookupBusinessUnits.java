/*
 * Adds one string column, with a plain accessor pair that stores any value, to all fifty-five
 * columns inherited from the where-fields class. InternalLookupBusinessUnits.getQueryResults(int)
 * casts each list element to this type.
 */
package oracle.e1.bssv.J0000040.valueobject;

import java.io.Serializable;

public class InternalShowLookupBusinessUnits extends InternalLookupBusinessUnitsWhereFields implements Serializable {

	private String F0006_DL01 = null;
	
	public void setF0006_DL01(String F0006_DL01) {
		this.F0006_DL01 = F0006_DL01;
	}                                               

    public String getF0006_DL01() {
        return F0006_DL01;
    }                
	
    
}
