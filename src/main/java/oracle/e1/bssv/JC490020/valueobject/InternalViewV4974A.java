/*
 * Holds one record's values as private fields, each with a get and set pair that stores and
 * returns the given reference as is, with no validation, conversion or copying.
 */
package oracle.e1.bssv.JC490020.valueobject;

import java.io.Serializable;
import java.util.Date;
import java.util.GregorianCalendar;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Every field other than length is an object reference that starts as null, so a getter called
 * before its setter returns null and callers must check for it. Because the class declares
 * Serializable, its field values travel with any serialized instance.
 */
public class InternalViewV4974A extends ValueObject implements Serializable {
  /**
   * Numeric values are held as MathNumeric, text as String and calendar values as Date or
   * GregorianCalendar. A caller filling this object must pass exactly these types, since no setter
   * converts from another form.
   */
  private MathNumeric F4974_CARS = null;
  private String F4974_RTNM = null;
  private MathNumeric F4974_RTAF = null;
  private String F4974_USDC = null;
  private String F4974_DSAP = null;
  /**
   * The eleven numbered MathNumeric fields from WD01 to WD11 are stored independently. Nothing
   * here totals, orders or checks them against each other, so setting one leaves the rest
   * unchanged.
   */
  private MathNumeric F4974_WD01 = null;
  private MathNumeric F4974_WD02 = null;
  private MathNumeric F4974_WD03 = null;
  private MathNumeric F4974_WD04 = null;
  private MathNumeric F4974_WD05 = null;
  private MathNumeric F4974_WD06 = null;
  private MathNumeric F4974_WD07 = null;
  private MathNumeric F4974_WD08 = null;
  private MathNumeric F4974_WD09 = null;
  private MathNumeric F4974_WD10 = null;
  private MathNumeric F4974_WD11 = null;
  private MathNumeric F4974_MCDC = null;
  private MathNumeric F4974_MCFU = null;
  private MathNumeric F4974_LTLS = null;
  private MathNumeric F4974_TLSE = null;
  private String F4974_SUAP = null;
  private MathNumeric F4974_AFWE = null;
  /**
   * The setter keeps the caller's own Date object. A later change made through the caller's
   * reference therefore shows up in this object, and the reverse also holds for the Date returned
   * by the getter.
   */
  private Date F4974_EFTJ = null;
  private Date F4974_EXDJ = null;
  private String F4974_URCD = null;
  private Date F4974_URDT = null;
  private MathNumeric F4974_URAT = null;
  private MathNumeric F4974_URAB = null;
  private String F4974_URRF = null;
  private String F4974_USER = null;
  private String F4974_PID = null;
  private String F4974_JOBN = null;
  private MathNumeric F4974_TDAY = null;
  /**
   * Unlike EFTJ, EXDJ and URDT, which are java.util.Date, this value is a GregorianCalendar. Code
   * that copies between them must convert explicitly.
   */
  private GregorianCalendar F4974_UTIME = null;
  /**
   * As a primitive int this starts at 0 rather than null, so an unset length cannot be told apart
   * from one set to 0. No other setter updates it when the remaining fields change.
   */
  private int length = 0;

  /**
   * Leaves every field at its default, so an instance has content only through the setters called
   * after construction.
   */
  public InternalViewV4974A() {
  }

  public void setF4974_CARS(MathNumeric F4974_CARS) {
    this.F4974_CARS = F4974_CARS;
  }

  public MathNumeric getF4974_CARS() {
    return F4974_CARS;
  }

  public void setF4974_RTNM(String F4974_RTNM) {
    this.F4974_RTNM = F4974_RTNM;
  }

  public String getF4974_RTNM() {
    return F4974_RTNM;
  }

  public void setF4974_RTAF(MathNumeric F4974_RTAF) {
    this.F4974_RTAF = F4974_RTAF;
  }

  public MathNumeric getF4974_RTAF() {
    return F4974_RTAF;
  }

  public void setF4974_USDC(String F4974_USDC) {
    this.F4974_USDC = F4974_USDC;
  }

  public String getF4974_USDC() {
    return F4974_USDC;
  }

  public void setF4974_DSAP(String F4974_DSAP) {
    this.F4974_DSAP = F4974_DSAP;
  }

  public String getF4974_DSAP() {
    return F4974_DSAP;
  }

  public void setF4974_WD01(MathNumeric F4974_WD01) {
    this.F4974_WD01 = F4974_WD01;
  }

  public MathNumeric getF4974_WD01() {
    return F4974_WD01;
  }

  public void setF4974_WD02(MathNumeric F4974_WD02) {
    this.F4974_WD02 = F4974_WD02;
  }

  public MathNumeric getF4974_WD02() {
    return F4974_WD02;
  }

  public void setF4974_WD03(MathNumeric F4974_WD03) {
    this.F4974_WD03 = F4974_WD03;
  }

  public MathNumeric getF4974_WD03() {
    return F4974_WD03;
  }

  public void setF4974_WD04(MathNumeric F4974_WD04) {
    this.F4974_WD04 = F4974_WD04;
  }

  public MathNumeric getF4974_WD04() {
    return F4974_WD04;
  }

  public void setF4974_WD05(MathNumeric F4974_WD05) {
    this.F4974_WD05 = F4974_WD05;
  }

  public MathNumeric getF4974_WD05() {
    return F4974_WD05;
  }

  public void setF4974_WD06(MathNumeric F4974_WD06) {
    this.F4974_WD06 = F4974_WD06;
  }

