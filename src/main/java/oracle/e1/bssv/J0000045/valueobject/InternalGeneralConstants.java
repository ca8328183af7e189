package oracle.e1.bssv.J0000045.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 Holds the DUIN value from the F0009 database table (General Constants table)
 
 */
public class InternalGeneralConstants extends ValueObject implements Serializable {
    
    /**
     * Stays null until a caller sets it, so readers must allow for a missing value.
     */
    private String F0009_DUIN = null;
    
    /**
     Sets the DUIN text value of the General Constants table.
     @param F0009_DUIN  
     */
    public void setF0009_DUIN(String F0009_DUIN) {
        // Stored as given; no trimming or null check is done here.
        this.F0009_DUIN = F0009_DUIN;
    }
    
    /**
     Gets the DUIN of the General Constants table.
     @return String  
     */
    public String getF0009_DUIN() {
        return this.F0009_DUIN;
    }
    
}
