package oracle.e1.bssv.JPR01MO1.valueobject;

import java.io.Serializable;

/**
 * The company statistics of an address book record; the same class as JPR01000's.
 */
public class RI_Statistics extends oracle.e1.bssv.JPR01000.valueobject.RI_Statistics implements Serializable
{
  /**
   * The constructor
   */
public RI_Statistics()
{
}
}
