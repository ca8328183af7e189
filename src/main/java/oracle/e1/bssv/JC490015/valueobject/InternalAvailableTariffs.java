/*
 * Pairs an InternalDataModule array with a separate Integer length, both null until set.
 */
package oracle.e1.bssv.JC490015.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalAvailableTariffs extends ValueObject implements Serializable {

  private InternalDataModule[] dataModule;

  /**
   * Never computed from dataModule; it keeps whatever was last set, so a three-entry array can sit
   * beside a null length.
   */
  private Integer length = null;

  public void setDataModule(InternalDataModule[] dataModule) {
    this.dataModule = dataModule;
  }

  public InternalDataModule[] getDataModule() {
    return this.dataModule;
  }

  public void setLength(Integer length) {
    this.length = length;
  }

  public Integer getLength() {
    return this.length;
  }

}
