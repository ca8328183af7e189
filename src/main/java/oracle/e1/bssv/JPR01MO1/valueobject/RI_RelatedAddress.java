package oracle.e1.bssv.JPR01MO1.valueobject;

import java.io.Serializable;

/**
 * The parent and related address numbers of an address book record; the same class as JPR01000's.
 */
public class RI_RelatedAddress extends oracle.e1.bssv.JPR01000.valueobject.RI_RelatedAddress implements Serializable
{
  /**
   * The constructor
   */
public RI_RelatedAddress()
{
}
}
