/*
 * Pairs a qualifier identifier with a text value as one reference number for a ship unit. The two
 * fields are independent, so either may be null, and the value is stored without any format check.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipUnitRefnum implements Serializable {
    private ShipUnitRefnumQualifierGid shipUnitRefnumQualifierGid;
    private String shipUnitRefnumValue;

    public ShipUnitRefnum() {
    }

    public ShipUnitRefnumQualifierGid getShipUnitRefnumQualifierGid() {
        return shipUnitRefnumQualifierGid;
    }

    public void setShipUnitRefnumQualifierGid(ShipUnitRefnumQualifierGid shipUnitRefnumQualifierGid) {
        this.shipUnitRefnumQualifierGid = shipUnitRefnumQualifierGid;
    }

    public String getShipUnitRefnumValue() {
        return shipUnitRefnumValue;
    }

    public void setShipUnitRefnumValue(String shipUnitRefnumValue) {
        this.shipUnitRefnumValue = shipUnitRefnumValue;
    }
}
