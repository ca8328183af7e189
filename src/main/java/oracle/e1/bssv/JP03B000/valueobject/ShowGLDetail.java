/*
 * Turns one general-ledger line held in an internal detail value object into a serializable value
 * object for callers. The copying constructor moves each scalar value through this class's own
 * setters, and writes the grouped values into the nested objects that the getters return: account
 * number, subledger, purchase-order key, tax info and cost object. Numeric values have two setters
 * each: the BigDecimal setter stores whatever it gets, null included, and the MathNumeric setter
 * converts with asBigDecimal and skips null. Setters for nested objects replace null with a fresh
 * empty instance.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J03B0002.valueobject.InternalShowGLInvoiceDetail;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ShowGLDetail
        extends ValueObject
        implements Serializable {

    /**
     * Scalar fields start null and stay null until a setter supplies a value, so every scalar
     * getter may return null.
     */
    private java.math.BigDecimal glLineNumber = null;
    private String lineExtensionCode = null;
    private String ledgerType = null;
    private java.math.BigDecimal amount = null;
    private java.math.BigDecimal foreignAmount = null;
    private String payItem = null;
    private String remark = null;
    private java.math.BigDecimal units = null;
    private String unitofMeasure = null;
    private String assetID = null;
    private String reference2 = null;
    private String glPostedCode = null;
    private String company = null;
    private String workOrder1 = null;
    private String outsiderLeaseWellID = null;

    /**
     * Nested objects are created up front so the copying constructor and callers can write into
     * them through the getters without a null check.
     */
    private ShowGLAccountNumber glAccountNumber = new ShowGLAccountNumber();
    private GLSubledger glSubledger = new GLSubledger();
    private GLPurchaseOrderData purchaseOrderKey = new GLPurchaseOrderData();
    private ShowGLTaxInfo taxInfo = new ShowGLTaxInfo();
    /**
     * This field has no private modifier, so code in the same package can assign it directly, null
     * included, without going through setGlCostObject.
     */
    ShowGLCostObject glCostObject = new ShowGLCostObject();

    public ShowGLDetail() {
        super();
    }

    /**
     * A null internalShowVO throws NullPointerException at the first getter call. The nested
     * writes below depend on the field initializers, which Java runs after super() and before the
     * rest of this body, so the nested objects already exist here.
     */
    public ShowGLDetail(InternalShowGLInvoiceDetail internalShowVO) {
        super();

        this.setGlLineNumber(internalShowVO.getF0911_JELN());
        this.setLineExtensionCode(internalShowVO.getF0911_EXTL());

        this.setLedgerType(internalShowVO.getF0911_LT());

        // The five account parts are written into the ShowGLAccountNumber this object holds, not
        // into a copy, so getGlAccountNumber later returns the filled object.
        this.getGlAccountNumber().setAccountNumber(internalShowVO.getF0911_ANI());
        this.getGlAccountNumber().setBusinessUnit(internalShowVO.getF0911_MCU());
        this.getGlAccountNumber().setObject(internalShowVO.getF0911_OBJ());
        this.getGlAccountNumber().setSubsidiary(internalShowVO.getF0911_SUB());
        this.getGlAccountNumber().setAccountID(internalShowVO.getF0911_AID());

        this.setAmount(internalShowVO.getF0911_AA());
        this.setForeignAmount(internalShowVO.getF0911_ACR());

        this.getGlSubledger().setSubledger(internalShowVO.getF0911_SBL());
        this.getGlSubledger().setSubledgerType(internalShowVO.getF0911_SBLT());

        this.setPayItem(internalShowVO.getF0911_SFX());
        this.setRemark(internalShowVO.getF0911_EXR());

        this.setUnits(internalShowVO.getF0911_U());
        this.setUnitofMeasure(internalShowVO.getF0911_UM());
        this.setAssetID(internalShowVO.getF0911_ASID());
        this.setReference2(internalShowVO.getF0911_R2());

        this.setGlPostedCode(internalShowVO.getF0911_POST());
        this.setCompany(internalShowVO.getF0911_CO());

        this.setWorkOrder1(internalShowVO.getF0911_WR01());
        this.setOutsiderLeaseWellID(internalShowVO.getF0911_ALID());
        
        // The four purchase-order values are written into the same GLPurchaseOrderData that
        // getPurchaseOrderKey later returns.
        this.getPurchaseOrderKey().setPurchaseOrder(internalShowVO.getF0911_PO());
        this.getPurchaseOrderKey().setPurchaseOrderDocumentType(
                internalShowVO.getF0911_PDCT());
        this.getPurchaseOrderKey().setPurchaseOrderDocumentCompany(
                internalShowVO.getF0911_PKCO());
        this.getPurchaseOrderKey().setPurchaseOrderSuffix(
                internalShowVO.getF0911_PSFX());
        
        // Only the item number is declared in ShowGLTaxInfo; the explanation code and rate area
        // setters come from its superclass.
        this.getTaxInfo().setTaxExplanationCode(
                internalShowVO.getF0911_EXR1());
        this.getTaxInfo().setTaxRateArea(
                internalShowVO.getF0911_TXA1());
        this.getTaxInfo().setTaxItemNumber(
                internalShowVO.getF0911_TXITM());

        // The short item identifier comes first, then four type and code pairs, matched by digit:
        // ABT1 with ABR1 through ABT4 with ABR4.
        this.getGlCostObject().setIdentifierShortItem(
                internalShowVO.getF0911_ITM());
        this.getGlCostObject().setManagerialAnalysisType1(
                internalShowVO.getF0911_ABT1());
        this.getGlCostObject().setManagerialAnalysisCode1(
                internalShowVO.getF0911_ABR1());
        this.getGlCostObject().setManagerialAnalysisType2(
                internalShowVO.getF0911_ABT2());
        this.getGlCostObject().setManagerialAnalysisCode2(
                internalShowVO.getF0911_ABR2());
        this.getGlCostObject().setManagerialAnalysisType3(
                internalShowVO.getF0911_ABT3());
        this.getGlCostObject().setManagerialAnalysisCode3(
                internalShowVO.getF0911_ABR3());
        this.getGlCostObject().setManagerialAnalysisType4(
                internalShowVO.getF0911_ABT4());
        this.getGlCostObject().setManagerialAnalysisCode4(
                internalShowVO.getF0911_ABR4());
    }

    public void setGlLineNumber(java.math.BigDecimal glLineNumber) {
        this.glLineNumber = glLineNumber;
    }

    /**
     * A null MathNumeric is skipped rather than clearing the field, so the earlier value stays.
     * For example, after setGlLineNumber(BigDecimal 5) and then setGlLineNumber((MathNumeric)
     * null), the value is still 5. Only the BigDecimal overload can reset the field to null.
     */
    public void setGlLineNumber(MathNumeric glLineNumber) {
        if (null != glLineNumber) {
            this.glLineNumber = glLineNumber.asBigDecimal();
        }
    }

    public java.math.BigDecimal getGlLineNumber() {
        return glLineNumber;
    }

    public void setLineExtensionCode(String lineExtensionCode) {
        this.lineExtensionCode = lineExtensionCode;
    }

    public String getLineExtensionCode() {
        return lineExtensionCode;
    }

    public void setLedgerType(String ledgerType) {
        this.ledgerType = ledgerType;
    }

    public String getLedgerType() {
        return ledgerType;
    }

    public void setAmount(java.math.BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Same null rule as setGlLineNumber(MathNumeric): a null argument leaves amount unchanged.
     */
    public void setAmount(MathNumeric amount) {
        if (null != amount) {
            this.amount = amount.asBigDecimal();
        }
    }

    public java.math.BigDecimal getAmount() {
        return amount;
    }

    public void setForeignAmount(java.math.BigDecimal foreignAmount) {
        this.foreignAmount = foreignAmount;
    }

    /**
     * Same null rule: a null argument leaves foreignAmount unchanged.
     */
    public void setForeignAmount(MathNumeric foreignAmount) {
        if (null != foreignAmount) {
            this.foreignAmount = foreignAmount.asBigDecimal();
        }
    }

    public java.math.BigDecimal getForeignAmount() {
        return foreignAmount;
    }

    /**
     * A null argument installs an empty ShowGLAccountNumber. A non-null argument is stored by
     * reference, so later changes to it show through this object.
     */
    public void setGlAccountNumber(ShowGLAccountNumber glAccountNumber) {
        if (null != glAccountNumber) {
            this.glAccountNumber = glAccountNumber;
        } else {
            this.glAccountNumber = new ShowGLAccountNumber();
        }
    }

    /**
     * Returns the held instance itself, so writes through it change this object.
     */
    public ShowGLAccountNumber getGlAccountNumber() {
        return glAccountNumber;
    }

    /**
     * Same null replacement as setGlAccountNumber, here with an empty GLSubledger.
     */
    public void setGlSubledger(GLSubledger glSubledger) {
        if (null != glSubledger) {
            this.glSubledger = glSubledger;
        } else {
            this.glSubledger = new GLSubledger();
        }
    }

    public GLSubledger getGlSubledger() {
        return glSubledger;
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

    public void setUnits(java.math.BigDecimal units) {
        this.units = units;
    }

    /**
     * Same null rule as the other MathNumeric setters: a null argument leaves units unchanged.
     */
    public void setUnits(MathNumeric units) {
        if (null != units) {
            this.units = units.asBigDecimal();
        }
    }

    public java.math.BigDecimal getUnits() {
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

    public void setGlPostedCode(String glPostedCode) {
        this.glPostedCode = glPostedCode;
    }

    public String getGlPostedCode() {
        return glPostedCode;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setWorkOrder1(String workOrder1) {
        this.workOrder1 = workOrder1;
    }

    public String getWorkOrder1() {
        return workOrder1;
    }

    public void setOutsiderLeaseWellID(String outsiderLeaseWellID) {
        this.outsiderLeaseWellID = outsiderLeaseWellID;
    }

    public String getOutsiderLeaseWellID() {
        return outsiderLeaseWellID;
    }

    /**
     * A null argument becomes an empty GLPurchaseOrderData, so the getter keeps returning an
     * object.
     */
    public void setPurchaseOrderKey(GLPurchaseOrderData purchaseOrderKey) {
        if (null != purchaseOrderKey) {
            this.purchaseOrderKey = purchaseOrderKey;
        } else {
            this.purchaseOrderKey = new GLPurchaseOrderData();
        }
    }

    public GLPurchaseOrderData getPurchaseOrderKey() {
        return purchaseOrderKey;
    }

    /**
     * A null argument becomes an empty ShowGLCostObject.
     */
    public void setGlCostObject(ShowGLCostObject glCostObject) {
        if (null != glCostObject) {
            this.glCostObject = glCostObject;
        } else {
            this.glCostObject = new ShowGLCostObject();
        }
    }

    public ShowGLCostObject getGlCostObject() {
        return glCostObject;
    }

    /**
     * A null argument becomes an empty ShowGLTaxInfo.
     */
    public void setTaxInfo(ShowGLTaxInfo taxInfo) {
        if (null != taxInfo) {
            this.taxInfo = taxInfo;
        } else {
            this.taxInfo = new ShowGLTaxInfo();
        }
    }

    public ShowGLTaxInfo getTaxInfo() {
        return taxInfo;
    }

}
