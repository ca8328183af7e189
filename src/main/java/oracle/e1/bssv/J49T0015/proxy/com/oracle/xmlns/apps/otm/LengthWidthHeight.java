package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * A part of the transmission held by GenericEquipment, OceanEquipment, OrderMoveReplaceDataLine and
 * 3 more beans of this package; nothing reads or sets a member of it.
 */
public class LengthWidthHeight implements java.io.Serializable {
}
