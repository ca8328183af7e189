/*
 * Serializable bean with two strings, a process group and a process sequence. Both start null, and
 * the sequence is kept as text with no numeric check here.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ProcessInfo implements Serializable {

  private String processGroup;

  private String processSequence;

  public ProcessInfo() {
    super();
  }

  public void setProcessGroup(String processGroup) {
    this.processGroup = processGroup;
  }

  public String getProcessGroup() {
    return processGroup;
  }

  public void setProcessSequence(String processSequence) {
    this.processSequence = processSequence;
  }

  public String getProcessSequence() {
    return processSequence;
  }
}
