/*
 * Holds an array of strings in a serializable bean.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ReplaceChildren implements Serializable {
    private String[] managedChild;

    public ReplaceChildren() {
    }

    /**
     * Returns the stored array itself, so changes to its elements alter this bean.
     */
    public String[] getManagedChild() {
        return managedChild;
    }

    public void setManagedChild(String[] managedChild) {
        this.managedChild = managedChild;
    }
}
