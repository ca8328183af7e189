/*
 * Describes one GL distribution line of an invoice: line number, domestic and foreign amounts,
 * units and unit of measure, and tax and reference strings. It also holds nested processing, tax
 * item, account, subledger, purchase order and cost object values. Scalar values start null and
 * are stored exactly as passed. Nested objects start as empty instances, and each of their setters
 * replaces a null argument with a new empty one. Most nested fields have package access, so
 * classes in this package can also replace them directly, bypassing that null replacement.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;

public class GLInvoiceDetail extends ValueObject implements Serializable
{
    // start : glInvoiceDetailIntegertypeGLLineNumber
    private BigDecimal glLineNumber = null;
    
    /**
     * The line number is kept as a BigDecimal and passed through unchecked, so any scale or sign
     * is accepted.
     */
    public void setGlLineNumber(BigDecimal glLineNumber)
    {
        this.glLineNumber = glLineNumber;
    }
    
    public BigDecimal getGlLineNumber()  
    {
        return glLineNumber;
    }

    // end : glInvoiceDetailIntegertypeGLLineNumber

    // start : glInvoiceDetailDecimaltypeAmount
    private BigDecimal amount = null;
    
    /**
     * Amount and currencyAmount are independent fields; nothing here converts between them or
     * requires both to be set.
     */
    public void setAmount(BigDecimal amount)
    {
        this.amount = amount;
    }
    
    public BigDecimal getAmount()  
    {
        return amount;
    }

    // end : glInvoiceDetailDecimaltypeAmount

    // start : glInvoiceDetailDecimaltypeForeignCurrencyAmount
    private BigDecimal currencyAmount = null;
    
    public void setCurrencyAmount(BigDecimal currencyAmount)
    {
        this.currencyAmount = currencyAmount;
    }
    
    public BigDecimal getCurrencyAmount()  
    {
        return currencyAmount;
    }

    // end : glInvoiceDetailDecimaltypeForeignCurrencyAmount

    // start : glInvoiceDetailStringtypePayItem
    private String payItem = null;
    
    /**
     * The pay item is stored as given, without the zero padding that GetARInvoice.paddPayItem
     * applies on the query side.
     */
    public void setPayItem(String payItem)
    {
        this.payItem = payItem;
    }
    
    public String getPayItem()  
    {
        return payItem;
    }

    // end : glInvoiceDetailStringtypePayItem

    // start : glInvoiceDetailStringtypeRemark
    private String remark = null;
    
    public void setRemark(String remark)
    {
        this.remark = remark;
    }
    
    public String getRemark()  
    {
        return remark;
    }

    // end : glInvoiceDetailStringtypeRemark

    // start : glInvoiceDetailDecimaltypeUnits
    private BigDecimal units = null;
    
    /**
     * Units and unitofMeasure are separate fields, and neither setter requires the other.
     */
    public void setUnits(BigDecimal units)
    {
        this.units = units;
    }
    
    public BigDecimal getUnits()  
    {
        return units;
    }

    // end : glInvoiceDetailDecimaltypeUnits

    // start : glInvoiceDetailStringtypeUnitofMeasure
    private String unitofMeasure = null;
    
    public void setUnitofMeasure(String unitofMeasure)
    {
        this.unitofMeasure = unitofMeasure;
    }
    
    public String getUnitofMeasure()  
    {
        return unitofMeasure;
    }

    // end : glInvoiceDetailStringtypeUnitofMeasure

    // start : glInvoiceDetailStringtypeassetID
    private String assetID = null;
    
    public void setAssetID(String assetID)
    {
        this.assetID = assetID;
    }
    
    public String getAssetID()  
    {
        return assetID;
    }

    // end : glInvoiceDetailStringtypeassetID

    // start : glInvoiceDetailStringtypeReference2
    private String reference2 = null;
    
    public void setReference2(String reference2)
    {
        this.reference2 = reference2;
    }
    
    public String getReference2()  
    {
        return reference2;
    }

    // end : glInvoiceDetailStringtypeReference2

    // start : glInvoiceDetailStringtypeWorkOrder001
    private String workOrder001 = null;
    
    public void setWorkOrder001(String workOrder001)
    {
        this.workOrder001 = workOrder001;
    }
    
    public String getWorkOrder001()  
    {
        return workOrder001;
    }

    // end : glInvoiceDetailStringtypeWorkOrder001

    // start : glInvoiceDetailStringtypeOutsiderLeaseorWellID
    private String outsiderLeaseorWellID = null;
    
    public void setOutsiderLeaseorWellID(String outsiderLeaseorWellID)
    {
        this.outsiderLeaseorWellID = outsiderLeaseorWellID;
    }
    
    public String getOutsiderLeaseorWellID()  
    {
        return outsiderLeaseorWellID;
    }

    // end : glInvoiceDetailStringtypeOutsiderLeaseorWellID

    // start : glInvoiceDetailStringtypeTaxRateArea
    private String taxRateArea = null;
    
    public void setTaxRateArea(String taxRateArea)
    {
        this.taxRateArea = taxRateArea;
    }
    
    public String getTaxRateArea()  
    {
        return taxRateArea;
    }

    // end : glInvoiceDetailStringtypeTaxRateArea

    // start : glInvoiceDetailStringtypeTaxExplationCode
    private String taxExplationCode = null;
    
    public void setTaxExplationCode(String taxExplationCode)
    {
        this.taxExplationCode = taxExplationCode;
    }
    
    public String getTaxExplationCode()  
    {
        return taxExplationCode;
    }

    // end : glInvoiceDetailStringtypeTaxExplationCode

    // start : glInvoiceDetailStringtypeTrackTaxesFlag
    private String trackTaxesFlag = null;
    
    /**
     * The flag is a String rather than a boolean, so any text, including null, is accepted.
     */
    public void setTrackTaxesFlag(String trackTaxesFlag)
    {
        this.trackTaxesFlag = trackTaxesFlag;
    }
    
    public String getTrackTaxesFlag()  
    {
        return trackTaxesFlag;
    }

    // end : glInvoiceDetailStringtypeTrackTaxesFlag

    // start : glInvoiceDetailProcessingObject
    GLInvoiceDetailProcessing processing = new GLInvoiceDetailProcessing();
    // end : glInvoiceDetailProcessingObject

    // start : glInvoiceDetailTaxItemNumberObject
    private ItemGroupCustomer taxItemNumber = new ItemGroupCustomer();
    // end : glInvoiceDetailTaxItemNumberObject

    // start : glInvoiceDetailGlAccountNumberObject
    GLAccountNumber glAccountNumber = new GLAccountNumber();
    // end : glInvoiceDetailGlAccountNumberObject

    // start : glInvoiceDetailGlSubledgerObject
    GLSubledger glSubledger = new GLSubledger();
    // end : glInvoiceDetailGlSubledgerObject

    // start : glInvoiceDetailGlpurchaseOrderDataObject
    GLPurchaseOrderData glpurchaseOrderData = new GLPurchaseOrderData();
    // end : glInvoiceDetailGlpurchaseOrderDataObject

    // start : glInvoiceDetailGlCostObjectObject
    GLCostObject glCostObject = new GLCostObject();
    // end : glInvoiceDetailGlCostObjectObject


    
    public void setGlAccountNumber(GLAccountNumber glAccountNumber)
    {
        
        // A null argument resets the field to a new empty GLAccountNumber, so getGlAccountNumber()
        // keeps returning an object that can be filled in place.
        if (glAccountNumber != null) {
            this.glAccountNumber = glAccountNumber;
        } else {
            this.glAccountNumber = new GLAccountNumber();
        }
        
        
    }
    
    /**
     * Returns the held instance itself, so edits made through it change this line.
     */
    public GLAccountNumber getGlAccountNumber()  
    {
        return glAccountNumber;
    }

    

    
    public void setGlSubledger(GLSubledger glSubledger)
    {
        
        // Follows the same null rule: a null argument yields a fresh empty GLSubledger.
        if (glSubledger != null) {
            this.glSubledger = glSubledger;
        } else {
            this.glSubledger = new GLSubledger();
        }
        
        
    }
    
    public GLSubledger getGlSubledger()  
    {
        return glSubledger;
    }

    

    
    public void setGlpurchaseOrderData(GLPurchaseOrderData glpurchaseOrderData)
    {
        
        // A null argument yields a new GLPurchaseOrderData whose suffix and inherited fields are
        // at their defaults.
        if (glpurchaseOrderData != null) {
            this.glpurchaseOrderData = glpurchaseOrderData;
        } else {
            this.glpurchaseOrderData = new GLPurchaseOrderData();
        }
        
        
    }
    
    public GLPurchaseOrderData getGlpurchaseOrderData()  
    {
        return glpurchaseOrderData;
    }

    

    
    public void setGlCostObject(GLCostObject glCostObject)
    {
        
        // A null argument yields a new GLCostObject, whose own item starts as an empty
        // ItemGroupCustomer.
        if (glCostObject != null) {
            this.glCostObject = glCostObject;
        } else {
            this.glCostObject = new GLCostObject();
        }
        
        
    }
    
    public GLCostObject getGlCostObject()  
    {
        return glCostObject;
    }

    

    
    public void setTaxItemNumber(ItemGroupCustomer taxItemNumber)
    {
        
        // The tax item uses the same ItemGroupCustomer type as GLCostObject's item; a null
        // argument becomes a fresh empty instance.
        if (taxItemNumber != null) {
            this.taxItemNumber = taxItemNumber;
        } else {
            this.taxItemNumber = new ItemGroupCustomer();
        }
        
        
    }
    
    public ItemGroupCustomer getTaxItemNumber()  
    {
        return taxItemNumber;
    }

    

    
    public void setProcessing(GLInvoiceDetailProcessing processing)
    {
        
        // A null argument becomes a new GLInvoiceDetailProcessing whose action type is null.
        if (processing != null) {
            this.processing = processing;
        } else {
            this.processing = new GLInvoiceDetailProcessing();
        }
        
        
    }
    
    public GLInvoiceDetailProcessing getProcessing()  
    {
        return processing;
    }

    

} 

//************* End Class Definition ********************
