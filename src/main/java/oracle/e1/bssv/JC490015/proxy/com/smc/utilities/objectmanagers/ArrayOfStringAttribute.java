/*
 * Serializable holder for an array of StringAttribute objects; setStringAttribute stores the
 * caller's array itself, so later changes to that array show through getStringAttribute.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.utilities.objectmanagers;

import java.io.Serializable;

public class ArrayOfStringAttribute implements Serializable {
    private StringAttribute[] stringAttribute;

    public ArrayOfStringAttribute() {
    }

    public StringAttribute[] getStringAttribute() {
        return stringAttribute;
    }

    public void setStringAttribute(StringAttribute[] stringAttribute) {
        this.stringAttribute = stringAttribute;
    }
}
