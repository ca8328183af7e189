package oracle.e1.bssv.JPR01MO1.valueobject;

import java.io.Serializable;

/**
 * The address codes an address book query filters on; the same class as JPR01000's.
 */
public class RI_AddressCodes extends oracle.e1.bssv.JPR01000.valueobject.RI_AddressCodes implements Serializable
{
  /**
   * The constructor
   */
public RI_AddressCodes()
{
}
}
