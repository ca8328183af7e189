/*
 * Holds an array of ArrayOfString objects, giving two levels of nesting; the field is null until
 * set and is passed through by reference.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

public class ArrayOfArrayOfString implements Serializable {
    private ArrayOfString[] arrayOfString;

    public ArrayOfArrayOfString() {
    }

    public ArrayOfString[] getArrayOfString() {
        return arrayOfString;
    }

    public void setArrayOfString(ArrayOfString[] arrayOfString) {
        this.arrayOfString = arrayOfString;
    }
}
