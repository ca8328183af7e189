/*
 * Holds one GL line of a voucher, grouping its key, account key, account and subledger into nested
 * objects beside flat amount and text fields. The mapping constructor copies each value read by
 * the voucher query into these. The empty constructor and the setters serve callers that build a
 * line by hand. The four nested objects start filled, and their setters swap null for a new empty
 * object, so their getters never return null and callers can chain straight into them without a
 * check.
 */
package oracle.e1.bssv.JP040000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.J0400002.valueobject.InternalShowVoucherGL;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccount;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccountKey;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * One general ledger (F0911) line of a voucher as read back: its key, account, subledger, amount,
 * units and explanation. Nested objects start non-null; amounts read as null stay null.
 */
public class GeneralLedger extends ValueObject implements Serializable {

    private GeneralLedgerKey generalLedgerKey = new GeneralLedgerKey();
    private GLAccountKey glAccountKey = new GLAccountKey();
    private GLAccount glAccount = new GLAccount();
    private Subledger subledger = new Subledger();
    /**
     * Unlike the nested objects, these two decimals have no initial value, so they stay null until
     * set or mapped.
     */
    private BigDecimal amountDomestic;
    private BigDecimal numberOfUnits;
    private String unitOfMeasure = null;
    private String currencyCode = null;
    private String nameExplanationRemark = null;
    private String reference = null;
    private String assetId = null;
    private String glPostedCode = null;

    public GeneralLedger() {
    }

    /**
     * Maps one GL line read by the voucher query.
     */
    public GeneralLedger(InternalShowVoucherGL internalShowVO) {
        // The argument is read at once, so a null argument throws NullPointerException. The line
        // number is converted only when present, because calling intValue on null would throw;
        // otherwise the key's line number is left untouched.
        if (internalShowVO.getF0911_JELN() != null) {
            generalLedgerKey.setDocumentLineNumber(new Integer(internalShowVO.getF0911_JELN().intValue()));
        }
        // The nested objects filled here already exist, because field initializers run before the
        // constructor body.
        generalLedgerKey.setDateAccounting(internalShowVO.getF0911_DGJ());
        generalLedgerKey.setLineExtensionCode(internalShowVO.getF0911_EXTL());
        generalLedgerKey.setLedgerTypeCode(internalShowVO.getF0911_LT());
        glAccountKey.setAccountId(internalShowVO.getF0911_AID());
        glAccountKey.setAccountLongId(internalShowVO.getF0911_ANI());
        glAccount.setBusinessUnit(internalShowVO.getF0911_MCU());
        glAccount.setObjectAccount(internalShowVO.getF0911_OBJ());
        glAccount.setSubsidiary(internalShowVO.getF0911_SUB());
        subledger.setSubledger(internalShowVO.getF0911_SBL());
        subledger.setSubledgerTypeCode(internalShowVO.getF0911_SBLT());
        // Amounts go through decimal so that a missing value stays null instead of failing. For
        // example, a line read with no units gives numberOfUnits null, not zero.
        amountDomestic = decimal(internalShowVO.getF0911_AA());
        numberOfUnits = decimal(internalShowVO.getF0911_U());
        // Text fields are copied as read, nulls included.
        unitOfMeasure = internalShowVO.getF0911_UM();
        currencyCode = internalShowVO.getF0911_CRCD();
        nameExplanationRemark = internalShowVO.getF0911_EXA();
        reference = internalShowVO.getF0911_R2();
        assetId = internalShowVO.getF0911_ASID();
        glPostedCode = internalShowVO.getF0911_POST();
    }

    /**
     * Converts null-safely: null in gives null out, and anything else gives the MathNumeric's
     * asBigDecimal result.
     */
    private static BigDecimal decimal(MathNumeric value) {
        return value == null ? null : value.asBigDecimal();
    }

    /**
     * A null argument is replaced by a new empty key, keeping the non-null rule the other three
     * nested setters share.
     */
    public void setGeneralLedgerKey(GeneralLedgerKey generalLedgerKey) {
        this.generalLedgerKey = generalLedgerKey != null ? generalLedgerKey : new GeneralLedgerKey();
    }

    public GeneralLedgerKey getGeneralLedgerKey() {
        return generalLedgerKey;
    }

    public void setGlAccountKey(GLAccountKey glAccountKey) {
        this.glAccountKey = glAccountKey != null ? glAccountKey : new GLAccountKey();
    }

    public GLAccountKey getGlAccountKey() {
        return glAccountKey;
    }

    public void setGlAccount(GLAccount glAccount) {
        this.glAccount = glAccount != null ? glAccount : new GLAccount();
    }

    public GLAccount getGlAccount() {
        return glAccount;
    }

    public void setSubledger(Subledger subledger) {
        this.subledger = subledger != null ? subledger : new Subledger();
    }

    public Subledger getSubledger() {
        return subledger;
    }

    /**
     * The amount is stored as given. Null is allowed, and no scale or currency check is made
     * against currencyCode.
     */
    public void setAmountDomestic(BigDecimal amountDomestic) {
        this.amountDomestic = amountDomestic;
    }

    public BigDecimal getAmountDomestic() {
        return amountDomestic;
    }

    public void setNumberOfUnits(BigDecimal numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
    }

    public BigDecimal getNumberOfUnits() {
        return numberOfUnits;
    }

    public void setUnitOfMeasure(String unitOfMeasure) {
        this.unitOfMeasure = unitOfMeasure;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setNameExplanationRemark(String nameExplanationRemark) {
        this.nameExplanationRemark = nameExplanationRemark;
    }

    public String getNameExplanationRemark() {
        return nameExplanationRemark;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public String getAssetId() {
        return assetId;
    }

    public void setGlPostedCode(String glPostedCode) {
        this.glPostedCode = glPostedCode;
    }

    public String getGlPostedCode() {
        return glPostedCode;
    }
}
