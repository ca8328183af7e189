/*
 * Holds a general ledger account and its key as a pair of value objects and keeps both fields
 * non-null. The constructor creates empty instances, and each setter swaps a null argument for a
 * fresh empty one. As a result the getters never return null, and callers can set nested fields
 * directly.
 */
package oracle.e1.bssv.JP010030.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0900010.valueobject.GLAccount;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccountKey;
import oracle.e1.bssvfoundation.base.ValueObject;

public class DefaultDistributionAccount extends ValueObject implements Serializable {
    private GLAccount gLAccount;
    private GLAccountKey gLAccountKey;

    public DefaultDistributionAccount() {
        gLAccount = new GLAccount();
        gLAccountKey = new GLAccountKey();
    }


    public void setGLAccount(GLAccount gLAccount) {
        if (gLAccount != null) {
            this.gLAccount = gLAccount;
        } else {
            this.gLAccount = new GLAccount();
        }
    }

    public GLAccount getGLAccount() {
        return gLAccount;
    }

    public void setGLAccountKey(GLAccountKey gLAccountKey) {
        if (gLAccountKey != null) {
            this.gLAccountKey = gLAccountKey;
        } else {
            this.gLAccountKey = new GLAccountKey();
        }
    }

    public GLAccountKey getGLAccountKey() {
        return gLAccountKey;
    }

}
