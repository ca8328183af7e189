/*
 * Serializable response value object holding one payload string plus the message list from its
 * base class; the response manager sets the payload to "Done".
 */
package oracle.e1.bssv.JPRH90I0.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class RI_HTTPServlet_Response extends MessageValueObject implements Serializable
{
    private String szPayloadOut = null;
    
    public RI_HTTPServlet_Response()
    {
        super();
    }
    
    public void setSzPayloadOut(String szPayloadOut) 
    { 
       this.szPayloadOut = szPayloadOut; 
    }

    public String getSzPayloadOut() 
    { 
       return szPayloadOut; 
    }
    
}
