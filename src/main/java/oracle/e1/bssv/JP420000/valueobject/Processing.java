package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JP430000.valueobject.PurchaseOrderProcessing;

/**
 * The action (add or change) and the processing version of a sales price adjustment: the same
 * members as the purchase order's PurchaseOrderProcessing (both stored as given), whose fields,
 * getters and setters it takes over unchanged.
 */
public class Processing extends PurchaseOrderProcessing implements Serializable
{
}
