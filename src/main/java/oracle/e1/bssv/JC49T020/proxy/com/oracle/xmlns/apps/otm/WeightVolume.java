/*
 * Pairs a required Weight with a required Volume, written in that order, forming the measurement
 * block that ShipUnit holds.
 */
package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"weight", "volume"})
@XmlRootElement(name = "WeightVolume")
public class WeightVolume {

    // Both children are required by the schema but start null, so a block built without setting
    // both is written with one of them missing.
    @XmlElement(name = "Weight", required = true)
    public Weight weight;
    @XmlElement(name = "Volume", required = true)
    public Volume volume;

    public Weight getWeight() {
        return weight;
    }

    public void setWeight(Weight value) {
        this.weight = value;
    }

    public Volume getVolume() {
        return volume;
    }

    public void setVolume(Volume value) {
        this.volume = value;
    }

}
