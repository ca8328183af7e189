/*
 * Carries the shared item price request fields together with a list of F4106Record results, which
 * starts empty and is replaced as a whole through its setter.
 */
package oracle.e1.bssv.J4200060.valueobject;

import java.util.ArrayList;

public class InternalGetItemListPrice extends InternalItemListPriceShared
{

  //=======================================================================
  //= Instance Variables
  //=======================================================================
  private ArrayList f4106Records = new ArrayList();

  //=======================================================================
  //= Constructors
  //=======================================================================
  /**
   * This is the constructor.
   **/
  public InternalGetItemListPrice()
  {
    super();
  }

  //=======================================================================
  //= Accessor methods for instance variables
  //=======================================================================
  public void setF4106Records(ArrayList records)
  {
    // A null argument is turned into a new empty list, so getF4106Records never returns null. A
    // non-null list is kept by reference, so later changes the caller makes to it also show up
    // here.
    if(records != null) {
    f4106Records = records;
    } else {
      f4106Records = new ArrayList();
    }
  }

  public ArrayList getF4106Records()
  {
    return f4106Records;
  }

  


}
