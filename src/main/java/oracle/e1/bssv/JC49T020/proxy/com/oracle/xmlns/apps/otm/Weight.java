/*
 * Represents a weight as a value followed by its unit reference, both required, mirroring the
 * layout of Volume.
 */
package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"weightValue", "weightUOMGid"})
@XmlRootElement(name = "Weight")
public class Weight {

    // Text rather than a number, so a value such as "100" goes out as set; this class does no
    // parsing or range check.
    @XmlElement(name = "WeightValue", required = true)
    public String weightValue;
    // The unit comes as a separate element whose Gid is wrapped in WeightUOMGid.
    @XmlElement(name = "WeightUOMGid", required = true)
    public WeightUOMGid weightUOMGid;

    public String getWeightValue() {
        return weightValue;
    }

    public void setWeightValue(String value) {
        this.weightValue = value;
    }

    public WeightUOMGid getWeightUOMGid() {
        return weightUOMGid;
    }

    public void setWeightUOMGid(WeightUOMGid value) {
        this.weightUOMGid = value;
    }

}
