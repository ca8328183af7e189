/*
 * Builds the list of purchase orders returned by a query. The converting constructor takes the
 * internal result list and turns each entry into a PurchaseOrderV2, passing along the request
 * object so each order is built with it. The array keeps the internal list's order and length.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.util.ArrayList;

import oracle.e1.bssv.J4300030.valueobject.InternalGetPurchaseOrder;
import oracle.e1.bssv.J4300030.valueobject.InternalShowPurchaseOrder;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * Value object returning the purchase orders found by a query.
 */
public class ShowPurchaseOrderV2 extends MessageValueObject {
    public ShowPurchaseOrderV2() {
    }

    /**
     * Null until the converting constructor or the setter runs; the default constructor leaves it
     * null.
     */
    private PurchaseOrderV2[] showPurchaseOrder = null;
  
    public ShowPurchaseOrderV2(InternalGetPurchaseOrder internalVo,
                       GetPurchaseOrderV2 vo) {

        ArrayList internalShowPurchaseOrders =
            internalVo.getInternalShowPurchaseOrders();
        mapInternalToShow(internalShowPurchaseOrders,vo);
    }

    private void mapInternalToShow(ArrayList internalShowPurchaseOrders,
                                   GetPurchaseOrderV2 vo) {

        showPurchaseOrder =
                new PurchaseOrderV2[internalShowPurchaseOrders.size()];

        for (int i = 0; i < internalShowPurchaseOrders.size(); i++) {
            // Each list entry must be an InternalShowPurchaseOrder, because the raw list is cast
            // element by element.
            PurchaseOrderV2 showPurchaseOrders =
                            new PurchaseOrderV2((InternalShowPurchaseOrder)internalShowPurchaseOrders.get(i),vo);
            showPurchaseOrder[i] = showPurchaseOrders;
        }
    }

    /**
     * A null argument becomes a zero-length array, so after this call the getter never returns
     * null.
     */
    public void setShowPurchaseOrder(PurchaseOrderV2[] showPurchaseOrders) {
        if (showPurchaseOrders != null) {
            this.showPurchaseOrder = showPurchaseOrders;
        } else {
            this.showPurchaseOrder = new PurchaseOrderV2[0];
        }

    }

    /**
     * Gets the purchase orders.
     * @return a PurchaseOrderV2[]
     */
    public PurchaseOrderV2[] getShowPurchaseOrder() {
        return showPurchaseOrder;
    }
}
