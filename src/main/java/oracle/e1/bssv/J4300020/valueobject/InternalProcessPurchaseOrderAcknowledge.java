/*
 * Carries one purchase order acknowledgment: header values in scalar fields plus a list of detail
 * lines, each read back as an InternalDetail. Every field starts null except the list, which
 * starts as an empty ArrayList. Numeric and date fields have overloaded setters that convert
 * BigDecimal, Integer or Calendar input and skip null, while the MathNumeric, Date and String
 * setters store null as given. Detail lines are reached either as the whole list or one at a time
 * by index, and the indexed getter casts each element.
 */
package oracle.e1.bssv.J4300020.valueobject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalProcessPurchaseOrderAcknowledge extends ValueObject
{

    private String cHeaderOrderStatusCode = null;
    private MathNumeric mnOrderNumber = null;
    private String szOrderType = null;
    private String szOrderCompany = null;
    private String szOrderTakenBy = null;
    private String szFreightHandlingCode = null;    
    private String szTextAttachment = null;    
    private MathNumeric mnExchangeRate = null;
    private String szPaymentTerms = null;    
    private String szTaxArea = null;    
    private String szTaxExplanationCode = null;    
    private String szHeaderSupplierReference = null;
    private String szProcessingVersion = null;    
    private String szHeaderUserReservedCode = null;
    private Date jdHeaderUserReservedDate = null;
    private MathNumeric mnHeaderUserReservedAmount = null;
    private MathNumeric mnHeaderUserReservedNumber = null;
    private String szHeaderUserReservedReference = null;
    /**
     * A raw ArrayList, so the compiler does not check what is added. getInternalDetail casts each
     * element to InternalDetail and throws ClassCastException for anything else. Because it starts
     * empty rather than null, a new object reports zero details.
     */
    private ArrayList internalDetails = new ArrayList();
    private MathNumeric mnSupplierNumber = null;
    
    public InternalProcessPurchaseOrderAcknowledge()
    {
        super();
    }
    
    public void setCHeaderOrderStatusCode(String cHeaderOrderStatusCode)
    {
        this.cHeaderOrderStatusCode = cHeaderOrderStatusCode;
    }
    
    public String getCHeaderOrderStatusCode()
    {
        return this.cHeaderOrderStatusCode;
    }
    
    public void setMnOrderNumber(MathNumeric mnOrderNumber)
    {
        this.mnOrderNumber = mnOrderNumber;
    }
    
    /**
     * Wraps the Integer in a new MathNumeric. A null argument is skipped and the earlier order
     * number is kept.
     */
    public void setMnOrderNumber(Integer mnOrderNumber)
    {
        if ( mnOrderNumber != null )
            this.mnOrderNumber = new MathNumeric(mnOrderNumber);
    }
    
    public MathNumeric getMnOrderNumber()
    {
        return this.mnOrderNumber;
    }
    
    public void setSzOrderType(String szOrderType)
    {
        this.szOrderType = szOrderType;
    }
    
    public String getSzOrderType()
    {
        return this.szOrderType;
    }
    
    public void setSzOrderCompany(String szOrderCompany)
    {
        this.szOrderCompany = szOrderCompany;
    }
    
    public String getSzOrderCompany()
    {
        return this.szOrderCompany;
    }
    
    public void setSzOrderTakenBy(String szOrderTakenBy)
    {
        this.szOrderTakenBy = szOrderTakenBy;
    }
    
    public String getSzOrderTakenBy()
    {
        return this.szOrderTakenBy;
    }
    
    public void setSzFreightHandlingCode(String szFreightHandlingCode)
    {
        this.szFreightHandlingCode = szFreightHandlingCode;
    }
    
    public String getSzFreightHandlingCode()
    {
        return this.szFreightHandlingCode;
    }
    
    public void setSzTextAttachment(String szTextAttachment)
    {
        this.szTextAttachment = szTextAttachment;
    }
    
    public String getSzTextAttachment()
    {
        return this.szTextAttachment;
    }
    
    public void setMnExchangeRate(MathNumeric mnExchangeRate)
    {
        this.mnExchangeRate = mnExchangeRate;
    }
    
    /**
     * A null argument leaves the previous rate. For example, a rate set earlier to 1.25 is not
     * cleared by passing null; only the MathNumeric overload with null clears it.
     */
    public void setMnExchangeRate(BigDecimal mnExchangeRate)
    {
        if ( mnExchangeRate != null )
            this.mnExchangeRate = new MathNumeric(mnExchangeRate);
    }
    
    public MathNumeric getMnExchangeRate()
    {
        return this.mnExchangeRate;
    }
    
    public void setSzPaymentTerms(String szPaymentTerms)
    {
        this.szPaymentTerms = szPaymentTerms;
    }
    
    public String getSzPaymentTerms()
    {
        return this.szPaymentTerms;
    }
    
    public void setSzTaxArea(String szTaxArea)
    {
        this.szTaxArea = szTaxArea;
    }
    
    public String getSzTaxArea()
    {
        return this.szTaxArea;
    }
    
    public void setSzTaxExplanationCode(String szTaxExplanationCode)
    {
        this.szTaxExplanationCode = szTaxExplanationCode;
    }
    
    public String getSzTaxExplanationCode()
    {
        return this.szTaxExplanationCode;
    }
    
    public void setSzHeaderSupplierReference(String szHeaderSupplierReference)
    {
        this.szHeaderSupplierReference = szHeaderSupplierReference;
    }
    
    public String getSzHeaderSupplierReference()
    {
        return this.szHeaderSupplierReference;
    }
    
    public void setSzProcessingVersion(String szProcessingVersion)
    {
        this.szProcessingVersion = szProcessingVersion;
    }
    
    public String getSzProcessingVersion()
    {
        return this.szProcessingVersion;
    }
    
    public void setSzHeaderUserReservedCode(String szHeaderUserReservedCode)
    {
        this.szHeaderUserReservedCode = szHeaderUserReservedCode;
    }
    
    public String getSzHeaderUserReservedCode()
    {
        return this.szHeaderUserReservedCode;
    }
    
    public void setJdHeaderUserReservedDate(Date jdHeaderUserReservedDate)
    {
        this.jdHeaderUserReservedDate = jdHeaderUserReservedDate;
    }
    
    /**
     * Stores a Date snapshot from Calendar.getTime(), so later changes to the Calendar are not
     * seen. Null keeps the earlier date.
     */
    public void setJdHeaderUserReservedDate(Calendar jdHeaderUserReservedDate)
    {
        if ( jdHeaderUserReservedDate != null )
            this.jdHeaderUserReservedDate = jdHeaderUserReservedDate.getTime();
    }
    
    public Date getJdHeaderUserReservedDate()
    {
        return this.jdHeaderUserReservedDate;
    }
    
    public void setMnHeaderUserReservedAmount(MathNumeric mnHeaderUserReservedAmount)
    {
        this.mnHeaderUserReservedAmount = mnHeaderUserReservedAmount;
    }
    
    /**
     * Same BigDecimal rule as the exchange rate: non-null values replace the amount, and null is
     * ignored.
     */
    public void setMnHeaderUserReservedAmount(BigDecimal mnHeaderUserReservedAmount)
    {
        if ( mnHeaderUserReservedAmount != null )
            this.mnHeaderUserReservedAmount = new MathNumeric(mnHeaderUserReservedAmount);
    }
    
    public MathNumeric getMnHeaderUserReservedAmount()
    {
        return this.mnHeaderUserReservedAmount;
    }
    
    public void setMnHeaderUserReservedNumber(MathNumeric mnHeaderUserReservedNumber)
    {
        this.mnHeaderUserReservedNumber = mnHeaderUserReservedNumber;
    }
    
    public void setMnHeaderUserReservedNumber(Integer mnHeaderUserReservedNumber)
    {
        if ( mnHeaderUserReservedNumber != null )
            this.mnHeaderUserReservedNumber = new MathNumeric(mnHeaderUserReservedNumber);
    }
    
    public MathNumeric getMnHeaderUserReservedNumber()
    {
        return this.mnHeaderUserReservedNumber;
    }
    
    public void setSzHeaderUserReservedReference(String szHeaderUserReservedReference)
    {
        this.szHeaderUserReservedReference = szHeaderUserReservedReference;
    }
    
    public String getSzHeaderUserReservedReference()
    {
        return this.szHeaderUserReservedReference;
    }
    
    /**
     * Replaces the list reference outright, so the earlier list is no longer held here. Null is
     * accepted, and afterwards getInternalDetail returns null for every index and
     * getInternalDetails returns null.
     */
    public void setInternalDetails(ArrayList internalDetails)
    {
        this.internalDetails = internalDetails;
    }
    
    /**
     * Returns the held list itself, not a copy, so adding or removing elements through the result
     * changes this object's details.
     */
    public ArrayList getInternalDetails()
    {
        return this.internalDetails;
    }
    
    /**
     * Returns null only when the list itself is null. Otherwise ArrayList.get throws
     * IndexOutOfBoundsException when i is below 0 or at least the size, so with two details the
     * valid indexes are 0 and 1.
     */
    public InternalDetail getInternalDetail(int i)
    {
        if ( internalDetails != null )
            return (InternalDetail) internalDetails.get(i);
        else    
            return null;
    }
    
    public void setMnSupplierNumber(MathNumeric mnSupplierNumber)
    {
        this.mnSupplierNumber = mnSupplierNumber;
    }
    
    /**
     * Same null-skipping Integer conversion as the order number setter.
     */
    public void setMnSupplierNumber(Integer mnSupplierNumber)
    {
        if ( mnSupplierNumber != null )
            this.mnSupplierNumber = new MathNumeric(mnSupplierNumber);
    }
    
    public MathNumeric getMnSupplierNumber()
    {
        return this.mnSupplierNumber;
    }
    
}
