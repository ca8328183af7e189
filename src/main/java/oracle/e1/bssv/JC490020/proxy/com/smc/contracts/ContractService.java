package oracle.e1.bssv.JC490020.proxy.com.smc.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule.DataModule;

/**
 * propOrder fixes the element sequence; keep it in step with the schema if fields change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractService", propOrder = { "contractMTAKey", "contractServiceKey", "dataModule", "mode",
        "modeTypeID", "serviceName" })
public class ContractService {

    // The same string as the owning ContractMTA's key when the data is consistent; not enforced
    // here.
    @XmlElement(required = true, nillable = true)
    public String contractMTAKey;
    @XmlElement(required = true, nillable = true)
    public String contractServiceKey;
    // Nested data module object; null is written as a nil element.
    @XmlElement(required = true, nillable = true)
    public DataModule dataModule;
    // Holds the full Mode, while modeTypeID below carries only a number.
    @XmlElement(required = true, nillable = true)
    public Mode mode;
    // A primitive int cannot be nil, so this element is always written and defaults to 0 when
    // unset.
    public int modeTypeID;
    // Written as a nil element when null.
    @XmlElement(required = true, nillable = true)
    public String serviceName;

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
     * Gets the value of the contractServiceKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractServiceKey() {
        return contractServiceKey;
    }

    /**
     * Sets the value of the contractServiceKey property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setContractServiceKey(String value) {
        this.contractServiceKey = value;
    }

    /**
     * Gets the value of the dataModule property.
     * 
     * @return possible object is {@link DataModule }
     * 
     */
    public DataModule getDataModule() {
        // May be null on objects read from a nil element.
        return dataModule;
    }

    /**
     * Sets the value of the dataModule property.
     * 
     * @param value
     *                allowed object is {@link DataModule }
     * 
     */
    public void setDataModule(DataModule value) {
        this.dataModule = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return possible object is {@link Mode }
     * 
     */
    public Mode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *                allowed object is {@link Mode }
     * 
     */
    public void setMode(Mode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the modeTypeID property.
     * 
     */
    public int getModeTypeID() {
        // Returns 0 both when the element held 0 and when the field was never set; the two cannot
        // be told apart.
        return modeTypeID;
    }

    /**
     * Sets the value of the modeTypeID property.
     * 
     */
    public void setModeTypeID(int value) {
        // Any int is accepted; no range check is made.
        this.modeTypeID = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

}
