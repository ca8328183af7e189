/*
 * JAXB wrapper holding a sequence of DensityRateShipmentResponse elements, mapped one list entry
 * per element in order.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.density.web;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDensityRateShipmentResponse", propOrder = {"densityRateShipmentResponse"
    })
public class ArrayOfDensityRateShipmentResponse {

    // The field is public, so unmarshalling can leave it null when no entries arrive. The getter
    // covers that case.
    @XmlElement(name = "DensityRateShipmentResponse", nillable = true)
    public List<DensityRateShipmentResponse> densityRateShipmentResponse;

    // Never returns null. A missing list is replaced by an empty one that stays attached to this
    // wrapper.
    public List<DensityRateShipmentResponse> getDensityRateShipmentResponse() {
        if (densityRateShipmentResponse == null) {
            densityRateShipmentResponse = new ArrayList<DensityRateShipmentResponse>();
        }
        return this.densityRateShipmentResponse;
    }

}
