/*
 * Holds the secondary details of a requisition request: expected salary, budgeted FTE and hours,
 * pay grade and steps, fill dates and the last-filled-by entity.
 * ProcessRequisition.mapFromPublished reads its getters when filling the internal requisition.
 * Each numeric and date field has two setters. One stores the Java type as given; the other takes
 * a MathNumeric or Date, converts it, and skips null.
 */
package oracle.e1.bssv.JP080010.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ProcessSecondaryInformation extends ValueObject implements Serializable
{
  public ProcessSecondaryInformation()
  {
  }

  private BigDecimal amountExpectedSalary = null;
  private BigDecimal budgetedFte = null;
  private Integer budgetedPositionHours = null;
  private String payGrade = null;
  private String payGradeStep = null;
  private String salaryDataLocality = null;
  private String payTypeHSP = null;
  private Calendar dateBeginningEffective = null;
  private String flsaExemptYN = null;
  /**
   * Starts as an empty Entity so mapFromPublished can pass it to EntityProcessor and read its ID
   * without a null check.
   */
  private Entity lastFilledBy = new Entity();
  private BigDecimal amountExpectedSalary2 = null;
  private Calendar datePositionFilled = null;
  private String payStep = null;
  private Calendar fillByDate = null;

  /**
   * Stores the value as given, null included, whereas the MathNumeric overload below ignores null.
   * A bare null literal cannot be passed to either, because the call would be ambiguous, so cast
   * it to pick an overload.
   */
  public void setAmountExpectedSalary( BigDecimal amountExpectedSalary )
  {
    this.amountExpectedSalary = amountExpectedSalary;
  }

  public BigDecimal getAmountExpectedSalary( )
  {
    return amountExpectedSalary;
  }

  public void setBudgetedFte( BigDecimal budgetedFte )
  {
    this.budgetedFte = budgetedFte;
  }

  public BigDecimal getBudgetedFte( )
  {
    return budgetedFte;
  }

  public void setBudgetedPositionHours( Integer budgetedPositionHours )
  {
    this.budgetedPositionHours = budgetedPositionHours;
  }

  public Integer getBudgetedPositionHours( )
  {
    return budgetedPositionHours;
  }

  public void setPayGrade( String payGrade )
  {
    this.payGrade = payGrade;
  }

  public String getPayGrade( )
  {
    return payGrade;
  }

  public void setPayGradeStep( String payGradeStep )
  {
    this.payGradeStep = payGradeStep;
  }

  public String getPayGradeStep( )
  {
    return payGradeStep;
  }

  public void setSalaryDataLocality( String salaryDataLocality )
  {
    this.salaryDataLocality = salaryDataLocality;
  }

  public String getSalaryDataLocality( )
  {
    return salaryDataLocality;
  }

  public void setPayTypeHSP( String payTypeHSP )
  {
    this.payTypeHSP = payTypeHSP;
  }

  public String getPayTypeHSP( )
  {
    return payTypeHSP;
  }

  public void setDateBeginningEffective( Calendar dateBeginningEffective )
  {
    this.dateBeginningEffective = dateBeginningEffective;
  }

  public Calendar getDateBeginningEffective( )
  {
    return dateBeginningEffective;
  }

  public void setFlsaExemptYN( String flsaExemptYN )
  {
    this.flsaExemptYN = flsaExemptYN;
  }

  public String getFlsaExemptYN( )
  {
    return flsaExemptYN;
  }

  public void setLastFilledBy( Entity lastFilledBy )
  {
    this.lastFilledBy = lastFilledBy;
  }

  public Entity getLastFilledBy( )
  {
    return lastFilledBy;
  }

  public void setAmountExpectedSalary2( BigDecimal amountExpectedSalary2 )
  {
    this.amountExpectedSalary2 = amountExpectedSalary2;
  }

  public BigDecimal getAmountExpectedSalary2( )
  {
    return amountExpectedSalary2;
  }

  public void setDatePositionFilled( Calendar datePositionFilled )
  {
    this.datePositionFilled = datePositionFilled;
  }

  public Calendar getDatePositionFilled( )
  {
    return datePositionFilled;
  }

  public void setPayStep( String payStep )
  {
    this.payStep = payStep;
  }

  public String getPayStep( )
  {
    return payStep;
  }

  public void setFillByDate( Calendar fillByDate )
  {
    this.fillByDate = fillByDate;
  }

  public Calendar getFillByDate( )
  {
    return fillByDate;
  }


  /**
   * Converts through intValue and stores a new Integer. A null argument leaves the current value
   * unchanged rather than clearing it, so clearing needs the Integer overload called with a cast
   * null.
   */
  public void setBudgetedPositionHours( MathNumeric budgetedPositionHours )
  {
    if ( budgetedPositionHours != null )
    {
      this.budgetedPositionHours = new Integer( budgetedPositionHours.intValue() );
    }
  }

  /**
   * Converts to BigDecimal through bigDecimalValue; null is ignored and the previous amount stays.
   * setAmountExpectedSalary2 and setBudgetedFte below follow the same rule.
   */
  public void setAmountExpectedSalary( MathNumeric amountExpectedSalary )
  {
    if ( amountExpectedSalary != null )
    {
      this.amountExpectedSalary = amountExpectedSalary.bigDecimalValue();
    }
  }

  public void setAmountExpectedSalary2( MathNumeric amountExpectedSalary2 )
  {
    if ( amountExpectedSalary2 != null )
    {
      this.amountExpectedSalary2 = amountExpectedSalary2.bigDecimalValue();
    }
  }

  public void setBudgetedFte( MathNumeric budgetedFte )
  {
    if ( budgetedFte != null )
    {
      this.budgetedFte = budgetedFte.bigDecimalValue();
    }
  }

  /**
   * Wraps the date in a new Calendar from Calendar.getInstance, which uses the default time zone
   * and locale. setTime copies the instant, so later changes to the passed Date do not reach the
   * stored Calendar. Null is ignored, and the two date setters below work the same way.
   */
  public void setFillByDate( Date fillByDate )
  {
    if ( fillByDate != null )
    {
      Calendar date = Calendar.getInstance();
      date.setTime( fillByDate );

      this.fillByDate = date;
    }
  }

  public void setDatePositionFilled( Date datePositionFilled )
  {
    if ( datePositionFilled != null )
    {
      Calendar date = Calendar.getInstance();
      date.setTime( datePositionFilled );

      this.datePositionFilled = date;
    }
  }

  public void setDateBeginningEffective( Date dateBeginningEffective )
  {
    if ( dateBeginningEffective != null )
    {
      Calendar date = Calendar.getInstance();
      date.setTime( dateBeginningEffective );

      this.dateBeginningEffective = date;
    }
  }
}
