/*
 * Holds a flat set of tax override values, each in a nullable field with its own getter and
 * setter. Some fields have a second setter that accepts another type (java.util.Date, MathNumeric
 * or String) and converts it to the stored type (Calendar, BigDecimal, Integer or Boolean). Across
 * these overloads, null is handled in three ways: the direct-type setters store null as given, the
 * Date and MathNumeric setters ignore null, and the String setters pass it on to
 * transformToBoolean. The object has no state beyond its fields and needs no particular order of
 * calls. The last setter called for a field decides its value, unless that call was ignored
 * because of a null argument.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends ValueObject and implements Serializable. Every field type used here (String, Calendar,
 * BigDecimal, Boolean, Integer) is itself serializable in the JDK, so an instance can be
 * serialized whole; a new field of another type would need to keep that property.
 */
public class ShowTaxOverridesNZ extends ValueObject implements Serializable {

    /**
     * Every field starts as null, so each getter returns null until its setter runs. The boxed and
     * object types let null stand for a value that was never supplied, which primitives could not
     * do, since they default to zero or false.
     */
    private String taxFileNumber = null;
    private Calendar effectFromDate = null;
    private Calendar effectThruDate = null;
    private String taxScaleDerived = null;
    private String taxScale = null;
    private String specialTaxCertFlag = null;
    private BigDecimal specialTaxRate = null;
    /**
     * Stored as a Boolean, while most other flags in this class are Strings. setIsStudentDebtFlag
     * also has a String overload that converts its argument into this Boolean.
     */
    private Boolean isStudentDebtFlag = null;
    private String childSupportFlag = null;
    private String mainJobFlag = null;
    private BigDecimal incomeLevel1 = null;
    private String incomeInExcessFlg1 = null;
    private BigDecimal incomeLevel2 = null;
    private String incomeInExcessFlg2 = null;
    private BigDecimal incomeLevel3 = null;
    private String incomeInExcessFlg3 = null;
    private Integer hoursLevel = null;
    private String hoursInExcessFlag = null;
    private String withholdingPaymentFlag = null;
    private String extraEmolumentPayFlg = null;
    private String spareFlag01 = null;
    private String spareFlag02 = null;
    private String earnerPremExemptFlag = null;
    /**
     * Each percent field (override, penalty, voluntary) is held as a whole-number Integer. Each
     * amount field next to it is a BigDecimal, so only the amounts keep a fractional part.
     */
    private Integer nZStudentLoanPercentOverride = null;
    private BigDecimal nZStudentLoanFixedAmountOverride = null;
    private BigDecimal nZStudentLoanAnnualRateofRepayment = null;
    private Calendar nZStudentLoanEffectiveFromDate = null;
    private Calendar nZStudentLoanEffectiveThruDate = null;
    private Integer nZStudentLoanPenaltyPercent = null;
    private BigDecimal nZStudentLoanPenaltyAmount = null;
    private Calendar nZStudentLoanPenaltyFromDate = null;
    private Calendar nZStudentLoanPenaltyThruDate = null;
    private Integer nZStudentLoanVoluntaryPercent = null;
    private BigDecimal nZStudentLoanVoluntaryAmount = null;
    private Calendar nZStudentLoanVoluntaryFromDate = null;
    private Calendar nZStudentLoanVoluntaryThruDate = null;
    private Boolean isIncludeThreshold = null;
    private String includeThresholdCommissionersDeduction = null;
    private BigDecimal sLCIRAmountDue = null;


    public void setTaxFileNumber(String taxfilenumberIn) {
        taxFileNumber = taxfilenumberIn;
    }

    public String getTaxFileNumber() {
        return taxFileNumber;
    }

    /**
     * Stores the caller's Calendar reference itself rather than a copy. Later changes the caller
     * makes to that Calendar therefore show through getEffectFromDate, and passing null clears the
     * field.
     */
    public void setEffectFromDate(Calendar EffectFromDateIn) {
        effectFromDate = EffectFromDateIn;
    }

