/*
 * Holds one String, isReadyResponse, null until set, and stores and returns it without
 * interpreting its content.
 */
package oracle.e1.bssv.JC490015.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalIsReady extends ValueObject implements Serializable {

  private String isReadyResponse = null;

  public void setIsReadyResponse(String isReadyResponse) {
    this.isReadyResponse = isReadyResponse;
  }

  public String getIsReadyResponse() {
    return this.isReadyResponse;
  }

}
