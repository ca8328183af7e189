package oracle.e1.bssv.JC490020.proxy.com.smc.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is id, modeAttributes, name, type, as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mode", propOrder = { "id", "modeAttributes", "name", "type" })
public class Mode {

    // A primitive, so it is always marshalled and defaults to 0, never nil.
    public int id;
    // Wrapper for the attribute list; null is sent as nil.
    @XmlElement(required = true, nillable = true)
    public ArrayOfModeAttribute modeAttributes;
    // Required and nillable, like type below.
    @XmlElement(required = true, nillable = true)
    public String name;
    @XmlElement(required = true, nillable = true)
    public String type;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        // 0 can mean either an explicit 0 or an id that was never set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the modeAttributes property.
     * 
     * @return possible object is {@link ArrayOfModeAttribute }
     * 
     */
    public ArrayOfModeAttribute getModeAttributes() {
        // May be null; getModeAttribute() on a non-null wrapper never returns null.
        return modeAttributes;
    }

    /**
     * Sets the value of the modeAttributes property.
     * 
     * @param value
     *                allowed object is {@link ArrayOfModeAttribute }
     * 
     */
    public void setModeAttributes(ArrayOfModeAttribute value) {
        this.modeAttributes = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
