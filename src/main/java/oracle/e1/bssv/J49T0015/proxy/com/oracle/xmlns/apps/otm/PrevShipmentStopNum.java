/*
 * Holds a stop sequence as text in a serializable bean; the string is never parsed, so no numeric
 * format is enforced.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PrevShipmentStopNum implements Serializable {

  private String stopSequence;

  public PrevShipmentStopNum() {
    super();
  }

  public void setStopSequence(String stopSequence) {
    this.stopSequence = stopSequence;
  }

  public String getStopSequence() {
    return stopSequence;
  }
}
