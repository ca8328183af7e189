package oracle.e1.bssv.J43E0020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Plain holder for the sender, receiver and authentication fields of a request; each getter
 * returns null until its setter is called.
 */
public class InternalCredentials extends ValueObject {
    /**
     * All eight fields start as null, so a freshly built instance carries no identity, domain or
     * secret at all.
     */
    private String        szFromDomain        = null;
    private String        szFromIdentity      = null;
    private String        szToDomain          = null;
    private String        szToIdentity        = null;
    private String        szSenderDomain      = null;
    private String        szSenderIdentity    = null;
    private String        szUserAgent         = null;
    /**
     * The shared secret is kept in memory as a plain String for as long as this object lives.
     */
    private String        szSharedSecret      = null;

    /**
     * The empty constructor lets a header build a blank credentials object when none is supplied.
     */
    public InternalCredentials() {}

    /**
     * Sets domain name of the host originating this payload
     *
     * @param szFromDomain
     *            String to be stored
     */
    public void setSzFromDomain(String szFromDomain) {
        // Setters store the value exactly as passed, null included, with no checks on format or
        // length.
        this.szFromDomain = szFromDomain;
    }

    /**
     * Gets domain name of the host originating this payload
     *
     * @return String to retrieve from here
     */
    public String getSzFromDomain() {
        return this.szFromDomain;
    }

    /**
     * Sets value of identifies the host sending the request
     *
     * @param szFromIdentity
     *            String to be stored
     */
    public void setSzFromIdentity(String szFromIdentity) {
        this.szFromIdentity = szFromIdentity;
    }

    /**
     * Gets value of identifies the host sending the request
     *
     * @return String to retrieve from here
     */
    public String getSzFromIdentity() {
        return this.szFromIdentity;
    }

    /**
     * Sets domain name of the Supplier that is to receive this request
     *
     * @param szToDomain
     *            String to be stored
     */
    public void setSzToDomain(String szToDomain) {
        this.szToDomain = szToDomain;
    }

    /**
     * Gets domain name of the Supplier that is to receive this request
     *
     * @return String to retrieve from here
     */
    public String getSzToDomain() {
        return this.szToDomain;
    }

    /**
     * Sets value of identifies the host receiving the request
     *
     * @param szToIdentity
     *            String to be stored
     */
    public void setSzToIdentity(String szToIdentity) {
        this.szToIdentity = szToIdentity;
    }

    /**
     * Gets value of identifies the host receiving the request
     *
     * @return String to retrieve from here
     */
    public String getSzToIdentity() {
        return this.szToIdentity;
    }

    /**
     * Sets domain name of the user's system that initiated this request
     *
     * @param szSenderDomain
     *            String to be stored
     */
    public void setSzSenderDomain(String szSenderDomain) {
        this.szSenderDomain = szSenderDomain;
    }

    /**
     * Gets domain name of the user's system that initiated this request
     *
     * @return String to retrieve from here
     */
    public String getSzSenderDomain() {
        return this.szSenderDomain;
    }

    /**
     * Sets value of identifier of the user's system that initiated this
     * request
     *
     * @param szSenderIdentity
     *            String to be stored
     */
    public void setSzSenderIdentity(String szSenderIdentity) {
        this.szSenderIdentity = szSenderIdentity;
    }

    /**
     * Gets value of identifier of the user's system that initiated this
     * request
     *
     * @return String to retrieve from here
     */
    public String getSzSenderIdentity() {
        return this.szSenderIdentity;
    }

    /**
     * Sets value of version number of the sending system
     *
     * @param szUserAgent
     *            String to be stored
     */
    public void setSzUserAgent(String szUserAgent) {
        this.szUserAgent = szUserAgent;
    }

    /**
     * Gets value of version number of the sending system
     *
     * @return String to retrieve from here
     */
    public String getSzUserAgent() {
        return this.szUserAgent;
    }

    /**
     * Sets value of passphrase sent by system that authenticates the request
     *
     * @param szSharedSecret
     *            String to be stored
     */
    public void setSzSharedSecret(String szSharedSecret) {
        // The passphrase is stored unchanged; any comparison or masking must be done by the
        // caller.
        this.szSharedSecret = szSharedSecret;
    }

    /**
     * Gets value of passphrase sent by system that authenticates the request
     *
     * @return String to retrieve from here
     */
    public String getSzSharedSecret() {
        // Returns the same String that was stored, or null if it was never set.
        return this.szSharedSecret;
    }
}
