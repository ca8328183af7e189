/*
 * Holds the GL part of an invoice: an explanation, an out-of-balance flag string, an invoice
 * number and the array of GLInvoiceDetail lines. The strings are stored as passed. The detail
 * array starts null and must be assigned whole before indexed access.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GLInvoiceHeader extends ValueObject implements Serializable
{
    // start : glInvoiceHeaderStringtypeExplanation
    private String explanation = null;
    
    public void setExplanation(String explanation)
    {
        this.explanation = explanation;
    }
    
    public String getExplanation()  
    {
        return explanation;
    }

    // end : glInvoiceHeaderStringtypeExplanation

    // start : glInvoiceHeaderStringtypeAllowExitOutofBalance
    private String allowExitOutOfBalance = null;
    
    public void setAllowExitOutOfBalance(String allowExitOutOfBalance)
    {
        this.allowExitOutOfBalance = allowExitOutOfBalance;
    }
    
    public String getAllowExitOutOfBalance()  
    {
        return allowExitOutOfBalance;
    }

    // end : glInvoiceHeaderStringtypeAllowExitOutofBalance

    // start : glInvoiceHeaderStringtypeInvoiceNumber
    private String invoiceNumber = null;
    
    public void setInvoiceNumber(String invoiceNumber)
    {
        this.invoiceNumber = invoiceNumber;
    }
    
    public String getInvoiceNumber()  
    {
        return invoiceNumber;
    }

    // end : glInvoiceHeaderStringtypeInvoiceNumber

    // start : glInvoiceHeaderGlInvoiceDetailObject
    private GLInvoiceDetail[] glInvoiceDetail;
    // end : glInvoiceHeaderGlInvoiceDetailObject


    
    public void setGlInvoiceDetail(GLInvoiceDetail[] glInvoiceDetail)
    {
        
        // Keeps the caller's array reference rather than a copy, so later changes to that array
        // show through here.
        this.glInvoiceDetail = glInvoiceDetail;
        
    }
    
    public void setGlInvoiceDetail(GLInvoiceDetail glInvoiceDetail, int i)
    {
        
        // Needs a non-null array and an index in range; otherwise NullPointerException or
        // ArrayIndexOutOfBoundsException is thrown, and the array is never grown.
        this.glInvoiceDetail[i] = glInvoiceDetail;
    }

    public GLInvoiceDetail[] getGlInvoiceDetail()  
    {
        return glInvoiceDetail;
    }

    public GLInvoiceDetail getGlInvoiceDetail(int i)  
    {
        // Has the same preconditions as the indexed setter.
        return glInvoiceDetail[i];
    }
    

} 

//************* End Class Definition ********************
