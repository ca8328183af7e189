/*
 * Serializable pair of a ReasonCodeGid and a free-text description. Both are null until their
 * setters run, and neither setter checks the other field.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ReasonCode  implements java.io.Serializable {
    private ReasonCodeGid reasonCodeGid;
    private String reasonCodeDescription;

    public ReasonCodeGid getReasonCodeGid() {
        return reasonCodeGid;
    }

    public void setReasonCodeGid(ReasonCodeGid value) {
        this.reasonCodeGid = value;
    }

    public String getReasonCodeDescription() {
        return reasonCodeDescription;
    }

    public void setReasonCodeDescription(String value) {
        this.reasonCodeDescription = value;
    }

}
