/*
 * Serializable bean with two code strings and a Temperature. The codes are free text, neither
 * validated nor tied to the Temperature. Each of the three fields is set on its own, so any of
 * them may be null when read.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ProtectiveSvc implements Serializable {

  private String protectiveSvcCode;

  private String protectiveSvcRuleCode;

  private Temperature temperature;

  public ProtectiveSvc() {
    super();
  }

  public void setProtectiveSvcCode(String protectiveSvcCode) {
    this.protectiveSvcCode = protectiveSvcCode;
  }

  public String getProtectiveSvcCode() {
    return protectiveSvcCode;
  }

  public void setProtectiveSvcRuleCode(String protectiveSvcRuleCode) {
    this.protectiveSvcRuleCode = protectiveSvcRuleCode;
  }

  public String getProtectiveSvcRuleCode() {
    return protectiveSvcRuleCode;
  }

  public void setTemperature(Temperature temperature) {
    this.temperature = temperature;
  }

  public Temperature getTemperature() {
    return temperature;
  }
}
