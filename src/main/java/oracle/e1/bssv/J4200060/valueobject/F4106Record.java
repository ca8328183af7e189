/*
 * Holds one price row: the shared item, branch, address, unit, date and currency fields from the
 * parent class, plus the F4106_LOTN, F4106_LOCN and F4106_LOTG strings and the F4106_FRMP and
 * F4106_UPRC MathNumeric values. Each field is read and written through its own getter and setter
 * pair, with no checks or conversions.
 */
package oracle.e1.bssv.J4200060.valueobject;

import oracle.e1.bssvfoundation.util.MathNumeric;

public class F4106Record extends InternalItemListPriceShared
{

  //=======================================================================
  //= Instance variables
  //=======================================================================
  private String F4106_LOTN   = null;
  private String F4106_LOCN   = null;
  private String F4106_LOTG   = null;
  /**
   * Both numeric fields start as null and stay null until their setters are called, so callers
   * that read them must handle null before doing arithmetic.
   */
  private MathNumeric F4106_FRMP = null;
  private MathNumeric F4106_UPRC = null;

  //=======================================================================
  //= Constructors
  //=======================================================================
  /**
   * This is the constructor.
   **/
  public F4106Record()
  {
    super();
  }

  //=======================================================================
  //= Accessor methods for instance variables
  //=======================================================================

  public void setF4106_LOTN(String f4106_LOTN)
  {
    F4106_LOTN = f4106_LOTN;
  }

  public String getF4106_LOTN()
  {
    return F4106_LOTN;
  }

  public void setF4106_LOCN(String f4106_LOCN)
  {
    F4106_LOCN = f4106_LOCN;
  }

  public String getF4106_LOCN()
  {
    return F4106_LOCN;
  }

  public void setF4106_LOTG(String f4106_LOTG)
  {
    F4106_LOTG = f4106_LOTG;
  }

  public String getF4106_LOTG()
  {
    return F4106_LOTG;
  }

  public void setF4106_FRMP(MathNumeric f4106_FRMP)
  {
    F4106_FRMP = f4106_FRMP;
  }

  public MathNumeric getF4106_FRMP()
  {
    return F4106_FRMP;
  }

  public void setF4106_UPRC(MathNumeric f4106_UPRC)
  {
    F4106_UPRC = f4106_UPRC;
  }

  public MathNumeric getF4106_UPRC()
  {
    return F4106_UPRC;
  }


}
