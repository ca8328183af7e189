/*
 * Returns a single token string to the caller inside a message-carrying response; token stays null
 * until setToken is called.
 */
package oracle.e1.bssv.JPH90I01.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * Holds the sign-in token of the current user.
 */
public class ShowAuthentication extends MessageValueObject implements Serializable {

    private String token = null;

    public ShowAuthentication() {
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
