/*
 * Holds one company's setup values as a serializable value object that callers fill and read
 * through paired setters and getters, with no validation or derived state. Each MathNumeric field
 * has a second setter taking an Integer, which wraps the value in a new MathNumeric. Each Date
 * field has a second setter taking a Calendar, which stores the Calendar's current time as a Date.
 * Both overloads ignore a null argument and keep whatever was stored before. The direct
 * MathNumeric and Date setters store their argument as given, including null.
 */
package oracle.e1.bssv.J0000100.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Declares Serializable, so every field value must itself be serializable for a populated instance
 * to be written out; a field holding a non-serializable object would make serialization fail at
 * runtime.
 */
public class InternalProcessCompany extends ValueObject implements Serializable {

    // ------------ BEGIN CLIENT PROPERTY ASSIGNMENTS ------------
    private String cActionCode = null;

    /**
     * Like every field here, starts null and stays null until a setter assigns it, so readers must
     * handle null for any value the caller never supplied.
     */
    private MathNumeric mnAddressNumber = null;

    private String szCompany = null;

    private String szCompanyName = null;

    private String cFiscalDatePattren = null;

    /**
     * The three begin-date fields are the only Date fields, and each accepts either a Date or a
     * Calendar.
     */
    private Date jdBeginGLFiscalYear = null;

    private MathNumeric mnCurrentGLPeriod = null;

    /**
     * Kept as a String, unlike the period fields held as MathNumeric, so it has no Integer
     * overload and its text is stored unconverted.
     */
    private String szNumberofPeriod = null;

    private MathNumeric mnCurrentAPPeriod = null;

    private Date jdBeginAPFiscalYear = null;

    private String cUseSuspenseAccount = null;

    private Date jdBeginARFiscalYear = null;

    private MathNumeric mnCurrentARPeriod = null;

    private MathNumeric mnReportingPeriod = null;

    private MathNumeric mn52PeriodNormalNumberofPeriods = null;

    private MathNumeric mn52PeriodFinancialReportingYear = null;

    private MathNumeric mn52PeriodFinancialReportingPeriod = null;

    private String szDomesticCurrency = null;

    private String cRestatementComputation = null;

    private String cDetailedCurrencyRestatement = null;

    private String cPostAccountBalancesbyCurrency = null;

    private String cBalanceGLbyPayItem = null;

    private String cEnableAlternateTaxRateArea = null;

    private String cTaxidandTaxAreaEdit = null;

    private MathNumeric mnReportingYear = null;

    /**
     * Builds an empty instance with every field null; there is no constructor that takes values,
     * so all population goes through the setters.
     */
    public InternalProcessCompany() {
    }

    public void setCActionCode(String cActionCode) {
        this.cActionCode = cActionCode;
    }

    public String getCActionCode() {
        return cActionCode;
    }

    /**
     * Stores the argument as is, so passing null here clears a previously set address number.
     */
    public void setMnAddressNumber(MathNumeric mnAddressNumber) {
        this.mnAddressNumber = mnAddressNumber;
    }

    /**
     * Null is skipped rather than stored: after setMnAddressNumber(new MathNumeric(7)), a call
     * with a null Integer leaves 7 in place, while the MathNumeric overload given null would clear
     * it.
     */
    public void setMnAddressNumber(Integer mnAddressNumber) {
        if (mnAddressNumber != null) {
            this.mnAddressNumber = new MathNumeric(mnAddressNumber);
        }
    }

    /**
     * Returns the stored reference itself, or null if neither setter has assigned a value.
     */
    public MathNumeric getMnAddressNumber() {
        return mnAddressNumber;
    }

    public void setSzCompany(String szCompany) {
        this.szCompany = szCompany;
    }

    public String getSzCompany() {
        return szCompany;
    }

    public void setSzCompanyName(String szCompanyName) {
        this.szCompanyName = szCompanyName;
    }

    public String getSzCompanyName() {
        return szCompanyName;
    }

    public void setCFiscalDatePattren(String cFiscalDatePattren) {
        this.cFiscalDatePattren = cFiscalDatePattren;
    }

    public String getCFiscalDatePattren() {
        return cFiscalDatePattren;
    }

    public void setJdBeginGLFiscalYear(Date jdBeginGLFiscalYear) {
        this.jdBeginGLFiscalYear = jdBeginGLFiscalYear;
    }

    /**
     * Calendar.getTime() returns a new Date for the Calendar's instant, so later changes to the
     * caller's Calendar do not alter the stored value; a null Calendar leaves the field unchanged.
     */
    public void setJdBeginGLFiscalYear(Calendar jdBeginGLFiscalYear) {
        if (jdBeginGLFiscalYear != null) {
            this.jdBeginGLFiscalYear = jdBeginGLFiscalYear.getTime();
        }
    }