    /**
     * Builds a new Calendar with Calendar.getInstance(), which uses the default time zone and
     * locale, and sets it to the Date's instant. A null Date skips the assignment and leaves any
     * earlier value in place. By contrast, the Calendar overload clears the field on null.
     */
    public void setEffectFromDate(java.util.Date EffectFromDateIn) {
        if (EffectFromDateIn != null) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(EffectFromDateIn);
            effectFromDate = cal;
        }
    }

    public Calendar getEffectFromDate() {
        return effectFromDate;
    }

    public void setEffectThruDate(Calendar EffectThruDateIn) {
        effectThruDate = EffectThruDateIn;
    }

    /**
     * Converts the Date the same way as the Date overload of setEffectFromDate. A null Date keeps
     * the previously stored thru date rather than clearing it.
     */
    public void setEffectThruDate(java.util.Date EffectThruDateIn) {
        if (EffectThruDateIn != null) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(EffectThruDateIn);
            effectThruDate = cal;
        }
    }

    public Calendar getEffectThruDate() {
        return effectThruDate;
    }

    public void setTaxScaleDerived(String taxscalederivedIn) {
        taxScaleDerived = taxscalederivedIn;
    }

    public String getTaxScaleDerived() {
        return taxScaleDerived;
    }

    public void setTaxScale(String taxscaleIn) {
        taxScale = taxscaleIn;
    }

    public String getTaxScale() {
        return taxScale;
    }

    public void setSpecialTaxCertFlag(String specialtaxcertflagIn) {
        specialTaxCertFlag = specialtaxcertflagIn;
    }

    public String getSpecialTaxCertFlag() {
        return specialTaxCertFlag;
    }

    /**
     * Stores the BigDecimal as given, so passing null clears the rate.
     */
    public void setSpecialTaxRate(BigDecimal SpecialTaxRateIn) {
        specialTaxRate = SpecialTaxRateIn;
    }

    /**
     * Converts the MathNumeric through bigDecimalValue(). A null argument is skipped, so an
     * earlier rate survives. For example, calling setSpecialTaxRate(someBigDecimal) and then
     * setSpecialTaxRate((MathNumeric) null) still leaves getSpecialTaxRate() returning
     * someBigDecimal.
     */
    public void setSpecialTaxRate(MathNumeric SpecialTaxRateIn) {
        if (SpecialTaxRateIn != null) {
            specialTaxRate = SpecialTaxRateIn.bigDecimalValue();
        }
    }

    public BigDecimal getSpecialTaxRate() {
        return specialTaxRate;
    }

    public void setChildSupportFlag(String childsupportflagIn) {
        childSupportFlag = childsupportflagIn;
    }

    public String getChildSupportFlag() {
        return childSupportFlag;
    }

    public void setMainJobFlag(String mainjobflagIn) {
        mainJobFlag = mainjobflagIn;
    }

    public String getMainJobFlag() {
        return mainJobFlag;
    }

    /**
     * Income levels 1, 2 and 3 each follow the same two-setter pattern as specialTaxRate. The
     * BigDecimal setter stores its argument, including null, while the MathNumeric setter converts
     * a non-null value and ignores null.
     */
    public void setIncomeLevel1(BigDecimal IncomeLevel1In) {
        incomeLevel1 = IncomeLevel1In;
    }

    /**
     * A null MathNumeric leaves incomeLevel1 as it was, so this call cannot be used to reset the
     * field.
     */
    public void setIncomeLevel1(MathNumeric IncomeLevel1In) {
        if (IncomeLevel1In != null) {
            incomeLevel1 = IncomeLevel1In.bigDecimalValue();
        }
    }

    public BigDecimal getIncomeLevel1() {
        return incomeLevel1;
    }

    public void setIncomeInExcessFlg1(String incomeinexcessflg1In) {
        incomeInExcessFlg1 = incomeinexcessflg1In;
    }

    public String getIncomeInExcessFlg1() {
        return incomeInExcessFlg1;
    }

    public void setIncomeLevel2(BigDecimal IncomeLevel2In) {
        incomeLevel2 = IncomeLevel2In;
    }

    public void setIncomeLevel2(MathNumeric IncomeLevel2In) {
        if (IncomeLevel2In != null) {
            incomeLevel2 = IncomeLevel2In.bigDecimalValue();
        }
    }

    public BigDecimal getIncomeLevel2() {
        return incomeLevel2;
    }

    public void setIncomeInExcessFlg2(String incomeinexcessflg2In) {
        incomeInExcessFlg2 = incomeinexcessflg2In;
    }

    public String getIncomeInExcessFlg2() {
        return incomeInExcessFlg2;
    }

    public void setIncomeLevel3(BigDecimal IncomeLevel3In) {
        incomeLevel3 = IncomeLevel3In;
    }

    public void setIncomeLevel3(MathNumeric IncomeLevel3In) {
        if (IncomeLevel3In != null) {
            incomeLevel3 = IncomeLevel3In.bigDecimalValue();
        }
    }

    public BigDecimal getIncomeLevel3() {
        return incomeLevel3;
    }

    public void setIncomeInExcessFlg3(String incomeinexcessflg3In) {
        incomeInExcessFlg3 = incomeinexcessflg3In;
    }

    public String getIncomeInExcessFlg3() {
        return incomeInExcessFlg3;
    }

    public void setHoursLevel(Integer HoursLevelIn) {
        hoursLevel = HoursLevelIn;
    }

    /**
     * Takes MathNumeric.intValue() and boxes the result into a new Integer, so any conversion of a
     * fractional value to an int happens inside intValue(), not here. A null argument leaves
     * hoursLevel unchanged.
     */
    public void setHoursLevel(MathNumeric HoursLevelIn) {
        if (HoursLevelIn != null) {
            hoursLevel = new Integer(HoursLevelIn.intValue());
        }
    }

    public Integer getHoursLevel() {
        return hoursLevel;
    }

    public void setHoursInExcessFlag(String hoursinexcessflagIn) {
        hoursInExcessFlag = hoursinexcessflagIn;
    }

    public String getHoursInExcessFlag() {
        return hoursInExcessFlag;
    }

    public void setWithholdingPaymentFlag(String withholdingpaymentflagIn) {
        withholdingPaymentFlag = withholdingpaymentflagIn;
    }

    public String getWithholdingPaymentFlag() {
        return withholdingPaymentFlag;
    }

    public void setExtraEmolumentPayFlg(String extraemolumentpayflgIn) {
        extraEmolumentPayFlg = extraemolumentpayflgIn;
    }

    public String getExtraEmolumentPayFlg() {
        return extraEmolumentPayFlg;
    }

    public void setSpareFlag01(String spareflag01In) {
        spareFlag01 = spareflag01In;
    }

    public String getSpareFlag01() {
        return spareFlag01;
    }

    public void setSpareFlag02(String spareflag02In) {
        spareFlag02 = spareflag02In;
    }

    public String getSpareFlag02() {
        return spareFlag02;
    }

    public void setEarnerPremExemptFlag(
            String earnerPremExemptFlagIn) {
        earnerPremExemptFlag = earnerPremExemptFlagIn;
    }

    public String getEarnerPremExemptFlag() {
        return earnerPremExemptFlag;
    }

    public void setNZStudentLoanPercentOverride(Integer nZStudentLoanPercentOverrideIn) {
        nZStudentLoanPercentOverride = nZStudentLoanPercentOverrideIn;
    }

    /**
     * Reduces the MathNumeric to an int with intValue() before boxing it, which matches the
     * Integer type of the field. A null argument keeps the previous override.
     */
    public void setNZStudentLoanPercentOverride(MathNumeric nZStudentLoanPercentOverrideIn) {
        if (nZStudentLoanPercentOverrideIn != null) {
            nZStudentLoanPercentOverride = new Integer(nZStudentLoanPercentOverrideIn.intValue());
        }
    }

    public Integer getNZStudentLoanPercentOverride() {
        return nZStudentLoanPercentOverride;
    }

    public void setNZStudentLoanFixedAmountOverride(BigDecimal nZStudentLoanFixedAmountOverrideIn) {
        nZStudentLoanFixedAmountOverride = nZStudentLoanFixedAmountOverrideIn;
    }

    /**
     * Keeps the full BigDecimal from bigDecimalValue(), so unlike the percent setter no int
     * conversion takes place. Null is ignored.
     */
    public void setNZStudentLoanFixedAmountOverride(MathNumeric nZStudentLoanFixedAmountOverrideIn) {
        if (nZStudentLoanFixedAmountOverrideIn != null) {
            nZStudentLoanFixedAmountOverride = nZStudentLoanFixedAmountOverrideIn.bigDecimalValue();
        }
    }

    public BigDecimal getNZStudentLoanFixedAmountOverride() {
        return nZStudentLoanFixedAmountOverride;
    }

    public void setNZStudentLoanAnnualRateofRepayment(BigDecimal nZStudentLoanAnnualRateofRepaymentIn) {
        nZStudentLoanAnnualRateofRepayment = nZStudentLoanAnnualRateofRepaymentIn;
    }

    public void setNZStudentLoanAnnualRateofRepayment(MathNumeric nZStudentLoanAnnualRateofRepaymentIn) {
        if (nZStudentLoanAnnualRateofRepaymentIn != null) {
            nZStudentLoanAnnualRateofRepayment = nZStudentLoanAnnualRateofRepaymentIn.bigDecimalValue();
        }
    }

    public BigDecimal getNZStudentLoanAnnualRateofRepayment() {
        return nZStudentLoanAnnualRateofRepayment;
    }

    public void setNZStudentLoanEffectiveFromDate(Calendar nZStudentLoanEffectiveFromDateIn) {
        nZStudentLoanEffectiveFromDate = nZStudentLoanEffectiveFromDateIn;
    }

    /**
     * Wraps the Date in a fresh Calendar set to the same instant, using the default time zone. A
     * null Date leaves the stored from-date untouched.
     */
    public void setNZStudentLoanEffectiveFromDate(java.util.Date nZStudentLoanEffectiveFromDateIn) {
        if (nZStudentLoanEffectiveFromDateIn != null) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(nZStudentLoanEffectiveFromDateIn);
            nZStudentLoanEffectiveFromDate = cal;
        }
    }

    public Calendar getNZStudentLoanEffectiveFromDate() {
        return nZStudentLoanEffectiveFromDate;
    }

    public void setNZStudentLoanEffectiveThruDate(Calendar nZStudentLoanEffectiveThruDateIn) {
        nZStudentLoanEffectiveThruDate = nZStudentLoanEffectiveThruDateIn;
    }

    /**
     * Uses the same Date-to-Calendar conversion and null skip as the from-date setter. Nothing
     * checks that this date falls after nZStudentLoanEffectiveFromDate.
     */
    public void setNZStudentLoanEffectiveThruDate(java.util.Date nZStudentLoanEffectiveThruDateIn) {
        if (nZStudentLoanEffectiveThruDateIn != null) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(nZStudentLoanEffectiveThruDateIn);
            nZStudentLoanEffectiveThruDate = cal;
        }
    }

    public Calendar getNZStudentLoanEffectiveThruDate() {
        return nZStudentLoanEffectiveThruDate;
    }

    public void setNZStudentLoanPenaltyPercent(Integer nZStudentLoanPenaltyPercentIn) {
        nZStudentLoanPenaltyPercent = nZStudentLoanPenaltyPercentIn;
    }

    /**
     * Converts through intValue() into a new Integer, and a null argument keeps the old penalty
     * percent.
     */
    public void setNZStudentLoanPenaltyPercent(MathNumeric nZStudentLoanPenaltyPercentIn) {
        if (nZStudentLoanPenaltyPercentIn != null) {
            nZStudentLoanPenaltyPercent = new Integer(nZStudentLoanPenaltyPercentIn.intValue());
        }
    }

    public Integer getNZStudentLoanPenaltyPercent() {
        return nZStudentLoanPenaltyPercent;
    }

    public void setNZStudentLoanPenaltyAmount(BigDecimal nZStudentLoanPenaltyAmountIn) {
        nZStudentLoanPenaltyAmount = nZStudentLoanPenaltyAmountIn;
    }

    public void setNZStudentLoanPenaltyAmount(MathNumeric nZStudentLoanPenaltyAmountIn) {
        if (nZStudentLoanPenaltyAmountIn != null) {
            nZStudentLoanPenaltyAmount = nZStudentLoanPenaltyAmountIn.bigDecimalValue();
        }
    }

    public BigDecimal getNZStudentLoanPenaltyAmount() {
        return nZStudentLoanPenaltyAmount;
    }

    public void setNZStudentLoanPenaltyFromDate(Calendar nZStudentLoanPenaltyFromDateIn) {
        nZStudentLoanPenaltyFromDate = nZStudentLoanPenaltyFromDateIn;
    }

    /**
     * Creates a new Calendar for each non-null Date. Two fields set from the same Date therefore
     * hold separate Calendar objects, unlike the Calendar overload, which stores the caller's
     * object.
     */
    public void setNZStudentLoanPenaltyFromDate(java.util.Date nZStudentLoanPenaltyFromDateIn) {
        if (nZStudentLoanPenaltyFromDateIn != null) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(nZStudentLoanPenaltyFromDateIn);
            nZStudentLoanPenaltyFromDate = cal;
        }
    }

    public Calendar getNZStudentLoanPenaltyFromDate() {
        return nZStudentLoanPenaltyFromDate;
    }

    public void setNZStudentLoanPenaltyThruDate(Calendar nZStudentLoanPenaltyThruDateIn) {
        nZStudentLoanPenaltyThruDate = nZStudentLoanPenaltyThruDateIn;
    }

    public void setNZStudentLoanPenaltyThruDate(java.util.Date nZStudentLoanPenaltyThruDateIn) {
        if (nZStudentLoanPenaltyThruDateIn != null) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(nZStudentLoanPenaltyThruDateIn);
            nZStudentLoanPenaltyThruDate = cal;
        }
    }

    public Calendar getNZStudentLoanPenaltyThruDate() {
        return nZStudentLoanPenaltyThruDate;
    }

    public void setNZStudentLoanVoluntaryPercent(Integer nZStudentLoanVoluntaryPercentIn) {
        nZStudentLoanVoluntaryPercent = nZStudentLoanVoluntaryPercentIn;
    }

    /**
     * Converts through intValue() in the same way as the other percent setters. A null MathNumeric
     * is skipped.
     */
    public void setNZStudentLoanVoluntaryPercent(MathNumeric nZStudentLoanVoluntaryPercentIn) {
        if (nZStudentLoanVoluntaryPercentIn != null) {

            nZStudentLoanVoluntaryPercent = new Integer(nZStudentLoanVoluntaryPercentIn.intValue());
        }
    }

    public Integer getNZStudentLoanVoluntaryPercent() {
        return nZStudentLoanVoluntaryPercent;
    }

    public void setNZStudentLoanVoluntaryAmount(BigDecimal nZStudentLoanVoluntaryAmountIn) {
        nZStudentLoanVoluntaryAmount = nZStudentLoanVoluntaryAmountIn;
    }

    public void setNZStudentLoanVoluntaryAmount(MathNumeric nZStudentLoanVoluntaryAmountIn) {
        if (nZStudentLoanVoluntaryAmountIn != null) {
            nZStudentLoanVoluntaryAmount = nZStudentLoanVoluntaryAmountIn.bigDecimalValue();
        }
    }

    public BigDecimal getNZStudentLoanVoluntaryAmount() {
        return nZStudentLoanVoluntaryAmount;
    }

    public void setNZStudentLoanVoluntaryFromDate(Calendar nZStudentLoanVoluntaryFromDateIn) {
        nZStudentLoanVoluntaryFromDate = nZStudentLoanVoluntaryFromDateIn;
    }

    /**
     * Date overload: a non-null Date becomes a new default-zone Calendar, and null keeps the
     * stored value.
     */
    public void setNZStudentLoanVoluntaryFromDate(java.util.Date nZStudentLoanVoluntaryFromDateIn) {
        if (nZStudentLoanVoluntaryFromDateIn != null) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(nZStudentLoanVoluntaryFromDateIn);
            nZStudentLoanVoluntaryFromDate = cal;
        }
    }

    public Calendar getNZStudentLoanVoluntaryFromDate() {
        return nZStudentLoanVoluntaryFromDate;
    }

    public void setNZStudentLoanVoluntaryThruDate(Calendar nZStudentLoanVoluntaryThruDateIn) {
        nZStudentLoanVoluntaryThruDate = nZStudentLoanVoluntaryThruDateIn;
    }

    public void setNZStudentLoanVoluntaryThruDate(java.util.Date nZStudentLoanVoluntaryThruDateIn) {
        if (nZStudentLoanVoluntaryThruDateIn != null) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(nZStudentLoanVoluntaryThruDateIn);
            nZStudentLoanVoluntaryThruDate = cal;
        }
    }

    public Calendar getNZStudentLoanVoluntaryThruDate() {
        return nZStudentLoanVoluntaryThruDate;
    }

    public void setIsStudentDebtFlag(Boolean isStudentDebtFlagIn) {
        isStudentDebtFlag = isStudentDebtFlagIn;
    }

    /**
     * Converts the String with transformToBoolean and has no null check of its own. The field
     * therefore always takes whatever transformToBoolean returns for the input, including for
     * null. This differs from the Date and MathNumeric overloads, which skip null.
     */
    public void setIsStudentDebtFlag(String isStudentDebtFlagIn) {
        isStudentDebtFlag = transformToBoolean(isStudentDebtFlagIn);
    }

    public Boolean getIsStudentDebtFlag() {
      return isStudentDebtFlag;
    }

    public void setIsIncludeThreshold(Boolean isIncludeThresholdIn) {
        isIncludeThreshold = isIncludeThresholdIn;
    }

    /**
     * Converts the String the same way as setIsStudentDebtFlag(String). The result replaces
     * isIncludeThreshold, with no null check in this method.
     */
    public void setIsIncludeThreshold(String isIncludeThresholdIn) {
        isIncludeThreshold = transformToBoolean(isIncludeThresholdIn);
    }

    public Boolean getIsIncludeThreshold() {
      return isIncludeThreshold;
    }

    /**
     * Stored as a plain String, unlike isIncludeThreshold, which is held as a Boolean.
     */
    public void setIncludeThresholdCommissionersDeduction(String includeThresholdCommissionersDeductionIn) {
        includeThresholdCommissionersDeduction = includeThresholdCommissionersDeductionIn;
    }

    public String getIncludeThresholdCommissionersDeduction() {
        return includeThresholdCommissionersDeduction;
    }

    public void setSLCIRAmountDue(BigDecimal sLCIRAmountDueIn) {
        sLCIRAmountDue = sLCIRAmountDueIn;
    }

    /**
     * Converts through bigDecimalValue() when the argument is non-null. A null argument leaves any
     * earlier sLCIRAmountDue in place.
     */
    public void setSLCIRAmountDue(MathNumeric sLCIRAmountDueIn) {
        if (sLCIRAmountDueIn != null) {
            sLCIRAmountDue = sLCIRAmountDueIn.bigDecimalValue();
        }
    }

    public BigDecimal getSLCIRAmountDue() {
        return sLCIRAmountDue;
    }


}
