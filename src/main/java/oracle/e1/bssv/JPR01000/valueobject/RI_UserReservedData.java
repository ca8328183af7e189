package oracle.e1.bssv.JPR01000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The F0101 user reserved code, date, amount, number and reference of an address book record.
 */
public class RI_UserReservedData extends ValueObject implements Serializable
{
	private BigDecimal userReservedAmount=null;
	private String userReservedCode=null;
	private Calendar userReservedDate=null;
	private Integer userReservedNumber=null;
	private String userReservedReference=null;
	
	public RI_UserReservedData()
	{
	}

	public void setUserReservedAmount(BigDecimal userReservedAmount)
	{
		this.userReservedAmount=userReservedAmount;
	}
	
	/**
	 * A null amount leaves the current value unchanged.
	 */
	public void setUserReservedAmount(MathNumeric userReservedAmount)
	{
		if( userReservedAmount != null )
			this.userReservedAmount = userReservedAmount.asBigDecimal();
	}
	
	public BigDecimal getUserReservedAmount()
	{
		return this.userReservedAmount;
	}

	public void setUserReservedCode(String userReservedCode)
	{
		this.userReservedCode=userReservedCode;
	}
	
	public String getUserReservedCode()
	{
		return this.userReservedCode;
	}

	public void setUserReservedDate(Calendar userReservedDate)
	{
		this.userReservedDate=userReservedDate;
	}
	
	/**
	 * A null date leaves the current value unchanged, as RI_AddressBook.setDateEffective(Date) does.
	 */
	public void setUserReservedDate(Date userReservedDate)
	{
		if( userReservedDate != null )
		{
			Calendar date = Calendar.getInstance();
			date.setTime(userReservedDate);
			this.userReservedDate = date;
		}
	}
	
	public Calendar getUserReservedDate()
	{
		return this.userReservedDate;
	}

	public void setUserReservedNumber(Integer userReservedNumber)
	{
		this.userReservedNumber=userReservedNumber;
	}
	
	public void setUserReservedNumber(MathNumeric userReservedNumber)
	{
		if( userReservedNumber != null )
			this.userReservedNumber = new Integer(userReservedNumber.intValue());
	}
	
	public Integer getUserReservedNumber()
	{
		return this.userReservedNumber;
	}

	public void setUserReservedReference(String userReservedReference)
	{
		this.userReservedReference=userReservedReference;
	}
	
	public String getUserReservedReference()
	{
		return this.userReservedReference;
	}

}
