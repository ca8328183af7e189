/*
 * Holds two independent identifier references, a leg classification and a load configuration
 * profile, in a serializable bean. Neither setter looks at the other field, so either may be null
 * while the other is set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipUnitLoadConfig implements Serializable {
    private LegClassificationGid legClassificationGid;
    private LoadConfigProfileGid loadConfigProfileGid;

    public ShipUnitLoadConfig() {
    }

    public LegClassificationGid getLegClassificationGid() {
        return legClassificationGid;
    }

    public void setLegClassificationGid(LegClassificationGid legClassificationGid) {
        this.legClassificationGid = legClassificationGid;
    }

    public LoadConfigProfileGid getLoadConfigProfileGid() {
        return loadConfigProfileGid;
    }

    public void setLoadConfigProfileGid(LoadConfigProfileGid loadConfigProfileGid) {
        this.loadConfigProfileGid = loadConfigProfileGid;
    }
}
