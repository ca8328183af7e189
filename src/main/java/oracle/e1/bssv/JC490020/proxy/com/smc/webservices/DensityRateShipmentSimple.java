/*
 * Request wrapper for the simple density rating call: the root element DensityRateShipmentSimple
 * has a single child, in0, which carries the request object.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.density.web.DensityRateShipmentSimpleRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "DensityRateShipmentSimple")
public class DensityRateShipmentSimple {

    // No name is given here, so the element name defaults to the field name in0. Renaming the
    // field changes the XML, and propOrder must be changed to match.
    @XmlElement(required = true, nillable = true)
    public DensityRateShipmentSimpleRequest in0;


    public DensityRateShipmentSimpleRequest getIn0() {
        return in0;
    }


    public void setIn0(DensityRateShipmentSimpleRequest value) {
        this.in0 = value;
    }

}
