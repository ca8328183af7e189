/*
 * Pairs a free-text match option with an IntSavedQuery as a serializable bean. Both values stay
 * null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SEquipmentGidQuery implements Serializable {
    /**
     * No allowed values are checked, so a misspelt option is kept as given.
     */
    private String sEquipGidMatchOption;
    private IntSavedQuery intSavedQuery;

    public SEquipmentGidQuery() {
        super();
    }

    public void setSEquipGidMatchOption(String sEquipGidMatchOption) {
        this.sEquipGidMatchOption = sEquipGidMatchOption;
    }

    public String getSEquipGidMatchOption() {
        return sEquipGidMatchOption;
    }

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }
}
