package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * A part of the transmission held by RATE_GEO_ACCESSORIAL_ROW, RG_SPECIAL_SERVICE_ACCESSORIAL_ROW
 * and RO_SPECIAL_SERVICE_ACCESSORIAL_ROW; nothing reads or sets a member of it.
 */
public class ACCESSORIAL_COST implements java.io.Serializable {
}
