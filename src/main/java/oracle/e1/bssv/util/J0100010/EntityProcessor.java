package oracle.e1.bssv.util.J0100010;

import oracle.e1.bssv.JR010020.RI_EntityProcessor;

/**
 * Validates an Entity of a published value object. The work is RI_EntityProcessor's:
 * processEntity(IContext, IConnection, RI_Entity) takes an Entity as it is, resolves the id through
 * ScrubAddressNumber, writes the three ids back into the entity and returns the messages, or null
 * when no id was set.
 */
public abstract class EntityProcessor extends RI_EntityProcessor
{
}
