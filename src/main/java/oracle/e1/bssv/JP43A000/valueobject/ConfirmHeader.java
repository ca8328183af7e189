package oracle.e1.bssv.JP43A000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J43A0010.valueobject.InternalProcessPurchaseOrderReceipt;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/*
 * ConfirmHeader.java
 * Contains the return Value Parts for the JP43A000 (Process Purchase Order Receipt)
 * under the processPurchaseOrderReceipt
 */
public class ConfirmHeader extends ValueObject
    implements Serializable
{
    /**
     * ConfirmHeader Constructor
     */

    public ConfirmHeader() {}
    
    /**
     * ConfirmHeader Constructor
     * @param vo - Entity containing data for this class instance.
     */  
     
    public ConfirmHeader(InternalProcessPurchaseOrderReceipt vo)
    {
        // Uses the MathNumeric overload, which leaves the receipt number null when the internal
        // value is null.
        setReceiptNumber(vo.getMnDocVoucherInvoiceE());
        setBusinessUnit(vo.getSzReceiptBranch());
        // The key field starts as a new PurchaseOrderKey, so these calls fill the existing key.
        getConfirmPurchaseOrderkey().setDocumentNumber(vo.getMnOrderNumber());
        getConfirmPurchaseOrderkey().setDocumentTypeCode(vo.getSzOrderType());
        getConfirmPurchaseOrderkey().setDocumentCompany(vo.getSzOrderCompany());

        
        // Map the values of the received details
        setDetails(new oracle.e1.bssv.JP43A000.valueobject.ConfirmDetail[vo.getInternalDetails().size()]);
        // One ConfirmDetail per internal detail, in the same order. An empty detail list yields an
        // empty array, not null.
        for(int i = 0; i < vo.getInternalDetails().size(); i++)
        {   
            setDetail(i, new ConfirmDetail(vo.getInternalDetails(i)));            
        }
    }

    private PurchaseOrderKey confirmPurchaseOrderkey = new oracle.e1.bssv.JP43A000.valueobject.PurchaseOrderKey();
    /**
     * Sets the value for confirmPurchaseOrderkey
     * @param confirmPurchaseOrderkey New value
     */
     
    public void setConfirmPurchaseOrderkey(final PurchaseOrderKey confirmPurchaseOrderkey)
    {
        // A null argument is replaced by an empty key, so the getter never returns null.
        if (confirmPurchaseOrderkey != null)
        {
            this.confirmPurchaseOrderkey = confirmPurchaseOrderkey;
        }
        
        else
        {
            this.confirmPurchaseOrderkey = new PurchaseOrderKey();
        }     
    }

    /**
     * Returns the purchase order key
     * @return confirmPurchaseOrderkey
     */

    public PurchaseOrderKey getConfirmPurchaseOrderkey()
    {
        return confirmPurchaseOrderkey;
    }

    private Integer receiptNumber = null;
    
    /**
     * Sets the value for receiptNumber
     * @param receiptNumberInput New value
     */

    public void setReceiptNumber(final Integer receiptNumberInput)
    {
        this.receiptNumber = receiptNumberInput;
    }

    /**
     * Sets the value of the receiptNumber
     * @param receiptNumber a MathNumeric equivalent of the receiptNumber
     */
     
    public void setReceiptNumber(final MathNumeric receiptNumber)
    {
        if (receiptNumber != null)
        {
            // Keeps only the intValue of the MathNumeric. Any fractional part is dropped.
            this.receiptNumber = new Integer(receiptNumber.intValue());
        }
    }

    /**
     * Returns the Receipt Number
     * @return receiptNumber
     */
     
    public Integer getReceiptNumber()
    {
            return receiptNumber;
    }


    private String businessUnit = null;
    /**
     * Sets the Business Unit/Branch where the Receipt was created
     * @param businessUnit New value
     */

    public void setBusinessUnit(final String businessUnit)
    {
        this.businessUnit = businessUnit;
    }

    /**
     * Returns the Business Unit
     * @return businessUnit
     */
     
    public String getBusinessUnit()
    {
        return businessUnit;
    }

    /**
     * Stays null until setDetails is called. getDetail and setDetail throw NullPointerException
     * before then, and ArrayIndexOutOfBoundsException outside the array length.
     */
    private ConfirmDetail[] details;
    /**
     * Sets the details array
     * @param detailsInput New value
     */

    public void setDetails(final ConfirmDetail[] detailsInput)
    {
        details = detailsInput;
    }

    /**
     * Returns the ConfirmDetail object with the passed array index
     * @param i Array Index
     * @return ConfirmDetail object
     */

    public ConfirmDetail getDetail(int i)
    {
        return details[i];
    }

    /**
     * Sets an element in the details
     * @param i Array Index
     * @param detail New Value
     */

    public void setDetail(int i, ConfirmDetail detail)
    {
        details[i] = detail;
    }

    /**
     * Returns the array of ConfirmDetail objects
     * @return ConfirmDetail objects
     */

    public ConfirmDetail[] getDetails()
    {
        return details;
    }

    // Supplier
    private Entity supplier = new Entity();
    /**
     * setSupplier - Sets the Supplier
     * @param supplier New value
     */

    public void setSupplier(final Entity supplier)
    {
        // Unlike the key setter, this stores null as given, so getSupplier can return null after
        // setSupplier(null).
        this.supplier = supplier;
    }

    /** 
     * Returns the supplier
     * @return supplier
     */
     
    public Entity getSupplier()
    {
        return supplier;
    }

}
