/*
 * Holds a voucher request's voucher lines and GL distribution lines as two arrays, both null until
 * set. The setters ignore null, so a set array can't be cleared. The array reference itself is
 * stored and returned, so later changes to the array are seen here.
 */
package oracle.e1.bssv.JP040000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessVoucherDetail extends ValueObject implements Serializable {

    private Voucher[] voucher;
    private GLDistribution[] glDistribution;

    public void setGlDistribution(GLDistribution[] glDistribution) {
        if (glDistribution != null) {
            this.glDistribution = glDistribution;
        }
    }

    public GLDistribution[] getGlDistribution() {
        return this.glDistribution;
    }

    public void setVoucher(Voucher[] voucher) {
        if (voucher != null) {
            this.voucher = voucher;
        }
    }

    public Voucher[] getVoucher() {
        return this.voucher;
    }

}
