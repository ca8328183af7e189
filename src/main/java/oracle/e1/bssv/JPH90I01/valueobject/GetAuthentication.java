/*
 * Defines an authentication request value object with no fields, so serialising it carries only
 * whatever the ValueObject base holds.
 */
package oracle.e1.bssv.JPH90I01.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GetAuthentication extends ValueObject implements Serializable {

    
    /**
     * Default constructor
     */
    public GetAuthentication() {
        super();        
    }
    
}
