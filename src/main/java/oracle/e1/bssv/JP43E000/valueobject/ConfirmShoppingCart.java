/*
 * Response for processShoppingCart, carrying only the message list that ShoppingCartManager sets.
 */
package oracle.e1.bssv.JP43E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmShoppingCart extends MessageValueObject implements Serializable 
{
  public ConfirmShoppingCart()
  {
  }
}
