/*
 * Wraps the Gid that names a weight unit of measure under the WeightUOMGid element; Weight holds
 * it, with the same single required Gid field as VolumeUOMGid.
 */
package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"gid"})
@XmlRootElement(name = "WeightUOMGid")
public class WeightUOMGid {

    @XmlElement(name = "Gid", required = true)
    public Gid gid;

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid value) {
        this.gid = value;
    }

}
