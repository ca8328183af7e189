/*
 * Holds one requested product line: an item, an ordered quantity and its transaction unit of
 * measure, with no logic beyond null handling in the setters.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ProductIn extends ValueObject implements Serializable {
    private ItemGroupCustomer item = new ItemGroupCustomer();
    private BigDecimal quantityOrdered = null;
    private String unitOfMeasureCodeTransaction = null;

    /**
     * Null becomes an empty ItemGroupCustomer, so getItem never returns null.
     */
    public void setItem(ItemGroupCustomer item) {
        if (item == null)
            this.item = new ItemGroupCustomer();
        else
            this.item = item;
    }

    public ItemGroupCustomer getItem() {
        return item;
    }

    public void setQuantityOrdered(BigDecimal quantityOrdered) {
        this.quantityOrdered = quantityOrdered;
    }

    /**
     * A null MathNumeric clears the quantity through the BigDecimal overload. The cast selects
     * that overload, because a bare null would match both setters and fail to compile.
     */
    public void setQuantityOrdered(MathNumeric quantityOrderedMN) {
        if (quantityOrderedMN == null) {
            setQuantityOrdered((BigDecimal)null);
        } else {
            setQuantityOrdered((quantityOrderedMN).asBigDecimal());
        }
    }

    public BigDecimal getQuantityOrdered() {
        return quantityOrdered;
    }

    public void setUnitOfMeasureCodeTransaction(String unitOfMeasureCodeTransaction) {
        this.unitOfMeasureCodeTransaction = unitOfMeasureCodeTransaction;
    }

    public String getUnitOfMeasureCodeTransaction() {
        return unitOfMeasureCodeTransaction;
    }
}
