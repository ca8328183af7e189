package oracle.e1.bssv.JP010020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.J0100023.valueobject.InternalGetCustomerCreditInformation;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * <code>ShowCustomerCreditInformationV2</code> value object contains credit information for an entity,
 * including the customer GLN.
 */
public class ShowCustomerCreditInformationV2 extends MessageValueObject
      implements Serializable {

    //------------------------------------------------------------------------
    // FIELDS
    //------------------------------------------------------------------------
    
    private Entity entity = new Entity ();
    /**
     * Same fields as ShowCustomerCreditInformation plus customerNumberGLN. entity starts non-null
     * so the constructor can fill it through getEntity().
     */
    private BigDecimal amountTotalExposure = null;
    private BigDecimal amountCreditLimit = null;
    private Boolean creditHoldExempt = null;
    /**
     * The GLN is kept as a String exactly as received, with no parsing or length check here.
     */
    private String customerNumberGLN = null;

    //------------------------------------------------------------------------
    // METHODS
    //------------------------------------------------------------------------

    /** Default Constructor */
    public ShowCustomerCreditInformationV2 () {
    }

    /** Constructed from internal VO.
      * @param internalVO (The internal value object returned from the business service)
      */
    public ShowCustomerCreditInformationV2( InternalGetCustomerCreditInformation internalVO ) {

        // Entity Information
        getEntity().setEntityId( internalVO.getMnCustomerNumber() );
        getEntity().setEntityLongId( internalVO.getSzLongAddressNumber() );
        getEntity().setEntityTaxId( internalVO.getSzTaxId() );

        // Which overload runs follows the declared return types of the internal getters. With
        // MathNumeric values, a null amount leaves its field null.
        setAmountCreditLimit( internalVO.getMnAmountCreditLimit() );
        setAmountTotalExposure( internalVO.getMnAmountTotalExposure() );
        // The same steps as ShowCustomerCreditInformation run first. The GLN is then copied as the
        // one extra value.
        setCreditHoldExempt( internalVO.getCExemptCreditHold() );

        // Customer Number GLN
        setCustomerNumberGLN ( internalVO.getSzCustomerNumberGLN() );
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
        // Reads the same field as getCreditHoldExempt. The result may be null.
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

    /**
      * Sets the CustomerNumberGLN value
      * @param customerNumberGLN (Customer Number GLN)
      */
    public void setCustomerNumberGLN( String customerNumberGLN ){
        // Stored as given. Null clears any earlier GLN.
        this.customerNumberGLN = customerNumberGLN;
    }

    /**
      * Gets the CustomerNumberGLN value
      * @return customerNumberGLN (Customer Number GLN)
      */
    public String getCustomerNumberGLN(){
        return this.customerNumberGLN;
    }

}
