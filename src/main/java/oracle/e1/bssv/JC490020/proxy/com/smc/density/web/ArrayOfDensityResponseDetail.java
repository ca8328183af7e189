/*
 * JAXB wrapper for the detail lines of a density response. It maps the repeated
 * DensityResponseDetail elements to a list.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.density.web;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDensityResponseDetail", propOrder = {"densityResponseDetail"
    })
public class ArrayOfDensityResponseDetail {

    // A nil DensityResponseDetail element unmarshals as a null list entry.
    @XmlElement(name = "DensityResponseDetail", nillable = true)
    public List<DensityResponseDetail> densityResponseDetail;

    // Returns the live list, creating an empty one first if unmarshalling left the field null.
    public List<DensityResponseDetail> getDensityResponseDetail() {
        if (densityResponseDetail == null) {
            densityResponseDetail = new ArrayList<DensityResponseDetail>();
        }
        return this.densityResponseDetail;
    }

}
