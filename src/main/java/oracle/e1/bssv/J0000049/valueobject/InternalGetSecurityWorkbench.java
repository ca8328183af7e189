/*
 * Carries the result rows of one query as an untyped list, which a caller sets whole and reads
 * either whole or one row at a time by index.
 */
package oracle.e1.bssv.J0000049.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Value object holding the security workbench query results.
 */
public class InternalGetSecurityWorkbench extends ValueObject implements Serializable {


    private java.util.ArrayList internalShowSecurityWorkbenchQueryResults = null;


    public void setInternalShowSecurityWorkbenchQueryResults(java.util.ArrayList internalShowSecurityWorkbenchQueryResults) {
        this.internalShowSecurityWorkbenchQueryResults = internalShowSecurityWorkbenchQueryResults;
    }

    public java.util.ArrayList getInternalShowSecurityWorkbenchQueryResults() {
        return internalShowSecurityWorkbenchQueryResults;
    }

    public InternalShowSecurityWorkbench getInternalShowSecurityWorkbenchQueryResults(int index) {
        // Casts the element to InternalShowSecurityWorkbench; throws NullPointerException if no
        // list was set and IndexOutOfBoundsException for an index outside 0 to size minus one.
        return (InternalShowSecurityWorkbench)internalShowSecurityWorkbenchQueryResults.get(index);
    }


}
