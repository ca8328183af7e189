/*
 * Serializable pair of a qualifier gid and a string value, both set independently; nothing ensures
 * that a value has a qualifier or that a qualifier has a value.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class Refnum  implements java.io.Serializable {
    private RefnumQualifierGid refnumQualifierGid;
    private String refnumValue;

    public RefnumQualifierGid getRefnumQualifierGid() {
        return refnumQualifierGid;
    }

    public void setRefnumQualifierGid(RefnumQualifierGid value) {
        this.refnumQualifierGid = value;
    }

    public String getRefnumValue() {
        return refnumValue;
    }

    public void setRefnumValue(String value) {
        this.refnumValue = value;
    }

}
