package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * When performing a user authentication to the authentication engine, the old password is supplied by the
 * glPassword element.
 */
public class OldPassword
    implements Serializable{
    
    /**
     * The current password attached to a user and used in password authentication
     * in an authentication engine.
     */
    private GlPassword glPassword;

    /**
     * Default Constructor.
     */
    public OldPassword() {
    }

    /**
     * Gets the current password attached to a user.
     * @return The password.
     */
    public GlPassword getGlPassword() {
        // Returns the held password object itself, not a copy; null until set.
        return glPassword;
    }

    /**
     * Sets the current password attached to a user.
     * @param glPassword The password.
     */
    public void setGlPassword(GlPassword glPassword) {
        // Stores the reference without copying, and null is accepted.
        this.glPassword = glPassword;
    }

}
