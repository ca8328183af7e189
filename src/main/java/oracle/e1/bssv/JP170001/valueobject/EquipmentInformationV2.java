/*
 * Holds the same equipment fields and null handling as EquipmentInformation, plus a fourth yes/no
 * flag, isMeterSchedulesAllowed. Scalar fields start null and are stored as passed. The nested
 * ItemGroupCustomer and EquipmentDates start as empty instances and are never replaced by null, so
 * callers can write into them through the getters. Every flag has a Boolean setter, a String
 * setter converted by the inherited transformToBoolean, and two getters that read the same field.
 */
package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;

public class EquipmentInformationV2 extends ValueObject implements Serializable
{
    //set Integer
    private Integer assetId = null;
    /**
     * Integer wrappers keep an unset id or part count as null rather than 0.
     */
    private Integer assetIdParent = null;
    private Integer partsNumber = null;

    //set String
    private String description = null;
    private String unitNumber = null;
    private String serialNumber = null;
    /**
     * Stored as a String, with no trimming or parsing here.
     */
    private String businessUnit = null;
    private String statusEquipmentCode = null;
    private String productModelCode = null;
    private String productFamilyCode = null;
    private String description1 = null;
    private String description2 = null;
    private String salesTypeCode = null;
    private String proofOfPurchaseCode = null;

    //set Boolean
    private Boolean isAssetOwned = null;
    private Boolean isMeterReadingRequired = null;
    private Boolean isWorkOrderAllowed = null;
    /**
     * Follows the same pattern as the other three flags: null until set, and settable from a
     * Boolean or a String.
     */
    private Boolean isMeterSchedulesAllowed = null;

    //Entity
    private ItemGroupCustomer item = new ItemGroupCustomer();

    //Date
    private EquipmentDates dates = new EquipmentDates();


    public void setAssetId(Integer assetId)
    {
        this.assetId = assetId;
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
     * The String form goes through transformToBoolean. A bare null argument is ambiguous between
     * the two overloads and needs a cast.
     */
    public void setIsAssetOwned(String isAssetOwned)
    {
        this.isAssetOwned = transformToBoolean(isAssetOwned);
    }  
    /**
     * Same field as getIsAssetOwned. Because the type is Boolean, bean introspection sees only the
     * get form.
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
    
    public Integer getPartsNumber() 
    {
        return this.partsNumber;
    }
    
    public void setIsMeterReadingRequired(Boolean isMeterReadingRequired) 
    {
        this.isMeterReadingRequired = isMeterReadingRequired;
    }
    /**
     * Uses the same inherited conversion as the other String flag setters.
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

    public void setItem(ItemGroupCustomer item)
    {
        // A null item becomes a new empty ItemGroupCustomer, which keeps getItem non-null.
        if (item == null)
        {
            this.item = new ItemGroupCustomer();
        }
        else
        {
            this.item = item;
        }
    }
    /**
     * Returns the stored instance, not a copy, so edits through it change this record.
     */
    public ItemGroupCustomer getItem()
    {
        return this.item;
    }

    public void setDates(EquipmentDates dates)
    {
        // A null dates argument is replaced by a new empty EquipmentDates, so getDates can be
        // chained without a null check.
        if (dates == null)
        {
            this.dates = new EquipmentDates();
        }
        else
        {
            this.dates = dates;
        }
    }
    /**
     * Returns the stored EquipmentDates itself; dates set on it are kept here.
     */
    public EquipmentDates getDates()
    {
        return this.dates;
    }

    //V2
    public void setIsMeterSchedulesAllowed(Boolean isMeterSchedulesAllowed) 
    {
        // A null Boolean is stored as given, which returns the flag to unset.
        this.isMeterSchedulesAllowed = isMeterSchedulesAllowed;
    }
    public void setIsMeterSchedulesAllowed(String isMeterSchedulesAllowed) 
    {
        // Converted by the inherited transformToBoolean, as with the other flags. A literal null
        // needs a cast to choose between this and the Boolean overload.
        this.isMeterSchedulesAllowed = transformToBoolean(isMeterSchedulesAllowed);
    }
    public Boolean getIsMeterSchedulesAllowed() 
    {
        return this.isMeterSchedulesAllowed;
    }
    /**
     * Reads the same field as getIsMeterSchedulesAllowed, so callers get the same value under
     * either name.
     */
    public Boolean isIsMeterSchedulesAllowed() 
    {
        return this.isMeterSchedulesAllowed;
    }
               
}
