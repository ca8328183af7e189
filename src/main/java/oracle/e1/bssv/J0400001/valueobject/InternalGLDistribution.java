/*
 * Carries one general-ledger distribution line: amounts, line number, account identifiers,
 * business unit, object and subsidiary, subledger and its type, managerial analysis codes and
 * types, and several flag fields held as strings. It has no behaviour of its own. Each String
 * field has a plain setter and getter. The three MathNumeric fields each have setters for
 * MathNumeric, Integer and BigDecimal, and all of those skip null. Nothing here relates one field
 * to another, so callers decide which combination of values is valid.
 */
package oracle.e1.bssv.J0400001.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssv.JP040000.valueobject.GLDistribution;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGLDistribution extends ValueObject{

    /**
     * Leaves every field null; callers fill the object through the setters.
     */
    public InternalGLDistribution()
    {
        super();
    }

    public InternalGLDistribution(GLDistribution glDistribution)
    {
        
    }

    /**
     * Each String field, including the c-prefixed flags, is stored exactly as given. This class
     * applies no length check, trimming or code validation, and it accepts null or empty.
     */
    private String cBillingControl = null;
    private String cCommitmentReliefFlag = null;
    private String cGlPostCodeAlt000 = null;
    private String cGlPostCodeAlt001 = null;
    private String cGlPostCodeAlt002 = null;
    private String cGlPostCodeAlt003 = null;
    private String cGlPostCodeAlt004 = null;
    private String cGlPostCodeAlt005 = null;
    private String cGlPostCodeAlt006 = null;
    private String cGlPostCodeAlt009 = null;
    private String cManagerialAnalysisType1 = null;
    private String cManagerialAnalysisType2 = null;
    private String cManagerialAnalysisType3 = null;
    private String cManagerialAnalysisType4 = null;
    private String cSubledgerType = null;
    /**
     * Unlike the String fields, these three numeric fields cannot be reset to null through their
     * setters once they hold a value, because every overload skips null.
     */
    private MathNumeric mnAmount = null;
    private MathNumeric mnCurrencyAmount = null;
    private MathNumeric mnLineNumber = null;
    private String szAccountAlternate = null;
    private String szAccountID = null;
    private String szAccountNumber = null;
    private String szAssetID = null;
    private String szBusinessUnit = null;
    private String szExplanation = null;
    private String szManagerialAnalysisCode1 = null;
    private String szManagerialAnalysisCode2 = null;
    private String szManagerialAnalysisCode3 = null;
    private String szManagerialAnalysisCode4 = null;
    private String szObject = null;
    private String szReference2 = null;
    private String szSubledger = null;
    private String szSubsidiary = null;
    private String szLineExtension = null;


    public void setCBillingControl(String cBillingControl) {
        this.cBillingControl = cBillingControl;
    }

    public String getCBillingControl() {
        return this.cBillingControl;
    }

    public void setCCommitmentReliefFlag(String cCommitmentReliefFlag) {
        this.cCommitmentReliefFlag = cCommitmentReliefFlag;
    }

    public String getCCommitmentReliefFlag() {
        return this.cCommitmentReliefFlag;
    }

    public void setCGlPostCodeAlt000(String cGlPostCodeAlt000) {
        this.cGlPostCodeAlt000 = cGlPostCodeAlt000;
    }

    public String getCGlPostCodeAlt000() {
        return this.cGlPostCodeAlt000;
    }

    public void setCGlPostCodeAlt001(String cGlPostCodeAlt001) {
        this.cGlPostCodeAlt001 = cGlPostCodeAlt001;
    }

    public String getCGlPostCodeAlt001() {
        return this.cGlPostCodeAlt001;
    }

    public void setCGlPostCodeAlt002(String cGlPostCodeAlt002) {
        this.cGlPostCodeAlt002 = cGlPostCodeAlt002;
    }

    public String getCGlPostCodeAlt002() {
        return this.cGlPostCodeAlt002;
    }

    public void setCGlPostCodeAlt003(String cGlPostCodeAlt003) {
        this.cGlPostCodeAlt003 = cGlPostCodeAlt003;
    }

    public String getCGlPostCodeAlt003() {
        return this.cGlPostCodeAlt003;
    }

    public void setCGlPostCodeAlt004(String cGlPostCodeAlt004) {
        this.cGlPostCodeAlt004 = cGlPostCodeAlt004;
    }

    public String getCGlPostCodeAlt004() {
        return this.cGlPostCodeAlt004;
    }

    public void setCGlPostCodeAlt005(String cGlPostCodeAlt005) {
        this.cGlPostCodeAlt005 = cGlPostCodeAlt005;
    }

    public String getCGlPostCodeAlt005() {
        return this.cGlPostCodeAlt005;
    }

    public void setCGlPostCodeAlt006(String cGlPostCodeAlt006) {
        this.cGlPostCodeAlt006 = cGlPostCodeAlt006;
    }

    public String getCGlPostCodeAlt006() {
        return this.cGlPostCodeAlt006;
    }

    public void setCGlPostCodeAlt009(String cGlPostCodeAlt009) {
        this.cGlPostCodeAlt009 = cGlPostCodeAlt009;
    }

    public String getCGlPostCodeAlt009() {
        return this.cGlPostCodeAlt009;
    }

    public void setCManagerialAnalysisType1(String cManagerialAnalysisType1) {
        this.cManagerialAnalysisType1 = cManagerialAnalysisType1;
    }

    public String getCManagerialAnalysisType1() {
        return this.cManagerialAnalysisType1;
    }

    public void setCManagerialAnalysisType2(String cManagerialAnalysisType2) {
        this.cManagerialAnalysisType2 = cManagerialAnalysisType2;
    }

    public String getCManagerialAnalysisType2() {
        return this.cManagerialAnalysisType2;
    }

    public void setCManagerialAnalysisType3(String cManagerialAnalysisType3) {
        this.cManagerialAnalysisType3 = cManagerialAnalysisType3;
    }

    public String getCManagerialAnalysisType3() {
        return this.cManagerialAnalysisType3;
    }

    public void setCManagerialAnalysisType4(String cManagerialAnalysisType4) {
        this.cManagerialAnalysisType4 = cManagerialAnalysisType4;
    }

    public String getCManagerialAnalysisType4() {
        return this.cManagerialAnalysisType4;
    }

    public void setCSubledgerType(String cSubledgerType) {
        this.cSubledgerType = cSubledgerType;
    }

    public String getCSubledgerType() {
        return this.cSubledgerType;
    }

    /**
     * A null argument is skipped, so an earlier amount survives. A literal null passed to
     * setMnAmount does not compile, because three overloads match it.
     */
    public void setMnAmount(MathNumeric mnAmount) {
        if(mnAmount != null) {
            this.mnAmount = mnAmount;
        }
    }

    /**
     * An Integer holds whole amounts only, so 150 is stored as a MathNumeric of 150. A value such
     * as 12.50 needs the BigDecimal or MathNumeric overload.
     */
    public void setMnAmount(Integer iAmount) {
        if(iAmount != null) {
            this.mnAmount = new MathNumeric(iAmount);
        }
    }

    /**
     * Use this overload for amounts with a fractional part that an Integer cannot carry. Null is
     * skipped, as in the other two overloads.
     */
    public void setMnAmount(BigDecimal bdAmount) {
        if (bdAmount != null) {
            this.mnAmount = new MathNumeric(bdAmount);
        }
    }

    /**
     * Returns null until one of the three setters has received a non-null value.
     */
    public MathNumeric getMnAmount() {
        return this.mnAmount;
    }

    /**
     * Follows the same null-skipping rule as setMnAmount. The two amounts are independent, and
     * this class does not keep them consistent with each other.
     */
    public void setMnCurrencyAmount(MathNumeric mnCurrencyAmount) {
        if(mnCurrencyAmount != null) {
            this.mnCurrencyAmount = mnCurrencyAmount;
        }
    }

    public void setMnCurrencyAmount(Integer iCurrencyAmount) {
        if(iCurrencyAmount != null) {
            this.mnCurrencyAmount = new MathNumeric(iCurrencyAmount);
        }
    }

    public void setMnCurrencyAmount(BigDecimal bdCurrencyAmount) {
        if (bdCurrencyAmount != null) {
            this.mnCurrencyAmount = new MathNumeric(bdCurrencyAmount);
        }
    }

    public MathNumeric getMnCurrencyAmount() {
        return this.mnCurrencyAmount;
    }

    /**
     * A null line number is ignored and the previous value stays.
     */
    public void setMnLineNumber(MathNumeric mnLineNumber) {
        if(mnLineNumber != null) {
            this.mnLineNumber = mnLineNumber;
        }
    }

    public void setMnLineNumber(Integer iLineNumber) {
        if(iLineNumber != null) {
            this.mnLineNumber = new MathNumeric(iLineNumber);
        }
    }

    /**
     * The BigDecimal is wrapped as given; this class does not require the line number to be whole,
     * positive or unique.
     */
    public void setMnLineNumber(BigDecimal bdLineNumber) {
        if (bdLineNumber != null) {
            this.mnLineNumber = new MathNumeric(bdLineNumber);
        }
    }

    public MathNumeric getMnLineNumber() {
        return this.mnLineNumber;
    }

    /**
     * The account can be held as an ID, a number, or the alternate form (szAccountAlternate). All
     * three are stored separately, and none is derived from another here.
     */
    public void setSzAccountID(String szAccountID) {
        this.szAccountID = szAccountID;
    }

    public String getSzAccountID() {
        return this.szAccountID;
    }

    public void setSzAccountNumber(String szAccountNumber) {
        this.szAccountNumber = szAccountNumber;
    }

    public String getSzAccountNumber() {
        return this.szAccountNumber;
    }

    public void setSzAssetID(String szAssetID) {
        this.szAssetID = szAssetID;
    }

    public String getSzAssetID() {
        return this.szAssetID;
    }

    public void setSzBusinessUnit(String szBusinessUnit) {
        this.szBusinessUnit = szBusinessUnit;
    }

    public String getSzBusinessUnit() {
        return this.szBusinessUnit;
    }

    public void setSzExplanation(String szExplanation) {
        this.szExplanation = szExplanation;
    }

    public String getSzExplanation() {
        return this.szExplanation;
    }

    /**
     * Each of the four codes sits beside a type field with the same index
     * (cManagerialAnalysisType1 to 4). They are set one at a time and never cross-checked here.
     */
    public void setSzManagerialAnalysisCode1(String szManagerialAnalysisCode1) {
        this.szManagerialAnalysisCode1 = szManagerialAnalysisCode1;
    }

    public String getSzManagerialAnalysisCode1() {
        return this.szManagerialAnalysisCode1;
    }

    public void setSzManagerialAnalysisCode2(String szManagerialAnalysisCode2) {
        this.szManagerialAnalysisCode2 = szManagerialAnalysisCode2;
    }

    public String getSzManagerialAnalysisCode2() {
        return this.szManagerialAnalysisCode2;
    }

    public void setSzManagerialAnalysisCode3(String szManagerialAnalysisCode3) {
        this.szManagerialAnalysisCode3 = szManagerialAnalysisCode3;
    }

    public String getSzManagerialAnalysisCode3() {
        return this.szManagerialAnalysisCode3;
    }

    public void setSzManagerialAnalysisCode4(String szManagerialAnalysisCode4) {
        this.szManagerialAnalysisCode4 = szManagerialAnalysisCode4;
    }

    public String getSzManagerialAnalysisCode4() {
        return this.szManagerialAnalysisCode4;
    }

    /**
     * Stored independently of szAccountNumber and szSubsidiary; this class does not build or split
     * account strings from these parts.
     */
    public void setSzObject(String szObject) {
        this.szObject = szObject;
    }

    public String getSzObject() {
        return this.szObject;
    }

    public void setSzReference2(String szReference2) {
        this.szReference2 = szReference2;
    }

    public String getSzReference2() {
        return this.szReference2;
    }

    /**
     * Pairs with cSubledgerType by name only. Setting one neither sets nor checks the other.
     */
    public void setSzSubledger(String szSubledger) {
        this.szSubledger = szSubledger;
    }

    public String getSzSubledger() {
        return this.szSubledger;
    }

    public void setSzSubsidiary(String szSubsidiary) {
        this.szSubsidiary = szSubsidiary;
    }

    public String getSzSubsidiary() {
        return this.szSubsidiary;
    }

    /**
     * Stored as given and never read by any other method here.
     */
    public void setSzLineExtension(String szLineExtension) {
        this.szLineExtension = szLineExtension;
    }

    public String getSzLineExtension() {
        return this.szLineExtension;
    }

    /**
      * Setter for property szAccountAlternate.
      * @param szAccountAlternate New value of property szAccountAlternate.
      */
    public void setSzAccountAlternate(String szAccountAlternate) {
        this.szAccountAlternate = szAccountAlternate;
    }

    /**
      * Getter for property szAccountAlternate.
      * @return Value of property szAccountAlternate.
      */
    public String getSzAccountAlternate() {
        return this.szAccountAlternate;
    }
}
