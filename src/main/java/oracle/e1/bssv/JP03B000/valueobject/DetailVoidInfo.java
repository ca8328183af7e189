/*
 * Carries the void details of an invoice line: a void date and an invoice revision code, each
 * stored as given.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

public class DetailVoidInfo extends ValueObject implements Serializable
{
    // start : voidNNInformationJDEDATE
    private Calendar voidDate = null;
    
    public void setVoidDate(Calendar voidDate)
    {
        this.voidDate = voidDate;
    }
    
    /**
     * Date overload wraps the instant in a Calendar from Calendar.getInstance(). A null argument
     * is ignored, so it cannot clear a date that the Calendar overload set.
     */
    public void setVoidDate(Date voidDate)
    {
        if (voidDate != null)
        {
            Calendar tmpDate = Calendar.getInstance();
            tmpDate.setTime(voidDate);
            this.voidDate = tmpDate;
        }
    }
    
    public Calendar getVoidDate()  
    {
        return voidDate;
    }

    // end : voidNNInformationJDEDATE

    // start : voidNNInformationStringtypeInvoiceRevisionCode
    private String invoiceRevisionCode = null;
    
    public void setInvoiceRevisionCode(String invoiceRevisionCode)
    {
        this.invoiceRevisionCode = invoiceRevisionCode;
    }
    
    public String getInvoiceRevisionCode()  
    {
        return invoiceRevisionCode;
    }

    // end : voidNNInformationStringtypeInvoiceRevisionCode


} 

//************* End Class Definition ********************
