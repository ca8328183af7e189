/*
 * Pairs one InternalGetBUWhereFields instance with an ArrayList result, both reached only through
 * their getters and setters.
 */
package oracle.e1.bssv.J0000130.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetBusinessUnit extends ValueObject implements Serializable {
        
    /**
     * Package-private and created eagerly, so the getter returns an instance from construction on,
     * until a setter replaces it, possibly with null.
     */
    InternalGetBUWhereFields queryWhereFields = new InternalGetBUWhereFields();
    /**
     * A raw ArrayList, so no element type is checked; it stays null until set.
     */
    private ArrayList queryBUResult = null;
    
    
    public InternalGetBusinessUnit() {
        super();
    }

    public void setQueryBUResult(ArrayList queryBUResult) {
        this.queryBUResult = queryBUResult;
    }
    	
    public ArrayList getQueryBUResult() {
        return queryBUResult;
    }

    public void setQueryWhereFields(InternalGetBUWhereFields queryWhereFields) {
        this.queryWhereFields = queryWhereFields;
    }

    public InternalGetBUWhereFields getQueryWhereFields() {
        return queryWhereFields;
    }
}
