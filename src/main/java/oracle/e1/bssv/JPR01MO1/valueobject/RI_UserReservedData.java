package oracle.e1.bssv.JPR01MO1.valueobject;

import java.io.Serializable;

/**
 * The user reserved data of an address book record; the same class as JPR01000's.
 */
public class RI_UserReservedData extends oracle.e1.bssv.JPR01000.valueobject.RI_UserReservedData implements Serializable
{
  /**
   * The constructor
   */
public RI_UserReservedData()
{
}
}
