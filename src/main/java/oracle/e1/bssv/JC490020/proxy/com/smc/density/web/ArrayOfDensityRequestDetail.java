/*
 * JAXB wrapper for the detail lines of a density rate request. Each DensityRequestDetail list
 * entry becomes one repeated element.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.density.web;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDensityRequestDetail", propOrder = {"densityRequestDetail"
    })
public class ArrayOfDensityRequestDetail {

    // Null entries become nil elements because nillable is true.
    @XmlElement(name = "DensityRequestDetail", nillable = true)
    public List<DensityRequestDetail> densityRequestDetail;

    // Lazily creates the list, so adding details through this getter always has a list to write
    // into.
    public List<DensityRequestDetail> getDensityRequestDetail() {
        if (densityRequestDetail == null) {
            densityRequestDetail = new ArrayList<DensityRequestDetail>();
        }
        return this.densityRequestDetail;
    }

}
