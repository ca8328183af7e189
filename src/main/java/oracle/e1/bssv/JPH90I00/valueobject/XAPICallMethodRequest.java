/*
 * Wraps the single XML payload string that InteroperabilityManager hands unchanged to the XML
 * request executor; it stays null until set.
 */
package oracle.e1.bssv.JPH90I00.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class XAPICallMethodRequest extends ValueObject implements Serializable {

    private String xmlPayload;
    
    public XAPICallMethodRequest(){
        
    }

    public void setXmlPayload(String val)
    {
        this.xmlPayload = val;
    }
    
    public String getXmlPayload()
    {
        return xmlPayload;
    }

}
