/*
 * Holds one error entry with a numeric code, a description and a resolution text, bound to XML
 * through its public fields.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductError", propOrder = {
    "code",
    "description",
    "resolution"
})
public class ProductError {

    // An unannotated int, so it is always written, and an unset code reads as 0.
    public int code;
    // Description and resolution are always written, and each becomes a nil element when it is
    // null.
    @XmlElement(required = true, nillable = true)
    public String description;
    @XmlElement(required = true, nillable = true)
    public String resolution;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String value) {
        this.resolution = value;
    }

}
