package oracle.e1.bssv.JPR01MO1.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The media objects of one address book record: its address number and items.
 */
public class ABGT_Publish extends ValueObject implements Serializable
{
  /**
   * The constructor
   */
public ABGT_Publish()
{
}

  /**
   * F0101 Address Number, the key of the media objects
   */
private Integer mnAddressNumber = null;

  /**
   * Media object items
   */
private MOItem_Publish[] moItems = null;

  /**
   * Mutator method for public property mnAddressNumber
   * @param mnAddressNumber The mnAddressNumber to set
   */
public void setMnAddressNumber(Integer mnAddressNumber)
{
  // Accepts null; the number is only stored here and is not checked against F0101.
  this.mnAddressNumber = mnAddressNumber;
}

  /**
   * Accessor method for private property mnAddressNumber
   * @return Integer The mnAddressNumber
   */
public Integer getMnAddressNumber()
{
  return this.mnAddressNumber;
}

  /**
   * Mutator method for public property moItems
   * @param moItems The moItems to set
   */
public void setMoItems(MOItem_Publish[] moItems)
{
  // Stores the caller's array itself, not a copy, so later changes to its elements show through
  // here.
  this.moItems = moItems;
}

  /**
   * Accessor method for private property moItems
   * @return MOItem_Publish[] The moItems
   */
public MOItem_Publish[] getMoItems()
{
  // Null until an array is set; callers must allow for it.
  return this.moItems;
}

}
