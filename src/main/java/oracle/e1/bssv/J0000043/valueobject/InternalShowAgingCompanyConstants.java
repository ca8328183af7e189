/*
 * Holds one F0010 row as mapped by selectFromF0010, with one field per selected column and plain
 * getters and setters. The field types follow how the processor converts each column. CO, CRYR,
 * AGEM and AGE are held as strings, DAG as a Date, and AGR1 to AGR7 and CRDY as MathNumeric
 * values. Objects are created once per row and only collected into the list stored on
 * InternalGetAgingCompanyConstants.
 */
package oracle.e1.bssv.J0000043.valueobject;

import java.io.Serializable;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalShowAgingCompanyConstants extends ValueObject implements Serializable {
  /**
   * Results are ordered ascending by this value, because the select sorts on the CO column.
   */
  private String F0010_CO = null;
  /**
   * Holds the toString form of the database value, not a typed number, as do AGEM and AGE.
   */
  private String F0010_CRYR = null;
  private String F0010_AGEM = null;
  /**
   * AGR1 through AGR7 are filled from the columns of the same names by direct cast, with no
   * conversion.
   */
  private MathNumeric F0010_AGR1 = null;
  private MathNumeric F0010_AGR2 = null;
  private MathNumeric F0010_AGR3 = null;
  private MathNumeric F0010_AGR4 = null;
  private MathNumeric F0010_AGR5 = null;
  private MathNumeric F0010_AGR6 = null;
  private MathNumeric F0010_AGR7 = null;
  private String F0010_AGE = null;
  /**
   * Set by casting the field map value straight to Date.
   */
  private Date F0010_DAG = null;
  private MathNumeric F0010_CRDY = null;
  public void setF0010_CO(String f0010_CO) {
    F0010_CO = f0010_CO;
  }

  public String getF0010_CO() {
    return F0010_CO;
  }

  public void setF0010_CRYR(String f0010_CRYR) {
    F0010_CRYR = f0010_CRYR;
  }

  public String getF0010_CRYR() {
    return F0010_CRYR;
  }

  public void setF0010_AGEM(String f0010_AGEM) {
    F0010_AGEM = f0010_AGEM;
  }

  public String getF0010_AGEM() {
    return F0010_AGEM;
  }

  public void setF0010_AGR1(MathNumeric f0010_AGR1) {
    F0010_AGR1 = f0010_AGR1;
  }

  public MathNumeric getF0010_AGR1() {
    return F0010_AGR1;
  }

  public void setF0010_AGR2(MathNumeric f0010_AGR2) {
    F0010_AGR2 = f0010_AGR2;
  }

  public MathNumeric getF0010_AGR2() {
    return F0010_AGR2;
  }

  public void setF0010_AGR3(MathNumeric f0010_AGR3) {
    F0010_AGR3 = f0010_AGR3;
  }

  public MathNumeric getF0010_AGR3() {
    return F0010_AGR3;
  }

  public void setF0010_AGR4(MathNumeric f0010_AGR4) {
    F0010_AGR4 = f0010_AGR4;
  }

  public MathNumeric getF0010_AGR4() {
    return F0010_AGR4;
  }

  public void setF0010_AGR5(MathNumeric f0010_AGR5) {
    F0010_AGR5 = f0010_AGR5;
  }

  public MathNumeric getF0010_AGR5() {
    return F0010_AGR5;
  }

  public void setF0010_AGR6(MathNumeric f0010_AGR6) {
    F0010_AGR6 = f0010_AGR6;
  }

  public MathNumeric getF0010_AGR6() {
    return F0010_AGR6;
  }

  public void setF0010_AGR7(MathNumeric f0010_AGR7) {
    F0010_AGR7 = f0010_AGR7;
  }

  public MathNumeric getF0010_AGR7() {
    return F0010_AGR7;
  }

  public void setF0010_AGE(String f0010_AGE) {
    F0010_AGE = f0010_AGE;
  }

  public String getF0010_AGE() {
    return F0010_AGE;
  }

  public void setF0010_DAG(Date f0010_DAG) {
    F0010_DAG = f0010_DAG;
  }

  public Date getF0010_DAG() {
    return F0010_DAG;
  }

  public void setF0010_CRDY(MathNumeric f0010_CRDY) {
    F0010_CRDY = f0010_CRDY;
  }

  public MathNumeric getF0010_CRDY() {
    return F0010_CRDY;
  }


}
