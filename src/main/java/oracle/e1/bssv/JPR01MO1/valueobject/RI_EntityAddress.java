package oracle.e1.bssv.JPR01MO1.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JR010020.valueobject.RI_Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Representation of data Address
 */

public class RI_EntityAddress extends ValueObject implements Serializable
{
  /**
   * The constructor
   */
public RI_EntityAddress()
{
}

  /**
   * Entity welement JR010020
   */

private RI_Entity entity = new RI_Entity();

  /**
   * Address welement
   */

private RI_Address address = new RI_Address();

  /**
   * Mutator method for public property entity
   * @param entity The entity to set
   */
public void setEntity(RI_Entity entity)
{
    // A null argument is replaced with an empty RI_Entity, so getEntity() never returns null and
    // callers can chain on it.
    if ( entity != null )
    {
      this.entity = entity;
    }
    else
    {
      this.entity = new RI_Entity();
    }
}

  /**
   * Accessor method for private property entity
   * @return RI_Entity The entity
   */
public RI_Entity getEntity()
{
      return this.entity;
}


  /**
   * Mutator method for public property address
   * @param address The address to set
   */
public void setAddress(RI_Address address)
{
    // A null argument is replaced with an empty RI_Address, for the same chaining reason as
    // setEntity.
    if ( address != null )
    {
      this.address = address;
    }
    else
    {
      this.address = new RI_Address();
    }
}

  /**
   * Accessor method for private property address
   * @return RI_Address The address
   */
public RI_Address getAddress()
{
      return this.address;
}



}
