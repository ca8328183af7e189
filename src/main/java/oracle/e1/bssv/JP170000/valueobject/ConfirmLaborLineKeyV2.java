/*
 * Holds one labor line of a service-order confirmation with the same fields and conversion rules
 * as ConfirmLaborLineKey, plus a vendorGLN string. Each field starts null. The MathNumeric setters
 * convert with asBigDecimal or intValue and skip a null argument. The BigDecimal, Integer and
 * String setters store their argument as given, so only they can reset a field to null.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Not a subclass of ConfirmLaborLineKey, so the two are not interchangeable where one type is
 * expected. A field added to one has to be added to the other by hand to keep them matching.
 */
public class ConfirmLaborLineKeyV2 extends MessageValueObject implements Serializable
{
    private String actionType = null;
    private BigDecimal laborLineNumber = null;
    private String operationTypeCode = null;
    private String businessUnit = null;
    private String description = null;
    private Integer serviceTechnician = null;
    private BigDecimal quantityEstimated = null;
    private BigDecimal quantityActual = null;
    private String unitOfMeasureCapacity = null;
    private BigDecimal unitBillableEstimated = null;
    private BigDecimal amountEstimated = null;
    /**
     * Plain string with no conversion or validation; it is the only field here that
     * ConfirmLaborLineKey lacks.
     */
    private String vendorGLN = null;

    public void setActionType(String actionType)
    {
        this.actionType = actionType;
    }

    public String getActionType()
    {
        return actionType;
    }

    public void setLaborLineNumber(BigDecimal laborLineNumber)
    {
        this.laborLineNumber = laborLineNumber;
    }
    /**
     * A null MathNumeric is ignored, so the line number keeps its previous value; call the
     * BigDecimal overload with null to clear it.
     */
    public void setLaborLineNumber(MathNumeric laborLineNumber)
    {
        if (laborLineNumber != null)
            this.laborLineNumber = laborLineNumber.asBigDecimal();
    }
    public BigDecimal getLaborLineNumber()
    {
        return laborLineNumber;
    }

    public void setOperationTypeCode(String operationTypeCode)
    {
        this.operationTypeCode = operationTypeCode;
    }

    public String getOperationTypeCode()
    {
        return operationTypeCode;
    }

    public void setBusinessUnit(String businessUnit)
    {
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnit()
    {
        return businessUnit;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setServiceTechnician(Integer serviceTechnician)
    {
        this.serviceTechnician = serviceTechnician;
    }

    /**
     * Converts with intValue and boxes the result in a new Integer; a null argument changes
     * nothing.
     */
    public void setServiceTechnician(MathNumeric serviceTechnician)
    {
        if (serviceTechnician != null)
            this.serviceTechnician = new Integer(serviceTechnician.intValue());
    }

    public Integer getServiceTechnician()
    {
        return serviceTechnician;
    }

    public void setQuantityEstimated(BigDecimal quantityEstimated)
    {
        this.quantityEstimated = quantityEstimated;
    }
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

    public void setUnitOfMeasureCapacity(String unitOfMeasureCapacity)
    {
        this.unitOfMeasureCapacity = unitOfMeasureCapacity;
    }

    public String getUnitOfMeasureCapacity()
    {
        return unitOfMeasureCapacity;
    }

    public void setUnitBillableEstimated(BigDecimal unitBillableEstimated)
    {
        this.unitBillableEstimated = unitBillableEstimated;
    }

    public void setUnitBillableEstimated(MathNumeric unitBillableEstimated)
    {
        if (unitBillableEstimated != null)
            this.unitBillableEstimated = unitBillableEstimated.asBigDecimal();
    }
    public BigDecimal getUnitBillableEstimated()
    {
        return unitBillableEstimated;
    }

    public void setAmountEstimated(BigDecimal amountEstimated)
    {
        this.amountEstimated = amountEstimated;
    }
    public void setAmountEstimated(MathNumeric amountEstimated)
    {
        if (amountEstimated != null)
            this.amountEstimated = amountEstimated.asBigDecimal();
    }
    public BigDecimal getAmountEstimated()
    {
        return amountEstimated;
    }
    /**
     * Stores the argument unchanged, null included. Unlike the numeric fields, it has no
     * MathNumeric overload. The parameter name differs from the field name, but both hold the same
     * value.
     */
    public void setVendorGLN(String vendorGLNA)
    {
        this.vendorGLN = vendorGLNA;
    }
    public String getVendorGLN()
    {
        return vendorGLN;
    }
}
