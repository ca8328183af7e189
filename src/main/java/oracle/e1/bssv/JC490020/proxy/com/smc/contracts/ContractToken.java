package oracle.e1.bssv.JC490020.proxy.com.smc.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.webservices.ArrayOfString;

/**
 * A token pairs one MTA key with the list of service keys it applies to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractToken", propOrder = { "contractMTAKey", "contractServiceKeys" })
public class ContractToken {

    // Required and nillable: null produces a nil element, never a missing one.
    @XmlElement(required = true, nillable = true)
    public String contractMTAKey;
    // Wrapper of strings; null here differs on the wire from an empty wrapper.
    @XmlElement(required = true, nillable = true)
    public ArrayOfString contractServiceKeys;

    /**
     * Gets the value of the contractMTAKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractMTAKey() {
        return contractMTAKey;
    }

    /**
     * Sets the value of the contractMTAKey property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setContractMTAKey(String value) {
        this.contractMTAKey = value;
    }

    /**
     * Gets the value of the contractServiceKeys property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getContractServiceKeys() {
        // Null when sent as nil, so check before reading the strings.
        return contractServiceKeys;
    }

    /**
     * Sets the value of the contractServiceKeys property.
     * 
     * @param value
     *                allowed object is {@link ArrayOfString }
     * 
     */
    public void setContractServiceKeys(ArrayOfString value) {
        // Stores the caller's wrapper by reference, not a copy.
        this.contractServiceKeys = value;
    }

}
