package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * A transportation line (item of merchandise) to which this orchestration rule applies.
 */
public class ORSLine
    implements Serializable{
   
    /**
     * The transport order line.
     */
    private LineGid lineGid;

    /**
     * Default Constructor.
     */
    public ORSLine() {
    }

    /**
     * Gets the transport order line.
     * @return The transport order line.
     */
    public LineGid getLineGid() {
        // Returns the shared reference; null until set.
        return lineGid;
    }

    /**
     * Sets the transport order line.
     * @param lineGid The transport order line.
     */
    public void setLineGid(LineGid lineGid) {
        // Stores the reference without copying, and null is accepted.
        this.lineGid = lineGid;
    }

}
