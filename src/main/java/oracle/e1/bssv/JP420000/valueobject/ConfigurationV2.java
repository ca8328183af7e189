package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Configuration Object for Displaying Configuration Details
 * Extends the ValueObject class
 **/
public class ConfigurationV2 extends ValueObject implements Serializable
{
  /**
   * itemParent and item are never null. They start as empty ItemGroupCustomer objects, and their
   * setters replace null with a new empty one.
   */
  private ItemGroupCustomer itemParent = new ItemGroupCustomer();
  private ItemGroupCustomer item = new ItemGroupCustomer();
  private String businessUnit = null;
  private BigDecimal quantityComponent = null;
  private String unitOfMeasureCodeComponent = null;
  private String lineTypeCode = null;
  private String description1 = null;
  private String userAddedComponent = null;
  /**
   * Unlike the object fields above, segment starts null. The indexed accessors depend on
   * setSegment(Segment[]) having run first.
   */
  private Segment[] segment;
  
  public void setItemParent(ItemGroupCustomer itemParent)
  {
    if( itemParent != null )
     this.itemParent = itemParent;
    else
     this.itemParent = new ItemGroupCustomer();
  }

  public ItemGroupCustomer getItemParent()
  {
    return(this.itemParent);
  }
  public void setItem(ItemGroupCustomer item)
  {
    if(item != null )
      this.item = item;
    else
       this.item = new ItemGroupCustomer();
  }
  public ItemGroupCustomer getItem()
  {
    return(this.item);
  }

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  public String getBusinessUnit()
  {
    return(businessUnit);
  }

  public void setQuantityComponent(BigDecimal qty)
  {
    this.quantityComponent = qty;
  }

  public BigDecimal getQuantityComponent()
  {
    return(quantityComponent);
  }

  public void setUnitOfMeasureCodeComponent(String uom)
  {
    this.unitOfMeasureCodeComponent = uom;
  }

  public String getUnitOfMeasureCodeComponent()
  {
    return(unitOfMeasureCodeComponent);
  }

  /**
   * This method sets the line type.
   * @param lineTypeCode String
   */
  public void setLineTypeCode(String lineTypeCode)
  {
    this.lineTypeCode = lineTypeCode;
  }

  /**
   * This method gets the line type.
   * @return String
   */
  public String getLineTypeCode()
  {
    return(lineTypeCode);
  }

  /**
   * This method sets the description1.
   * @param description String
   */
  public void setDescription1(String description)
  {
    this.description1 = description;
  }

  /**
   * This method gets the description1.
   * @return String
   */
  public String getDescription1()
  {
    return(description1);
  }

/** This method sets the segment
 * @param segment Segment[]
 */
public void setSegment(Segment[] segment) {
	// This keeps the caller's array reference, not a copy. Later changes made through either
	// reference show up in both.
	this.segment = segment;
}
/**
 * This writes into the current array and never grows it. It throws NullPointerException if no
 * array was set, and ArrayIndexOutOfBoundsException unless 0 <= index < length.
 */
public void setSegment(Segment segment, int index) {
	this.segment[index] = segment;
}
/** This method returns the segment
 * @return Segment[]
 */
public Segment[] getSegment() {
	return (segment);
}

/**
 * Same preconditions as the indexed setter: an array must be set and the index must be in range.
 */
public Segment getSegment(int index) {
	return (segment[index]);
}

  /**
   * This method sets the user added component.
   * @param userAddedComponent String
   */
  public void setUserAddedComponent(String userAddedComponent)
  {
    this.userAddedComponent = userAddedComponent;
  }

  /**
   * This method gets the user added component.
   * @return String
   */
  public String getUserAddedComponent()
  {
    return(userAddedComponent);
  }
  
}
