package oracle.e1.bssv.J43E0020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This class is a data transport that the client uses to hold
 * shopping cart header information that it passes to the
 * Procurement on Demand.
 *
 */
public class InternalShoppingCartHeader extends ValueObject {
    /**
     * Only credentials has a starting value; the other fields stay null until set.
     */
    private String                   szBuyerCookie      = null;
    private MathNumeric              mnTotalAmount      = null;
    private String                   szCurrency         = null;
    /**
     * Starts with an empty credentials object so getCredentials never returns null.
     */
    private InternalCredentials   credentials        = new InternalCredentials();
    /**
     * The item array may be null or empty; nothing here guarantees at least one line.
     */
    private InternalShoppingCartItem[] item               = null;

    /**
     * A new header already holds a blank credentials object, so callers can set fields on it at
     * once.
     */
    public InternalShoppingCartHeader() {}

    /**
     * Sets the Retrieval Key to which the Order ID refers.
     *
     * @param szBuyerCookie
     *            String to be stored
     */
    public void setSzBuyerCookie(String szBuyerCookie) {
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
     * Sets value of total amount for all items configured
     *
     * @param mnTotalAmount
     *            MathNumeric to be stored
     */
    public void setMnTotalAmount(MathNumeric mnTotalAmount) {
        // The total is stored as given and is not checked against the item prices or quantities.
        this.mnTotalAmount = mnTotalAmount;
    }

    /**
     * Gets value of total amount for all items configured
     *
     * @return MathNumeric to retrieve from here
     */
    public MathNumeric getMnTotalAmount() {
        return this.mnTotalAmount;
    }

    /**
     * Sets local currency
     *
     * @param szCurrency
     *            String to be stored
     */
    public void setSzCurrency(String szCurrency) {
        this.szCurrency = szCurrency;
    }

    /**
     * Gets local currency
     *
     * @return String to retrieve from here
     */
    public String getSzCurrency() {
        return this.szCurrency;
    }

    /**
     * Sets credentials
     *
     * @param credentials
     *            InternalCredentials to be stored
     */
    public void setCredentials(InternalCredentials credentials) {
        // A null argument is replaced with a blank credentials object, which keeps getCredentials
        // from returning null.
        if (credentials == null) {
            this.credentials = new InternalCredentials();
        } else {
            // The object passed in is kept as the same reference, so later changes made through
            // either reference are seen by both.
            this.credentials = credentials;
        }
    }

    /**
     * Gets credentials
     *
     * @return InternalCredentials to retrieve from here
     */
    public InternalCredentials getCredentials() {
        // Returns the held object itself, so setting fields on the result changes this header.
        return this.credentials;
    }

    /**
     * Sets item
     *
     * @param item
     *            InternalShoppingCartItem[] to be stored
     */
    public void setItem(InternalShoppingCartItem[] item) {
        // The array is kept as the same reference, so changes to its elements by the caller show
        // up here.
        this.item = item;
    }

    /**
     * Gets item
     *
     * @return InternalShoppingCartItem[] to retrieve from here
     */
    public InternalShoppingCartItem[] getItem() {
        // Returns the stored array itself, or null if none was set.
        return this.item;
    }


}
