package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * A part of the transmission held by AllocReleaseLineDetail, ClaimLineItem,
 * ShipModViaOrderLineMatch and 3 more beans of this package; nothing reads or sets a member of it.
 */
public class ReleaseLineGid implements java.io.Serializable {
}
