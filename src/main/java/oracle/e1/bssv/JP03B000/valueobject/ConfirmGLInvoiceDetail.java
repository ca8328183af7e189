/*
 * Carries one general-ledger line of a confirmed invoice: line number, amount, currency amount,
 * units, tax data and references. Four nested groups hold the account number, subledger,
 * purchase-order data and cost object. Numeric fields take either BigDecimal or Integer, or
 * MathNumeric. The MathNumeric overloads convert and ignore null, while the plain overloads store
 * null as given. The nested groups start as empty instances, and their setters swap a null
 * argument for a new empty one, so callers can chain group getters without null checks.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ConfirmGLInvoiceDetail extends ValueObject  implements Serializable {
    
    private BigDecimal glLineNumber = null;
    private BigDecimal amount = null;
    private BigDecimal currencyAmount = null;
    private String payItem = null;
    private String remark = null;
    private BigDecimal units = null;
    private String unitofMeasure = null;
    private String assetID = null;
    private String reference2 = null;
    private String workOrder001 = null;
    private String outsiderLeaseorWellID = null;
    private String taxRateArea = null;
    private String taxExplationCode = null;
    private Integer taxItemNumber = null;
    private String trackTaxesFlag = null;

    /**
     * The nested groups are package-private and created eagerly, so a fresh detail already returns
     * non-null groups. Their getters return these live instances, and changes made through them
     * alter this detail directly.
     */
    GLAccountNumber glAccountNumber = new GLAccountNumber();
    GLSubledger glSubledger = new GLSubledger();
    GLPurchaseOrderData glpurchaseOrderData = new GLPurchaseOrderData();
    ConfirmGLCostObject glCostObject = new ConfirmGLCostObject();

    
    public ConfirmGLInvoiceDetail() {
    }

    public void setGlLineNumber(BigDecimal glLineNumber) {
        this.glLineNumber = glLineNumber;
    }

    /**
     * Converts with asBigDecimal(). A null MathNumeric is ignored and keeps the current value,
     * whereas setGlLineNumber(BigDecimal) with null clears it. The other MathNumeric setters for
     * amounts and units follow the same rule.
     */
    public void setGlLineNumber(MathNumeric glLineNumber) {
        if (glLineNumber != null) {
            this.glLineNumber = glLineNumber.asBigDecimal();
        }
    }

    public BigDecimal getGlLineNumber() {
        return glLineNumber;
    }   
    
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setAmount(MathNumeric amount) {
        if (amount != null) {
            this.amount = amount.asBigDecimal();
        }
    }

    public BigDecimal getAmount() {
        return amount;
    }   
    
    /**
     * Amount and currency amount are stored independently, and nothing here keeps the two
     * consistent.
     */
    public void setCurrencyAmount(BigDecimal currencyAmount) {
        this.currencyAmount = currencyAmount;
    }
    
    public void setCurrencyAmount(MathNumeric currencyAmount) {
        if (currencyAmount != null) {
            this.currencyAmount = currencyAmount.asBigDecimal();
        }
    }
    
    public BigDecimal getCurrencyAmount() {
        return currencyAmount;
    }
    
    public void setPayItem(String payItem) {
        this.payItem = payItem;
    }

    public String getPayItem() {
        return payItem;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }
    
    public void setUnits(BigDecimal units) {
        this.units = units;
    }

    public void setUnits(MathNumeric units) {
        if (units != null) {
            this.units = units.asBigDecimal();
        }
    }

    public BigDecimal getUnits() {
        return units;
    }
    
    public void setUnitofMeasure(String unitofMeasure) {
        this.unitofMeasure = unitofMeasure;
    }

    public String getUnitofMeasure() {
        return unitofMeasure;
    }
    
    public void setAssetID(String assetID) {
        this.assetID = assetID;
    }

    public String getAssetID() {
        return assetID;
    }

    public void setReference2(String reference2) {
        this.reference2 = reference2;
    }

    public String getReference2() {
        return reference2;
    }

    public void setWorkOrder001(String workOrder001) {
        this.workOrder001 = workOrder001;
    }

    public String getWorkOrder001() {
        return workOrder001;
    }

    public void setOutsiderLeaseorWellID(String outsiderLeaseorWellID) {
        this.outsiderLeaseorWellID = outsiderLeaseorWellID;
    }

    public String getOutsiderLeaseorWellID() {
        return outsiderLeaseorWellID;
    }
    
    public void setTaxRateArea(String taxRateArea) {
        this.taxRateArea = taxRateArea;
    }

    public String getTaxRateArea() {
        return taxRateArea;
    }
    
    public void setTaxExplationCode(String taxExplationCode) {
        this.taxExplationCode = taxExplationCode;
    }

    public String getTaxExplationCode() {
        return taxExplationCode;
    }
    
    public void setTrackTaxesFlag(String trackTaxesFlag) {
        this.trackTaxesFlag = trackTaxesFlag;
    }

    public String getTrackTaxesFlag() {
        return trackTaxesFlag;
    }
    
    public void setTaxItemNumber(Integer taxItemNumber) {
        this.taxItemNumber = taxItemNumber;
    }
    
    /**
     * Converts with intValue() into a new Integer, and null input is skipped, so an earlier tax
     * item number survives.
     */
    public void setTaxItemNumber(MathNumeric taxItemNumber) {
        if (taxItemNumber != null) {
            this.taxItemNumber = new java.lang.Integer(taxItemNumber.intValue());
        }
    }
    
    public Integer getTaxItemNumber() {
        return taxItemNumber;
    }
    
    /**
     * A null argument resets the account number to a new empty GLAccountNumber instead of storing
     * null, so getGlAccountNumber never yields null after this call. The subledger and
     * purchase-order setters below do the same.
     */
    public void setGlAccountNumber(GLAccountNumber glAccountNumber) {
        if (glAccountNumber != null) {
            this.glAccountNumber = glAccountNumber;
        } else {
            this.glAccountNumber = new GLAccountNumber();;
        }
    }

    public GLAccountNumber getGlAccountNumber() {
        return glAccountNumber;
    }

    public void setGlSubledger(GLSubledger glSubledger) {
        if (glSubledger != null) {
            this.glSubledger = glSubledger;
        } else {
            this.glSubledger = new GLSubledger();;
        }
    }

    public GLSubledger getGlSubledger() {
        return glSubledger;
    }

    public void setGlpurchaseOrderData(GLPurchaseOrderData glpurchaseOrderData) {
        if (glpurchaseOrderData != null) {
            this.glpurchaseOrderData = glpurchaseOrderData;
        } else {
            this.glpurchaseOrderData = new GLPurchaseOrderData();;
        }
    }

    public GLPurchaseOrderData getGlpurchaseOrderData() {
        return glpurchaseOrderData;
    }

    /**
     * The cost object uses the ConfirmGLCostObject subtype, which adds the short item identifier
     * to the inherited codes. As with the other groups, null becomes a fresh empty instance.
     */
    public void setGlCostObject(ConfirmGLCostObject glCostObject) {
        if (glCostObject != null) {
            this.glCostObject = glCostObject;
        } else {
            this.glCostObject = new ConfirmGLCostObject();;
        }
    }

    public ConfirmGLCostObject getGlCostObject() {
        return glCostObject;
    }   
    
}
