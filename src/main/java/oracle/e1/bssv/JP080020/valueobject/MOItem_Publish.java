package oracle.e1.bssv.JP080020.valueobject;

/**
 * One media object item of an employee: the requisition's published media object item (sequence
 * number, type, item name, data and the action to take on it).
 */
public class MOItem_Publish extends oracle.e1.bssv.JP080010.valueobject.MOItem_Publish
{
}
