/*
 * Serializable wrapper around a primitive int array, exposed through getInt and setInt without
 * copying.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

public class ArrayOfInt implements Serializable {
    private int[] _int;

    public ArrayOfInt() {
    }

    public int[] getInt() {
        return _int;
    }

    public void setInt(int[] _int) {
        this._int = _int;
    }
}
