package oracle.e1.bssv.JP080010.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Secondary Information of a requisition
 * This ValueObject is a container for the secondary information of the Requisition
 */
public class ShowSecondaryInformation   extends ValueObject
                                        implements Serializable
{
  //F08102 Requisition Additional Information

  /** JD Edwards Amount Expected Salary - Maps to F08102.EXS */
  private BigDecimal amountExpectedSalary=null;

  /** JD Edwards Budgeted Full Time Equivalent - Maps to F08102.BFTE */
  private BigDecimal budgetedFte=null;

  /** JD Edwards Budgeted Full Time Hours - Maps to F08102.HRB */
  private Integer budgetedPositionHours=null;

  /** JD Edwards Pay Grade - Maps to F08102.PGRD */
  private String payGrade=null;

  /** JD Edwards Pay Grade Step - Maps to F08102.PGRS */
  private String payGradeStep=null;

  /** JD Edwards Salary Data Locality - Maps to F08102.SLOC */
  private String salaryDataLocality=null;

  /** JD Edwards Pay Type Hours, Salary, Percent - Maps to F08102.SALY */
  private String payTypeHSP=null;

  /** JD Edwards Date Beginning Effective - Maps to F08102.EFTB */
  private Calendar dateBeginningEffective=null;

  /** JD Edwards FLSA Exempt Y/N - Maps to F08102.FLSA */
  private String flsaExemptYN=null;

  /** JD Edwards Last Filled By - Maps to F08102.AN8 */
  private Entity lastFilledBy = new Entity();

  /** JD Edwards Amount Expected Salary 2- Maps to F08102.EXS2 */
  private BigDecimal amountExpectedSalary2=null;

  /** JD Edwards Date Position Filled - Maps to F08102.DTPF */
  private Calendar datePositionFilled=null;

  /** JD Edwards Pay Step - Maps to F08102.PSTP */
  private String payStep=null;

  /** JD Edwards Fill By Date - Maps to F08102.FBDT */
  private Calendar fillByDate=null;

  /** JD Edwards User ID - Maps to F08102.USER */
  private String userId=null;

  /** JD Edwards Program ID - Maps to F08102.PID */
  private String programId=null;

  /** JD Edwards Date Updated - Maps to F08102.UPMJ */
  private Calendar dateUpdated=null;

  /** JD Edwards Work Station ID - Maps to F08102.JOBN */
  private String workStationId=null;



  /**
   * Each plain setter stores its argument as is, null included, so it can clear a field. The
   * MathNumeric and Date overloads further down ignore null and keep the previous value.
   */
  public void setAmountExpectedSalary(BigDecimal amountExpectedSalary)
  {
    this.amountExpectedSalary = amountExpectedSalary;
  }//eof amountExpectedSalary

  public BigDecimal getAmountExpectedSalary()
  {
    return amountExpectedSalary;
  }//eof amountExpectedSalary


  public void setBudgetedFte(BigDecimal budgetedFte)
  {
    this.budgetedFte = budgetedFte;
  }//eof budgetedFte

  public BigDecimal getBudgetedFte()
  {
    return budgetedFte;
  }//eof budgetedFte


  public void setBudgetedPositionHours(Integer budgetedPositionHours)
  {
    this.budgetedPositionHours = budgetedPositionHours;
  }//eof budgetedPositionHours

  public Integer getBudgetedPositionHours()
  {
    return budgetedPositionHours;
  }//eof budgetedPositionHours

  public void setPayGrade(String payGrade)
  {
    this.payGrade = payGrade;
  }//eof payGrade

  public String getPayGrade()
  {
    return payGrade;
  }//eof payGrade


  public void setPayGradeStep(String payGradeStep)
  {
    this.payGradeStep = payGradeStep;
  }//eof payGradeStep

  public String getPayGradeStep()
  {
    return payGradeStep;
  }//eof payGradeStep


  public void setSalaryDataLocality(String salaryDataLocality)
  {
    this.salaryDataLocality = salaryDataLocality;
  }//eof salaryDataLocality

  public String getSalaryDataLocality()
  {
    return salaryDataLocality;
  }//eof salaryDataLocality

  public void setPayTypeHSP(String payTypeHSP)
  {
    this.payTypeHSP = payTypeHSP;
  }//eof payTypeHSP

  public String getPayTypeHSP()
  {
    return payTypeHSP;
  }//eof payTypeHSP

  public void setDateBeginningEffective(Calendar dateBeginningEffective)
  {
    this.dateBeginningEffective = dateBeginningEffective;
  }//eof dateBeginningEffective

  public Calendar getDateBeginningEffective()
  {
    return dateBeginningEffective;
  }//eof dateBeginningEffective

  public void setFlsaExemptYN(String flsaExemptYN)
  {
    this.flsaExemptYN = flsaExemptYN;
  }//eof flsaExemptYN

  public String getFlsaExemptYN()
  {
    return flsaExemptYN;
  }//eof flsaExemptYN

  /**
   * lastFilledBy starts as a new Entity, so the getter is non-null unless null is passed here. The
   * requisition mapping relies on this when it sets the entity id through the getter.
   */
  public void setLastFilledBy(Entity lastFilledBy)
  {
    this.lastFilledBy = lastFilledBy;
  }//eof lastFilledBy
  public Entity getLastFilledBy()
  {
    return lastFilledBy;
  }//eof lastFilledBy

  public void setAmountExpectedSalary2(BigDecimal amountExpectedSalary2)
  {
    this.amountExpectedSalary2 = amountExpectedSalary2;
  }//eof amountExpectedSalary2

    public BigDecimal getAmountExpectedSalary2()
    {
      return amountExpectedSalary2;
    }//eof amountExpectedSalary2

  public void setDatePositionFilled(Calendar datePositionFilled)
  {
    this.datePositionFilled = datePositionFilled;
  }

  public Calendar getDatePositionFilled()
  {
    return datePositionFilled;
  }

  public void setPayStep(String payStep)
  {
    this.payStep = payStep;
  }//eof payStep

  public String getPayStep()
  {
    return payStep;
  }//eof payStep

  public void setFillByDate(Calendar fillByDate)
  {
    this.fillByDate = fillByDate;
  }//eof fillByDate

  public Calendar getFillByDate()
  {
    return fillByDate;
  }//eof fillByDate

  /**
   * These overloads accept MathNumeric values from the internal query result. A null argument is
   * skipped, so a value set earlier stays rather than being cleared.
   */
  public void setBudgetedPositionHours( MathNumeric budgetedPositionHours)
  {
      if(budgetedPositionHours != null){
          // The hours are kept as an Integer, holding only the int value that MathNumeric reports.
          this.budgetedPositionHours = new Integer(budgetedPositionHours.intValue());
      }
  }

  public void setAmountExpectedSalary(MathNumeric amountExpectedSalary)
  {
      if(amountExpectedSalary != null){
          // Stored as BigDecimal, which is the type the getter exposes.
          this.amountExpectedSalary = amountExpectedSalary.bigDecimalValue();
      }
  }

  public void setAmountExpectedSalary2(MathNumeric amountExpectedSalary2)
  {
      if(amountExpectedSalary2 != null){
          this.amountExpectedSalary2 = amountExpectedSalary2.bigDecimalValue();
      }
  }

  public void setBudgetedFte(MathNumeric budgetedFte)
  {
      if(budgetedFte != null){
          this.budgetedFte = budgetedFte.bigDecimalValue();
      }
  }

  /**
   * The Date overloads wrap the instant in a Calendar. A null Date is skipped and leaves the
   * current value unchanged.
   */
  public void setFillByDate(Date fillByDate)
  {
      if (fillByDate != null){
      // Calendar.getInstance uses the JVM's default time zone and locale, so the same instant can
      // show different date fields on servers set to different zones. A new Calendar is made on
      // each call, so no two fields share one instance.
      Calendar date = Calendar.getInstance();
      date.setTime(fillByDate);
      this.fillByDate = date;
      }
  }

  public void setDatePositionFilled(Date datePositionFilled)
  {
      if (datePositionFilled != null){
      Calendar date = Calendar.getInstance();
      date.setTime(datePositionFilled);
      this.datePositionFilled = date;
      }
  }

  public void setDateBeginningEffective(Date dateBeginningEffective)
  {
      if (dateBeginningEffective != null){
      Calendar date = Calendar.getInstance();
      date.setTime(dateBeginningEffective);
      this.dateBeginningEffective = date;
      }
  }


  public void setUserId(String userId) {
      this.userId = userId;
  }

  public String getUserId() {
      return userId;
  }

  public void setProgramId(String programId) {
      this.programId = programId;
  }

  public String getProgramId() {
      return programId;
  }

  public void setDateUpdated(Calendar dateUpdated) {
      this.dateUpdated = dateUpdated;
  }

  /**
   * This overload turns a Date into a Calendar like the other date setters. The Calendar overload
   * above stores its argument directly and accepts null.
   */
  public void setDateUpdated(Date dateUpdated) {
      if (dateUpdated != null){
      Calendar date = Calendar.getInstance();
      date.setTime(dateUpdated);
      this.dateUpdated = date;
      }
  }

  public Calendar getDateUpdated() {
      return dateUpdated;
  }

  public void setWorkStationId(String workStationId) {
      this.workStationId = workStationId;
  }

  public String getWorkStationId() {
      return workStationId;
  }
}//eof
