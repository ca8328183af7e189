/*
 * Holds three free-text remark lines as separate fields, each read and written on its own with no
 * length check or joining.
 */
package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The three remark lines of a piece of equipment.
 */
public class Remarks
extends ValueObject
implements Serializable {
  /**
   * Each line starts null and reads back null until its setter runs.
   */
  private String description1 = null;
  private String description2 = null;
  private String description3 = null;

  public Remarks() {
  }

  public void setDescription1(String description1) {
    this.description1 = description1;
  }

  public String getDescription1() {
    return description1;
  }

  public void setDescription2(String description2) {
    this.description2 = description2;
  }

  public String getDescription2() {
    return description2;
  }

  public void setDescription3(String description3) {
    this.description3 = description3;
  }

  public String getDescription3() {
    return description3;
  }
}
