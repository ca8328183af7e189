package oracle.e1.bssv.JPR01MO1.valueobject;

import java.io.Serializable;

/**
 * The stock exchange and ticker symbol of an address book record; the same class as JPR01000's.
 */
public class RI_Stock extends oracle.e1.bssv.JPR01000.valueobject.RI_Stock implements Serializable
{
  /**
   * The constructor
   */
public RI_Stock()
{
}
}
