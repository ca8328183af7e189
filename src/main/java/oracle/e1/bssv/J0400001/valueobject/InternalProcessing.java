/*
 * Holds a set of plain values for in-memory exchange between callers, with no logic beyond null
 * handling in some setters. String fields are stored exactly as given, null included. MathNumeric
 * fields ignore null arguments and can also be set from Integer, and for the two amount fields
 * from BigDecimal, by wrapping the value in a new MathNumeric. Every field starts as null, and
 * setters may be called in any order.
 */
package oracle.e1.bssv.J0400001.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalProcessing {
    /**
     * The String setters assign their argument directly, so passing null clears a value set
     * earlier, unlike the numeric setters further down.
     */
    private String cShortAccountSymbol;
    private String cThirdAccountSymbol;
    private String cCurrencyConversionFlag;
    private String cCurrencyMode;
    private String cSeparatorCharacter;
    private String cFlexAccountCoding;
    private String szComputerId;
    private String szCurrencyCodeBase;
    private String szHeaderKey;
    private String szProgramId;
    private String szUserId;
    /**
     * These numeric fields stay null until a setter receives a non-null argument, and once set
     * they cannot be reset to null through any setter.
     */
    private MathNumeric mnAmountToDistributeDomestic;
    private MathNumeric mnAmountToDistributeForeign;
    private MathNumeric mnBatchNumber;
    private MathNumeric mnJobNumberGeneralLedger;
    private MathNumeric mnJobNumberVoucher;


    /**
     * No default values are applied here, so every getter returns null until its matching setter
     * has run with a usable argument.
     */
    public InternalProcessing() {
    }

    public void setCCurrencyConversionFlag(String cCurrencyConversionFlag) {
        this.cCurrencyConversionFlag = cCurrencyConversionFlag;
    }

    public String getCCurrencyConversionFlag() {
        return cCurrencyConversionFlag;
    }

    public void setCCurrencyMode(String cCurrencyMode) {
        this.cCurrencyMode = cCurrencyMode;
    }

    public String getCCurrencyMode() {
        return cCurrencyMode;
    }

    public void setCSeparatorCharacter(String cSeparatorCharacter) {
        this.cSeparatorCharacter = cSeparatorCharacter;
    }

    public String getCSeparatorCharacter() {
        return cSeparatorCharacter;
    }

    public void setCFlexAccountCoding(String cFlexAccountCoding) {
        this.cFlexAccountCoding = cFlexAccountCoding;
    }

    public String getCFlexAccountCoding() {
        return cFlexAccountCoding;
    }

    public void setSzComputerId(String szComputerId) {
        this.szComputerId = szComputerId;
    }

    public String getSzComputerId() {
        return szComputerId;
    }

    public void setSzCurrencyCodeBase(String szCurrencyCodeBase) {
        this.szCurrencyCodeBase = szCurrencyCodeBase;
    }

    public String getSzCurrencyCodeBase() {
        return szCurrencyCodeBase;
    }

    public void setSzHeaderKey(String szHeaderKey) {
        this.szHeaderKey = szHeaderKey;
    }

    public String getSzHeaderKey() {
        return szHeaderKey;
    }

    public void setSzProgramId(String szProgramId) {
        this.szProgramId = szProgramId;
    }

    public String getSzProgramId() {
        return szProgramId;
    }

    public void setSzUserId(String szUserId) {
        this.szUserId = szUserId;
    }

    public String getSzUserId() {
        return szUserId;
    }

    /**
     * Stores the very MathNumeric object passed in rather than a new one, so this object and the
     * caller share that reference.
     */
    public void setMnAmountToDistributeDomestic(MathNumeric mnAmountToDistributeDomestic) {
        // A null argument is silently skipped: after setting 5 and then passing null, the getter
        // still returns the MathNumeric holding 5.
        if (mnAmountToDistributeDomestic != null) {
            this.mnAmountToDistributeDomestic = mnAmountToDistributeDomestic;
        }
    }

    /**
     * The Integer is wrapped in a fresh MathNumeric, so an Integer of 250 is stored as a new
     * MathNumeric built from 250, and null is skipped as above.
     */
    public void setMnAmountToDistributeDomestic(Integer iAmountToDistributeDomestic) {
        if (iAmountToDistributeDomestic != null) {
            this.mnAmountToDistributeDomestic = new MathNumeric(iAmountToDistributeDomestic);
        }
    }

    /**
     * Same pattern as the Integer overload, wrapping the BigDecimal in a new MathNumeric, so a
     * BigDecimal of 12.50 becomes a new MathNumeric built from 12.50.
     */
    public void setMnAmountToDistributeDomestic(BigDecimal bgAmountToDistributeDomestic) {
        if (bgAmountToDistributeDomestic != null) {
            this.mnAmountToDistributeDomestic = new MathNumeric(bgAmountToDistributeDomestic);
        }
    }

    public MathNumeric getMnAmountToDistributeDomestic() {
        return mnAmountToDistributeDomestic;
    }

    /**
     * The foreign amount repeats the domestic amount's three overloads and the same null-skipping
     * rule.
     */
    public void setMnAmountToDistributeForeign(MathNumeric mnAmountToDistributeForeign) {
        if (mnAmountToDistributeForeign != null) {
            this.mnAmountToDistributeForeign = mnAmountToDistributeForeign;
        }
    }

    public void setMnAmountToDistributeForeign(Integer iAmountToDistributeForeign) {
        if (iAmountToDistributeForeign != null) {
            this.mnAmountToDistributeForeign = new MathNumeric(iAmountToDistributeForeign);
        }
    }

    public void setMnAmountToDistributeForeign(BigDecimal bgAmountToDistributeForeign) {
        if (bgAmountToDistributeForeign != null) {
            this.mnAmountToDistributeForeign = new MathNumeric(bgAmountToDistributeForeign);
        }
    }

    public MathNumeric getMnAmountToDistributeForeign() {
        return mnAmountToDistributeForeign;
    }

    /**
     * Batch and job numbers have only MathNumeric and Integer overloads, so a bare null literal
     * argument matches both and does not compile without a cast.
     */
    public void setMnBatchNumber(MathNumeric mnBatchNumber) {
        if (mnBatchNumber != null) {
            this.mnBatchNumber = mnBatchNumber;
        }
    }

    public void setMnBatchNumber(Integer iBatchNumber) {
        if (iBatchNumber != null) {
            this.mnBatchNumber = new MathNumeric(iBatchNumber);
        }
    }

    public MathNumeric getMnBatchNumber() {
        return mnBatchNumber;
    }

    /**
     * Null is ignored and the reference is kept as given, just as for the batch number.
     */
    public void setMnJobNumberGeneralLedger(MathNumeric mnJobNumberGeneralLedger) {
        if (mnJobNumberGeneralLedger != null) {
            this.mnJobNumberGeneralLedger = mnJobNumberGeneralLedger;
        }
    }

    public void setMnJobNumberGeneralLedger(Integer iJobNumberGeneralLedger) {
        if (iJobNumberGeneralLedger != null) {
            this.mnJobNumberGeneralLedger = new MathNumeric(iJobNumberGeneralLedger);
        }
    }

    public MathNumeric getMnJobNumberGeneralLedger() {
        return mnJobNumberGeneralLedger;
    }

    /**
     * Same rules as the other job number: null is skipped and the passed reference is stored.
     */
    public void setMnJobNumberVoucher(MathNumeric mnJobNumberVoucher) {
        if (mnJobNumberVoucher != null) {
            this.mnJobNumberVoucher = mnJobNumberVoucher;
        }
    }

    public void setMnJobNumberVoucher(Integer iJobNumberVoucher) {
        if (iJobNumberVoucher != null) {
            this.mnJobNumberVoucher = new MathNumeric(iJobNumberVoucher);
        }
    }

    /**
     * Returns the stored reference itself, or null if no setter has yet received a non-null value.
     */
    public MathNumeric getMnJobNumberVoucher() {
        return mnJobNumberVoucher;
    }

    /**
     * Like the other String setters, this one accepts null and overwrites whatever was held
     * before.
     */
    public void setCShortAccountSymbol(String cShortAccountSymbol) {
        this.cShortAccountSymbol = cShortAccountSymbol;
    }

    public String getCShortAccountSymbol() {
        return cShortAccountSymbol;
    }

    public void setCThirdAccountSymbol(String cThirdAccountSymbol) {
        this.cThirdAccountSymbol = cThirdAccountSymbol;
    }

    public String getCThirdAccountSymbol() {
        return cThirdAccountSymbol;
    }
}
