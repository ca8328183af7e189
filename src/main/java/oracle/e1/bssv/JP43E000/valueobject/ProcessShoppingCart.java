/*
 * Request for processShoppingCart holding one XML payload string, which ShoppingCartManager copies
 * unchanged into the internal value object.
 */
package oracle.e1.bssv.JP43E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessShoppingCart extends ValueObject implements Serializable
{
  private String xmlPayload = null;

  public ProcessShoppingCart()
  {
  }

  public void setXmlPayload(String var)
  {
    xmlPayload = var;
  }

  public String getXmlPayload()
  {
    return xmlPayload;
  }

}
