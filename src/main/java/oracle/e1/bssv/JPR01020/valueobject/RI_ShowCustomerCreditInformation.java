/*
 * Builds the credit information response from the internal query object. The constructor copies
 * the credit limit, total exposure, hold exemption and customer number. The amount setters come in
 * BigDecimal and MathNumeric forms and the exemption setter in Boolean and String forms. The
 * constructor's calls therefore pick an overload by the types the internal getters return.
 */
package oracle.e1.bssv.JPR01020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.JR010020.valueobject.RI_Entity;
import oracle.e1.bssv.JR010023.valueobject.RI_InternalGetCustomerCreditInformation;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class RI_ShowCustomerCreditInformation extends MessageValueObject implements Serializable {
    public RI_ShowCustomerCreditInformation() {
        super();
    }

    /**
     * Field initializers run after super() and before this body, so the entity already exists here
     * and only its id needs filling.
     */
    public RI_ShowCustomerCreditInformation(RI_InternalGetCustomerCreditInformation data) {
        super();

        /* Map values from the internal VO into the published VO
         */
        setAmountCreditLimit(data.getMnAmountCreditLimit());
        setAmountTotalExposure(data.getMnAmountTotalExposure());
        setIsCreditHoldExempt(data.getCExemptCreditHold());
        getEntity().setEntityId(data.getMnCustomerNumber());
    }
    private RI_Entity entity = new RI_Entity();
    private BigDecimal amountTotalExposure;
    private BigDecimal amountCreditLimit;
    private Boolean isCreditHoldExempt;

    public void setEntity(RI_Entity entity) {
        this.entity = entity;
    }

    public RI_Entity getEntity() {
        return entity;
    }

    public void setAmountTotalExposure(BigDecimal amountTotalExposure) {
        this.amountTotalExposure = amountTotalExposure;
    }

    /**
     * A null MathNumeric leaves the current value as it was rather than clearing it, whereas the
     * BigDecimal overload stores null.
     */
    public void setAmountTotalExposure(MathNumeric amountTotalExposure) {
        if (amountTotalExposure != null) {
            this.amountTotalExposure = amountTotalExposure.asBigDecimal();
        }
    }

    public BigDecimal getAmountTotalExposure() {
        return amountTotalExposure;
    }

    public void setAmountCreditLimit(BigDecimal amountCreditLimit) {
        this.amountCreditLimit = amountCreditLimit;
    }

    public void setAmountCreditLimit(MathNumeric amountCreditLimit) {
        if (amountCreditLimit != null) {
            this.amountCreditLimit = amountCreditLimit.asBigDecimal();
        }
    }

    public BigDecimal getAmountCreditLimit() {
        return amountCreditLimit;
    }

    public void setIsCreditHoldExempt(Boolean isCreditHoldExempt) {
        this.isCreditHoldExempt = isCreditHoldExempt;
    }

    /**
     * The text is turned into a Boolean by transformToBoolean from the base class, which decides
     * how each string maps to true or false.
     */
    public void setIsCreditHoldExempt(String isCreditHoldExempt) {
        this.isCreditHoldExempt = transformToBoolean(isCreditHoldExempt);
    }

    /**
     * Both this and getIsCreditHoldExempt return the same field, which is null when nothing was
     * set.
     */
    public Boolean isIsCreditHoldExempt() {
        return isCreditHoldExempt;
    }

    public Boolean getIsCreditHoldExempt() {
        return isCreditHoldExempt;
    }
}
