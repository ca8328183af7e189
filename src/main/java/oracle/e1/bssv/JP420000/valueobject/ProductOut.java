/*
 * Holds one priced product line returned to callers, carrying an item, quantities, prices and
 * availability entries. Numeric values are stored as BigDecimal. Each has a MathNumeric setter
 * overload that converts through asBigDecimal and clears the field when given null. The item never
 * becomes null, and setAvailability fills null slots in the array with empty Availability objects.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ProductOut extends ValueObject implements Serializable {
    private ItemGroupCustomer item = new ItemGroupCustomer();
    private BigDecimal quantityOrdered = null;
    private String unitOfMeasureCodeTransaction = null;
    private BigDecimal priceUnit = null;
    private BigDecimal priceExtended = null;
    private String unitOfMeasureCodePricing = null;
    /**
     * Has no initializer, so getAvailability returns null until setAvailability is called.
     */
    private Availability[] availability;

    public ProductOut() {
    }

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
     * The BigDecimal cast selects the other overload for null, which clears the quantity; a bare
     * null would be ambiguous between the two setters.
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

    public void setPriceUnit(BigDecimal priceUnit) {
        this.priceUnit = priceUnit;
    }

    /**
     * Same pattern as the quantity setter: null clears the unit price, and any other value goes
     * through asBigDecimal.
     */
    public void setPriceUnit(MathNumeric priceUnitMN) {
        if (priceUnitMN == null) {
            setPriceUnit((BigDecimal)null);
        } else {
            setPriceUnit((priceUnitMN).asBigDecimal());
        }
    }

    public BigDecimal getPriceUnit() {
        return priceUnit;
    }

    public void setPriceExtended(BigDecimal priceExtended) {
        this.priceExtended = priceExtended;
    }

    /**
     * Null clears the extended price; otherwise the converted BigDecimal is stored.
     */
    public void setPriceExtended(MathNumeric priceExtendedMN) {
        if (priceExtendedMN == null) {
            setPriceExtended((BigDecimal)null);
        } else {
            setPriceExtended((priceExtendedMN).asBigDecimal());
        }
    }

    public BigDecimal getPriceExtended() {
        return priceExtended;
    }

    public void setUnitOfMeasureCodePricing(String unitOfMeasureCodePricing) {
        this.unitOfMeasureCodePricing = unitOfMeasureCodePricing;
    }

    public String getUnitOfMeasureCodePricing() {
        return unitOfMeasureCodePricing;
    }

    /**
     * Replaces each null slot with a new Availability inside the caller's own array, then stores
     * that array without copying it, so the caller and this object share it. The array itself must
     * not be null, because its length is read.
     */
    public void setAvailability(Availability[] availability) {
        for (int i=0;i<availability.length;i++) {
            if (availability[i] == null) {
                availability[i] = new Availability();
            }
        }
        this.availability = availability;
    }

    public Availability[] getAvailability() {
        return availability;
    }
}
