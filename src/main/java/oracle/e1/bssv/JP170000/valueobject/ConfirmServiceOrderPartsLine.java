/*
 * Holds one parts line of a service-order confirmation; ConfirmServiceOrder creates one for each
 * internal parts detail. Each field starts null. The number setters accept either a ready value or
 * a MathNumeric; the MathNumeric forms skip a null argument, while the others store theirs as
 * given.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ConfirmServiceOrderPartsLine extends MessageValueObject implements Serializable
{
    private String actionType = null;
    /**
     * Line number and item are kept as Integer, not BigDecimal, so any MathNumeric source passes
     * through intValue.
     */
    private Integer partsLineNumber = null;
    private Integer item = null;
    private BigDecimal quantityEstimated = null;
    private BigDecimal quantityActual = null;
    private String unitOfMeasureCode = null;
    private String businessUnitComponent = null;

    public void setActionType(String actionType)
    {
        this.actionType = actionType;
    }

    public String getActionType()
    {
        return actionType;
    }

    public void setPartsLineNumber(Integer partsLineNumber)
    {
        this.partsLineNumber = partsLineNumber;
    }

    /**
     * Boxes the result of intValue. A null argument leaves the line number unchanged, whereas the
     * Integer overload would set it to null.
     */
    public void setPartsLineNumber(MathNumeric partsLineNumber)
    {
        if (partsLineNumber != null) 
            this.partsLineNumber = new Integer(partsLineNumber.intValue());
    }

    public Integer getPartsLineNumber()
    {
        return partsLineNumber;
    }

    public void setItem(Integer item)
    {
        this.item = item;
    }

    public void setItem(MathNumeric item)
    {
        if (item != null)
            this.item = new Integer(item.intValue());
    }

    public Integer getItem()
    {
        return item;
    }

    public void setQuantityEstimated(BigDecimal quantityEstimated)
    {
        this.quantityEstimated = quantityEstimated;
    }

    /**
     * Same null rule, but quantities are stored as BigDecimal through asBigDecimal rather than
     * narrowed to int like the line number and item.
     */
    public void setQuantityEstimated(MathNumeric quantityEstimated)
    {
        if (quantityEstimated != null)
            this.quantityEstimated = quantityEstimated.asBigDecimal();
    }

    public BigDecimal getQuantityEstimated()
    {
        return quantityEstimated;
    }

    public void setQuantityActual(BigDecimal quantityActual)
    {
        this.quantityActual = quantityActual;
    }

    public void setQuantityActual(MathNumeric quantityActual)
    {
        if (quantityActual != null)
            this.quantityActual = quantityActual.asBigDecimal();
    }
    
    public BigDecimal getQuantityActual()
    {
        return quantityActual;
    }

    public void setUnitOfMeasureCode(String unitOfMeasureCode)
    {
        this.unitOfMeasureCode = unitOfMeasureCode;
    }

    public String getUnitOfMeasureCode()
    {
        return unitOfMeasureCode;
    }

    /**
     * Set by ConfirmServiceOrder from getSzBranchComponent_CMCU of the parts detail and stored as
     * given.
     */
    public void setBusinessUnitComponent(String businessUnitComponent)
    {
        this.businessUnitComponent = businessUnitComponent;
    }

    public String getBusinessUnitComponent()
    {
        return businessUnitComponent;
    }
}
