/*
 * Same shape as AdditionalTransportMsg1Gid: one HazmatTransportMsgGid field, read and written by
 * reference with no checks, so null passes straight through.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class AdditionalTransportMsg2Gid implements java.io.Serializable{
    private HazmatTransportMsgGid hazmatTransportMsgGid;

    public AdditionalTransportMsg2Gid() {
    }

    public HazmatTransportMsgGid getHazmatTransportMsgGid() {
        return hazmatTransportMsgGid;
    }

    public void setHazmatTransportMsgGid(HazmatTransportMsgGid hazmatTransportMsgGid) {
        this.hazmatTransportMsgGid = hazmatTransportMsgGid;
    }
}
