/*
 * Serializable request value object holding one payload string, null until set, which the response
 * manager reads and logs.
 */
package oracle.e1.bssv.JPRH90I0.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class RI_HTTPServlet_Request extends ValueObject implements Serializable
{
    private String szPayloadIn= null;
    
    public RI_HTTPServlet_Request()
    {
        super();
    }
    
    public void setSzPayloadIn(String szPayloadIn) 
    { 
      this.szPayloadIn = szPayloadIn; 
    }

    public String getSzPayloadIn() 
    { 
      return szPayloadIn; 
    }
    
}
