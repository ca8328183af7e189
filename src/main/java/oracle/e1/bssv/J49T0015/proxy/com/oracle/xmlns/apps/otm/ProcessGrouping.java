/*
 * Serializable bean of four independent string fields: a process group, its owner, and the
 * inSequence and stopProcessOnError values. All start null, and none is validated or converted
 * here.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ProcessGrouping implements Serializable {

  private String processGroup;

  private String processGroupOwner;

  /**
   * Held as a String rather than a boolean, so any text is accepted; the same holds for
   * stopProcessOnError.
   */
  private String inSequence;

  private String stopProcessOnError;

  public ProcessGrouping() {
    super();
  }

  public void setProcessGroup(String processGroup) {
    this.processGroup = processGroup;
  }

  public String getProcessGroup() {
    return processGroup;
  }

  public void setProcessGroupOwner(String processGroupOwner) {
    this.processGroupOwner = processGroupOwner;
  }

  public String getProcessGroupOwner() {
    return processGroupOwner;
  }

  public void setInSequence(String inSequence) {
    this.inSequence = inSequence;
  }

  public String getInSequence() {
    return inSequence;
  }

  public void setStopProcessOnError(String stopProcessOnError) {
    this.stopProcessOnError = stopProcessOnError;
  }

  public String getStopProcessOnError() {
    return stopProcessOnError;
  }
}
