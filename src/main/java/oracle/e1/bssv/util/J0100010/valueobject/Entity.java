package oracle.e1.bssv.util.J0100010.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JR010020.valueobject.RI_Entity;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The entity (address number, long address number, tax id) of the published value objects. It is
 * the same thing as RI_Entity, whose ids, getters and setters it takes over unchanged; it only adds
 * the constructor that fills all three ids at once.
 */
public class Entity extends RI_Entity implements Serializable
{
    /**
     * Kept for serialization and for filling the ids one by one through the inherited setters.
     */
    public Entity() {
    }

    /**
     * The id goes through the MathNumeric setter, so a null number leaves the id null.
     */
    public Entity(MathNumeric entityId, String entityLongId, String entityTaxId) {
        // Each id goes through the inherited setter, so an entity built here matches one built
        // empty and then filled by those setters.
        setEntityId(entityId);
        setEntityLongId(entityLongId);
        setEntityTaxId(entityTaxId);
    }
}
