package oracle.e1.bssv.JP300000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
* Container for names information used by service operations
*/
public class Names
  extends ValueObject
  implements Serializable
{

  /*
  * holds valueobject class property objectoriginator
  */
  private Entity originator=new Entity();
  /*
  * holds valueobject class property objectcoordinator
  */
  private Entity coordinator=new Entity();
  /*
  * holds valueobject class property objectcustomer
  */
  private Entity customer=new Entity();
  /*
  * holds valueobject class property objectsupervisor
  */
  private Entity supervisor=new Entity();
  /*
  * holds valueobject class property objectmanager
  */
  private Entity manager=new Entity();

  /**
  * default class constructor
  */
  public Names()
  {

    // Each role starts as its own empty Entity, so no two roles share an instance unless a caller
    // passes the same one to two setters.
    super();
  }

  /**
  * setter method for property originator
  * @param param Entity
  */
  public void setOriginator(Entity param)
  {
    
    //update the data if the argument is not null
    if(param!=null)
    {
     // The caller's Entity is stored by reference, not copied.
     this.originator=param;
    }
    else
    {
     // Null resets this role to a fresh empty Entity rather than storing null.
     this.originator=new Entity(); ;
    }
  }

  /**
  * getter method for property originator
  * @return Entity
  */
  public Entity getOriginator()
  {
    return this.originator;
  }

  /**
  * setter method for property coordinator
  * @param param Entity
  */
  public void setCoordinator(Entity param)
  {
    
    //update the data if the argument is not null
    if(param!=null)
    {
     this.coordinator=param;
    }
    else
    {
     // Null resets the coordinator to a fresh empty Entity.
     this.coordinator=new Entity(); ;
    }
  }

  /**
  * getter method for property coordinator
  * @return Entity
  */
  public Entity getCoordinator()
  {
    return this.coordinator;
  }

  /**
  * setter method for property customer
  * @param param Entity
  */
  public void setCustomer(Entity param)
  {
    
    //update the data if the argument is not null
    if(param!=null)
    {
     this.customer=param;
    }
    else
    {
     // Null resets the customer to a fresh empty Entity.
     this.customer=new Entity(); ;
    }
  }

  /**
  * getter method for property customer
  * @return Entity
  */
  public Entity getCustomer()
  {
    return this.customer;
  }

  /**
  * setter method for property supervisor
  * @param param Entity
  */
  public void setSupervisor(Entity param)
  {
    
    //update the data if the argument is not null
    if(param!=null)
    {
     this.supervisor=param;
    }
    else
    {
     // Null resets the supervisor to a fresh empty Entity.
     this.supervisor=new Entity(); ;
    }
  }

  /**
  * getter method for property supervisor
  * @return Entity
  */
  public Entity getSupervisor()
  {
    return this.supervisor;
  }

  /**
  * setter method for property manager
  * @param param Entity
  */
  public void setManager(Entity param)
  {
    
    //update the data if the argument is not null
    if(param!=null)
    {
     this.manager=param;
    }
    else
    {
     // Null resets the manager to a fresh empty Entity.
     this.manager=new Entity(); ;
    }
  }

  /**
  * getter method for property manager
  * @return Entity
  */
  public Entity getManager()
  {
    return this.manager;
  }

}
