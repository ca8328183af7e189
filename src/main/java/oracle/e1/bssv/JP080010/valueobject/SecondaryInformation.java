/*
 * Holds secondary requisition details: salary, budgeted FTE and hours, pay grade, pay type,
 * exemption flag, fill-by date and the last-filled-by entity. Every setter stores its argument as
 * given, null included. Unlike ProcessSecondaryInformation it has no MathNumeric or Date
 * overloads, so callers convert values before setting them. All fields start null except
 * lastFilledBy.
 */
package oracle.e1.bssv.JP080010.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

public class SecondaryInformation extends ValueObject implements Serializable
{
  public SecondaryInformation()
  {
  }

  private BigDecimal amountExpectedSalary = null;
  private BigDecimal budgetedFte = null;
  private Integer budgetedPositionHours = null;
  private String payGrade = null;
  private String payGradeStep = null;
  private String payTypeHSP = null;
  private String flsaExemptYN = null;
  /**
   * Starts as an empty Entity rather than null, so getLastFilledBy returns an object unless a
   * caller sets null explicitly.
   */
  private Entity lastFilledBy = new Entity();
  private Calendar fillByDate = null;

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

  public void setPayTypeHSP( String payTypeHSP )
  {
    this.payTypeHSP = payTypeHSP;
  }

  public String getPayTypeHSP( )
  {
    return payTypeHSP;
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

  /**
   * Stores the Calendar reference itself, so changes the caller later makes to that Calendar show
   * through getFillByDate.
   */
  public void setFillByDate( Calendar fillByDate )
  {
    this.fillByDate = fillByDate;
  }

  public Calendar getFillByDate( )
  {
    return fillByDate;
  }

}
