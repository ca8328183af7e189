/*
 * Holds eight optional purchase-order quantities as BigDecimal values, each null until set. Every
 * quantity accepts either a BigDecimal or a MathNumeric. A BigDecimal is stored as given, and null
 * clears the quantity. A MathNumeric is converted through its asBigDecimal method and ignored when
 * null. Getters return the stored BigDecimal, which is null if neither setter has supplied a
 * value.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class PurchaseOrderShowQuantity extends ValueObject implements Serializable {

  // Fields

    private BigDecimal quantityOrdered = null;
    private BigDecimal quantityChanged = null;
    private BigDecimal quantityOpen = null;
    private BigDecimal quantityReceived = null;
    private BigDecimal quantityCumulative = null;
    private BigDecimal quantityRelieved = null;
    private BigDecimal quantityOrderedPrimary = null;
    private BigDecimal quantityOrderedSecondary = null;

    public PurchaseOrderShowQuantity() {
    }
    
    /**
     * Stores the reference directly. BigDecimal is immutable, so sharing it with the caller cannot
     * change the stored value later.
     */
    public void setQuantityOrdered(BigDecimal quantityOrdered) {
        this.quantityOrdered = quantityOrdered;
    }

    /**
     * A null MathNumeric leaves any earlier value in place, so only the BigDecimal overload can
     * reset this quantity to null.
     */
    public void setQuantityOrdered(MathNumeric quantityOrdered) {
        if (quantityOrdered != null) {
            // The conversion runs once, at set time, so the stored value is whatever asBigDecimal
            // returned then.
            this.quantityOrdered = quantityOrdered.asBigDecimal();
        }
    }

    /**
     * Returns null when no setter has supplied a value.
     */
    public BigDecimal getQuantityOrdered() {
        return quantityOrdered;
    }

    /**
     * The seven quantities below repeat the quantityOrdered pair of setters, with the same null
     * rules.
     */
    public void setQuantityChanged(BigDecimal quantityChanged) {
        this.quantityChanged = quantityChanged;
    }
    
    /**
     * For example, setQuantityChanged(bd) followed by setQuantityChanged((MathNumeric) null) keeps
     * bd, while setQuantityChanged((BigDecimal) null) clears it.
     */
    public void setQuantityChanged(MathNumeric quantityChanged) {
        if (quantityChanged != null) {
            this.quantityChanged = quantityChanged.asBigDecimal();
        }
    }
    
    public BigDecimal getQuantityChanged() {
        return quantityChanged;
    }

    public void setQuantityOpen(BigDecimal quantityOpen) {
        this.quantityOpen = quantityOpen;
    }
    
    public void setQuantityOpen(MathNumeric quantityOpen) {
        if (quantityOpen != null) {
            this.quantityOpen = quantityOpen.asBigDecimal();
        }
    }
    
    public BigDecimal getQuantityOpen() {
        return quantityOpen;
    }

    public void setQuantityReceived(BigDecimal quantityReceived) {
        this.quantityReceived = quantityReceived;
    }
    
    public void setQuantityReceived(MathNumeric quantityReceived) {
        if (quantityReceived != null) {
            this.quantityReceived = quantityReceived.asBigDecimal();
        }
    }
    
    public BigDecimal getQuantityReceived() {
        return quantityReceived;
    }

    public void setQuantityCumulative(BigDecimal quantityCumulative) {
        this.quantityCumulative = quantityCumulative;
    }
    
    public void setQuantityCumulative(MathNumeric quantityCumulative) {
        if (quantityCumulative != null) {
            this.quantityCumulative = quantityCumulative.asBigDecimal();
        }
    }
    
    public BigDecimal getQuantityCumulative() {
        return quantityCumulative;
    }

    public void setQuantityRelieved(BigDecimal quantityRelieved) {
        this.quantityRelieved = quantityRelieved;
    }
    
    public void setQuantityRelieved(MathNumeric quantityRelieved) {
        if (quantityRelieved != null) {
            this.quantityRelieved = quantityRelieved.asBigDecimal();
        }
    }
    
    public BigDecimal getQuantityRelieved() {
        return quantityRelieved;
    }

    /**
     * The primary and secondary ordered quantities are separate fields with no link to
     * quantityOrdered, and nothing in this class derives one from another.
     */
    public void setQuantityOrderedPrimary(BigDecimal quantityOrderedPrimary) {
        this.quantityOrderedPrimary = quantityOrderedPrimary;
    }
    
    public void setQuantityOrderedPrimary(MathNumeric quantityOrderedPrimary) {
        if (quantityOrderedPrimary != null) {
            this.quantityOrderedPrimary = quantityOrderedPrimary.asBigDecimal();
        }
    }
    
    public BigDecimal getQuantityOrderedPrimary() {
        return quantityOrderedPrimary;
    }

    public void setQuantityOrderedSecondary(BigDecimal quantityOrderedSecondary) {
        this.quantityOrderedSecondary = quantityOrderedSecondary;
    }
    
    public void setQuantityOrderedSecondary(MathNumeric quantityOrderedSecondary) {
        if (quantityOrderedSecondary != null) {
            this.quantityOrderedSecondary = quantityOrderedSecondary.asBigDecimal();
        }
    }
    
    public BigDecimal getQuantityOrderedSecondary() {
        return quantityOrderedSecondary;
    }
}
