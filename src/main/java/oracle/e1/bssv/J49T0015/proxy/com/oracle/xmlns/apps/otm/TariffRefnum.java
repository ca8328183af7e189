package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element TariffRefnum.
 */
public class TariffRefnum implements Serializable {

    /**
     * SequenceGroup for TariffRefnumValue.
     */
    private String tariffRefnumValue;

    /**
     * SequenceGroup for TariffRefnumQualifier.
     */
    private String tariffRefnumQualifier;

    /**
     * SequenceGroup for ContractSuffix.
     */
    private String contractSuffix;

    /**
     * Get TariffRefnumValue element value.
     * 
     * @return the tariffRefnumValue.
     */
    public String getTariffRefnumValue() {
        // Raw string with no format rule; null until set.
        return tariffRefnumValue;
    }

    /**
     * Set TariffRefnumValue element.
     * 
     * @param tariffRefnumValue TariffRefnumValue element value.
     */
    public void setTariffRefnumValue(String tariffRefnumValue) {
        // Stored as given and not checked against the qualifier.
        this.tariffRefnumValue = tariffRefnumValue;
    }

    /**
     * Get TariffRefnumQualifier element value.
     * 
     * @return the tariffRefnumQualifier.
     */
    public String getTariffRefnumQualifier() {
        // Plain string rather than a Gid wrapper; null before set.
        return tariffRefnumQualifier;
    }

    /**
     * Set TariffRefnumQualifier element.
     * 
     * @param tariffRefnumQualifier TariffRefnumQualifier element value.
     */
    public void setTariffRefnumQualifier(String tariffRefnumQualifier) {
        // Any text, null included, is accepted.
        this.tariffRefnumQualifier = tariffRefnumQualifier;
    }

    /**
     * Get ContractSuffix element value.
     * 
     * @return the contractSuffix.
     */
    public String getContractSuffix() {
        // Returns null when unset.
        return contractSuffix;
    }

    /**
     * Set ContractSuffix element.
     * 
     * @param contractSuffix ContractSuffix element value.
     */
    public void setContractSuffix(String contractSuffix) {
        // Assigned as is, independent of the other two fields.
        this.contractSuffix = contractSuffix;
    }
}
