/*
 * Groups three parts into one serializable bean: a ShipmentRefnum, the tariff values of a
 * Rule11SecShipRateOffering and a Rule11SecShipRateGeo. Each part is held by reference and is not
 * copied, so later changes to a part show through its getter. Any part may stay null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Rule11SecondShipment implements Serializable {
    private ShipmentRefnum shipmentRefnum;
    private Rule11SecShipRateOffering rule11SecShipRateOffering;
    private Rule11SecShipRateGeo rule11SecShipRateGeo;

    public Rule11SecondShipment() {
        super();
    }

    public void setShipmentRefnum(ShipmentRefnum shipmentRefnum) {
        this.shipmentRefnum = shipmentRefnum;
    }

    public ShipmentRefnum getShipmentRefnum() {
        return shipmentRefnum;
    }

    public void setRule11SecShipRateOffering(Rule11SecShipRateOffering rule11SecShipRateOffering) {
        this.rule11SecShipRateOffering = rule11SecShipRateOffering;
    }

    public Rule11SecShipRateOffering getRule11SecShipRateOffering() {
        return rule11SecShipRateOffering;
    }

    public void setRule11SecShipRateGeo(Rule11SecShipRateGeo rule11SecShipRateGeo) {
        this.rule11SecShipRateGeo = rule11SecShipRateGeo;
    }

    public Rule11SecShipRateGeo getRule11SecShipRateGeo() {
        return rule11SecShipRateGeo;
    }
}
