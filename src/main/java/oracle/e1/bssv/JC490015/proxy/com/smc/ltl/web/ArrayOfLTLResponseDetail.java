package oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web;

import java.io.Serializable;

/**
 * Holder for the rated lines of a shipment, in the order of the request lines.
 */
public class ArrayOfLTLResponseDetail implements Serializable {
    private LTLResponseDetail[] lTLResponseDetail;

    public ArrayOfLTLResponseDetail() {
    }

    /**
     * Returns the held array itself, not a copy, and null if it was never filled.
     */
    public LTLResponseDetail[] getLTLResponseDetail() {
        return lTLResponseDetail;
    }
}
