/*
 * Same shape as MpTechnicalName1Gid: one TechnicalNameGid field, stored by its setter and returned
 * unchanged, null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class MpTechnicalName2Gid implements Serializable {
    private TechnicalNameGid technicalNameGid;

    public TechnicalNameGid getTechnicalNameGid() {
        return technicalNameGid;
    }

    public void setTechnicalNameGid(TechnicalNameGid value) {
        this.technicalNameGid = value;
    }
}
