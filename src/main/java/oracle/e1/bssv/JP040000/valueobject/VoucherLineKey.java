/*
 * Holds the two parts of a voucher line key, a string pay item and an integer extension, with no
 * defaults or null checks.
 */
package oracle.e1.bssv.JP040000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 *<br>クラス概要 ：伝票明細キーのValueObject<br>
 * documentPayItem : 項目No.
 * documentPayItemExtension : 項目No.延長
 */
public class VoucherLineKey extends ValueObject implements Serializable {
  private String documentPayItem;
  /**
   * Being an Integer, an unset extension reads as null rather than zero.
   */
  private Integer documentPayItemExtension;

  public VoucherLineKey() {
  }

  public void setDocumentPayItem(String documentPayItem) {
      this.documentPayItem = documentPayItem;
  }
  public String getDocumentPayItem(){
      return documentPayItem;
  }

  public void setDocumentPayItemExtension(Integer documentPayItemExtension) {
      this.documentPayItemExtension = documentPayItemExtension;
  }
  public Integer getDocumentPayItemExtension () {
    return documentPayItemExtension;
  }
}
