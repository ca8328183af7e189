package oracle.e1.bssv.JPR01MO1.valueobject;

import java.io.Serializable;

/**
 * The address of an address book record; the same class as JPR01000's.
 */
public class RI_Address extends oracle.e1.bssv.JPR01000.valueobject.RI_Address implements Serializable
{
  /**
   * The constructor
   */
public RI_Address()
{
}
}
