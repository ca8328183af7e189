package oracle.e1.bssv.JP010020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.J0100023.valueobject.InternalGetCustomerCreditInformation;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * <code>ShowCustomerCreditInformation</code> value object contains credit information for an entity.
 */
public class ShowCustomerCreditInformation extends MessageValueObject
      implements Serializable {

    //------------------------------------------------------------------------
    // FIELDS
    //------------------------------------------------------------------------
    
    private Entity entity = new Entity ();
    /**
     * The amounts and the flag start null. entity starts as an empty Entity, so the constructor
     * can call its setters through getEntity() without a null check.
     */
    private BigDecimal amountTotalExposure = null;
    private BigDecimal amountCreditLimit = null;
    private Boolean creditHoldExempt = null;

    //------------------------------------------------------------------------
    // METHODS
    //------------------------------------------------------------------------

    /** Default Constructor */
    public ShowCustomerCreditInformation () {
    }

    /** Constructed from internal VO.
      * @param internalVO (The internal value object returned from the business service)
      */
    public ShowCustomerCreditInformation( InternalGetCustomerCreditInformation internalVO ) {

        // Entity Information
        getEntity().setEntityId( internalVO.getMnCustomerNumber() );
        getEntity().setEntityLongId( internalVO.getSzLongAddressNumber() );
        getEntity().setEntityTaxId( internalVO.getSzTaxId() );

        // Which overload runs follows the declared return types of the internal getters. With
        // MathNumeric values, a null amount leaves its field null.
        setAmountCreditLimit( internalVO.getMnAmountCreditLimit() );
        setAmountTotalExposure( internalVO.getMnAmountTotalExposure() );
        // The exempt flag goes through the Boolean or String overload according to the getter's
        // type. The String form uses the inherited transformToBoolean.
        setCreditHoldExempt( internalVO.getCExemptCreditHold() );

    }
    
    /**
      * Sets the Total Exposure value.
      * @param amountTotalExposure (Total Exposure)
      */
    public void setAmountTotalExposure( BigDecimal amountTotalExposure ){
        this.amountTotalExposure = amountTotalExposure;
    }

    /**
      * Sets the Total Exposure value; a null value is ignored.
      * @param amountTotalExposure (Total Exposure)
      */
    public void setAmountTotalExposure( MathNumeric amountTotalExposure ){
        if (amountTotalExposure != null) {
            // A null MathNumeric is ignored, keeping any earlier exposure. Only the BigDecimal
            // overload can clear it.
            this.amountTotalExposure = amountTotalExposure.asBigDecimal();
        }
    }

    /**
      * Gets the Total Exposure value
      * @return amountTotalExposure (Total Exposure)
      */
    public BigDecimal getAmountTotalExposure(){
            return this.amountTotalExposure;
    }
    
    /**
      * Sets the Credit Limit value.
      * @param amountCreditLimit (Credit limit)
      */
    public void setAmountCreditLimit( BigDecimal amountCreditLimit ){
        this.amountCreditLimit = amountCreditLimit;
    }

    /**
      * Sets the Credit Limit value; a null value is ignored.
      * @param amountCreditLimit (Credit Limit)
      */
    public void setAmountCreditLimit( MathNumeric amountCreditLimit ){
        if (amountCreditLimit != null) {
            this.amountCreditLimit = amountCreditLimit.asBigDecimal();
        }
    }

    /**
      * Gets the Credit Limit value
      * @return amountCreditLimit (Credit Limit)
      */
    public BigDecimal getAmountCreditLimit(){
            return this.amountCreditLimit;
    }
 
    /**
      * Sets the Credit Hold Exempt value.
      * @param creditHoldExempt (Credit Hold Exempt)
      */
    public void setCreditHoldExempt( Boolean creditHoldExempt ){
        this.creditHoldExempt = creditHoldExempt;
    }

    /**
      * Sets the Credit Hold Exempt value.
      * @param creditHoldExempt (Credit Hold Exempt)
      */
    public void setCreditHoldExempt( String creditHoldExempt ){
        this.creditHoldExempt = transformToBoolean( creditHoldExempt );
    }

    /**
      * Returns the Credit Hold Exempt value
      * @return creditHoldExempt (Credit Hold Exempt)
      */
    public Boolean isCreditHoldExempt(){
        // Reads the same field as getCreditHoldExempt. The result is a Boolean that may be null.
        return this.creditHoldExempt;
    }

    /**
      * Gets the Credit Hold Exempt value
      * @return creditHoldExempt (Credit Hold Exempt)
      */
    public Boolean getCreditHoldExempt(){
            return this.creditHoldExempt;
    }
    /**
      * Sets the Entity value
      * @param entity (Entity)
      */
    public void setEntity( Entity entity ){
        // Accepts null. After that, getEntity() returns null, and any getEntity() setter call
        // throws NullPointerException.
        this.entity = entity;
    }

    /**
      * Gets the Entity value
      * @return entity(Entity)
      */
    public Entity getEntity(){
        return this.entity;
    }

}
