/*
 * Holds one GlPassword reference in a serializable bean; the setter stores it as given and the
 * getter returns it.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class NewPassword implements Serializable {
    private GlPassword glPassword;

    public GlPassword getGlPassword() {
        return glPassword;
    }

    public void setGlPassword(GlPassword value) {
        this.glPassword = value;
    }
}
