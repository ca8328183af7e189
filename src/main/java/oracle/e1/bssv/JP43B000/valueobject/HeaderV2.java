/*
 * Holds the same invoice header data as Header, namely identifiers, five nested components that
 * are never null, and nullable arrays of detail lines and additional charges, plus one extra
 * supplierGLN string. ProcessVoucherMatchV2 reads it field by field and copies supplierGLN to the
 * internal voucher along with the rest. The null-guard and array rules match Header's, so code
 * that handles both must treat them alike.
 */
package oracle.e1.bssv.JP43B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Title:		Header value object for JP43B000
 * Description: Used for reading in header information
 */
public class HeaderV2 extends ValueObject implements Serializable
{
    //General header
    private String processingVersion = null;
    private String supplierInvoiceNumber = null;
    private String company = null;

    //Header components represented by value object
    private Entity remitTo = new Entity();
    /**
     * Each component field is built at construction, so getter chains such as
     * getPurchaseOrderKey().getDocumentNumber() never hit a null component, even when the input
     * left that block out.
     */
    private Entity supplier = new Entity();
    private PurchaseOrderKey purchaseOrderKey = new PurchaseOrderKey();
    private Dates dates = new Dates();
    private HeaderFinancial financialHeader = new HeaderFinancial();
    /**
     * Plain nullable string with no default or format check; it is passed through unchanged by
     * ProcessVoucherMatchV2.
     */
    private String supplierGLN = null;
    
    
    //Detail
    private Detail[] detail;
    /**
     * Unlike the components, the detail and charge arrays start as null and are never replaced
     * with empty arrays, so null means the input had none.
     */
    private AdditionalCharge[] additionalCharge;
 
    //General header methods
    public void setProcessingVersion(String processingVersion)
    {
        this.processingVersion = processingVersion;
    }
    public String getProcessingVersion()
    {
        return processingVersion;
    }

    public void setSupplierInvoiceNumber(String supplierInvoiceNumber)
    {
        this.supplierInvoiceNumber = supplierInvoiceNumber;
    }
    public String getSupplierInvoiceNumber()
    {
        return supplierInvoiceNumber;
    }

    public void setCompany(String company)
    {
        this.company = company;
    }
    public String getCompany()
    {
        return company;
    }

    //Value object components methods
    public void setSupplier(Entity supplier)
    {
        // Null is turned into an empty Entity instead of being stored; the remit-to, purchase
        // order key, dates and financial setters behave the same way.
        if (supplier != null)
        {
            this.supplier = supplier;
        }
        else
        {
            this.supplier = new Entity();
        }
    }
    public Entity getSupplier()
    {
        return supplier;
    }

    public void setRemitTo(Entity remitTo)
    {
        if (remitTo != null)
        {
            this.remitTo = remitTo;
        }
        else
        {
            this.remitTo = new Entity();
        }
    }
    public Entity getRemitTo()
    {
        return remitTo;
    }

    public void setPurchaseOrderKey(PurchaseOrderKey purchaseOrderKey)
    {
        if (purchaseOrderKey != null)
        {
            this.purchaseOrderKey = purchaseOrderKey;
        }
        else
        {
            this.purchaseOrderKey = new PurchaseOrderKey();
        }
    }
    public PurchaseOrderKey getPurchaseOrderKey()
    {
        return purchaseOrderKey;
    }

    public void setDates(Dates dates)
    {
        if (dates != null)
        {
            this.dates = dates;
        }
        else
        {
            this.dates = new Dates();
        }
    }

    public Dates getDates()
    {
        return dates;
    }
    
    //Detail line
    public void setDetail(Detail[] detail)
    {
        // Keeps a reference to the given array rather than a copy, so the indexed setter writes
        // into the caller's array.
        this.detail = detail;
    }
    public Detail getDetail(int intNbr)
    {
        // Fails with NullPointerException before any array is set, and with
        // ArrayIndexOutOfBoundsException outside 0 to length minus one.
        return detail[intNbr];
    }
    public void setDetail(int intNbr, Detail detail)
    {
        // Cannot add lines; it overwrites an existing slot, so the array must already be long
        // enough.
        this.detail[intNbr] = detail;
    }
    /**
     * May return null; the array returned is the one held here, not a copy.
     */
    public Detail[] getDetail()
    {
        return detail;
    }
    
    
			
	// Additional charges

	  public void setAdditionalCharge(AdditionalCharge[] additionalCharge)
	  {
	      this.additionalCharge = additionalCharge;
	  }
	 
	  public AdditionalCharge getAdditionalCharge(int intNbr)
	  {
			return additionalCharge[intNbr];
	  }
	 
	  public void setAdditionalCharge(int intNbr, AdditionalCharge additionalCharge)
	  {
			// Needs setAdditionalCharge(AdditionalCharge[]) to have been called with an array
			// longer than the index.
			this.additionalCharge[intNbr] = additionalCharge;
	  }
	 
	  public AdditionalCharge[] getAdditionalCharge()
	  {
			return additionalCharge;
	  }

    //Header Financial
    public void setFinancialHeader(HeaderFinancial financialHeader)
    {
        // Keeps getFinancialHeader() non-null by substituting an empty HeaderFinancial for null.
        if (financialHeader != null)
        {
            this.financialHeader = financialHeader;
        }
        else
        {
            this.financialHeader = new HeaderFinancial();
        }
    }
    public HeaderFinancial getFinancialHeader()
    {
        return financialHeader;
    }
    /**
     * @param supplierGLN The supplierGLN to set.
     */
    public void setSupplierGLN(String supplierGLN) {
    	// Stored as given, including null; no length or check-digit validation happens here.
    	this.supplierGLN = supplierGLN;
    }
    /**
     * @return Returns the supplierGLN.
     */
    public String getSupplierGLN() {
    	return supplierGLN;
    }
}
