/*
 * Serializable bean holding two strings, a UOM type and a UOM, each set on its own; neither is
 * validated, and nothing checks that the unit fits the type.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PricePerUnitUOM implements Serializable {

  private String uOMType;

  private String uOM;

  public PricePerUnitUOM() {
    super();
  }

  public void setUOMType(String uOMType) {
    this.uOMType = uOMType;
  }

  public String getUOMType() {
    return uOMType;
  }

  public void setUOM(String uOM) {
    this.uOM = uOM;
  }

  public String getUOM() {
    return uOM;
  }
}
