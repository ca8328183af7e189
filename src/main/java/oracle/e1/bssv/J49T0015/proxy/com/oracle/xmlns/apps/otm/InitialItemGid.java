package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * A part of the transmission held by ShipUnitContent and TransOrderLine; nothing reads or sets a
 * member of it.
 */
public class InitialItemGid implements java.io.Serializable {
}
