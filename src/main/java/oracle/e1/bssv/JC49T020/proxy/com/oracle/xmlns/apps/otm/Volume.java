/*
 * Represents a volume as a value plus its unit, VolumeValue before VolumeUOMGid, both required;
 * Weight uses the same two-part shape.
 */
package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"volumeValue", "volumeUOMGid"})
@XmlRootElement(name = "Volume")
public class Volume {

    // Stored as text, so a value such as "12.5" is sent exactly as written; no parsing or range
    // check happens here.
    @XmlElement(name = "VolumeValue", required = true)
    public String volumeValue;
    // The unit comes as a separate element whose Gid is wrapped in VolumeUOMGid.
    @XmlElement(name = "VolumeUOMGid", required = true)
    public VolumeUOMGid volumeUOMGid;

    public String getVolumeValue() {
        return volumeValue;
    }

    public void setVolumeValue(String value) {
        this.volumeValue = value;
    }

    public VolumeUOMGid getVolumeUOMGid() {
        return volumeUOMGid;
    }

    public void setVolumeUOMGid(VolumeUOMGid value) {
        this.volumeUOMGid = value;
    }

}
