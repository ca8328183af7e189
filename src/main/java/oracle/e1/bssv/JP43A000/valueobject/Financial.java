package oracle.e1.bssv.JP43A000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
* The Financial data of the Detail Line
**/
public class Financial extends ValueObject implements Serializable
{


    /**
     * the CostUnitReceivedForeign object
     **/
    private BigDecimal costUnitReceivedForeign = null;

    /**
     * the CostUnitReceivedDomestic object
     **/
    private BigDecimal costUnitReceivedDomestic = null;

    /**
     * the AmountReceivedForeign object
     **/
    private BigDecimal amountReceivedForeign = null;

    /**
     * the AmountReceivedDomestic object
     **/
    private BigDecimal amountReceivedDomestic = null;


    /**
     * a setter for CostUnitReceivedForeign
     *
     * @param newCostUnitReceivedForeign  java.math.BigDecimal
     **/
    public void setCostUnitReceivedForeign(BigDecimal newCostUnitReceivedForeign)
    {
        // Stored as given; null means no value and is passed on to the internal line unchanged.
        costUnitReceivedForeign = newCostUnitReceivedForeign;
    }
    /**
     * a getter for CostUnitReceivedForeign
     *
     * @return java.math.BigDecimal
     **/
    public BigDecimal getCostUnitReceivedForeign()
    {
         return costUnitReceivedForeign;
    }

    /**
     * a setter for CostUnitReceivedDomestic
     *
     * @param newCostUnitReceivedDomestic  java.math.BigDecimal
     **/
    public void setCostUnitReceivedDomestic(BigDecimal newCostUnitReceivedDomestic)
    {
        costUnitReceivedDomestic = newCostUnitReceivedDomestic;
    }
    /**
     * a getter for CostUnitReceivedDomestic
     *
     * @return java.math.BigDecimal
     **/
    public BigDecimal getCostUnitReceivedDomestic()
    {
         return costUnitReceivedDomestic;
    }

    /**
     * a setter for AmountReceivedForeign
     *
     * @param newAmountReceivedForeign  java.math.BigDecimal
     **/
    public void setAmountReceivedForeign(BigDecimal newAmountReceivedForeign)
    {
        amountReceivedForeign = newAmountReceivedForeign;
    }
    /**
     * a getter for AmountReceivedForeign
     *
     * @return java.math.BigDecimal
     **/
    public BigDecimal getAmountReceivedForeign()
    {
         return amountReceivedForeign;
    }

    /**
     * a setter for AmountReceivedDomestic
     *
     * @param newAmountReceivedDomestic  java.math.BigDecimal
     **/
    public void setAmountReceivedDomestic(BigDecimal newAmountReceivedDomestic)
    {
        // No rounding or scale is applied; the BigDecimal goes through exactly as set.
        amountReceivedDomestic = newAmountReceivedDomestic;
    }
    /**
     * a getter for AmountReceivedDomestic
     *
     * @return java.math.BigDecimal
     **/
    public BigDecimal getAmountReceivedDomestic()
    {
         return amountReceivedDomestic;
    }

}