    public Date getJdBeginGLFiscalYear() {
        return jdBeginGLFiscalYear;
    }

    public void setMnCurrentGLPeriod(MathNumeric mnCurrentGLPeriod) {
        this.mnCurrentGLPeriod = mnCurrentGLPeriod;
    }

    /**
     * Same wrapping rule as the address number: a non-null Integer such as 3 becomes new
     * MathNumeric(3), and null leaves the prior value.
     */
    public void setMnCurrentGLPeriod(Integer mnCurrentGLPeriod) {
        if (mnCurrentGLPeriod != null) {
            this.mnCurrentGLPeriod = new MathNumeric(mnCurrentGLPeriod);
        }
    }

    public MathNumeric getMnCurrentGLPeriod() {
        return mnCurrentGLPeriod;
    }

    public void setMnCurrentAPPeriod(MathNumeric mnCurrentAPPeriod) {
        this.mnCurrentAPPeriod = mnCurrentAPPeriod;
    }

    /**
     * Wraps a non-null Integer in a new MathNumeric; a null argument is ignored, not stored.
     */
    public void setMnCurrentAPPeriod(Integer mnCurrentAPPeriod) {
        if (mnCurrentAPPeriod != null) {
            this.mnCurrentAPPeriod = new MathNumeric(mnCurrentAPPeriod);
        }
    }

    public MathNumeric getMnCurrentAPPeriod() {
        return mnCurrentAPPeriod;
    }

    public void setJdBeginAPFiscalYear(Date jdBeginAPFiscalYear) {
        this.jdBeginAPFiscalYear = jdBeginAPFiscalYear;
    }

    /**
     * Converts through getTime() as for the GL begin date; null keeps the existing value.
     */
    public void setJdBeginAPFiscalYear(Calendar jdBeginAPFiscalYear) {
        if (jdBeginAPFiscalYear != null) {
            this.jdBeginAPFiscalYear = jdBeginAPFiscalYear.getTime();
        }
    }

    public Date getJdBeginAPFiscalYear() {
        return jdBeginAPFiscalYear;
    }

    public void setCUseSuspenseAccount(String cUseSuspenseAccount) {
        this.cUseSuspenseAccount = cUseSuspenseAccount;
    }

    public String getCUseSuspenseAccount() {
        return cUseSuspenseAccount;
    }

    public void setJdBeginARFiscalYear(Date jdBeginARFiscalYear) {
        this.jdBeginARFiscalYear = jdBeginARFiscalYear;
    }

    /**
     * Converts through getTime() as for the GL begin date; null keeps the existing value.
     */
    public void setJdBeginARFiscalYear(Calendar jdBeginARFiscalYear) {
        if (jdBeginARFiscalYear != null) {
            this.jdBeginARFiscalYear = jdBeginARFiscalYear.getTime();
        }
    }

    public Date getJdBeginARFiscalYear() {
        return jdBeginARFiscalYear;
    }

    public void setMnCurrentARPeriod(MathNumeric mnCurrentARPeriod) {
        this.mnCurrentARPeriod = mnCurrentARPeriod;
    }

    /**
     * Wraps a non-null Integer in a new MathNumeric; a null argument is ignored.
     */
    public void setMnCurrentARPeriod(Integer mnCurrentARPeriod) {
        if (mnCurrentARPeriod != null) {
            this.mnCurrentARPeriod = new MathNumeric(mnCurrentARPeriod);
        }
    }

    public MathNumeric getMnCurrentARPeriod() {
        return mnCurrentARPeriod;
    }

    public void setMnReportingPeriod(MathNumeric mnReportingPeriod) {
        this.mnReportingPeriod = mnReportingPeriod;
    }

    /**
     * Wraps a non-null Integer in a new MathNumeric; a null argument is ignored.
     */
    public void setMnReportingPeriod(Integer mnReportingPeriod) {
        if (mnReportingPeriod != null) {
            this.mnReportingPeriod = new MathNumeric(mnReportingPeriod);
        }
    }

    public MathNumeric getMnReportingPeriod() {
        return mnReportingPeriod;
    }

    public void setMn52PeriodNormalNumberofPeriods(
            MathNumeric mn52PeriodNormalNumberofPeriods) {
        this.mn52PeriodNormalNumberofPeriods = mn52PeriodNormalNumberofPeriods;
    }

    /**
     * Wraps a non-null Integer in a new MathNumeric; null leaves the existing value.
     */
    public void setMn52PeriodNormalNumberofPeriods(
            Integer mn52PeriodNormalNumberofPeriods) {
        if (mn52PeriodNormalNumberofPeriods != null) {
            this.mn52PeriodNormalNumberofPeriods = new MathNumeric(
                    mn52PeriodNormalNumberofPeriods);
        }
    }

