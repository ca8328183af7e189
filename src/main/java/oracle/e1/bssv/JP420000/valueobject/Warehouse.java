package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Warehouse number, description and address. The address is never null.
 */
public class Warehouse extends ValueObject implements Serializable
{

  /**
   * Member variable declarations.
   */
  private Integer                warehouse = null;
  private String           warehouseDescriptive = null;
  /**
   * Starts as an empty object, so getAddress never returns null.
   */
  private WarehouseAddress               address = new WarehouseAddress();

//////////////////////////////////////////////////////////////////////////////////
// Construction methods
//////////////////////////////////////////////////////////////////////////////////
  /**
  * Sets the warehouse member.
  * @param  warehouse  Integer
  * @return none
  */
  public void setWarehouse( Integer warehouse) 
  {
    this.warehouse = warehouse;
  }
  
  /**
  * Sets the warehouse member.
  * @param  warehouseInt  int
  * @return none
  */
  public void setWarehouse( int warehouseInt) 
  {
    // The int overload boxes the value and delegates, so all setters end in setWarehouse(Integer).
    this.setWarehouse(new Integer(warehouseInt));
  }
  
/**
	 * Sets the warehouse value, based off a MathNumeric object.
	 * @param warehouseMN MathNumeric
	 * @return none
	 */
	public void setWarehouse(MathNumeric warehouseMN) 
	{
		if (warehouseMN == null) 
		{
			// The cast selects the Integer overload. A bare null would be ambiguous between the
			// Integer and MathNumeric overloads and would not compile.
			this.setWarehouse((Integer)null);
		} 
		else 
		{
			// A null MathNumeric clears the warehouse. Otherwise its int value goes through the
			// int overload.
			this.setWarehouse(warehouseMN.intValue());
		}
	}
  
//////////////////////////////////////////////////////////////////////////////////
// Access Methods
//////////////////////////////////////////////////////////////////////////////////  
/**
	 * Gets the warehouse member.
	 * @return Integer
	 */
	public Integer getWarehouse() 
	{
		return this.warehouse;
	}
	
/**
	 * Assigns a value to the warehouseDescriptive member.
	 * @param warehouseDescriptive  String
   * @return none
	 */
	public void setWarehouseDescriptive(String warehouseDescriptive) 
	{
		this.warehouseDescriptive = warehouseDescriptive;
	}

  /**
	 * Retrieves the warehouseDescriptive member.
   * @return String
	 */
	public String getWarehouseDescriptive() 
	{
		return this.warehouseDescriptive;
	}
  
  /**
	 * Assigns a value to the address member.
	 * @param address WarehouseAddress
	 * @return none
	 */
  public void setAddress(WarehouseAddress address)
  {
     // If a Null is passed, assign it a new object.
     if (address == null)
     {
          // Passing null resets to an empty address rather than storing null.
          this.address = new WarehouseAddress();
     }
     else
     {
          this.address = address;
     }
  }

  public WarehouseAddress getAddress()
  {
    return this.address;
  }

/**
   * end class Warehouse
*/
}
