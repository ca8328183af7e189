/*
 * Carries the same five fields, with the same types, as Remark: transaction code, sequence,
 * qualifier reference, level and text, all stored as given and null until set. The two classes
 * share no supertype beyond Object and Serializable, so moving data between them means copying
 * each field by hand.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RemarkWithQual implements Serializable {
    private String transactionCode;
    private String remarkSequence;
    /**
     * Uses the same RemarkQualifierGid type as Remark, so one qualifier object can be passed to
     * both, and the two beans will then share it.
     */
    private RemarkQualifierGid remarkQualifierGid;
    private String remarkLevel;
    private String remarkText;

    public RemarkWithQual() {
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

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }
}
