/*
 * Carries the descriptive fields of one equipment asset: identifiers, codes, descriptions, three
 * yes/no flags, a nested item and a nested set of dates. Scalar fields start as null and accept
 * null, so null means the value is unset. The item and dates start as empty objects, and their
 * setters replace a null argument with a new empty one, so getItem and getDates stay non-null.
 * Numeric fields also accept a MathNumeric, converted by intValue and ignored when null. The flags
 * also accept a String, converted by the inherited transformToBoolean.
 */
package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J4100010.valueobject.ItemResponseCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ShowEquipmentInformation extends ValueObject implements Serializable
{

    private Integer assetId;
    private String description;
    private String unitNumber;
    private String serialNumber;
    private Integer assetIdParent;
    private String businessUnit;
    private String statusEquipmentCode;
    private Boolean isAssetOwned;
    private String productModelCode;
    private String productFamilyCode;
    private String description1;
    private String description2;
    private String salesTypeCode;
    private Integer partsNumber;
    private Boolean isMeterReadingRequired;
    private Boolean isWorkOrderAllowed;
    private String proofOfPurchaseCode;
    private ItemResponseCustomer item;
    private EquipmentDates dates;

    /**
     * Only item and dates get objects here. Every other field stays null until a setter supplies
     * it.
     */
    public ShowEquipmentInformation()
    {
        assetId = null;
        description = null;
        unitNumber = null;
        serialNumber = null;
        assetIdParent = null;
        businessUnit = null;
        statusEquipmentCode = null;
        isAssetOwned = null;
        productModelCode = null;
        productFamilyCode = null;
        description1 = null;
        description2 = null;
        salesTypeCode = null;
        partsNumber = null;
        isMeterReadingRequired = null;
        isWorkOrderAllowed = null;
        proofOfPurchaseCode = null;
        item = new ItemResponseCustomer();
        dates = new EquipmentDates();
    }

    public void setAssetId(Integer assetId)
    {
        this.assetId = assetId;
    }

    /**
     * A null MathNumeric is skipped rather than clearing assetId. A bare null literal matches both
     * overloads and will not compile, so clearing needs (Integer) null.
     */
    public void setAssetId(MathNumeric assetId)
    {
        if (assetId != null)
            this.assetId = new Integer(assetId.intValue());
    }

    public Integer getAssetId()
    {
        return this.assetId;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setUnitNumber(String unitNumber)
    {
        this.unitNumber = unitNumber;
    }

    public String getUnitNumber()
    {
        return this.unitNumber;
    }

    public void setSerialNumber(String serialNumber)
    {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber()
    {
        return this.serialNumber;
    }

    public void setAssetIdParent(Integer assetIdParent)
    {
        this.assetIdParent = assetIdParent;
    }

    /**
     * Same conversion as setAssetId: the parent id comes from intValue, and null is ignored.
     */
    public void setAssetIdParent(MathNumeric assetIdParent)
    {
        if (assetIdParent != null)
            this.assetIdParent = new Integer(assetIdParent.intValue());
    }

    public Integer getAssetIdParent()
    {
        return this.assetIdParent;
    }

    public void setBusinessUnit(String businessUnit)
    {
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnit()
    {
        return this.businessUnit;
    }

    public void setStatusEquipmentCode(String statusEquipmentCode)
    {
        this.statusEquipmentCode = statusEquipmentCode;
    }

    public String getStatusEquipmentCode()
    {
        return this.statusEquipmentCode;
    }

    public void setIsAssetOwned(Boolean isAssetOwned)
    {
        this.isAssetOwned = isAssetOwned;
    }

    /**
     * The String-to-Boolean mapping belongs to transformToBoolean in ValueObject. Whatever it
     * returns, null included, is stored directly.
     */
    public void setIsAssetOwned(String isAssetOwned)
    {
        this.isAssetOwned = transformToBoolean(isAssetOwned);
    }

    /**
     * The isIs and get forms both read the same field, so either accessor name gives the same
     * Boolean, possibly null.
     */
    public Boolean isIsAssetOwned()
    {
        return this.isAssetOwned;
    }

    public Boolean getIsAssetOwned()
    {
        return this.isAssetOwned;
    }

    public void setProductModelCode(String productModelCode)
    {
        this.productModelCode = productModelCode;
    }

    public String getProductModelCode()
    {
        return this.productModelCode;
    }

    public void setProductFamilyCode(String productFamilyCode)
    {
        this.productFamilyCode = productFamilyCode;
    }

    public String getProductFamilyCode()
    {
        return this.productFamilyCode;
    }

    public void setDescription1(String description1)
    {
        this.description1 = description1;
    }

    public String getDescription1()
    {
        return this.description1;
    }

    public void setDescription2(String description2)
    {
        this.description2 = description2;
    }

    public String getDescription2()
    {
        return this.description2;
    }

    public void setSalesTypeCode(String salesTypeCode)
    {
        this.salesTypeCode = salesTypeCode;
    }

    public String getSalesTypeCode()
    {
        return this.salesTypeCode;
    }

    public void setPartsNumber(Integer partsNumber)
    {
        this.partsNumber = partsNumber;
    }

    /**
     * As with the id fields, a null MathNumeric leaves the parts number unchanged.
     */
    public void setPartsNumber(MathNumeric partsNumber)
    {
        if (partsNumber != null)
            this.partsNumber = new Integer(partsNumber.intValue());
    }

    public Integer getPartsNumber()
    {
        return this.partsNumber;
    }

    public void setIsMeterReadingRequired(Boolean isMeterReadingRequired)
    {
        this.isMeterReadingRequired = isMeterReadingRequired;
    }

    /**
     * Uses the same inherited conversion as setIsAssetOwned, so all three flags follow one
     * String-to-Boolean rule.
     */
    public void setIsMeterReadingRequired(String isMeterReadingRequired)
    {
        this.isMeterReadingRequired = transformToBoolean(isMeterReadingRequired);
    }

    public Boolean getIsMeterReadingRequired()
    {
        return this.isMeterReadingRequired;
    }

    public Boolean isIsMeterReadingRequired()
    {
        return this.isMeterReadingRequired;
    }

    public void setIsWorkOrderAllowed(Boolean isWorkOrderAllowed)
    {
        this.isWorkOrderAllowed = isWorkOrderAllowed;
    }

    /**
     * Overwrites the flag with the converted result even when an earlier Boolean was set.
     */
    public void setIsWorkOrderAllowed(String isWorkOrderAllowed)
    {
        this.isWorkOrderAllowed = transformToBoolean(isWorkOrderAllowed);
    }

    public Boolean getIsWorkOrderAllowed()
    {
        return this.isWorkOrderAllowed;
    }

    public Boolean isIsWorkOrderAllowed()
    {
        return this.isWorkOrderAllowed;
    }

    public void setProofOfPurchaseCode(String proofOfPurchaseCode)
    {
        this.proofOfPurchaseCode = proofOfPurchaseCode;
    }

    public String getProofOfPurchaseCode()
    {
        return this.proofOfPurchaseCode;
    }

    /**
     * Null becomes a blank ItemResponseCustomer. A non-null item is stored by reference and shared
     * with the caller.
     */
    public void setItem(ItemResponseCustomer item)
    {
        if (item == null)
            this.item = new ItemResponseCustomer();
        else
            this.item = item;
    }

    public ItemResponseCustomer getItem()
    {
        return this.item;
    }

    /**
     * Like setItem, this keeps dates non-null, so getDates().setX(...) is safe to chain.
     */
    public void setDates(EquipmentDates dates)
    {
        if (dates == null)
            this.dates = new EquipmentDates();
        else
            this.dates = dates;
    }

    /**
     * Returns the held EquipmentDates itself, so edits through it change this object.
     */
    public EquipmentDates getDates()
    {
        return this.dates;
    }

}
