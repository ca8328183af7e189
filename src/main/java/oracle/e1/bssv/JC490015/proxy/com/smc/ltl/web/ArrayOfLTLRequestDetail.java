package oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web;

import java.io.Serializable;

/**
 * Holder for the request lines of a shipment; the array is stored by reference.
 */
public class ArrayOfLTLRequestDetail implements Serializable {
    private LTLRequestDetail[] lTLRequestDetail;

    /**
     * The array stays null until setLTLRequestDetail is called, and a null passed there is stored
     * as given.
     */
    public ArrayOfLTLRequestDetail() {
    }

    public void setLTLRequestDetail(LTLRequestDetail[] lTLRequestDetail) {
        this.lTLRequestDetail = lTLRequestDetail;
    }
}
