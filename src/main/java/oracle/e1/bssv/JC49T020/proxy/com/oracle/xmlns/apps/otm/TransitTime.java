/*
 * Binds the TransitTime element to one required Duration child, giving a transit duration its own
 * named wrapper element in the XML.
 */
package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"duration"})
@XmlRootElement(name = "TransitTime")
public class TransitTime {

    // Required by the schema, but null until set.
    @XmlElement(name = "Duration", required = true)
    public Duration duration;

    public Duration getDuration() {
        return duration;
    }

    public void setDuration(Duration value) {
        this.duration = value;
    }

}
