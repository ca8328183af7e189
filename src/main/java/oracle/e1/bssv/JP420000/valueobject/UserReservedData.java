package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The user reserved code, date, amount, number and reference of a sales order header or line.
 */
public class UserReservedData extends ValueObject implements Serializable
{
    private String userReservedCode = null;
    private Calendar userReservedDate = null;
    private BigDecimal userReservedAmount = null;
    private Integer userReservedNumber = null;
    private String userReservedReference = null;

    public void setUserReservedCode(String userReservedCode)
    {
        this.userReservedCode = userReservedCode;
    }

    public String getUserReservedCode()
    {
        return userReservedCode;
    }

    public void setUserReservedDate(Calendar userReservedDate)
    {
        this.userReservedDate = userReservedDate;
    }

    public void setUserReservedDate(Date userReservedDate)
    {
        if (userReservedDate != null)
        {
            this.userReservedDate = Calendar.getInstance();
            this.userReservedDate.setTime(userReservedDate);
        }
    }

    public Calendar getUserReservedDate()
    {
        return userReservedDate;
    }

    public void setUserReservedAmount(BigDecimal userReservedAmount)
    {
        this.userReservedAmount = userReservedAmount;
    }

    public void setUserReservedAmount(MathNumeric userReservedAmount)
    {
        if (userReservedAmount != null)
        {
            this.userReservedAmount = userReservedAmount.asBigDecimal();
        }
    }

    public BigDecimal getUserReservedAmount()
    {
        return userReservedAmount;
    }

    public void setUserReservedNumber(Integer userReservedNumber)
    {
        this.userReservedNumber = userReservedNumber;
    }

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
