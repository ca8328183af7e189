/*
 * Wraps one TechnicalNameGid reference; the field starts null, the setter stores whatever
 * reference is passed without a copy and the getter returns that same object.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class RqTechnicalName1Gid implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TechnicalNameGid technicalNameGid;

    public RqTechnicalName1Gid() {
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TechnicalNameGid getTechnicalNameGid() {
        return technicalNameGid;
    }

    public void setTechnicalNameGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TechnicalNameGid technicalNameGid) {
        this.technicalNameGid = technicalNameGid;
    }

}
