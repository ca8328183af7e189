/*
 * Returns the XML string produced by the request executor, plus the message list inherited from
 * MessageValueObject that InteroperabilityManager fills.
 */
package oracle.e1.bssv.JPH90I00.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class XAPICallMethodResponse extends MessageValueObject implements Serializable {
   
    private String xmlResponse;
    
    public XAPICallMethodResponse(){
        
    }

    public void setXmlResponse(String val)
    {
        this.xmlResponse = val;
    }
    
    public String getXmlResponse()
    {
        return xmlResponse;
    }

}
