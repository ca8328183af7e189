package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * A part of the transmission held by RATE_OFFERING_ROW; nothing reads or sets a member of it.
 */
public class RATE_OFFERING_ACCESSORIAL implements java.io.Serializable {
}
