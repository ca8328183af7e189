/*
 * Holds the identity data for one exchange: domain and identity pairs for the from, to and sender
 * parties, a user agent string and a shared secret. Each value is stored and returned as given,
 * with no checks or defaults.
 */
package oracle.e1.bssv.J43E0010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Used by function processDirectConnectAuthentication to define the credentials 
 * passed back and forth.
 *
 */
public class InternalCredentials extends ValueObject{
    
    /**
     * All eight fields start null, so each getter returns null until its matching setter has run.
     */
    private String fromDomain = null;
    private String fromIdentity = null;
    private String toDomain = null;
    private String toIdentity = null;
    private String senderDomain = null;
    private String senderIdentity = null;
    private String userAgent = null;
    private String sharedSecret = null;
    
    public InternalCredentials() {
        super();
    }

    public void setFromDomain(String  value) {
        this.fromDomain = value;
    }

    public String getFromDomain() {
        return this.fromDomain;
    }

    public void setToDomain(String  value) {
        this.toDomain = value;
    }

    public String getToDomain() {
        return this.toDomain;
    }

    public void setFromIdentity(String  value) {
        this.fromIdentity = value;
    }

    public String getFromIdentity() {
        return this.fromIdentity;
    }

    public void setToIdentity(String  value) {
        this.toIdentity = value;
    }

    public String getToIdentity() {
        return this.toIdentity;
    }

    public void setSenderDomain(String  value) {
        this.senderDomain = value;
    }

    public String getSenderDomain() {
        return this.senderDomain;
    }

    public void setSenderIdentity(String  value) {
        this.senderIdentity = value;
    }

    public String getSenderIdentity() {
        return this.senderIdentity;
    }

    /**
     * This is the only member that stores userAgent, and the value is read back through
     * getUserAgent.
     */
    public void userAgent(String  value) {
        this.userAgent = value;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setSharedSecret(String  value) {
        this.sharedSecret = value;
    }
    
    public String getSharedSecret() {
        return this.sharedSecret;
    }

}
