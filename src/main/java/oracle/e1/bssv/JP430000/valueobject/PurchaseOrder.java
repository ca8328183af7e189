package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4300030.valueobject.InternalShowPurchaseOrder;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Purchase Order
 * 
 * The class is the top most structure which wraps the purchase order header. 
 * 
 * @see PurchaseOrderShowHeader
 * 
 */
public class PurchaseOrder extends ValueObject implements Serializable {

    /**
     * Purchase order header 
     *  
     * @see PurchaseOrderShowHeader
     * 
     */
    private PurchaseOrderShowHeader header = new PurchaseOrderShowHeader();

	/**
	 * Leaves the default empty header so the header is never null.
	 */
	public PurchaseOrder() {
		// Do nothing
	}
	
	/**
	 * Builds the header from the internal show result and the request it answers.
	 */
	public PurchaseOrder(InternalShowPurchaseOrder internalShowPurchaseOrder, GetPurchaseOrder vo) {
		this.header = new PurchaseOrderShowHeader(internalShowPurchaseOrder, vo);
	}
	
    /**
     * Null is replaced by an empty header, so getHeader never returns null.
     */
    public void setHeader(PurchaseOrderShowHeader showHeader) {
        if (showHeader != null) {
            this.header = showHeader;
        } else {
            this.header = new PurchaseOrderShowHeader();
        }
    }

    public PurchaseOrderShowHeader getHeader() {
        return this.header;
    }
}
