/*
 * Binds the SourceAddress element as a holder for one MileageAddress, which the schema marks
 * required; the class itself does not check this, so the field is null until set or unmarshalled.
 */
package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mileageAddress"})
@XmlRootElement(name = "SourceAddress")
public class SourceAddress {

    @XmlElement(name = "MileageAddress", required = true)
    public MileageAddress mileageAddress;

    public MileageAddress getMileageAddress() {
        return mileageAddress;
    }

    public void setMileageAddress(MileageAddress value) {
        this.mileageAddress = value;
    }

}
