/*
 * Pairs a subledger value with its subledger type, both plain strings stored as passed. Neither
 * field has an initializer, so both start null by Java's default, and setting one does not touch
 * the other.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GLSubledger extends ValueObject implements Serializable
{
    // start : glSubledgerStringtypeSubledger
    private String subledger;
    
    public void setSubledger(String subledger)
    {
        this.subledger = subledger;
    }
    
    public String getSubledger()  
    {
        return subledger;
    }

    // end : glSubledgerStringtypeSubledger

    // start : glSubledgerStringtypeSubledgerType
    private String subledgerType;
    
    public void setSubledgerType(String subledgerType)
    {
        this.subledgerType = subledgerType;
    }
    
    public String getSubledgerType()  
    {
        return subledgerType;
    }

    // end : glSubledgerStringtypeSubledgerType


} 

//************* End Class Definition ********************
