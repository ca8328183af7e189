/*
 * Pairs a qualifier identifier with a text value to form one reference number for a ship unit
 * line. Both fields start null and are set separately, so an instance can carry a value without a
 * qualifier, or the reverse.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipUnitLineRefnum implements Serializable {
    private ShipUnitLineRefnumQualifierGid shipUnitLineRefnumQualifierGid;
    /**
     * The value is stored as given, with no trimming, length or format check.
     */
    private String shipUnitLineRefnumValue;

    public ShipUnitLineRefnum() {
    }

    public ShipUnitLineRefnumQualifierGid getShipUnitLineRefnumQualifierGid() {
        return shipUnitLineRefnumQualifierGid;
    }

    public void setShipUnitLineRefnumQualifierGid(ShipUnitLineRefnumQualifierGid shipUnitLineRefnumQualifierGid) {
        this.shipUnitLineRefnumQualifierGid = shipUnitLineRefnumQualifierGid;
    }

    public String getShipUnitLineRefnumValue() {
        return shipUnitLineRefnumValue;
    }

    public void setShipUnitLineRefnumValue(String shipUnitLineRefnumValue) {
        this.shipUnitLineRefnumValue = shipUnitLineRefnumValue;
    }
}
