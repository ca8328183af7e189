/*
 * Carries a single date-time value in a serializable bean; the getter hands back the same object
 * the setter stored, not a copy.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ReleaseShipmentInfo implements Serializable {
    private GLogDateTimeType latestEstDeliveryDt;

    public ReleaseShipmentInfo() {
    }

    public GLogDateTimeType getLatestEstDeliveryDt() {
        return latestEstDeliveryDt;
    }

    public void setLatestEstDeliveryDt(GLogDateTimeType latestEstDeliveryDt) {
        this.latestEstDeliveryDt = latestEstDeliveryDt;
    }
}
