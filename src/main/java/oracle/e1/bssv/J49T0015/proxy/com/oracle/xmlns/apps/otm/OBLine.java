package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * A transportation line (item of merchandise) on the obligation.
 */
public class OBLine
    implements Serializable{
   
    /**
     * Direction context for lines.
     */
    private SendReason sendReason;

    /**
     * The transport order line.
     */
    private TransOrderLine transOrderLine;

    /**
     * Default Constructor.
     */
    public OBLine() {
    }

    /**
     * Gets the line send reason.
     * @return The line send reason.
     */
    public SendReason getSendReason() {
        // The send reason and the line are set independently, so a line may have no send reason
        // and the reverse.
        return sendReason;
    }

    /**
     * Sets the line send reason.
     * @param sendReason The line send reason.
     */
    public void setSendReason(SendReason sendReason) {
        // Stores the reference without copying, and null is accepted.
        this.sendReason = sendReason;
    }

    /**
     * Gets the transport order line.
     * @return The transport order line.
     */
    public TransOrderLine getTransOrderLine() {
        // Returns the shared reference, so changes to it show through this object.
        return transOrderLine;
    }

    /**
     * Sets the transport order line.
     * @param transOrderLine The transport order line.
     */
    public void setTransOrderLine(TransOrderLine transOrderLine) {
        // Stores the reference without copying, and null is accepted.
        this.transOrderLine = transOrderLine;
    }

}
