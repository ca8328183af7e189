/*
 * Same shape as RqTechnicalName1Gid but a distinct type, so the two holders cannot be exchanged;
 * it keeps one TechnicalNameGid reference, null by default and stored as passed.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class RqTechnicalName2Gid implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TechnicalNameGid technicalNameGid;

    public RqTechnicalName2Gid() {
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TechnicalNameGid getTechnicalNameGid() {
        return technicalNameGid;
    }

    public void setTechnicalNameGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TechnicalNameGid technicalNameGid) {
        this.technicalNameGid = technicalNameGid;
    }
}
