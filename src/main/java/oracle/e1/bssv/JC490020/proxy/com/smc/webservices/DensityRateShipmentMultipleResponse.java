/*
 * Wraps a multi-shipment density rating result as the JAXB root element
 * DensityRateShipmentMultipleResponse, which holds one ArrayOfDensityRateShipmentResponse child.
 * Field access means JAXB reads and writes the public field directly, so the getter and setter are
 * plain accessors for callers and take no part in binding.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.density.web.ArrayOfDensityRateShipmentResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "densityRateShipmentMultipleResponse"
})
@XmlRootElement(name = "DensityRateShipmentMultipleResponse")
public class DensityRateShipmentMultipleResponse {

    // Because the element is nillable, a null array is written as an element marked xsi:nil="true"
    // rather than left out of the XML.
    @XmlElement(name = "DensityRateShipmentMultipleResponse", required = true, nillable = true)
    public ArrayOfDensityRateShipmentResponse densityRateShipmentMultipleResponse;


    public ArrayOfDensityRateShipmentResponse getDensityRateShipmentMultipleResponse() {
        return densityRateShipmentMultipleResponse;
    }


    public void setDensityRateShipmentMultipleResponse(ArrayOfDensityRateShipmentResponse value) {
        this.densityRateShipmentMultipleResponse = value;
    }

}
