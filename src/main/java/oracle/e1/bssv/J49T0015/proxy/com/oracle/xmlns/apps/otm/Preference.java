/*
 * Pairs a PreferenceGid with a free-text value in a serializable bean; both fields start null and
 * are set independently, so either may be absent when read, and the value string is never parsed
 * or checked here.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Preference implements Serializable {

  private PreferenceGid preferenceGid;

  private String value;

  public Preference() {
    super();
  }

  public void setPreferenceGid(PreferenceGid preferenceGid) {
    this.preferenceGid = preferenceGid;
  }

  public PreferenceGid getPreferenceGid() {
    return preferenceGid;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
