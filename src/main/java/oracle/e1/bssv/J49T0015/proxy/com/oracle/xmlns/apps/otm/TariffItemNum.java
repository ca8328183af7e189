package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element TariffItemNum.
 */
public class TariffItemNum implements Serializable {

    /**
     * SequenceGroup for TariffItemNumValue.
     */
    private String tariffItemNumValue;

    /**
     * SequenceGroup for ContractSuffix.
     */
    private String contractSuffix;

    /**
     * Get TariffItemNumValue element value.
     * 
     * @return the tariffItemNumValue.
     */
    public String getTariffItemNumValue() {
        // Kept as text, not parsed as a number; null until set.
        return tariffItemNumValue;
    }

    /**
     * Set TariffItemNumValue element.
     * 
     * @param tariffItemNumValue TariffItemNumValue element value.
     */
    public void setTariffItemNumValue(String tariffItemNumValue) {
        // Stored as given; no format or length check.
        this.tariffItemNumValue = tariffItemNumValue;
    }

    /**
     * Get ContractSuffix element value.
     * 
     * @return the contractSuffix.
     */
    public String getContractSuffix() {
        // Optional suffix; returns null when unset.
        return contractSuffix;
    }

    /**
     * Set ContractSuffix element.
     * 
     * @param contractSuffix ContractSuffix element value.
     */
    public void setContractSuffix(String contractSuffix) {
        // Accepted as is and not combined with the item number here.
        this.contractSuffix = contractSuffix;
    }
}
