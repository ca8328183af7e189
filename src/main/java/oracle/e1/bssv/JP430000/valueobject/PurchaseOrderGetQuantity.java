package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Holds one ordered quantity. The field starts null and the setter stores null as given, so
 * callers must check for null before doing arithmetic on the BigDecimal.
 */
public class PurchaseOrderGetQuantity extends ValueObject implements Serializable {

	//##<Attributes(1)
    private BigDecimal quantityOrdered = null;
	//##>

	public PurchaseOrderGetQuantity() {
		super();
	}

	//##<Accessors for relations(1)
    /**
     * Setup method for entity "quantityOrdered".
     */
    public void setQuantityOrdered(BigDecimal quantityOrdered)
    {
        this.quantityOrdered = quantityOrdered;
    }

    /**
     * Returns the 0 to 1 relation between the ValueObject and the entity "quantityOrdered".
     */
    public BigDecimal getQuantityOrdered()
    {
        return this.quantityOrdered;
    }
	//##>
}
