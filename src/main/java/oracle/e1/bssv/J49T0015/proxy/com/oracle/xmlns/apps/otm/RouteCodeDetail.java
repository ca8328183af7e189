/*
 * Holds four values of one route code detail as a mutable bean: two strings and two references to
 * identifier objects, each read and written through its own getter and setter pair with no checks.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class RouteCodeDetail implements java.io.Serializable {
    /**
     * Kept as a String, so no numeric meaning or ordering is checked here; any text, empty text or
     * null is stored exactly as given.
     */
    private java.lang.String sequenceNumber;
    /**
     * Starts null; the setter stores the reference itself, so later changes to the passed object
     * show through this instance.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ScacGid scacGid;
    private java.lang.String sequenceCode;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RailJunctionCodeGid railJunctionCodeGid;

    public RouteCodeDetail() {
    }

    public java.lang.String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(java.lang.String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ScacGid getScacGid() {
        return scacGid;
    }

    public void setScacGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ScacGid scacGid) {
        this.scacGid = scacGid;
    }

    public java.lang.String getSequenceCode() {
        return sequenceCode;
    }

    public void setSequenceCode(java.lang.String sequenceCode) {
        this.sequenceCode = sequenceCode;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RailJunctionCodeGid getRailJunctionCodeGid() {
        return railJunctionCodeGid;
    }

    public void setRailJunctionCodeGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RailJunctionCodeGid railJunctionCodeGid) {
        this.railJunctionCodeGid = railJunctionCodeGid;
    }
}
