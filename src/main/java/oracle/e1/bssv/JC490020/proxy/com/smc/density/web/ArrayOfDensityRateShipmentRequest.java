/*
 * JAXB wrapper for a repeated DensityRateShipmentRequest element. Each list entry marshals as one
 * such element, in list order.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.density.web;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDensityRateShipmentRequest", propOrder = {"densityRateShipmentRequest"
    })
public class ArrayOfDensityRateShipmentRequest {

    // Because nillable is true, a null entry is written as a nil element rather than dropped.
    @XmlElement(name = "DensityRateShipmentRequest", nillable = true)
    public List<DensityRateShipmentRequest> densityRateShipmentRequest;

    // Creates the list on first call and returns it live, so callers fill the wrapper by adding to
    // it. There is no setter.
    public List<DensityRateShipmentRequest> getDensityRateShipmentRequest() {
        if (densityRateShipmentRequest == null) {
            densityRateShipmentRequest = new ArrayList<DensityRateShipmentRequest>();
        }
        return this.densityRateShipmentRequest;
    }

}
