package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * A part of the transmission held by FLIGHT_INSTANCE_ROW; nothing reads or sets a member of it.
 */
public class INTERIM_FLIGHT_INSTANCE implements java.io.Serializable {
}
