/*
 * Holds the three alternative identifiers of an entity: a numeric id, a long id and a tax id.
 * RI_EntityProcessor copies them into its internal value object, scrubs them, and, when no errors
 * come back, overwrites all three here with the scrubbed values.
 */
package oracle.e1.bssv.JR010020.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Class RI_Entity is used by the RI_EntityProcessor class to represent an entity.
**/

public class RI_Entity extends ValueObject implements Serializable 
{
    private Integer entityId = null;
    private String entityLongId = null;
    private String entityTaxId = null;

    public void setEntityId(Integer entityId) {
        this.entityId = entityId;
    }
    
    /**
     * Stores only the intValue of the number. A null argument leaves the current id unchanged,
     * whereas the Integer overload stores null.
     */
    public void setEntityId(MathNumeric entityId) {
        if(entityId != null) {
            this.entityId = new Integer(entityId.intValue());            
        }
    }
    
    public Integer getEntityId() {
        return this.entityId;
    }

    public void setEntityLongId(String entityLongId) {
        this.entityLongId = entityLongId;
    }
    
    public String getEntityLongId() {
        return this.entityLongId;
    }
 
    public void setEntityTaxId(String entityTaxId) {
        this.entityTaxId = entityTaxId;
    }
    
    public String getEntityTaxId() {
        return this.entityTaxId;
    }

    public RI_Entity() {
    }

}
