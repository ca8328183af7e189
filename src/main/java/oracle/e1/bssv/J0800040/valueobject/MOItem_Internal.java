package oracle.e1.bssv.J0800040.valueobject;

/**
 * One media object item to add or delete with an employee: the requisition's media object item
 * (sequence number, type, item name, data and the item's own action code).
 */
public class MOItem_Internal extends oracle.e1.bssv.J0800021.valueobject.MOItem_Internal {
}
