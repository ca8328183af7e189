/*
 * Identifies the employee on a timesheet row by an Entity plus a name and a short name. The
 * mapping copies the entity's ID into AN8 and the names into ALPH and PALF.
 */
package oracle.e1.bssv.JP050001.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

public class EmployeeDetails extends ValueObject implements Serializable
{

    public EmployeeDetails()
    {
        entityId = new Entity();
    }

    public void setEntityId(Entity entityId)
    {
    	// Swapping null for a fresh Entity keeps entityId non-null, as the constructor does; the
    	// mapping calls getEntityId() methods without checking.
    	if (entityId == null)
    	{
    		this.entityId = new Entity();
    	}
    	else
    	{
        this.entityId = entityId;
    	}
    }

    public Entity getEntityId()
    {
        return entityId;
    }

    public void setEntityName(String entityName)
    {
        this.entityName = entityName;
    }

    public String getEntityName()
    {
        return entityName;
    }

    public void setEntityShortName(String entityShortName)
    {
        this.entityShortName = entityShortName;
    }

    public String getEntityShortName()
    {
        return entityShortName;
    }

    private Entity entityId;
    private String entityName = null;
    private String entityShortName = null;
}
