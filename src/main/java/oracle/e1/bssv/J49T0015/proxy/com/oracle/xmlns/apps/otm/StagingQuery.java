/*
 * Wraps one IntSavedQuery in a serializable bean, shaped like StagingProcess; it starts null and
 * the setter stores the reference it is given.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class StagingQuery implements Serializable {
    private IntSavedQuery intSavedQuery;

    public StagingQuery() {
    }

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }
}
