package oracle.e1.bssv.JP43A000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
* A Header object
**/
public class Header extends ValueObject implements Serializable
{


    /**
     * the ProcessingVersion object
     **/
    private String processingVersion = null;

    /**
     * A PurchaseOrderKey object
     **/
    private PurchaseOrderKey purchaseOrderKey = new PurchaseOrderKey();

    /**
     * the ReceiptNumber object
     **/
    private Integer receiptNumber = null;

    /**
     * the RateExchangeOverride object
     **/
    private BigDecimal rateExchangeOverride = null;

    /**
     * A Supplier object
     **/
    private Entity supplier = new Entity();

    /**
     * A Dates object
     **/
    private Dates dates = new Dates();

    /**
     * A Detail object
     **/
    private Detail[] detail;


    /**
     * a setter for ProcessingVersion
     *
     * @param newProcessingVersion  java.lang.String
     **/
    public void setProcessingVersion(String newProcessingVersion)
    {
        processingVersion = newProcessingVersion;
    }
    /**
     * a getter for ProcessingVersion
     *
     * @return java.lang.String
     **/
    public String getProcessingVersion()
    {
         return processingVersion;
    }

    /**
     * a setter for PurchaseOrderKey
     *
     * @param newPurchaseOrderKey  oracle.e1.bssv.JP43A000.valueobject.PurchaseOrderKey
     **/
    public void setPurchaseOrderKey(PurchaseOrderKey newPurchaseOrderKey)
    {
        // A null key becomes an empty key, so the receipt mapping can call getPurchaseOrderKey()
        // without a null check.
        if (newPurchaseOrderKey != null) {
            purchaseOrderKey = newPurchaseOrderKey;
        } else {
            purchaseOrderKey = new PurchaseOrderKey();
        }
    }
    /**
     * a getter for PurchaseOrderKey
     *
     * @return oracle.e1.bssv.JP43A000.valueobject.PurchaseOrderKey
     **/
    public PurchaseOrderKey getPurchaseOrderKey()
    {
         return purchaseOrderKey;
    }

    /**
     * a setter for ReceiptNumber
     *
     * @param newReceiptNumber  java.lang.Integer
     **/
    public void setReceiptNumber(Integer newReceiptNumber)
    {
        receiptNumber = newReceiptNumber;
    }
    /**
     * a getter for ReceiptNumber
     *
     * @return java.lang.Integer
     **/
    public Integer getReceiptNumber()
    {
         return receiptNumber;
    }

    /**
     * a setter for RateExchangeOverride
     *
     * @param newRateExchangeOverride  java.math.BigDecimal
     **/
    public void setRateExchangeOverride(BigDecimal newRateExchangeOverride)
    {
        rateExchangeOverride = newRateExchangeOverride;
    }
    /**
     * a getter for RateExchangeOverride
     *
     * @return java.math.BigDecimal
     **/
    public BigDecimal getRateExchangeOverride()
    {
         return rateExchangeOverride;
    }

    /**
     * a setter for Supplier
     *
     * @param newSupplier  oracle.e1.bssv.util.J0100010.valueobject.Entity
     **/
    public void setSupplier(Entity newSupplier)
    {
        // Never left null, because the receipt mapping reads getSupplier().getEntityId() for every
        // detail line.
        if (newSupplier != null) {
            supplier = newSupplier;
        } else {
            supplier = new Entity();
        }
    }
    /**
     * a getter for Supplier
     *
     * @return oracle.e1.bssv.util.J0100010.valueobject.Entity
     **/
    public Entity getSupplier()
    {
         return supplier;
    }

    /**
     * a setter for Dates
     *
     * @param newDates  oracle.e1.bssv.JP43A000.valueobject.Dates
     **/
    public void setDates(Dates newDates)
    {
        if (newDates != null) {
            dates = newDates;
        } else {
            dates = new Dates();
        }
    }
    /**
     * a getter for Dates
     *
     * @return oracle.e1.bssv.JP43A000.valueobject.Dates
     **/
    public Dates getDates()
    {
         return dates;
    }

    /**
     * a setter for the entire Detail array
     *
     * @param newDetail  oracle.e1.bssv.JP43A000.valueobject.Detail[]
     **/
    public void setDetail(Detail[] newDetail)
    {
        // May be null; the receipt mapping then skips the lines and never sets internal details.
        detail = newDetail;
    }

    /**
     * Returns a single element of the Detail array
     **/
    public Detail getDetail(int index)
    {
        // Throws if the array is null or the index is outside 0..length-1.
        return detail[index];
    }

    /**
     * a setter to update one element of the Detail array
     * @param elementValue
     **/
    public void setDetail(int index,
            Detail elementValue)
    {
        // Only replaces an existing slot; the array must be set first with the full length.
        detail[index] = elementValue;
    }

    /**
     * a getter for entire Detail array
     *
     * @return  oracle.e1.bssv.JP43A000.valueobject.Detail[]
     **/
    public Detail[] getDetail()
    {
        return detail;
    }

}
