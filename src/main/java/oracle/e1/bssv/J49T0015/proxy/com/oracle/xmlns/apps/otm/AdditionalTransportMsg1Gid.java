/*
 * Holds a single HazmatTransportMsgGid reference in a serializable bean; the setter stores
 * whatever it is given, including null, and the getter returns that same reference.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class AdditionalTransportMsg1Gid implements java.io.Serializable{
    private HazmatTransportMsgGid hazmatTransportMsgGid;

    public AdditionalTransportMsg1Gid() {
    }

    public HazmatTransportMsgGid getHazmatTransportMsgGid() {
        return hazmatTransportMsgGid;
    }

    public void setHazmatTransportMsgGid(HazmatTransportMsgGid hazmatTransportMsgGid) {
        this.hazmatTransportMsgGid = hazmatTransportMsgGid;
    }
}
