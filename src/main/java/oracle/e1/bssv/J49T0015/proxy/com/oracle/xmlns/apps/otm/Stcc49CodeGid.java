package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element Stcc49CodeGid.
 */
public class Stcc49CodeGid implements Serializable {

    /**
     * SequenceGroup for STCCGid.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.STCCGid sTCCGid;

    /**
     * Get STCCGid element value.
     * 
     * @return the sTCCGid.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.STCCGid getSTCCGid() {
        // The field keeps the element's casing, with a leading lower-case s; returns null until
        // set.
        return sTCCGid;
    }

    /**
     * Set STCCGid element.
     * 
     * @param sTCCGid STCCGid element value.
     */
    public void setSTCCGid(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.STCCGid sTCCGid) {
        // Stored by reference as given; null clears the code.
        this.sTCCGid = sTCCGid;
    }
}
