package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * A part of the transmission held by AdditionalTransportMsg1Gid and AdditionalTransportMsg2Gid;
 * nothing reads or sets a member of it.
 */
public class HazmatTransportMsgGid implements java.io.Serializable {
}
