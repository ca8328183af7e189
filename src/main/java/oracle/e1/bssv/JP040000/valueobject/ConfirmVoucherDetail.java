/*
 * Holds two key arrays for a confirmation, pay item keys and GL keys, both null until set. The
 * array setters ignore null, so a set array cannot be cleared through them. The indexed setters
 * write into the current array, which must already exist and be long enough; only the pay item one
 * skips a null element.
 */
package oracle.e1.bssv.JP040000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ConfirmVoucherDetail extends ValueObject implements java.io.Serializable {
  private VoucherLineKey[] voucherLineKey;
  private GLKey[] glKey;
  public ConfirmVoucherDetail() {
  }

  public void setVoucherLineKey(VoucherLineKey[] voucherLineKey) {
    if (voucherLineKey != null) {
      this.voucherLineKey = voucherLineKey;
    }
  }

  public void setVoucherLineKey(int i, VoucherLineKey voucherLineKey) {
    if (voucherLineKey != null) {
      this.voucherLineKey[i] = voucherLineKey;
    }
  }

  public VoucherLineKey[] getVoucherLineKey() {
    return voucherLineKey;
  }


  public void setGlKey(GLKey[] glKey) {
    if (glKey != null) {
        this.glKey = glKey;
    }
  }

  public void setGlKey(int i, GLKey glKey) {
    this.glKey[i] = glKey;
  }

  public GLKey[] getGlKey() {
    return glKey;
  }


}
