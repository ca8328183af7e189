/*
 * Holds the start and commitment date and time and the customer GLN number returned to a caller,
 * copied from an InternalGetCommitmentDateTime. Each date and time has several setters that accept
 * different input types, and all of them end up storing a Calendar or an Integer. The overloads
 * that take a Date or a MathNumeric turn a null argument into a null field instead of converting
 * it.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J1700030.valueobject.InternalGetCommitmentDateTime;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ShowCommitmentDateTimeV2 extends MessageValueObject implements Serializable
{
  private Calendar dateActualStart = null;
  private Integer timeActualStart = null;
  private Calendar dateCommitment = null;
  private Integer timeCommitment = null;
  private String customerNumberGLN = null;

  public ShowCommitmentDateTimeV2()
  {
  }

  /**
   * Copies all five values through the overloaded setters, so the argument types of the internal
   * getters decide which conversion runs.
   */
  public ShowCommitmentDateTimeV2(InternalGetCommitmentDateTime vo)
  {
    this.setDateActualStart(vo.getJdStartDate());
    this.setTimeActualStart(vo.getMnStartTime());
    this.setDateCommitment(vo.getJdCommitmentDate());
    this.setTimeCommitment(vo.getMnCommitmentTime());
    this.setCustomerNumberGLN(vo.getSzCustomerNumberGLN());
  }
  
  public void setDateActualStart(Calendar dateActualStart)
  {
    this.dateActualStart = dateActualStart;
  }
  
  /**
   * A non-null Date becomes a new Calendar from Calendar.getInstance, so it takes the default time
   * zone and locale, then is set to the same instant.
   */
  public void setDateActualStart(Date dateActualStart)
  {
    if(dateActualStart == null)
      setDateActualStart((Calendar) null); 
    else
    {
      Calendar cal = Calendar.getInstance();
      cal.setTime(dateActualStart);
      this.dateActualStart = cal; 
    }  
  }

  public Calendar getDateActualStart()
  {
    return dateActualStart;
  }

  public void setTimeActualStart(Integer timeActualStart)
  {
    this.timeActualStart = timeActualStart;
  }
  
  /**
   * Boxes the primitive and passes it to the Integer setter, so the field is always stored as an
   * Integer.
   */
  public void setTimeActualStart(int timeActualStartInt)
  {
    this.setTimeActualStart(new Integer(timeActualStartInt));
  }

  /**
   * A null MathNumeric clears the field, and any other value is stored through intValue.
   */
  public void setTimeActualStart(MathNumeric timeActualStartMN)
  {
    if(timeActualStartMN == null)
      setTimeActualStart((Integer) null);
    else
      setTimeActualStart(timeActualStartMN.intValue());  
  }
  
  public Integer getTimeActualStart()
  {
    return timeActualStart;
  }

  public void setDateCommitment(Calendar dateCommitment)
  {
    this.dateCommitment = dateCommitment;
  }
  
  /**
   * Works like the start-date Date setter: null clears the field, and any other Date is wrapped in
   * a default-zone Calendar.
   */
  public void setDateCommitment(Date dateCommitment)
  {
    if(dateCommitment == null)
      setDateCommitment((Calendar) null); 
    else
    {
      Calendar cal = Calendar.getInstance();
      cal.setTime(dateCommitment);
      this.dateCommitment = cal; 
    }  
  }

  public Calendar getDateCommitment()
  {
    return dateCommitment;
  }

  public void setTimeCommitment(Integer timeCommitment)
  {
    this.timeCommitment = timeCommitment;
  }
  
  public void setTimeCommitment(int timeCommitmentInt)
  {
    this.setTimeCommitment(new Integer(timeCommitmentInt));
  }

  /**
   * A null MathNumeric clears the field, and any other value goes through intValue and is stored
   * as an Integer.
   */
  public void setTimeCommitment(MathNumeric timeCommitmentMN)
  {
    if(timeCommitmentMN == null)
      setTimeCommitment((Integer) null);
    else
      setTimeCommitment(timeCommitmentMN.intValue());  
  }
  
  public Integer getTimeCommitment()
  {
    return timeCommitment;
  }
  
  public void setCustomerNumberGLN(String customerNumberGLN)
  {
    this.customerNumberGLN = customerNumberGLN;
  }
  
  public String getCustomerNumberGLN()
  {
    return customerNumberGLN;
  }

}
