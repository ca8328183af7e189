/*
 * Pairs a qualifier object with a string value in a serializable bean; both fields start null, and
 * the setters store whatever they are given, null included.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ReleaseRefnum implements Serializable {
    private ReleaseRefnumQualifierGid releaseRefnumQualifierGid;
    private String releaseRefnumValue;

    public ReleaseRefnum() {
    }

    public ReleaseRefnumQualifierGid getReleaseRefnumQualifierGid() {
        return releaseRefnumQualifierGid;
    }

    /**
     * Keeps the caller's object itself, so later changes to it show through
     * getReleaseRefnumQualifierGid.
     */
    public void setReleaseRefnumQualifierGid(ReleaseRefnumQualifierGid releaseRefnumQualifierGid) {
        this.releaseRefnumQualifierGid = releaseRefnumQualifierGid;
    }

    public String getReleaseRefnumValue() {
        return releaseRefnumValue;
    }

    public void setReleaseRefnumValue(String releaseRefnumValue) {
        this.releaseRefnumValue = releaseRefnumValue;
    }
}
