package oracle.e1.bssv.JPR01MO1.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JR010MO1.valueobject.MOItem_Internal;

/**
 * One media object item of an address book record: the same members as the media object
 * processor's MOItem_Internal (sequence number, item name, type, data), whose fields, getters and
 * setters it takes over unchanged.
 */
public class MOItem_Publish extends MOItem_Internal implements Serializable
{
  /**
   * The constructor
   */
public MOItem_Publish()
{
}
}
