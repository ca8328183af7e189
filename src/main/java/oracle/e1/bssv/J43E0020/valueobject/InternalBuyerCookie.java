package oracle.e1.bssv.J43E0020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Holds a buyer cookie together with the user, document and supplier it
 * refers to.
 */
public class InternalBuyerCookie extends ValueObject {
    /**
     * Every field starts as null and is never checked, so a getter returns null for any value no
     * caller has set.
     */
    private String        szBuyerCookie  = null;
    private String        szUserId       = null;
    private String        szXMLDocumentName  = null;
    /**
     * The supplier number is kept as a MathNumeric rather than a String, so a caller must convert
     * it before treating it as text.
     */
    private MathNumeric   mnAddNoVendor  = null;

    /**
     * Sets the Retrieval Key to which the Order ID refers.
     *
     * @param szBuyerCookie
     *            String to be stored
     */
    public void setSzBuyerCookie(String szBuyerCookie) {
        // The value is stored as given, including null or an empty string; no trimming or
        // validation happens here.
        this.szBuyerCookie = szBuyerCookie;
    }

    /**
     * Gets the Retrieval Key to which the Order ID refers.
     *
     * @return String to retrieve from here
     */
    public String getSzBuyerCookie() {
        return this.szBuyerCookie;
    }

    /**
     * Sets the Eprocurement User Id.
     *
     * @param szUserId
     *            String to be stored
     */
    public void setSzUserId(String szUserId) {
        this.szUserId = szUserId;
    }

    /**
     * Gets the Eprocurement User Id.
     *
     * @return String to retrieve from here
     */
    public String getSzUserId() {
        return this.szUserId;
    }

    /**
     * Sets the XML document name
     *
     * @param szXMLDocumentName
     *            String to be stored
     */
    public void setSzXMLDocumentName(String szXMLDocumentName) {
        this.szXMLDocumentName = szXMLDocumentName;
    }

    /**
     * Gets the XML document name
     *
     * @return String to retrieve from here
     */
    public String getSzXMLDocumentName() {
        return this.szXMLDocumentName;
    }

    /**
     * Sets supplier number
     *
     * @param mnAddNoVendor
     *            MathNumeric to be stored
     */
    public void setMnAddNoVendor(MathNumeric mnAddNoVendor) {
        this.mnAddNoVendor = mnAddNoVendor;
    }

    /**
     * Gets supplier number
     *
     * @return MathNumeric to retrieve from here
     */
    public MathNumeric getMnAddNoVendor() {
        return this.mnAddNoVendor;
    }
}
