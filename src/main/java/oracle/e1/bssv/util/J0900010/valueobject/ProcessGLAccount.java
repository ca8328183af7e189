/*
 * Pairs a GL account's segments with its identifier keys as the public input and output of
 * GLAccountProcessor. The processor reads both parts and, after an error-free validation, writes
 * the results back into the same two objects, so both must be set before processing.
 */
package oracle.e1.bssv.util.J0900010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessGLAccount extends ValueObject {
    private GLAccount glAccount;
    private GLAccountKey glAccountKey;

    public ProcessGLAccount() {
    }
    public ProcessGLAccount(GLAccount glAccount,
                            GLAccountKey glAccountKey) {
        super();
        this.glAccount = glAccount;
        this.glAccountKey = glAccountKey;
    }
    public void setGlAccount(GLAccount glAccount) {
        this.glAccount = glAccount;
    }
    public GLAccount getGlAccount() {
        return glAccount;
    }
    public void setGlAccountKey(GLAccountKey glAccountKey) {
        this.glAccountKey = glAccountKey;
    }
    public GLAccountKey getGlAccountKey() {
        return glAccountKey;
    }
}
