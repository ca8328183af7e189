package oracle.e1.bssv.J4300060.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Carries the query keys (user ID, address number) in and the looked-up profile values out; the
 * processor reads and writes it in place.
 */
public class InternalGetPurchaseOrderEmployeeProfile extends
    ValueObject implements Serializable {

  private String F0092_USER = null;
  private MathNumeric F0092_AN8 = null;
  private String F0101_ALPH = null;
  private String F00921_LNGP = null;
  private String F00921_FRMT = null;
  private String F00921_DSEP = null;

  public InternalGetPurchaseOrderEmployeeProfile() {
    super();
  }

  /**
   * ID : User ID
   * 
   * @param F0092_USER
   */
  public void setF0092_USER(String F0092_USER) {
    // Stored upper-cased so comparisons match; a null argument throws NullPointerException, so
    // callers cannot clear the field this way.
    this.F0092_USER = F0092_USER.toUpperCase();
  }

  /**
   * 
   * @return F0092_USER
   */
  public String getF0092_USER() {
    return F0092_USER;
  }

  /**
   * ID : Address Number
   * 
   * @param F0092_AN8
   */
  public void setF0092_AN8(MathNumeric F0092_AN8) {
    this.F0092_AN8 = F0092_AN8;
  }

  /**
   * 
   * @param F0092_AN8
   */
  public void setF0092_AN8(Integer F0092_AN8) {
    // A null Integer leaves the current value in place instead of clearing it, unlike the
    // MathNumeric overload.
    if (F0092_AN8 != null) {
      this.F0092_AN8 = new MathNumeric(F0092_AN8);
    }
  }

  /**
   * 
   * @return F0092_AN8
   */
  public MathNumeric getF0092_AN8() {
    return F0092_AN8;
  }

  /**
   * ID : Alpha Name
   * 
   * @param F0101_ALPH
   */
  public void setF0101_ALPH(String F0101_ALPH) {
    this.F0101_ALPH = F0101_ALPH;
  }

  /**
   * 
   * @return F0101_ALPH
   */
  public String getF0101_ALPH() {
    return F0101_ALPH;
  }

  /**
   * Language Preference (LNGP)
   * 
   * @param F00921_LNGP
   */
  public void setF00921_LNGP(String F00921_LNGP) {
    this.F00921_LNGP = F00921_LNGP;
  }

  /**
   * 
   * @return F00921_LNGP
   */
  public String getF00921_LNGP() {
    return F00921_LNGP;
  }

  /**
   * Date Format Code (FRMT)
   * 
   * @param F00921_FRMT
   */
  public void setF00921_FRMT(String F00921_FRMT) {
    this.F00921_FRMT = F00921_FRMT;
  }

  /**
   * 
   * @return F00921_FRMT
   */
  public String getF00921_FRMT() {
    return F00921_FRMT;
  }

  /**
   * Date Separator (DSEP)
   * 
   * @param F00921_DSEP
   */
  public void setF00921_DSEP(String F00921_DSEP) {
    this.F00921_DSEP = F00921_DSEP;
  }

  /**
   * 
   * @return F00921_DSEP
   */
  public String getF00921_DSEP() {
    return F00921_DSEP;
  }

}
