/*
 * Holds the carrier and freight handling code for an order's delivery section; the carrier is
 * never left null.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

public class ConfirmSOHeaderDelivery
  extends ValueObject
  implements Serializable
{
  private Entity carrier = new Entity();
  private String freightHandlingCode = null;


  public ConfirmSOHeaderDelivery()
  {
    super();
  } // end constructor


  public void setCarrier(Entity carrier)
  {
    // A null carrier is replaced with a new empty Entity, so getCarrier callers can use it without
    // a null check.
    if (carrier != null)
    {
      this.carrier = carrier;
    } // end if
    else
    {
      this.carrier = new Entity();
    } // end else
  } // end setter

  public Entity getCarrier()
  {
    return carrier;
  } // end getter

  public void setFreightHandlingCode(String freightHandlingCode)
  {
    // Unlike carrier, null is stored as given, so getFreightHandlingCode may return null.
    this.freightHandlingCode = freightHandlingCode;
  } // end setter

  public String getFreightHandlingCode()
  {
    return freightHandlingCode;
  } // end getter
} // end class
