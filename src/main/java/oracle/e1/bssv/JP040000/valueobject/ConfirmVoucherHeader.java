/*
 * Pairs a voucher key with a confirmation detail, both created at construction so the getters
 * return an object from the start. The setters ignore null and keep the current object, which lets
 * ConfirmProcessVoucher chain getters and fill the parts in place.
 */
package oracle.e1.bssv.JP040000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ConfirmVoucherHeader extends ValueObject implements java.io.Serializable {
  private VoucherKey voucherKey = new VoucherKey();
  private ConfirmVoucherDetail confirmVoucherDetail = new ConfirmVoucherDetail();
  public ConfirmVoucherHeader() {
  }

  public void setConfirmVoucherDetail(ConfirmVoucherDetail confirmVoucherDetail) {
    if (confirmVoucherDetail != null) {
      this.confirmVoucherDetail = confirmVoucherDetail;
    }
  }

  public ConfirmVoucherDetail getConfirmVoucherDetail() {
    return confirmVoucherDetail;
  }


  public void setVoucherKey(VoucherKey voucherKey) {
    if (voucherKey != null) {
      this.voucherKey = voucherKey;
    }
  }

  public VoucherKey getVoucherKey() {
    return voucherKey;
  }


}
