/*
 * Describes one shipped unit as an optional WeightVolume followed by an optional count, written in
 * that order as propOrder sets.
 */
package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"weightVolume", "shipUnitCount"})
@XmlRootElement(name = "ShipUnit")
public class ShipUnit {

    // Weight and Volume both sit inside this one nested element; see WeightVolume.
    @XmlElement(name = "WeightVolume")
    public WeightVolume weightVolume;
    // Kept as text, so nothing here checks that it is a number; the string set is written as the
    // element content.
    @XmlElement(name = "ShipUnitCount")
    public String shipUnitCount;

    public WeightVolume getWeightVolume() {
        return weightVolume;
    }

    public void setWeightVolume(WeightVolume value) {
        this.weightVolume = value;
    }

    public String getShipUnitCount() {
        return shipUnitCount;
    }

    public void setShipUnitCount(String value) {
        this.shipUnitCount = value;
    }

}
