/*
 * Holds five user reserved values, each null until set and each written by its own setter without
 * checks. Code, date and reference are stored exactly as passed. The date keeps the caller's Date
 * reference, so changing that Date later also changes what this object returns.
 */
package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The user reserved fields of an address book, customer or supplier record. The MathNumeric
 * setters take the values of the internal value objects; a null there leaves the value as it is.
 */
public class UserReservedData extends ValueObject implements Serializable
{
    private String userReservedCode = null;
    private Date userReservedDate = null;
    private BigDecimal userReservedAmount = null;
    private Integer userReservedNumber = null;
    private String userReservedReference = null;

    public UserReservedData()
    {
    }

    public void setUserReservedCode(String userReservedCode)
    {
        this.userReservedCode = userReservedCode;
    }

    public String getUserReservedCode()
    {
        return userReservedCode;
    }

    public void setUserReservedDate(Date userReservedDate)
    {
        this.userReservedDate = userReservedDate;
    }

    public Date getUserReservedDate()
    {
        return userReservedDate;
    }

    /**
     * The BigDecimal and MathNumeric overloads both accept null, so a literal null argument does
     * not compile. Cast it to BigDecimal to clear the amount.
     */
    public void setUserReservedAmount(BigDecimal userReservedAmount)
    {
        this.userReservedAmount = userReservedAmount;
    }

    public void setUserReservedAmount(MathNumeric userReservedAmount)
    {
        if (userReservedAmount != null)
        {
            this.userReservedAmount = userReservedAmount.bigDecimalValue();
        }
    }

    public BigDecimal getUserReservedAmount()
    {
        return userReservedAmount;
    }

    /**
     * Only this overload can set the number back to null.
     */
    public void setUserReservedNumber(Integer userReservedNumber)
    {
        this.userReservedNumber = userReservedNumber;
    }

    /**
     * The value is converted through intValue into a boxed Integer, so the stored number is a
     * separate immutable value taken at call time.
     */
    public void setUserReservedNumber(MathNumeric userReservedNumber)
    {
        if (userReservedNumber != null)
        {
            this.userReservedNumber = Integer.valueOf(userReservedNumber.intValue());
        }
    }

    public Integer getUserReservedNumber()
    {
        return userReservedNumber;
    }

    public void setUserReservedReference(String userReservedReference)
    {
        this.userReservedReference = userReservedReference;
    }

    public String getUserReservedReference()
    {
        return userReservedReference;
    }
}
