/*
 * Holds the optional lower and upper company bounds of the query; the processor replaces a null
 * bound with 00000 or 99999 and compares both inclusively.
 */
package oracle.e1.bssv.J0000043.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetAgingCompanyConstantsWhereFields extends ValueObject implements Serializable {
  private String F0010_CO_FROM = null;
  private String F0010_CO_TO = null;

  public void setF0010_CO_FROM(String f0010_CO_FROM) {
    F0010_CO_FROM = f0010_CO_FROM;
  }

  public String getF0010_CO_FROM() {
    return F0010_CO_FROM;
  }

  public void setF0010_CO_TO(String f0010_CO_TO) {
    F0010_CO_TO = f0010_CO_TO;
  }

  public String getF0010_CO_TO() {
    return F0010_CO_TO;
  }
}
