/*
 * Wraps one density rating result as the root element DensityRateShipmentResponse. The field's
 * type has the same simple name as this class, so it is written fully qualified to select the one
 * in the density.web package.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "densityRateShipmentResponse"
})
@XmlRootElement(name = "DensityRateShipmentResponse")
public class DensityRateShipmentResponse {

    // The child element reuses the root's name, so the XML nests DensityRateShipmentResponse
    // inside itself. A null value is written as xsi:nil.
    @XmlElement(name = "DensityRateShipmentResponse", required = true, nillable = true)
    public oracle.e1.bssv.JC490020.proxy.com.smc.density.web.DensityRateShipmentResponse densityRateShipmentResponse;


    public oracle.e1.bssv.JC490020.proxy.com.smc.density.web.DensityRateShipmentResponse getDensityRateShipmentResponse() {
        return densityRateShipmentResponse;
    }


    public void setDensityRateShipmentResponse(oracle.e1.bssv.JC490020.proxy.com.smc.density.web.DensityRateShipmentResponse value) {
        this.densityRateShipmentResponse = value;
    }

}
