/*
 * Carries one remark as a transaction code, a sequence, a qualifier reference, a level and the
 * remark text in a serializable bean, with every field starting null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Remark implements Serializable {
    private String transactionCode;
    /**
     * Kept as a string rather than a number, so no numeric range check applies and a value such as
     * one with leading zeros is kept exactly as given.
     */
    private String remarkSequence;
    private RemarkQualifierGid remarkQualifierGid;
    private String remarkLevel;
    private String remarkText;

    public Remark() {
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getRemarkSequence() {
        return remarkSequence;
    }

    public void setRemarkSequence(String remarkSequence) {
        this.remarkSequence = remarkSequence;
    }

    public RemarkQualifierGid getRemarkQualifierGid() {
        return remarkQualifierGid;
    }

    public void setRemarkQualifierGid(RemarkQualifierGid remarkQualifierGid) {
        this.remarkQualifierGid = remarkQualifierGid;
    }

    public String getRemarkLevel() {
        return remarkLevel;
    }

    public void setRemarkLevel(String remarkLevel) {
        this.remarkLevel = remarkLevel;
    }

    public String getRemarkText() {
        return remarkText;
    }

    /**
     * No length or content limit is applied; the text is stored exactly as passed.
     */
    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }
}
