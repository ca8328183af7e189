package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Holds the eight amount fields of one invoice pay item, four in domestic terms and four in
 * foreign terms. Every field starts as null and stays null until a setter supplies a value.
 */
public class Amount extends ValueObject implements Serializable
    {
    //private instance variables
    private BigDecimal grossAmount = null;
    /**
     * The remaining fields follow the same pattern: a BigDecimal setter that assigns as given and
     * a MathNumeric setter that skips null.
     */
    private BigDecimal discountAvailable = null;
    private BigDecimal taxableAmount = null;
    private BigDecimal taxAmount = null;
    /**
     * The foreign fields are filled independently of the domestic ones. Nothing here keeps a
     * foreign value in step with its domestic counterpart.
     */
    private BigDecimal foreignAmount = null;
    private BigDecimal foreignDiscountAvailable = null;
    private BigDecimal foreignTaxableAmount = null;
    private BigDecimal foreignTaxAmount = null;
    //end private instance variables

/**
 * Sets grossAmount
 * @param mnGrossAmount BigDecimal
 */
    public void setGrossAmount (BigDecimal mnGrossAmount) 
        {
        // Stores the reference as given, and null is accepted here. Use this overload when an
        // explicit reset to null is needed.
        grossAmount = mnGrossAmount;
        }

/**
 * Sets grossAmount
 * @param mnGrossAmount MathNumeric
 */
    public void setGrossAmount (MathNumeric mnGrossAmount) 
        {
        // A null MathNumeric is ignored, so this overload never clears a value already set. Only
        // the BigDecimal overload can set the field back to null.
        if (mnGrossAmount != null)
            {
            // Keeps the BigDecimal form so the object carries no MathNumeric instance.
            grossAmount = mnGrossAmount.asBigDecimal();
            }
        }

/**
 * Gets grossAmount
 * @return BigDecimal
 */
    public BigDecimal getGrossAmount() 
        {
        return grossAmount;
        }

/**
 * Sets discountAvailable
 * @param mnDiscountAvailable BigDecimal
 */
     public void setDiscountAvailable (BigDecimal mnDiscountAvailable) 
        {
        discountAvailable = mnDiscountAvailable;
        }

/**
 * Sets discountAvailable
 * @param mnDiscountAvailable MathNumeric
 */
    public void setDiscountAvailable (MathNumeric mnDiscountAvailable) 
        {
        if (mnDiscountAvailable != null)
            {
            discountAvailable = mnDiscountAvailable.asBigDecimal();
            }
        }

/**
 * Gets discountAvailable
 * @return BigDecimal
 */
    public BigDecimal getDiscountAvailable() 
        {
        return discountAvailable;
        }

/**
 * Sets taxableAmount
 * @param mnTaxableAmount BigDecimal
 */
     public void setTaxableAmount (BigDecimal mnTaxableAmount) 
        {
        taxableAmount = mnTaxableAmount;
        }

/**
 * Sets taxableAmount
 * @param mnTaxableAmount MathNumeric
 */
    public void setTaxableAmount (MathNumeric mnTaxableAmount) 
        {
        if (mnTaxableAmount != null)
            {
            taxableAmount = mnTaxableAmount.asBigDecimal();
            }
        }

/**
 * Gets taxableAmount
 * @return BigDecimal
 */
    public BigDecimal getTaxableAmount() 
        {
        return taxableAmount;
        }

/**
 * Sets taxAmount
 * @param mnTaxAmount BigDecimal
 */
     public void setTaxAmount (BigDecimal mnTaxAmount) 
        {
        taxAmount = mnTaxAmount;
        }

/**
 * Sets taxAmount
 * @param mnTaxAmount MathNumeric
 */
    public void setTaxAmount (MathNumeric mnTaxAmount) 
        {
        if (mnTaxAmount != null)
            {
            taxAmount = mnTaxAmount.asBigDecimal();
            }
        }

/**
 * Gets taxAmount
 * @return BigDecimal
 */
    public BigDecimal getTaxAmount() 
        {
        return taxAmount;
        }

/**
 * Sets foreignAmount
 * @param mnForeignAmount BigDecimal
 */
     public void setForeignAmount (BigDecimal mnForeignAmount) 
        {
        foreignAmount = mnForeignAmount;
        }

/**
 * Sets foreignAmount
 * @param mnForeignAmount MathNumeric
 */
    public void setForeignAmount (MathNumeric mnForeignAmount) 
        {
        if (mnForeignAmount != null)
            {
            foreignAmount = mnForeignAmount.asBigDecimal();
            }
        }

/**
 * Gets foreignAmount
 * @return BigDecimal
 */
    public BigDecimal getForeignAmount() 
        {
        return foreignAmount;
        }

/**
 * Sets foreignDiscountAvailable
 * @param mnForeignDiscountAvailable BigDecimal
 */
     public void setForeignDiscountAvailable (BigDecimal mnForeignDiscountAvailable) 
        {
        foreignDiscountAvailable = mnForeignDiscountAvailable;
        }

/**
 * Sets foreignDiscountAvailable
 * @param mnForeignDiscountAvailable MathNumeric
 */
    public void setForeignDiscountAvailable (MathNumeric mnForeignDiscountAvailable) 
        {
        if (mnForeignDiscountAvailable != null)
            {
            foreignDiscountAvailable = mnForeignDiscountAvailable.asBigDecimal();
            }
        }

/**
 * Gets foreignDiscountAvailable
 * @return BigDecimal
 */
    public BigDecimal getForeignDiscountAvailable() 
        {
        return foreignDiscountAvailable;
        }

/**
 * Sets foreignTaxableAmount
 * @param mnForeignTaxableAmount BigDecimal
 */
     public void setForeignTaxableAmount (BigDecimal mnForeignTaxableAmount) 
        {
        foreignTaxableAmount = mnForeignTaxableAmount;
        }

/**
 * Sets foreignTaxableAmount
 * @param mnForeignTaxableAmount MathNumeric
 */
    public void setForeignTaxableAmount (MathNumeric mnForeignTaxableAmount) 
        {
        if (mnForeignTaxableAmount != null)
            {
            foreignTaxableAmount = mnForeignTaxableAmount.asBigDecimal();
            }
        }

/**
 * Gets foreignTaxableAmount
 * @return BigDecimal
 */
    public BigDecimal getForeignTaxableAmount() 
        {
        return foreignTaxableAmount;
        }

/**
 * Sets foreignTaxAmount
 * @param mnForeignTaxAmount BigDecimal
 */
     public void setForeignTaxAmount (BigDecimal mnForeignTaxAmount) 
        {
        foreignTaxAmount = mnForeignTaxAmount;
        }

/**
 * Sets foreignTaxAmount
 * @param mnForeignTaxAmount MathNumeric
 */
    public void setForeignTaxAmount (MathNumeric mnForeignTaxAmount) 
        {
        if (mnForeignTaxAmount != null)
            {
            foreignTaxAmount = mnForeignTaxAmount.asBigDecimal();
            }
        }

/**
 * Gets foreignTaxAmount
 * @return BigDecimal
 */
    public BigDecimal getForeignTaxAmount() 
        {
        return foreignTaxAmount;
        }

}
