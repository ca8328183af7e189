/*
 * Groups four values named with the F4977 prefix: one MathNumeric, one String and two
 * java.util.Date fields. Each is null until set and is read back unchanged.
 */
package oracle.e1.bssv.JC490015.valueobject;

import java.io.Serializable;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetRWXLRateConstantsWhereFields extends ValueObject implements Serializable {

  private MathNumeric F4977_CARS = null;

  private String F4977_RTNM = null;

  /**
   * Date objects are mutable and the setter keeps the caller's instance, so changing that instance
   * afterwards changes what the getter returns.
   */
  private Date F4977_EFTJ = null;

  private Date F4977_EXDJ = null;

  public void setF4977_CARS(MathNumeric F4977_CARS) {
    this.F4977_CARS = F4977_CARS;
  }

  public MathNumeric getF4977_CARS() {
    return this.F4977_CARS;
  }

  public void setF4977_RTNM(String F4977_RTNM) {
    this.F4977_RTNM = F4977_RTNM;
  }

  public String getF4977_RTNM() {
    return this.F4977_RTNM;
  }

  public void setF4977_EFTJ(Date F4977_EFTJ) {
    this.F4977_EFTJ = F4977_EFTJ;
  }

  public Date getF4977_EFTJ() {
    return this.F4977_EFTJ;
  }

  public void setF4977_EXDJ(Date F4977_EXDJ) {
    this.F4977_EXDJ = F4977_EXDJ;
  }

  public Date getF4977_EXDJ() {
    return this.F4977_EXDJ;
  }

}
