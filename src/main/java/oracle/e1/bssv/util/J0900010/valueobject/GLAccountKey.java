/*
 * Holds the three single-value identifiers of a GL account: short account id, long account id and
 * alternate account. GLAccountProcessor picks the input format from the first non-empty one, in
 * that order, and after an error-free validation replaces all three with the returned values.
 */
package oracle.e1.bssv.util.J0900010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GLAccountKey extends ValueObject {
    private String accountId;
    private String accountLongId;
    private String accountAlternate;

    public GLAccountKey() {
    }
    /**
     * The arguments go in the same order that GLAccountProcessor uses to pick an identifier: id,
     * long id, then alternate.
     */
    public GLAccountKey(String accountId,
                     String accountLongId,
                     String accountAlternate) {
        super();
        this.accountId = accountId;
        this.accountLongId = accountLongId;
        this.accountAlternate = accountAlternate;
    }
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    public String getAccountId() {
        return accountId;
    }
    public void setAccountLongId(String accountLongId) {
        this.accountLongId = accountLongId;
    }
    public String getAccountLongId() {
        return accountLongId;
    }
    public void setAccountAlternate(String accountAlternate) {
        this.accountAlternate = accountAlternate;
    }
    public String getAccountAlternate() {
        return accountAlternate;
    }
}