  public MathNumeric getF4974_WD06() {
    return F4974_WD06;
  }

  public void setF4974_WD07(MathNumeric F4974_WD07) {
    this.F4974_WD07 = F4974_WD07;
  }

  public MathNumeric getF4974_WD07() {
    return F4974_WD07;
  }

  public void setF4974_WD08(MathNumeric F4974_WD08) {
    this.F4974_WD08 = F4974_WD08;
  }

  public MathNumeric getF4974_WD08() {
    return F4974_WD08;
  }

  public void setF4974_WD09(MathNumeric F4974_WD09) {
    this.F4974_WD09 = F4974_WD09;
  }

  public MathNumeric getF4974_WD09() {
    return F4974_WD09;
  }

  public void setF4974_WD10(MathNumeric F4974_WD10) {
    this.F4974_WD10 = F4974_WD10;
  }

  public MathNumeric getF4974_WD10() {
    return F4974_WD10;
  }

  public void setF4974_WD11(MathNumeric F4974_WD11) {
    this.F4974_WD11 = F4974_WD11;
  }

  public MathNumeric getF4974_WD11() {
    return F4974_WD11;
  }

  public void setF4974_MCDC(MathNumeric F4974_MCDC) {
    this.F4974_MCDC = F4974_MCDC;
  }

  public MathNumeric getF4974_MCDC() {
    return F4974_MCDC;
  }

  public void setF4974_MCFU(MathNumeric F4974_MCFU) {
    this.F4974_MCFU = F4974_MCFU;
  }

  public MathNumeric getF4974_MCFU() {
    return F4974_MCFU;
  }

  public void setF4974_LTLS(MathNumeric F4974_LTLS) {
    this.F4974_LTLS = F4974_LTLS;
  }

  public MathNumeric getF4974_LTLS() {
    return F4974_LTLS;
  }

  public void setF4974_TLSE(MathNumeric F4974_TLSE) {
    this.F4974_TLSE = F4974_TLSE;
  }

  public MathNumeric getF4974_TLSE() {
    return F4974_TLSE;
  }

  public void setF4974_SUAP(String F4974_SUAP) {
    this.F4974_SUAP = F4974_SUAP;
  }

  public String getF4974_SUAP() {
    return F4974_SUAP;
  }

  public void setF4974_AFWE(MathNumeric F4974_AFWE) {
    this.F4974_AFWE = F4974_AFWE;
  }

  public MathNumeric getF4974_AFWE() {
    return F4974_AFWE;
  }

  /**
   * Accepts null, which clears any earlier value. The same rule holds for every object-typed
   * setter in the class.
   */
  public void setF4974_EFTJ(Date F4974_EFTJ) {
    this.F4974_EFTJ = F4974_EFTJ;
  }

  public Date getF4974_EFTJ() {
    return F4974_EFTJ;
  }

  public void setF4974_EXDJ(Date F4974_EXDJ) {
    this.F4974_EXDJ = F4974_EXDJ;
  }

  public Date getF4974_EXDJ() {
    return F4974_EXDJ;
  }

  public void setF4974_URCD(String F4974_URCD) {
    this.F4974_URCD = F4974_URCD;
  }

  public String getF4974_URCD() {
    return F4974_URCD;
  }

  public void setF4974_URDT(Date F4974_URDT) {
    this.F4974_URDT = F4974_URDT;
  }

  public Date getF4974_URDT() {
    return F4974_URDT;
  }

  public void setF4974_URAT(MathNumeric F4974_URAT) {
    this.F4974_URAT = F4974_URAT;
  }

  public MathNumeric getF4974_URAT() {
    return F4974_URAT;
  }

  public void setF4974_URAB(MathNumeric F4974_URAB) {
    this.F4974_URAB = F4974_URAB;
  }

  public MathNumeric getF4974_URAB() {
    return F4974_URAB;
  }

  public void setF4974_URRF(String F4974_URRF) {
    this.F4974_URRF = F4974_URRF;
  }

  public String getF4974_URRF() {
    return F4974_URRF;
  }

  public void setF4974_USER(String F4974_USER) {
    this.F4974_USER = F4974_USER;
  }

  public String getF4974_USER() {
    return F4974_USER;
  }

  public void setF4974_PID(String F4974_PID) {
    this.F4974_PID = F4974_PID;
  }

  public String getF4974_PID() {
    return F4974_PID;
  }

  public void setF4974_JOBN(String F4974_JOBN) {
    this.F4974_JOBN = F4974_JOBN;
  }

  public String getF4974_JOBN() {
    return F4974_JOBN;
  }

  public void setF4974_TDAY(MathNumeric F4974_TDAY) {
    this.F4974_TDAY = F4974_TDAY;
  }

  public MathNumeric getF4974_TDAY() {
    return F4974_TDAY;
  }

  /**
   * The calendar is kept by reference. Changing its time or time zone afterwards through the
   * caller's reference also changes what getF4974_UTIME returns.
   */
  public void setF4974_UTIME(GregorianCalendar F4974_UTIME) {
    this.F4974_UTIME = F4974_UTIME;
  }

  public GregorianCalendar getF4974_UTIME() {
    return F4974_UTIME;
  }

  /**
   * Any int is accepted, including zero and negative numbers, because no range check is made.
   */
  public void setLength(int length) {
    this.length = length;
  }

  /**
   * Returns the last value passed to setLength, or 0 if it was never called.
   */
  public int getLength() {
    return length;
  }
}
