/*
 * Serializable pair of a ReasonGroupGid and a free-text description. The two are set
 * independently, so either can be null while the other is filled.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ReasonGroup  implements java.io.Serializable {
    private ReasonGroupGid reasonGroupGid;
    private String reasonGroupDescription;

    public ReasonGroupGid getReasonGroupGid() {
        return reasonGroupGid;
    }

    public void setReasonGroupGid(ReasonGroupGid value) {
        this.reasonGroupGid = value;
    }

    public String getReasonGroupDescription() {
        return reasonGroupDescription;
    }

    public void setReasonGroupDescription(String value) {
        this.reasonGroupDescription = value;
    }

}
