package oracle.e1.bssv.J0800040.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Carries the New Zealand tax override values for one employee. Every field starts null, and the
 * overloaded setters convert web-service types into the Date, MathNumeric and String forms held
 * here.
 */
public class InternalProcessTaxOverridesNZ extends ValueObject
    implements Serializable
{
    private Date jdEffectFromDate = null;
    private String szTaxFileNumber = null;
    private String szTaxScale = null;
    private MathNumeric mnSpecialTaxRate = null;
    private String cStudentDebtFlag = null;
    private MathNumeric mnStudentLoanPercentOver = null;
    private String cIncludeThreshold = null;
    private Date jdStudentLoanEffectiveFrom = null;
    private Date jdStudentLoanEffectiveThru = null;
    private MathNumeric mnStudentLoanPenaltyPercent = null;
    private Date jdStudentLoanPenaltyFromDate = null;
    private Date jdStudentLoanPenaltyThruDate = null;
    private MathNumeric mnStudentLoanVoluntaryAmount = null;
    private Date jdStudentLoanVoluntaryFromDate = null;
    private Date jdStudentLoanVoluntaryThruDate = null;
    private String cErrorStatus = null;
    private String cExtraEmolumentPayFlg = null;

    public void setCExtraEmolumentPayFlg( String argObject )
    {
        cExtraEmolumentPayFlg = argObject;
    }

    public String getCExtraEmolumentPayFlg()
    {
        return cExtraEmolumentPayFlg;
    }

    public void setCErrorStatus( String argObject )
    {
        cErrorStatus = argObject;
    }

    public String getCErrorStatus()
    {
        return cErrorStatus;
    }    

    public void setJdEffectFromDate( Date argObject )
    {
        jdEffectFromDate = argObject;
    }

    /**
     * This is a helper function to allow Calendar type passed to be converted to Date.
     *
     * @param argCalendar java.util.Calendar type to be converted to Date
     */
    public void setJdEffectFromDate( Calendar  argCalendar )
    {
        // A null Calendar leaves the current value untouched rather than clearing it. Call the
        // Date overload with null to clear the field.
        if ( argCalendar != null )
            jdEffectFromDate = argCalendar.getTime();
    }

    public Date getJdEffectFromDate()
    {
        return jdEffectFromDate;
    }

    public void setSzTaxFileNumber( String argObject )
    {
        szTaxFileNumber = argObject;
    }

    public String getSzTaxFileNumber()
    {
        return szTaxFileNumber;
    }

    public void setSzTaxScale( String argObject )
    {
        szTaxScale = argObject;
    }

    public String getSzTaxScale()
    {
        return szTaxScale;
    }

    public void setMnSpecialTaxRate( MathNumeric argObject )
    {
        mnSpecialTaxRate = argObject;
    }

    /**
     * This is a helper function to allow BigDecimal type passed to be converted to MathNumeric.
     *
     * @param argBigDecimal java.math.BigDecimal type to be converted to MathNumeric
     */
    public void setMnSpecialTaxRate( BigDecimal  argBigDecimal )
    {
        // A null BigDecimal is ignored, so a rate set earlier survives. Only the MathNumeric
        // overload can reset the field to null.
        if ( argBigDecimal != null )
            mnSpecialTaxRate = new MathNumeric( argBigDecimal );
    }

    public MathNumeric getMnSpecialTaxRate()
    {
        return mnSpecialTaxRate;
    }

    public void setCStudentDebtFlag( String argObject )
    {
        cStudentDebtFlag = argObject;
    }

    /**
     * This is a helper function to allow Boolean type passed to be converted to String.
     *
     * @param argBoolean java.lang.Boolean type to be converted to String
     */
    public void setCStudentDebtFlag( Boolean  argBoolean )
    {
        // The Boolean is stored as the Y/N text that transformBooleanYN returns. A null Boolean
        // leaves the flag as it was.
        if ( argBoolean != null )
        cStudentDebtFlag = transformBooleanYN(argBoolean);
    }

    public String getCStudentDebtFlag()
    {
        return cStudentDebtFlag;
    }

    public void setMnStudentLoanPercentOver( MathNumeric argObject )
    {
        mnStudentLoanPercentOver = argObject;
    }

    /**
     * This is a helper function to allow Integer type passed to be converted to MathNumeric.
     *
     * @param argInteger java.lang.Integer type to be converted to MathNumeric
     */
    public void setMnStudentLoanPercentOver( Integer  argInteger )
    {
        // A null Integer keeps the previous percent. A non-null value is wrapped as a whole-number
        // MathNumeric, so 5 is stored as 5, not 0.05.
        if ( argInteger != null )
            mnStudentLoanPercentOver = new MathNumeric( argInteger );
    }

    public MathNumeric getMnStudentLoanPercentOver()
    {
        return mnStudentLoanPercentOver;
    }

    public void setCIncludeThreshold( String argObject )
    {
        cIncludeThreshold = argObject;
    }

    /**
     * This is a helper function to allow Boolean type passed to be converted to String.
     *
     * @param argBoolean java.lang.Boolean type to be converted to String
     */
    public void setCIncludeThreshold( Boolean  argBoolean )
    {
        // Unlike the student debt flag, this Boolean is stored through transformBoolean01, so the
        // two flags use different text encodings. Keep each overload on its own transform.
        if ( argBoolean != null )
        cIncludeThreshold = transformBoolean01(argBoolean);
    }

    public String getCIncludeThreshold()
    {
        return cIncludeThreshold;
    }

    public void setJdStudentLoanEffectiveFrom( Date argObject )
    {
        jdStudentLoanEffectiveFrom = argObject;
    }

    /**
     * This is a helper function to allow Calendar type passed to be converted to Date.
     *
     * @param argCalendar java.util.Calendar type to be converted to Date
     */
    public void setJdStudentLoanEffectiveFrom( Calendar  argCalendar )
    {
        // Calendar.getTime takes the instant of the Calendar at call time, and later changes to
        // the Calendar are not reflected here. A null argument is ignored.
        if ( argCalendar != null )
            jdStudentLoanEffectiveFrom = argCalendar.getTime();
    }

    public Date getJdStudentLoanEffectiveFrom()
    {
        return jdStudentLoanEffectiveFrom;
    }

    public void setJdStudentLoanEffectiveThru( Date argObject )
    {
        jdStudentLoanEffectiveThru = argObject;
    }

    /**
     * This is a helper function to allow Calendar type passed to be converted to Date.
     *
     * @param argCalendar java.util.Calendar type to be converted to Date
     */
    public void setJdStudentLoanEffectiveThru( Calendar  argCalendar )
    {
        // A null Calendar keeps the existing thru date.
        if ( argCalendar != null )
            jdStudentLoanEffectiveThru = argCalendar.getTime();
    }

    public Date getJdStudentLoanEffectiveThru()
    {
        return jdStudentLoanEffectiveThru;
    }

    public void setMnStudentLoanPenaltyPercent( MathNumeric argObject )
    {
        mnStudentLoanPenaltyPercent = argObject;
    }

    /**
     * This is a helper function to allow Integer type passed to be converted to MathNumeric.
     *
     * @param argInteger java.lang.Integer type to be converted to MathNumeric
     */
    public void setMnStudentLoanPenaltyPercent( Integer  argInteger )
    {
        // A null Integer leaves the penalty percent unchanged.
        if ( argInteger != null )
            mnStudentLoanPenaltyPercent = new MathNumeric( argInteger );
    }

    public MathNumeric getMnStudentLoanPenaltyPercent()
    {
        return mnStudentLoanPenaltyPercent;
    }

    public void setJdStudentLoanPenaltyFromDate( Date argObject )
    {
        jdStudentLoanPenaltyFromDate = argObject;
    }

    /**
     * This is a helper function to allow Calendar type passed to be converted to Date.
     *
     * @param argCalendar java.util.Calendar type to be converted to Date
     */
    public void setJdStudentLoanPenaltyFromDate( Calendar  argCalendar )
    {
        // A null Calendar keeps the existing penalty from date.
        if ( argCalendar != null )
            jdStudentLoanPenaltyFromDate = argCalendar.getTime();
    }

    public Date getJdStudentLoanPenaltyFromDate()
    {
        return jdStudentLoanPenaltyFromDate;
    }

    public void setJdStudentLoanPenaltyThruDate( Date argObject )
    {
        jdStudentLoanPenaltyThruDate = argObject;
    }

    /**
     * This is a helper function to allow Calendar type passed to be converted to Date.
     *
     * @param argCalendar java.util.Calendar type to be converted to Date
     */
    public void setJdStudentLoanPenaltyThruDate( Calendar  argCalendar )
    {
        // A null Calendar keeps the existing penalty thru date.
        if ( argCalendar != null )
            jdStudentLoanPenaltyThruDate = argCalendar.getTime();
    }

    public Date getJdStudentLoanPenaltyThruDate()
    {
        return jdStudentLoanPenaltyThruDate;
    }
    /**
     * This field is declared here rather than with the others but behaves the same. It starts null
     * like the rest.
     */
    private MathNumeric mnStudentLoanVoluntaryPercent = null;

    public void setMnStudentLoanVoluntaryPercent( MathNumeric argObject )
    {
        mnStudentLoanVoluntaryPercent = argObject;
    }

    /**
     * This is a helper function to allow Integer type passed to be converted to MathNumeric.
     *
     * @param argInteger java.lang.Integer type to be converted to MathNumeric
     */
    public void setMnStudentLoanVoluntaryPercent( Integer  argInteger )
    {
        // A null Integer leaves the voluntary percent unchanged. The voluntary amount next to it
        // takes a BigDecimal instead, so it can carry a fraction.
        if ( argInteger != null )
            mnStudentLoanVoluntaryPercent = new MathNumeric( argInteger );
    }

    public MathNumeric getMnStudentLoanVoluntaryPercent()
    {
        return mnStudentLoanVoluntaryPercent;
    }

    public void setMnStudentLoanVoluntaryAmount( MathNumeric argObject )
    {
        mnStudentLoanVoluntaryAmount = argObject;
    }

    /**
     * This is a helper function to allow BigDecimal type passed to be converted to MathNumeric.
     *
     * @param argBigDecimal java.math.BigDecimal type to be converted to MathNumeric
     */
    public void setMnStudentLoanVoluntaryAmount( BigDecimal  argBigDecimal )
    {
        // A null BigDecimal leaves the voluntary amount unchanged.
        if ( argBigDecimal != null )
            mnStudentLoanVoluntaryAmount = new MathNumeric( argBigDecimal );
    }

    public MathNumeric getMnStudentLoanVoluntaryAmount()
    {
        return mnStudentLoanVoluntaryAmount;
    }

    public void setJdStudentLoanVoluntaryFromDate( Date argObject )
    {
        jdStudentLoanVoluntaryFromDate = argObject;
    }

    /**
     * This is a helper function to allow Calendar type passed to be converted to Date.
     *
     * @param argCalendar java.util.Calendar type to be converted to Date
     */
    public void setJdStudentLoanVoluntaryFromDate( Calendar  argCalendar )
    {
        // A null Calendar keeps the existing voluntary from date.
        if ( argCalendar != null )
            jdStudentLoanVoluntaryFromDate = argCalendar.getTime();
    }

    public Date getJdStudentLoanVoluntaryFromDate()
    {
        return jdStudentLoanVoluntaryFromDate;
    }

    public void setJdStudentLoanVoluntaryThruDate( Date argObject )
    {
        jdStudentLoanVoluntaryThruDate = argObject;
    }

    /**
     * This is a helper function to allow Calendar type passed to be converted to Date.
     *
     * @param argCalendar java.util.Calendar type to be converted to Date
     */
    public void setJdStudentLoanVoluntaryThruDate( Calendar  argCalendar )
    {
        // A null Calendar keeps the existing voluntary thru date.
        if ( argCalendar != null )
            jdStudentLoanVoluntaryThruDate = argCalendar.getTime();
    }

    public Date getJdStudentLoanVoluntaryThruDate()
    {
        return jdStudentLoanVoluntaryThruDate;
    }
}