    public MathNumeric getMn52PeriodNormalNumberofPeriods() {
        return mn52PeriodNormalNumberofPeriods;
    }

    public void setMn52PeriodFinancialReportingYear(
            MathNumeric mn52PeriodFinancialReportingYear) {
        this.mn52PeriodFinancialReportingYear = mn52PeriodFinancialReportingYear;
    }

    /**
     * Wraps a non-null Integer in a new MathNumeric; null leaves the existing value.
     */
    public void setMn52PeriodFinancialReportingYear(
            Integer mn52PeriodFinancialReportingYear) {
        if (mn52PeriodFinancialReportingYear != null) {
            this.mn52PeriodFinancialReportingYear = new MathNumeric(
                    mn52PeriodFinancialReportingYear);
        }
    }

    public MathNumeric getMn52PeriodFinancialReportingYear() {
        return mn52PeriodFinancialReportingYear;
    }

    public void setMn52PeriodFinancialReportingPeriod(
            MathNumeric mn52PeriodFinancialReportingPeriod) {
        this.mn52PeriodFinancialReportingPeriod = mn52PeriodFinancialReportingPeriod;
    }

    /**
     * Wraps a non-null Integer in a new MathNumeric; null leaves the existing value.
     */
    public void setMn52PeriodFinancialReportingPeriod(
            Integer mn52PeriodFinancialReportingPeriod) {
        if (mn52PeriodFinancialReportingPeriod != null) {
            this.mn52PeriodFinancialReportingPeriod = new MathNumeric(
                    mn52PeriodFinancialReportingPeriod);
        }
    }

    public MathNumeric getMn52PeriodFinancialReportingPeriod() {
        return mn52PeriodFinancialReportingPeriod;
    }

    public void setSzDomesticCurrency(String szDomesticCurrency) {
        this.szDomesticCurrency = szDomesticCurrency;
    }

    public String getSzDomesticCurrency() {
        return szDomesticCurrency;
    }

    public void setCRestatementComputation(String cRestatementComputation) {
        this.cRestatementComputation = cRestatementComputation;
    }

    public String getCRestatementComputation() {
        return cRestatementComputation;
    }

    public void setCDetailedCurrencyRestatement(
            String cDetailedCurrencyRestatement) {
        this.cDetailedCurrencyRestatement = cDetailedCurrencyRestatement;
    }

    public String getCDetailedCurrencyRestatement() {
        return cDetailedCurrencyRestatement;
    }

    public void setCPostAccountBalancesbyCurrency(
            String cPostAccountBalancesbyCurrency) {
        this.cPostAccountBalancesbyCurrency = cPostAccountBalancesbyCurrency;
    }

    public String getCPostAccountBalancesbyCurrency() {
        return cPostAccountBalancesbyCurrency;
    }

    public void setCBalanceGLbyPayItem(String cBalanceGLbyPayItem) {
        this.cBalanceGLbyPayItem = cBalanceGLbyPayItem;
    }

    public String getCBalanceGLbyPayItem() {
        return cBalanceGLbyPayItem;
    }

    public void setCEnableAlternateTaxRateArea(
            String cEnableAlternateTaxRateArea) {
        this.cEnableAlternateTaxRateArea = cEnableAlternateTaxRateArea;
    }

    public String getCEnableAlternateTaxRateArea() {
        return cEnableAlternateTaxRateArea;
    }

    public void setCTaxidandTaxAreaEdit(String cTaxidandTaxAreaEdit) {
        this.cTaxidandTaxAreaEdit = cTaxidandTaxAreaEdit;
    }

    public String getCTaxidandTaxAreaEdit() {
        return cTaxidandTaxAreaEdit;
    }

    public void setMnReportingYear(MathNumeric mnReportingYear) {
        this.mnReportingYear = mnReportingYear;
    }

    /**
     * Wraps a non-null Integer in a new MathNumeric; a null argument is ignored, unlike the
     * MathNumeric overload, which stores null.
     */
    public void setMnReportingYear(Integer mnReportingYear) {
        if (mnReportingYear != null) {
            this.mnReportingYear = new MathNumeric(mnReportingYear);
        }
    }

    public MathNumeric getMnReportingYear() {
        return mnReportingYear;
    }

    /**
     * Stores any string unchanged, including null or text that is not numeric.
     */
    public void setSzNumberofPeriod(String szNumberofPeriod) {
        this.szNumberofPeriod = szNumberofPeriod;
    }

    public String getSzNumberofPeriod() {
        return szNumberofPeriod;
    }
    // ------------ END CLIENT PROPERTY ASSIGNMENTS ------------

}
