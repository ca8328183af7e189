/*
 * Holds the F4106 fields that a price request and a price row have in common: branch, address
 * number, item, unit of measure, two dates and a currency code. Numeric fields are kept as
 * MathNumeric and dates as Date. Overloaded setters also accept Integer and Calendar values and
 * convert them, and a null argument always clears the field.
 */
package oracle.e1.bssv.J4200060.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends ValueObject and implements Serializable, so every field type kept here must stay
 * serializable for subclasses to serialize.
 */
public class InternalItemListPriceShared extends ValueObject implements Serializable
{
  //=======================================================================
  //= Instance variables
  //=======================================================================
  private String F4106_MCU  = null;
  private MathNumeric F4106_AN8  = null;
  private MathNumeric F4106_ITM  = null;
  private String F4106_UOM = null;
  private Date F4106_EFTJ = null;
  private Date F4106_EXDJ = null;
  private String F4106_CRCD = null;

  //=======================================================================
  //= Constructors
  //=======================================================================
  /**
   * This is the constructor.
   **/
  public InternalItemListPriceShared()
  {
    super();
  }

  //=======================================================================
  //= Accessor methods for instance variables
  //=======================================================================

  public void setF4106_MCU(String f4106_MCU)
  {
    F4106_MCU = f4106_MCU;
  }

  public String getF4106_MCU()
  {
    return F4106_MCU;
  }

  public void setF4106_AN8(MathNumeric f4106_AN8)
  {
    F4106_AN8 = f4106_AN8;
  }

  /**
   * Wraps a non-null Integer in a new MathNumeric, so the Integer and MathNumeric overloads leave
   * the same field type. For example, 4242 is stored as a MathNumeric of 4242.
   */
  public void setF4106_AN8(Integer f4106_AN8)
  { 
    if (f4106_AN8 != null)
      F4106_AN8 = new MathNumeric(f4106_AN8);
    else
      F4106_AN8 = null;
  }

  public MathNumeric getF4106_AN8()
  {
    return F4106_AN8;
  }

  public void setF4106_ITM(MathNumeric f4106_ITM)
  {
    F4106_ITM = f4106_ITM;
  }

  public void setF4106_ITM(Integer f4106_ITM)
  { 
    if (f4106_ITM != null)
      F4106_ITM = new MathNumeric(f4106_ITM);
    else
      F4106_ITM = null;
  }

  public MathNumeric getF4106_ITM()
  {
    return F4106_ITM;
  }

  public void setF4106_UOM(String f4106_UOM)
  {
    F4106_UOM = f4106_UOM;
  }

  public String getF4106_UOM()
  {
    return F4106_UOM;
  }

  public void setF4106_EFTJ(Date f4106_EFTJ)
  {
    F4106_EFTJ = f4106_EFTJ;
  }

  /**
   * Keeps only the instant the Calendar points to, via getTime, and drops its time zone and
   * locale. A null Calendar clears the date, just like the Date overload.
   */
  public void setF4106_EFTJ(Calendar f4106_EFTJ)
  {
    if (f4106_EFTJ != null)
      F4106_EFTJ = f4106_EFTJ.getTime();
    else
      F4106_EFTJ = null;
  }

  public Date getF4106_EFTJ()
  {
    return F4106_EFTJ;
  }

  public void setF4106_EXDJ(Date f4106_EXDJ)
  {
    F4106_EXDJ = f4106_EXDJ;
  }

  public void setF4106_EXDJ(Calendar f4106_EXDJ)
  {
    if (f4106_EXDJ != null)
      F4106_EXDJ = f4106_EXDJ.getTime();
    else
      F4106_EXDJ = null;
  }

  public Date getF4106_EXDJ()
  {
    return F4106_EXDJ;
  }

  public void setF4106_CRCD(String f4106_CRCD)
  {
    F4106_CRCD = f4106_CRCD;
  }

  public String getF4106_CRCD()
  {
    return F4106_CRCD;
  }

}
