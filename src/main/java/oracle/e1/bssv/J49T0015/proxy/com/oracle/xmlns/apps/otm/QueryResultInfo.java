/*
 * Holds an array of GLogXMLElement in a serializable bean; the setter keeps the caller's array
 * itself, so the getter returns that same, possibly null, array.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class QueryResultInfo implements Serializable {

  private GLogXMLElement[] gLogXMLElement;

  public QueryResultInfo() {
    super();
  }

  public void setGLogXMLElement(GLogXMLElement[] gLogXMLElement) {
    this.gLogXMLElement = gLogXMLElement;
  }

  public GLogXMLElement[] getGLogXMLElement() {
    return gLogXMLElement;
  }
}
