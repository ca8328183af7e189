/*
 * Response wrapper for the simple density rating call, which binds the root element
 * DensityRateShipmentSimpleResponse to one child named out. The class shares its simple name with
 * the density.web payload type, so the field type is fully qualified.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "DensityRateShipmentSimpleResponse")
public class DensityRateShipmentSimpleResponse {

    // The element name defaults to the field name out. A null payload is still written, marked
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    public oracle.e1.bssv.JC490020.proxy.com.smc.density.web.DensityRateShipmentSimpleResponse out;


    public oracle.e1.bssv.JC490020.proxy.com.smc.density.web.DensityRateShipmentSimpleResponse getOut() {
        return out;
    }


    public void setOut(oracle.e1.bssv.JC490020.proxy.com.smc.density.web.DensityRateShipmentSimpleResponse value) {
        this.out = value;
    }

}
