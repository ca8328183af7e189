/*
 * Holds three document names, one each for the authentication request, the authentication response
 * and the shop cart response. Each name starts null and is stored and returned as given.
 */
package oracle.e1.bssv.J43E0010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalMessageDocument extends ValueObject {
    
    private String authenReqXMLDocName  = null;

    public InternalMessageDocument()
    {
        super();
    }

    public void setAuthenReqXMLDocName(String newValue)
    {
        this.authenReqXMLDocName = newValue;
    }

    public String getAuthenReqXMLDocName()
    {
       return authenReqXMLDocName;
    }
    
    private String authenResXMLDocName  = null;
    
    public void setAuthenResXMLDocName(String newValue)
    {
        this.authenResXMLDocName = newValue;
    }

    public String getAuthenResXMLDocName()
    {
       return authenResXMLDocName;
    }
    
    private String shopCartResXMLDocName  = null;
    
    public void setShopCartResXMLDocName(String newValue)
    {
        this.shopCartResXMLDocName = newValue;
    }

    public String getShopCartResXMLDocName()
    {
       return shopCartResXMLDocName;
    }

}
