/*
 * Wraps a single GL line action type string, the processing section of a GLInvoiceDetail, which
 * starts null and is stored as passed.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GLInvoiceDetailProcessing extends ValueObject implements Serializable
{
    // start : glInvoiceDetailProcessingStringtypeGLLineActionType
    private String glLineActionType = null;
    
    public void setGlLineActionType(String glLineActionType)
    {
        this.glLineActionType = glLineActionType;
    }
    
    public String getGlLineActionType()  
    {
        return glLineActionType;
    }

    // end : glInvoiceDetailProcessingStringtypeGLLineActionType


} 

//************* End Class Definition ********************
