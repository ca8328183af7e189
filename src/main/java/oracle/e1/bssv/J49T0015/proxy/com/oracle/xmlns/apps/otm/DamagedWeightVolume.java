package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * A part of the transmission held by ClaimLineItem; nothing reads or sets a member of it.
 */
public class DamagedWeightVolume implements java.io.Serializable {
}
