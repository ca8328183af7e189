package oracle.e1.bssv.J43E0020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * This class is a data transport that the client uses to hold state during
 * the processing of an order to Purchasing.
 *
 */
public class InternalProcessShoppingCart extends ValueObject {

    /**
     * The five status keys share the "J43E0020:" prefix and are compared by string equality, so
     * any edited text must still match across all methods.
     */
    private static final String NO_LINES_FOUND = "J43E0020:NO_LINES_FOUND";
    private static final String ALL_LINES_SUCCEEDED = "J43E0020:ALL_LINES_SUCCEEDED";
    private static final String PARTIAL_LINES = "J43E0020:PARTIAL_LINES";
    private static final String ALL_LINES_FAILED = "J43E0020:ALL_LINES_FAILED";
    private static final String GENERAL_ERROR = "J43E0020:GENERAL_ERROR";

    private String              xmlPayload      = null;
    /**
     * The status starts as GENERAL_ERROR, so if lineStartProcessing is never called it stays
     * GENERAL_ERROR, because the line methods only act on the other states.
     */
    private String              lineStatus      = GENERAL_ERROR;

    /**
     * Sets a String representing the XML Payload
     *
     * @param  xmlPayload - String
     */
    public void setXmlPayload(String xmlPayload) {
        this.xmlPayload = xmlPayload;
    }

    /**
     * Gets a String representing the XML Payload
     *
     * @return String
     */
    public String getXmlPayload() {
        return this.xmlPayload;
    }

    /**
     * Call this method as Line processing starts
     */
    public void lineStartProcessing() {
        // Must be called before any lineSucceeded or lineFailed; it also resets any status left
        // from earlier lines.
        this.lineStatus = NO_LINES_FOUND;
    }

    /**
     * Call this method each time a line succeeds
     */
    public void lineSucceeded() {
        // Moves the status to ALL_LINES_SUCCEEDED on the first line, or from ALL_LINES_FAILED to
        // PARTIAL_LINES; from ALL_LINES_SUCCEEDED or PARTIAL_LINES it stays the same.
        if (NO_LINES_FOUND.equals(this.lineStatus)) {
            this.lineStatus = ALL_LINES_SUCCEEDED;
        } else if (ALL_LINES_FAILED.equals(this.lineStatus)) {
            this.lineStatus = PARTIAL_LINES;
        }
    }

    /**
     * Call this method each time a line fails
     */
    public void lineFailed() {
        // For example, success then failure gives ALL_LINES_SUCCEEDED then PARTIAL_LINES, and
        // PARTIAL_LINES never changes after that.
        if (NO_LINES_FOUND.equals(this.lineStatus)) {
            this.lineStatus = ALL_LINES_FAILED;
        } else if (ALL_LINES_SUCCEEDED.equals(this.lineStatus)) {
            this.lineStatus = PARTIAL_LINES;
        }
    }

    /**
     * Gets a String representing the shopping cart status
     *
     * @return String
     */
    public String getLineStatus() {
        return this.lineStatus;
    }

}
