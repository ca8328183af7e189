package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ItineraryDetail implements Serializable {
    private java.lang.String sequenceNumber;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LegRef legRef;

    public java.lang.String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(java.lang.String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Gets the legRef value for this ItineraryDetail.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LegRef getLegRef() {
        return legRef;
    }

    /**
     * Sets the legRef value for this ItineraryDetail.
     * @generated
     */
    public void setLegRef(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LegRef legRef) {
        this.legRef = legRef;
    }
}
