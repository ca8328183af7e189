/*
 * Holds two commission codes and their rates shown for a customer. Each value can be set from a
 * plain Java type or from a MathNumeric. The MathNumeric setters turn codes into Integer through
 * intValue and rates into BigDecimal through bigDecimalValue, and they ignore null input, keeping
 * the prior value. The Integer and BigDecimal setters store what they are given, null included, so
 * only those setters can clear a field.
 */
package oracle.e1.bssv.JP010020.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ShowFinancial extends ValueObject
{
    /**
     * All four values start as null, so each getter returns null until its field is set.
     */
    private Integer commissionCode1 = null;
    private BigDecimal rateCommissionCode1 = null;
    private Integer commissionCode2 = null;
    private BigDecimal rateCommissionCode2 = null;
    
    public void setCommissionCode1(Integer commissionCode1)
    {
        this.commissionCode1 = commissionCode1;
    }

    /**
     * Boxes the int from intValue into a new Integer. A null argument is skipped, so an earlier
     * code stays in place.
     */
    public void setCommissionCode1(MathNumeric commissionCode1)
    {
        if (commissionCode1 != null)
            this.commissionCode1 = new Integer(commissionCode1.intValue()) ;
    }
    
    public Integer getCommissionCode1()
    {
        return commissionCode1;
    }
    
    public void setRateCommissionCode1(BigDecimal rateCommissionCode1)
    {
        this.rateCommissionCode1 = rateCommissionCode1;
    }

    /**
     * Stores the BigDecimal returned by bigDecimalValue. A null argument is skipped rather than
     * clearing the rate.
     */
    public void setRateCommissionCode1(MathNumeric rateCommissionCode1)
    {
        if(rateCommissionCode1 != null)
        this.rateCommissionCode1 = rateCommissionCode1.bigDecimalValue();                           
    }
    
    public BigDecimal getRateCommissionCode1()
    {
        return rateCommissionCode1;
    }
    
    public void setCommissionCode2(Integer commissionCode2)
    {
        this.commissionCode2 = commissionCode2;
    }
    
    /**
     * Same conversion as setCommissionCode1(MathNumeric), applied to the second code; null input
     * leaves it unchanged.
     */
    public void setCommissionCode2(MathNumeric commissionCode2)
    {
        if (commissionCode2 != null)
            this.commissionCode2 = new Integer(commissionCode2.intValue()) ;        
    }
    
    public Integer getCommissionCode2()
    {
        return commissionCode2;
    }
    
    public void setRateCommissionCode2(BigDecimal rateCommissionCode2)
    {
        this.rateCommissionCode2 = rateCommissionCode2;
    }

    /**
     * Same conversion as setRateCommissionCode1(MathNumeric), applied to the second rate; null
     * input leaves it unchanged.
     */
    public void setRateCommissionCode2(MathNumeric rateCommissionCode2)
    {
        if(rateCommissionCode2 != null)
        this.rateCommissionCode2 = rateCommissionCode2.bigDecimalValue();
    }
    
    public BigDecimal getRateCommissionCode2()
    {
        return rateCommissionCode2;
    }

}
