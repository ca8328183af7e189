package oracle.e1.bssv.J0800041.valueobject;

/**
 * One media object item of an employee (sequence number, type, item name and data): the address
 * book's media object item under the name this package's callers use.
 */
public class MOItem_Internal extends oracle.e1.bssv.JR010MO1.valueobject.MOItem_Internal {
}
